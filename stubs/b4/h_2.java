// Stands in for emoji2's EmojiTextViewHelper under a renamed name: holds the text view.
package b4;

import android.widget.TextView;

public final class h_2 {
    public final TextView textView;

    public h_2(TextView textView) {
        this.textView = textView;
    }
}
