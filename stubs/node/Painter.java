// Stands in for Compose UI's LayoutNodeDrawScope under a renamed name (flush = drawContent; nothing is drawn).
package node;

public abstract class Painter implements drawing.DrawScope {
    public void flush() {
    }
}
