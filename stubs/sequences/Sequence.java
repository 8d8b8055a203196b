// Stands in for kotlin.sequences.Sequence under a renamed name.
package sequences;

public interface Sequence extends Iterable<Object> {
}
