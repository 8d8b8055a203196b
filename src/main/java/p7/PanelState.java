package p7;

/** The control-type FAB's menu state: ExpandedState or CollapsedState. */
public abstract class PanelState {
}
