// Stands in for a library dialog controller under a renamed name (component).
package app.dialog;

public final class DialogController {
  public Object component;
}
