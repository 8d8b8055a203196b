// Stands in for androidx.navigation's NavOptions under a renamed name.
package l4;

public final class f0_2 {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToSaveState;

    public f0_2(g0_2 builder) {
        this.launchSingleTop = builder.launchSingleTop;
        this.restoreState = builder.restoreState;
        this.popUpToRoute = builder.e;
        this.popUpToId = builder.d != -1 ? builder.d : builder.popUpToId;
        this.popUpToSaveState = builder.f || builder.saveState;
    }
}
