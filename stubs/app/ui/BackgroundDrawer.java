// Stands in for Compose's drawBehind { drawRect(color) } block under a renamed name; nothing is drawn.
package app.ui;

public final class BackgroundDrawer implements functions.SuspendFunction1 {
    public final long color;

    public BackgroundDrawer(long color, int kind) {
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return common.Unit.INSTANCE;
    }
}
