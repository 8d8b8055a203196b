// Stands in for Compose's RowScope under a renamed name (a button's content scope); INSTANCE is the one scope.
package app.ui.layout;

public interface ButtonRowScope {
    ButtonRowScope INSTANCE = new ButtonRowScope() {
    };
}
