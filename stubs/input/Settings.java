// Stands in for Compose's OffsetMapping under a renamed name (the cursor's draw lambda receives it).
package input;

public interface Settings {
}
