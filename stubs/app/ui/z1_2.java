// Stands in for Compose foundation's TextLayoutResultProxy under a renamed name (a = the layout result).
package app.ui;

public class z1_2 {
    public z1.z_2 a;
}
