/*
 * Callback through which a tracker reports work specs that became eligible or whose constraints
 * are unmet.
 */
package app.constraints;

import java.util.ArrayList;
import java.util.List;

public interface ConstraintsCallback {
    void onWorkSpecsEligible(ArrayList arrayList);

    void onWorkSpecsUnmet(List list);
}
