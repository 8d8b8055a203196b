// Stands in for a library text callback under a renamed name (dispatch).
package app.handler;

public interface TextHandler {
  boolean dispatch(String value);
}
