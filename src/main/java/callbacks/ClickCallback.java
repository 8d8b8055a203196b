/*
 * Wraps a device-row click as a no-argument Kotlin function. Its invoke passes the stored device
 * to onDevice, then runs onDone, and returns Unit.
 */
package callbacks;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

/** A device row's click: the device goes to onDevice, then onDone runs. */
public final class ClickCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onDevice;
    public final DiscoveredDevice device;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public ClickCallback(kotlin.jvm.functions.Function1 onDevice, DiscoveredDevice device, kotlin.jvm.functions.Function0 onDone, int kind) {
        super(0);
        this.onDevice = onDevice;
        this.device = device;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onDevice runs first, so it handles the device before onDone runs; an exception thrown
        // here skips onDone.
        onDevice.invoke(device);
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
