// TEMPORARY stand-in for src/main/java/app/ui/ViewModelFunctionAdapter.kt, which is not built yet (its other variants need the control, apps and Bluetooth view models): the ConnectViewModel variants 4 to 10, 12 and 14, and the dpad's sendKey (20). Delete it when that file enters the build.
package app.ui;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.feature.connect.ConnectViewModel;

public final class ViewModelFunctionAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int variant;
    private final Object receiver;

    public ViewModelFunctionAdapter(int variant, Object receiver) {
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object p1) {
        switch (variant) {
            case 4:
            case 8:
            case 14:
                ((ConnectViewModel) receiver).connect((DiscoveredDevice) p1);
                break;
            case 5: {
                // connectManually
                ConnectViewModel model = (ConnectViewModel) receiver;
                String value = (String) p1;
                if (app.prefs.NetworkUtils.isIpAddress(value)) {
                    model.connectionMetadata.getAttributes().put("is_manually", true);
                    model.connect(new DiscoveredDevice(null, "unknown", value, null, null, 0, null, null, false, null, null, null, 4089, null));
                } else {
                    model.showInvalidAddress();
                }
                break;
            }
            case 6:
            case 10:
                ((ConnectViewModel) receiver).forgetDevice((String) p1);
                break;
            case 7:
            case 12:
                // continueWithPin
                ((ConnectViewModel) receiver).remote.session.getController().submitPinCode((String) p1);
                break;
            case 9: {
                // disconnect, only if the address belongs to the current device
                ConnectViewModel model = (ConnectViewModel) receiver;
                DiscoveredDevice device = (DiscoveredDevice) model.connectedDevice.getValue();
                if (device != null && device.getIp().equals(p1)) {
                    model.remote.disconnect();
                }
                break;
            }
            case 20:
                // sendKey
                ((com.pelsalio.tcltv.feature.control.ui.screens.dpads.DpadsViewModel) receiver).sendKey((String) p1);
                break;
            default:
                throw new UnsupportedOperationException("ViewModelFunctionAdapter " + variant + " is not built yet");
        }
        return ve.u_2.a;
    }
}
