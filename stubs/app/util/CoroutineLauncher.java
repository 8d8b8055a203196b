// Stands in for kotlin-stdlib helpers merged under this name (here EnumEntriesKt.enumEntries); hands on to kotlin-stdlib.
package app.util;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class CoroutineLauncher {
    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
