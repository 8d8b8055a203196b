// Stands in for UMP's consent form holder: no consent server here, so no form is ever available.
package eb;

import java.util.concurrent.atomic.AtomicReference;

public final class o_2 {
    public final AtomicReference c = new AtomicReference();
    public final c_2.Provider a = () -> null;
}
