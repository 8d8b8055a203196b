// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (only ever passed as null).
package if_;

public final class e_2 {
    private e_2() {
    }
}
