// Stands in for a logger-tag helper of a library (a merged lambda group, kind 26) under a renamed name.
package v4;

public final class DelayConfig {
  public final int kind;

  public DelayConfig(int kind, int flags) {
    this.kind = kind;
  }

  public DelayConfig apply() {
    return this;
  }}
