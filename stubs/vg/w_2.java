// Stands in for a kotlinx-serialization class-name holder under a renamed name.
package vg;

public final class w_2 {
}
