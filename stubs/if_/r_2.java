// Stands in for kotlin.jvm.internal.Ref.FloatRef under a renamed name (z = element).
package if_;

public final class r_2 {
    public float z;
}
