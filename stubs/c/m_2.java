// Stands in for AndroidX Activity's ActivityResultLauncher under a renamed name; androidx.activity.result.c_2 is the same.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class m_2 extends androidx.activity.result.c_2 {
    public m_2(ActivityResultLauncher launcher) {
        super(launcher);
    }
}
