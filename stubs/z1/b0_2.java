// Stands in for Compose's TextStyle under a renamed name (androidx.compose.ui.text.TextStyle is the one value).
package z1;

public class b0_2 extends richtext.TextStyleSpec {}
