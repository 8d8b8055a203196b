// Stands in for a Compose input event under a renamed name (tag 0 of app.dispatch.SwitchLambda hands it on).
package a1;

public class k_2 {
}
