// Stands in for Compose UI's PopupLayout under a renamed name (no window: the provider is kept, update does nothing).
package popup;

public class Popup {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void update() {
    }
}
