// Stands in for the measurement script interpreter's loop-variable binder (var) under a renamed name.
package app.util;

public final class ContextHolder {
  /** The connect view model's reading of this holder: no values. */
  public final flow.DataFlow dataFlow = flow.DataFlow.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());
  public final Scope scope;
  public final String name;

  public ContextHolder(Scope scope, String name) {
    this.scope = scope;
    this.name = name;
  }
}
