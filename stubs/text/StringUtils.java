// Stands in for the string-building helper of kotlin-stdlib's compiled string templates.
package text;

public final class StringUtils {
    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
