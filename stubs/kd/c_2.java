// Stands in for the value passed to kd.a_2 listeners.
package kd;

public final class c_2 {
}
