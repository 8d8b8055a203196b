// Stands in for a library counting interface under a renamed name.
package style;

public interface Sizing {
    int getCount(Object item);

    boolean isValid(Object item);
}
