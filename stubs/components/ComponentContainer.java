// Stands in for com.google.firebase.components.ComponentContainer under a renamed name.
package components;

public interface ComponentContainer {
}
