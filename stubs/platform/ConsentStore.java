// Stands in for UMP's consent store: the SharedPreferences that hold consent_status.
package platform;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentStore {
    public final SharedPreferences preferences;
    /** The same preferences under the name other callers read. */
    public final SharedPreferences b;

    public ConsentStore(Context context) {
        this.preferences = context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE);
        this.b = preferences;
    }
}
