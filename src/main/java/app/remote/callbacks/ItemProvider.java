package app.remote.callbacks;

import java.util.ArrayList;

/**
 * Same shape as ItemSource, but the untyped list is exposed as entries.
 */
public interface ItemProvider {
    ArrayList getEntries();

    /** The connect screen's name for the entries: the connector's help string ids. */
    default ArrayList codes() {
        return getEntries();
    }
}
