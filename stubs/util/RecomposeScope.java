// Stands in for Compose's ScopeUpdateScope under a renamed name: block is what would recompose the scope (the stand-in never does).
package util;

public final class RecomposeScope {
    public Object block;
}
