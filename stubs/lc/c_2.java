// Stands in for Firebase measurement's OnEventListener under a renamed name.
package lc;

public interface c_2 {
}
