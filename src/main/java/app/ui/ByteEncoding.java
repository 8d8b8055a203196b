package app.ui;

import state.StateHolder;

/**
 * Merged static members; stateOf and mutableOf are Compose's mutableStateOf, derivedOf its derivedStateOf.
 */
public final class ByteEncoding {
    private ByteEncoding() {
    }

    public static StateHolder stateOf(Object value) {
        return new StateHolder(value);
    }

    public static util.MutableState mutableOf(Object value) {
        return new StateHolder(value);
    }

    /** derivedStateOf: the value is computed again on each read. */
    public static util.DerivedState derivedOf(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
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
}
