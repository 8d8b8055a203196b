// Stands in for Compose's PlatformFontFamilyTypefaceAdapter under a renamed name.
package platform;

public class PlatformFontResolver {
    public Object typefaces;
}
