// Stands in for a Compose foundation holder under a renamed name: d is the reference an effect clears on disposal.
package a0;

public class p_2 {
    public Object d;
}
