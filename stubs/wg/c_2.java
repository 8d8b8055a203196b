// Stands in for a kotlinx-serialization map entry under a renamed name (a = the entry's key).
package wg;

public class c_2 {
    public Object a;
}
