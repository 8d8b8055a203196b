// Stands in for kotlinx.coroutines.Incomplete (the state of an active job) under a renamed name.
package session;

public interface ConnectedSession {}
