package app.di;

import di.ComponentHolder;
import di.ProviderHolder;
import di.ViewModelComponent;

/** What the drawn remote's screen hands RemoteViewModelFactory: the app graph of BaseApplication. */
public final class RemoteViewModelCreator extends ViewModelComponent {
    public RemoteViewModelCreator(BaseApplication app) {
        super(new ComponentHolder(new ProviderHolder(new AppComponent(app)), new AppComponent(app)));
    }
}
