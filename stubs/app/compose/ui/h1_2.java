// Stands in for a merged library lambda (kind 9: PreferenceDataStoreFactory's produceFile) under a renamed name.
package app.compose.ui;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class h1_2 implements Function0<File> {
  private final Function0<? extends File> produceFile;

  public h1_2(Function0<? extends File> produceFile, int kind) {
    this.produceFile = produceFile;
  }

  @Override
  public File invoke() {
    return produceFile.invoke();
  }
}
