// Stands in for Play in-app review's service (a = its Play Store connection, b = the package, c = its logger) under a renamed name: there is no Play Store here, so there is no connection.
package dc;

import android.content.Context;

import androidx.emoji2.text.v_2;

public final class f_2 {
    public static final v_2 c = new v_2("ReviewService");
    public final ec.j_2 a;
    public final String b;

    public f_2(Context context) {
        this.b = context.getPackageName();
        this.a = null;
    }
}
