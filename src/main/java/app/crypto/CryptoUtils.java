package app.crypto;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * SOAP helpers of the encrypted TV protocol. An encrypted payload is AES-128-CBC over 12 random
 * bytes, the big-endian text length and the text, zero-padded to the block size, followed by its
 * HMAC-SHA-256; the whole is Base64.
 */
public final class CryptoUtils {
    private static final SecureRandom RANDOM = new SecureRandom();

    private CryptoUtils() {}

    /** The text between the first open and close tag of that name, or "" when it is missing. */
    public static String extractTag(String xml, String tag) {
        int start = xml.indexOf("<" + tag + ">");
        int end = xml.indexOf("</" + tag + ">");
        if (start < 0 || end < start) {
            return "";
        }
        return xml.substring(start + tag.length() + 2, end);
    }

    public static byte[] decodeBase64(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String encrypt(String text, byte[] key, byte[] iv, byte[] hmacKey) {
        try {
            byte[] data = text.getBytes(StandardCharsets.UTF_8);
            int length = (16 + data.length + 15) / 16 * 16;
            ByteBuffer plain = ByteBuffer.allocate(length);
            byte[] head = new byte[12];
            RANDOM.nextBytes(head);
            plain.put(head).putInt(data.length).put(data);
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(plain.array());
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(hmacKey, "HmacSHA256"));
            byte[] signature = mac.doFinal(encrypted);
            ByteBuffer out = ByteBuffer.allocate(encrypted.length + signature.length);
            out.put(encrypted).put(signature);
            return Base64.encodeToString(out.array(), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reverses encrypt; the trailing HMAC is dropped unchecked. */
    public static String decrypt(String base64, byte[] key, byte[] iv) {
        try {
            byte[] data = decodeBase64(base64);
            int length = data.length - 32;
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] plain = cipher.doFinal(Arrays.copyOf(data, length - length % 16));
            int size = Math.min(ByteBuffer.wrap(plain, 12, 4).getInt(), plain.length - 16);
            return new String(plain, 16, size, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
