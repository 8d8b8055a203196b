// Stands in for an enum under a renamed name that the control screens name only by its CLASSIC value (read into an unused local).
package l8;

public enum d_2 {
    CLASSIC
}
