// Stands in for Compose's detectDragGestures block under a renamed name: the drag's handlers (onDragStart with the Offset, onDrag with the change and the drag delta, onDragEnd, onDragCancel).
package u;

public final class w_2 {
    public final hf.c_2 onDragStart;
    public final hf.e_2 onDrag;
    public final hf.a_2 onDragEnd;
    public final hf.a_2 onDragCancel;

    public w_2(hf.c_2 onDragStart, hf.e_2 onDrag, hf.a_2 onDragEnd, hf.a_2 onDragCancel, kotlin.coroutines.Continuation<?> completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
