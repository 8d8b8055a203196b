// Stands in for kotlin.jvm.internal.Ref.IntRef under a renamed name.
package if_;

public final class t_2 {
    public int z;
}
