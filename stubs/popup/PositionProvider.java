// Stands in for Compose UI's PopupPositionProvider under a renamed name.
package popup;

public interface PositionProvider {
}
