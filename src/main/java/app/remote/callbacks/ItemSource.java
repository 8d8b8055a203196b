/*
 * Supplies its items as a raw, untyped ArrayList.
 */
package app.remote.callbacks;

import java.util.ArrayList;

public interface ItemSource {
    ArrayList getItems();
}
