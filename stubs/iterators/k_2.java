// Stands in for androidx.collection.SimpleArrayMap under a renamed name.
package iterators;

public class k_2 extends java.util.HashMap<Object, Object> {
}
