// Stands in for Compose's Composer.Empty marker under a renamed name (jd.d_2 is the one value, mk.X).
package markers;

public class EmptyMarker {
}
