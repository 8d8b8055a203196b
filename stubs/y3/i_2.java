// Stands in for SharedPreferencesMigration's migrate lambda under a renamed name.
package y3;

import kotlin.coroutines.Continuation;

public final class i_2 {
    public i_2(Continuation completion) {
    }
}
