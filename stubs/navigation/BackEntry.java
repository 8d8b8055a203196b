// Stands in for navigation's NavBackStackEntry under a renamed name.
package navigation;

public class BackEntry {
}
