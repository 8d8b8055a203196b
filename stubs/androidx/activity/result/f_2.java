// Stands in for AndroidX Activity's ActivityResultRegistry under a renamed name: its tables (a = random codes, b = code to key, c = key to code, f = callbacks, g = parked results, h = pending results).
package androidx.activity.result;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Random;

public class f_2 {
    public final Random a = new Random();
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();
    public final HashMap f = new HashMap();
    public final HashMap g = new HashMap();
    public final Bundle h = new Bundle();
}
