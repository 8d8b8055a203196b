package di;

/** The view-model component RemoteViewModelFactory builds from. */
public class ViewModelComponent {
    public final ComponentHolder holder;

    public ViewModelComponent(ComponentHolder holder) {
        this.holder = holder;
    }
}
