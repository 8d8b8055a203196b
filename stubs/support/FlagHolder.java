// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (value = element).
package support;

public final class FlagHolder {
    public boolean value;
}
