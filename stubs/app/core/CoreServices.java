// Stands in for a library's service bootstrap under a renamed name; nothing to start here.
package app.core;

public final class CoreServices {
  private CoreServices() {}

  public static void ensureReady() {}
}
