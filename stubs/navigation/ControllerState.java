// Stands in for NavController under another renamed name (BackStackController is the one).
package navigation;

public class ControllerState extends BackStackController {
}
