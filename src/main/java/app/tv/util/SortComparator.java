/*
 * One comparator whose ordering is chosen by the int passed to the constructor. `compare` switches
 * on that kind and casts both arguments to the type that branch expects, so callers must pass
 * values of the matching type. Kinds 3 and 8 go through `compareViews`. Kind 10 leaves the switch
 * and runs the string comparison at the end, and any kind outside 0–10 compares `NamedValue`
 * values.
 */
package app.tv.util;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsalio.tcltv.core.model.data.DeviceApp;

import comparison.ComparisonUtil;
import app.dispatch.ListEntry;
import recycler.PositionInfo;
import timing.TimedItem;
import values.NamedValue;
import viewutil.ReflectionFields;
import viewutil.ViewMetrics;

import java.lang.reflect.Field;
import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

/*
 * A single comparator class whose ordering is selected by kind.
 */
public final class SortComparator implements Comparator {
    /**
     * Fixed at construction; both `compare` and `compareViews` branch on it.
     */
    public final int kind;

    public SortComparator(int n) {
        this.kind = n;
    }

    /**
     * Kind 3 orders views by `ViewMetrics.position`, largest first; every other kind, including 8,
     * orders by `getTop` ascending.
     */
    public final int compareViews(View leftChild, View rightChild) {
        switch (this.kind) {
            case 3: {
                Field field = ReflectionFields.cachedField;
                float leftY = ViewMetrics.position(leftChild);
                float rightY = ViewMetrics.position(rightChild);
                // Example: `leftY` 10 and `rightY` 5 give -1, so the left view sorts first.
                return leftY > rightY ? -1 : leftY < rightY ? 1 : 0;
            }
            default:
                return leftChild.getTop() - rightChild.getTop();
        }
    }

    @Override
    public final int compare(Object object, Object object2) {
        int n2;
        int n3;
        int n4 = this.kind;
        int n5 = 0;
        int n6 = -1;
        switch (n4) {
            default: {
                return ComparisonUtil.compare(((NamedValue)object).value, ((NamedValue)object2).value);
            }
            case 9: {
                return ((Comparable)object).compareTo(object2);
            }
            case 8: {
                return this.compareViews((View)object, (View)object2);
            }
            case 7: {
                return ComparisonUtil.compare(((DeviceApp)object).getLastUsed() == null,
                        ((DeviceApp)object2).getLastUsed() == null);
            }
            case 6: {
                DeviceApp deviceApp = (DeviceApp)object;
                String string = deviceApp.getName();
                String string2 = ((DeviceApp)object2).getName();
                return ComparisonUtil.compare(string, string2);
            }
            case 5: {
                // The arguments are read in swapped order, so `object2`'s `lastUsed` is passed
                // first and the resulting order is reversed.
                DeviceApp deviceApp = (DeviceApp)object2;
                Long l = deviceApp.getLastUsed();
                DeviceApp deviceApp2 = (DeviceApp)object;
                Long l4 = deviceApp2.getLastUsed();
                return ComparisonUtil.compare(l, l4);
            }
            case 4: {
                PositionInfo positionInfo = (PositionInfo)object;
                PositionInfo positionInfo2 = (PositionInfo)object2;
                RecyclerView recyclerView = positionInfo.view;
                RecyclerView recyclerView2 = positionInfo2.view;
                // Entries without a view sort after those with one
                if ((recyclerView == null) != (recyclerView2 == null)) {
                    return recyclerView == null ? 1 : n6;
                }
                boolean bl = positionInfo.pinned;
                // Pinned entries sort first: a pinned left entry against an unpinned right entry
                // returns -1.
                if (bl != positionInfo2.pinned) {
                    return !bl ? 1 : n6;
                }
                // `first` sorts descending: left 3 against right 5 gives 2, so left goes after;
                // `second` then sorts ascending.
                n3 = positionInfo2.first - positionInfo.first;
                if (n3 != 0) return n3;
                return positionInfo.second - positionInfo2.second;
            }
            case 3: {
                return this.compareViews((View)object, (View)object2);
            }
            case 2: {
                return ComparisonUtil.compare(((TimedItem)object).key, ((TimedItem)object2).key);
            }
            case 1: {
                ListEntry listEntry = (ListEntry)object;
                n4 = listEntry.order;
                n3 = ((ListEntry)object2).order;
                n2 = Intrinsics.compare(n4, n3);
                if (n2 != 0) return n2;
                // Ties on `order` are broken by hash code, so the result is 0 only when both
                // `order` and the hash codes match.
                return Intrinsics.compare(object.hashCode(), object2.hashCode());
            }
            case 0: {
                SortItem sortItem = (SortItem)object;
                SortItem sortItem2 = (SortItem)object2;
                return ComparisonUtil.compare(sortItem.key, sortItem2.key);
            }
            // This label has no body and exits the switch into the string comparison below.
            case 10: 
        }
        // Compares the strings character by character from index 4 on, then by length
        String string = (String)object;
        String string2 = (String)object2;
        String string3 = "a";
        Intrinsics.checkNotNullParameter(string, string3);
        Intrinsics.checkNotNullParameter(string2, "b");
        int n13 = Math.min(string.length(), string2.length());
        n2 = -1;
        // Indices 0–3 are never compared. Example: "abcdX" against "wxyzA" differs first at index
        // 4, and 'X' is greater than 'A', so the result is 1.
        for (n3 = 4; n3 < n13; ++n3) {
            char c = string.charAt(n3);
            char c2 = string2.charAt(n3);
            if (c == c2) continue;
            return Intrinsics.compare(c, c2) < 0 ? n2 : -n2;
        }
        n3 = string.length();
        n13 = string2.length();
        // When all compared characters match, the shorter string sorts first. Strings of equal
        // length, including any two shorter than five characters, return 0.
        if (n3 == n13) return n5;
        if (string.length() < string2.length()) return n2;
        return -n2;
    }
}
