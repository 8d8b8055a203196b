// Stands in for Compose's accessibility delegate (C = the view, i0 = the on-change callback).
package androidx.compose.ui.platform;

public class AndroidComposeViewAccessibilityDelegateCompat {
    public final Owner C = new Owner();
    public final kotlin.jvm.functions.Function1<Object, Object> i0 = node -> kotlin.Unit.INSTANCE;

    /** The owner's snapshotObserver (a = observeReads: runs the block). */
    public static final class Owner {
        public final SnapshotObserver snapshotObserver = new SnapshotObserver();
    }

    public static final class SnapshotObserver {
        public void a(Object target, kotlin.jvm.functions.Function1<Object, Object> onChanged, kotlin.jvm.functions.Function0<Object> block) {
            block.invoke();
        }
    }
}
