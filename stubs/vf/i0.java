// Stands in for kotlinx-serialization-json's descriptor suppliers under a renamed name (B..F: primitive, null, literal, object, array).
package vf;

public final class i0 {
    public static final Object B = "JsonPrimitive";
    public static final Object C = "JsonNull";
    public static final Object D = "JsonLiteral";
    public static final Object E = "JsonObject";
    public static final Object F = "JsonArray";

    private i0() {
    }
}
