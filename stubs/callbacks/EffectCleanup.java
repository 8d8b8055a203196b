// Stands in for the onDispose blocks of Accompanist's permission-state effects (a merged lambda group, by kind): 16 = the multiple-permissions state forgets its launcher; 17 = the single permission state holds none here, so nothing is reset.
package callbacks;

public final class EffectCleanup implements app.tv.util.DisposeResult {
    public final int kind;
    public final Object target;

    public EffectCleanup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 16) {
            ((com.google.accompanist.permissions.d_2) target).f = null;
        }
    }
}
