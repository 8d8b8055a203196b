package app.remote.callbacks;

import java.util.ArrayList;

/**
 * Same shape as ItemSource, but the untyped list is exposed as entries.
 */
public interface ItemProvider {
    ArrayList getEntries();
}
