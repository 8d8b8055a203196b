/*
 * Measures how large a string renders in a given style and density and returns the width and
 * height packed into one long.
 */
package app.ui;

import collections.EmptyList;
import common.ComposeHelpers;
import font.FontFamilyResolver;
import geometry.SizePacking;
import sizing.SizeConstraints;
import strings.StringHelpers;
import text.TextMeasureResult;
import text.TextStyle;
import unit.Density;

public abstract class TextSizeMeasurer {
    /**
     * Built once from StringHelpers.repeat(10, "H") and measured on a single line by
     * measureSampleTextSize.
     */
    public static final String SAMPLE_TEXT = StringHelpers.repeat(10, "H");

    public static final long measureTextSize(TextStyle style, Density density, FontFamilyResolver resolver,
            String text, int maxLines) {
        EmptyList noAnnotations = EmptyList.INSTANCE;
        TextMeasureResult result = ComposeHelpers.measureParagraph(text, style, SizeConstraints.create(0, 0, 15),
                density, resolver, noAnnotations, maxLines, 64);
        // Both sizes round up: for example, a max intrinsic width of 123.2 and a height of 18.6
        // pack as 124 and 19.
        return SizePacking.pack(ComposeHelpers.ceilToInt(result.intrinsics.getMaxIntrinsicWidth()),
                ComposeHelpers.ceilToInt(result.getHeight()));
    }

    public static long measureSampleTextSize(TextStyle style, Density density, FontFamilyResolver resolver) {
        return measureTextSize(style, density, resolver, SAMPLE_TEXT, 1);
    }
}
