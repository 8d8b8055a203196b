// Stands in for the measurement script interpreter's loop-variable binder (var) under a renamed name.
package app.util;

public final class ContextHolder {
  public final Scope scope;
  public final String name;

  public ContextHolder(Scope scope, String name) {
    this.scope = scope;
    this.name = name;
  }
}
