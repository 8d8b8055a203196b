// Stands in for kotlin.jvm.internal.Ref.LongRef under a renamed name (z = element).
package if_;

public final class u_2 {
    public long z;
}
