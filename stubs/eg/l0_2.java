// Stands in for kotlinx-serialization's ObjectSerializer under a renamed name (b = class annotations).
package eg;

public class l0_2 {
    public Object b;
}
