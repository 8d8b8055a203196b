// Stands in for a library action handler under a renamed name.
package app.common;

public interface ActionHandler {}
