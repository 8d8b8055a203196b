// Stands in for Compose foundation's IntrinsicMeasureBlocks under a renamed name (the stand-in measures nothing: plain markers).
package measuring;

public final class IntrinsicBlocks {
    public static final Object mainSize2 = new Object(), crossSize2 = new Object(), mainSize3 = new Object(), crossSize3 = new Object(),
            mainSize4 = new Object(), crossSize4 = new Object(), mainSize5 = new Object(), crossSize5 = new Object(),
            mainSize6 = new Object(), crossSize6 = new Object(), mainSize7 = new Object(), crossSize7 = new Object(),
            mainSize8 = new Object(), crossSize8 = new Object(), mainSize9 = new Object(), crossSize9 = new Object();

    private IntrinsicBlocks() {
    }
}
