// Stands in for Compose's SpanStyle under a renamed name (the synthetic constructor with its default mask): a plain value.
package z1;

public final class w_2 {
    public final long color;

    public w_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle, int defaults) {
        this.color = color;
    }
}
