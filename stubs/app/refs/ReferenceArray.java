// Stands in for a library's array of references under a renamed name.
package app.refs;

import java.lang.ref.Reference;

public final class ReferenceArray {
  public final Reference[] slots;

  public ReferenceArray(Reference[] slots) {
    this.slots = slots;
  }
}
