/*
 * Fills a lazy container with one entry per app. Kind 0 casts its argument to a vertical grid
 * scope and any other kind to a column scope. Both paths build two IndexedMapper objects that turn
 * an index into a p4.a_2 transform of the app there. Both also build an AppGridItems of matching
 * kind, wrapped by eb.e0_2.q, to draw each entry.
 */
package app.ui.apps;

import java.util.List;

import ve.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppListBuilder extends if_.j_2 implements hf.c_2 {

        public final int kind;

        public AppListBuilder(List apps, hf.e_2 onClick, int flags, int kind) {
            super(1);
            this.kind = kind;
            this.apps = apps;
            this.onClick = onClick;
            this.flags = flags;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (kind) {
                case 0: {
                    z.z_2 LazyVerticalGrid = (z.z_2) obj;
                    Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                    p4.a_2 transforms = p4.a_2.U;
                    p4.a_2 transforms2 = p4.a_2.V;
                    // The size is read once, when invoke runs, and the registered interval covers
                    // indices 0 to size - 1 of apps.
                    int size = this.apps.size();
                    IndexedMapper keyMapper = new IndexedMapper(transforms, this.apps, 0);
                    IndexedMapper typeMapper = new IndexedMapper(transforms2, this.apps, 1);
                    v0.c_2 content = eb.e0_2.q(new AppGridItems(this.apps, this.onClick, this.flags, 0), true, 699646206);
                    z.l_2 gridScope = (z.l_2) LazyVerticalGrid;
                    // The grid path bundles keyMapper, r.o_2.U, typeMapper and content into one
                    // z.k_2 and registers it on the scope's F with the count. The column path
                    // passes the matching pieces straight to T.
                    z.k_2 interval = new z.k_2(keyMapper, r.o_2.U, typeMapper, content);
                    gridScope.F.a(size, interval);
                    return u_2.a;
                }
                default: {
                    y.x_2 LazyColumn = (y.x_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    p4.a_2 transforms3 = p4.a_2.W;
                    p4.a_2 transforms4 = p4.a_2.X;
                    ((y.h_2) LazyColumn).T(this.apps.size(), new IndexedMapper(transforms3, this.apps, 2), new IndexedMapper(transforms4, this.apps, 3), eb.e0_2.q(new AppGridItems(this.apps, this.onClick, this.flags, 1), true, -632812321));
                    return u_2.a;
                }
            }
        }

        public final List apps;
        public final hf.e_2 onClick;
        public final int flags;
    }
