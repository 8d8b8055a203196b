// Stands in for androidx.navigation's PopUpToBuilder under a renamed name; the same builder as l4.s0_2.
package navigation;

public class PopUpOptions extends l4.s0_2 {
}
