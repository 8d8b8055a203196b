// Stands in for kotlinx.coroutines.JobSupport's state under a renamed name: a ConnectedSession while active.
package session;

public interface ConnectionSession {
  Object getSession();
}
