// Stands in for AndroidX RecyclerView (not on the class path): only the type, which app.tv.util.SortComparator's GapWorker kind compares against null.
package androidx.recyclerview.widget;

public class RecyclerView {
}
