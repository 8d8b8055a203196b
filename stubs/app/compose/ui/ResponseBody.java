// Stands in for a Compose layout constant under a renamed name: the inset (in dp) that a layout adds or removes on each side.
package app.compose.ui;

public final class ResponseBody {
    public static final float inset = 4f;

    private ResponseBody() {
    }
}
