package app.ui;

import state.StateHolder;

/**
 * Merged static members; stateOf is Compose's mutableStateOf.
 */
public final class ByteEncoding {
    private ByteEncoding() {
    }

    public static StateHolder stateOf(Object value) {
        return new StateHolder(value);
    }

    /** Drops the sign byte that BigInteger.toByteArray puts before a number whose top bit is set. */
    public static byte[] stripLeadingZero(byte[] bytes) {
        if (bytes.length > 1 && bytes[0] == 0) {
            byte[] stripped = new byte[bytes.length - 1];
            System.arraycopy(bytes, 1, stripped, 0, stripped.length);
            return stripped;
        }
        return bytes;
    }

    /** "B2C3" gives {0xB2, 0xC3}. */
    public static byte[] hexToBytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    public static byte[] toBytes(String hex) {
        return hexToBytes(hex);
    }

    /** Compose's CornerRadius(x, y), packed as two floats. */
    public static long cornerRadius(float x, float y) {
        return eb.e0_2.e(x, y);
    }

    /** Compose's Size(width, height), packed as two floats. */
    public static long size(float width, float height) {
        return eb.e0_2.e(width, height);
    }

    /** Compose text's synthesized typeface: the stand-in synthesizes nothing, so the loaded typeface as it is. */
    public static Object createTypeface(int synthesis, Object loaded, font.Font font, font.FontWeight weight, int style) {
        return loaded;
    }

    /** Compose text's Typeface style for a weight and style: bold from 600, italic for style 1. */
    public static int styleOf(font.FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
