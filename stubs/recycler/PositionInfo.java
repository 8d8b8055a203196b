// Stands in for RecyclerView's GapWorker.Task under a renamed name (SortComparator kind 4 orders by it); plain.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class PositionInfo {
    public RecyclerView view;
    public boolean pinned;
    public int first;
    public int second;
}
