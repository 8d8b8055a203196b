// Stands in for RecyclerView's ViewInfoStore.InfoRecord under a renamed name (a = flags; preInfo = the pre-layout info; a() = obtain, b = the pool, b.b = release).
package o4;

import java.util.ArrayDeque;

public final class i1_2 {
    public static final Pool b = new Pool();
    public int a;
    public g0_2 preInfo;

    public static i1_2 a() {
        i1_2 record = b.records.poll();
        return record != null ? record : new i1_2();
    }

    public static final class Pool {
        final ArrayDeque<i1_2> records = new ArrayDeque<>();

        public void b(i1_2 record) {
            if (records.size() < 20) {
                records.push(record);
            }
        }
    }
}
