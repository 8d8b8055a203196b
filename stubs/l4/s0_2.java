// Stands in for androidx.navigation's PopUpToBuilder under a renamed name (a = saveState).
package l4;

public class s0_2 {
    public boolean a;
}
