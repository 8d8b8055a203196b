// Stands in for a lazy grid child constraints provider under a renamed name.
package lazy;

public interface TextMeasurer {
    long measure(int start, int span);
}
