// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (z = element).
package if_;

public final class r_2 {
    public boolean z;
}
