// Stands in for com.google.firebase.components.ComponentFactory under a renamed name.
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
