// Stands in for Navigation's NavHostController factory under a renamed name (m = a controller for the context).
package sf;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final Map<Integer, String> n = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> o = new LinkedHashMap<>();

    public y_2(Context context) {
        this.a = context;
    }

    public static y_2 m(Context context) {
        return new y_2(context);
    }
}
