// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name.
package functions;

public final class FlagHolder {
    public boolean value;
}
