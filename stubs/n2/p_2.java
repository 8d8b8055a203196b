// Stands in for Compose UI's PopupProperties under a renamed name.
package n2;

public class p_2 {
}
