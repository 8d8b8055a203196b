/*
 * Holds a list screen's collaborators and turns each submitted device list into a new DeviceState.
 * submitDevices converts the list to an ArrayList and puts a DeviceEntry in front. It then builds
 * the state with the repository's stateFactory and hands it to callback. The other fields are only
 * stored.
 */
package app.ui;

import com.google.android.gms.internal.ads.mk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import collections.CollectionHelpers;
import defaults.Defaults;
import input.DeviceEntry;
import input.DeviceState;
import input.DeviceStateFactory;
import input.Settings;
import selection.DeviceRepository;
import selection.ListState;

public final class DeviceListUpdater {
    public final FieldState repository;
    public final DeviceRepository state;
    public final DeviceState device;
    public final boolean enabled;
    public final boolean visible;
    public final ListState selected;
    public final Settings settings;
    public final SingleIntData data;
    public final Updater updater;
    public final Scheduler scheduler;
    public final Function1 callback;
    public final int key;

    public DeviceListUpdater(FieldState repository, DeviceRepository state, DeviceState device, boolean enabled,
            boolean visible, ListState selected, Settings settings, SingleIntData data, Updater updater,
            Function1 callback, int key) {
        // scheduler is always Defaults.SCHEDULER, since the constructor takes no scheduler
        // argument.
        mk defaultScheduler = Defaults.SCHEDULER;
        this.repository = repository;
        this.state = state;
        this.device = device;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.settings = settings;
        this.data = data;
        this.updater = updater;
        this.scheduler = defaultScheduler;
        this.callback = callback;
        this.key = key;
    }

    public final void submitDevices(List list) {
        DeviceStateFactory factory = repository.stateFactory;
        ArrayList commands = CollectionHelpers.toArrayList((Collection) list);
        // The new DeviceEntry always goes first: for example, [a, b] becomes [entry, a, b], and an
        // empty list becomes [entry].
        commands.add(0, new DeviceEntry());
        DeviceState state = factory.apply(commands);
        callback.invoke(state);
    }
}
