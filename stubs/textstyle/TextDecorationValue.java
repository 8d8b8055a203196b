// Stands in for Compose's TextDecoration under a renamed name.
package textstyle;

public final class TextDecorationValue {
    public static final TextDecorationValue UNDERLINE = new TextDecorationValue();
}
