// Stands in for datatransport's SQLiteEventStore under a renamed name.
package p9;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public SQLiteDatabase database;
    public final List dropped = new ArrayList();

    public SQLiteDatabase a() {
        return database;
    }

    /** The ids as an SQL list: (1, 2, 3). */
    public static String K(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        for (Object id : ids) {
            sb.append(sb.length() > 1 ? ", " : "").append(id);
        }
        return sb.append(')').toString();
    }

    public void c(o9.i_2 event) {
        dropped.add(event);
    }
}
