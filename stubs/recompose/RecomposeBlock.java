// Stands in for the restart lambda of Accompanist's PermissionsLifecycleCheckerEffect (kind 8) under a renamed name.
package recompose;

import com.google.accompanist.permissions.j_2;

import java.util.List;

public final class RecomposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object permissions;
    private final Object event;
    private final int changed;
    private final int defaults;

    /**
     * The kind argument is ignored in this stub, so every instance runs the kind 8 body.
     */
    public RecomposeBlock(Object permissions, Object event, int changed, int defaults, int kind) {
        this.permissions = permissions;
        this.event = event;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        j_2.a((List) permissions, (androidx.lifecycle.t_2) event, (util.Composer) composer, eb.a0_2.q0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
