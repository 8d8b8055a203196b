// Stands in for AndroidX Activity's ActivityResultLauncher under a renamed name; hands on to it.
package app.launcher;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher {
    private final ActivityResultLauncher<Intent> launcher;

    public ResultLauncher(ActivityResultLauncher<Intent> launcher) {
        this.launcher = launcher;
    }

    public void launch(Intent intent) {
        launcher.launch(intent);
    }
}
