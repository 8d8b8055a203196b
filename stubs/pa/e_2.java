// Stands in for Play Services' vibration effect helper under a renamed name: a 50 ms one-shot VibrationEffect.
package pa;

import android.os.VibrationEffect;

public final class e_2 {
    private e_2() {
    }

    public static VibrationEffect d() {
        return VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
