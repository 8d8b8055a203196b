// Stands in for Compose's SpanStyle under a renamed name (colour and decoration; nothing is drawn).
package richtext;

public final class SpanStyleSpec {
    public final long color;
    public final textstyle.TextDecorationValue decoration;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, textstyle.TextDecorationValue decoration, Object shadow, Object platformStyle, int defaults) {
        this.color = color;
        this.decoration = decoration;
    }
}
