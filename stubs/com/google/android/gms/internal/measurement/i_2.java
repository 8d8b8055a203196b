// Stands in for the measurement script interpreter's callable under a renamed name (a = call).
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface i_2 {
  o_2 a(app.util.Scope scope, List args);
}
