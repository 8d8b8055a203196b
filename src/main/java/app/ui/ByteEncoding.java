package app.ui;

import androidx.compose.runtime.ComposerImpl;

import app.ui.apps.AppClickHandler;
import app.ui.apps.AppItemContent;

import com.pelsalio.tcltv.core.model.data.DeviceApp;

import state.StateHolder;

/**
 * Merged static members; stateOf is Compose's mutableStateOf; gridItem and listItem are the apps
 * screen's app tile and row.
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

    /** An app's tile in the apps grid: its name; a tap goes to AppClickHandler. */
    public static void gridItem(a1.m_2 modifier, DeviceApp app, hf.e_2 onClick, n0.i_2 composer, int changed) {
        appItem(app, onClick, (ComposerImpl) composer, 0);
        ((ComposerImpl) composer).updateScope(new AppItemContent(modifier, app, onClick, changed, 0));
    }

    /** An app's row in the apps list: its name; a tap goes to AppClickHandler. */
    public static void listItem(a1.m_2 modifier, DeviceApp app, hf.e_2 onClick, n0.i_2 composer, int changed) {
        appItem(app, onClick, (ComposerImpl) composer, 1);
        ((ComposerImpl) composer).updateScope(new AppItemContent(modifier, app, onClick, changed, 1));
    }

    private static void appItem(DeviceApp app, hf.e_2 onClick, ComposerImpl composer, int kind) {
        androidx.compose.material3.i6_2.b(app.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.register(app.getName(), new AppClickHandler(onClick, app, stateOf(null), kind));
    }

    public static util.MutableState mutableOf(Object value) {
        return new StateHolder(value);
    }

    /** derivedStateOf: the value is computed again on each read. */
    public static util.DerivedState derivedOf(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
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
