/*
 * Read-only contract for a state's two flags, expiry date, tag set and two counts.
 */
package settings;

import java.util.Date;
import java.util.Set;

public interface ConnectionState {

    boolean isEnabled();

    Date getExpiry();

    boolean isVerified();

    Set getTags();

    int getMaxCount();

    int getCount();
}
