// Stands in for kotlin-stdlib's compiled string templates under a renamed name (concat).
package strings;

public final class StringUtils {
  private StringUtils() {}

  public static String concat(String... parts) {
    return String.join("", parts);
  }
}
