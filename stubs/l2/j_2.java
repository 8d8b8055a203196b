// Stands in for Compose's LayoutDirection under a renamed name.
package l2;

public enum j_2 {
    Ltr,
    Rtl
}
