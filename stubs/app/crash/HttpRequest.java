// Stands in for Crashlytics' file store under a renamed name (baseDir = its folder).
package app.crash;

import java.io.File;

public final class HttpRequest {
  public final File baseDir;

  public HttpRequest(File baseDir) {
    this.baseDir = baseDir;
  }
}
