// Stands in for the launcher that AndroidX Activity's ActivityResultRegistry.register returns, under a renamed name: unregister drops the key from the registry's tables.
package androidx.activity.result;

import androidx.core.app.ActivityOptionsCompat;

public class d_2 extends c_2 {
    public final f_2 registry;
    public final String key;
    public final Object contract;

    public d_2(f_2 registry, String key, Object contract) {
        super(null);
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** The stand-in registry belongs to no activity, so there is nothing to start. */
    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
    }

    @Override
    public void unregister() {
        Object code = registry.c.remove(key);
        if (code != null) {
            registry.b.remove(code);
        }
        registry.f.remove(key);
        registry.g.remove(key);
        registry.h.remove(key);
    }
}
