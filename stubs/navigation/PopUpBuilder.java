// Stands in for navigation's PopUpToBuilder under a renamed name.
package navigation;

public class PopUpBuilder {
    public boolean inclusive;
}
