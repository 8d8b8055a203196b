// Stands in for Compose UI's PointerInteropFilter under a renamed name (onTouchEvent).
package pointer;

public class TouchFilter {
    public functions.Function1 onTouchEvent;
}
