/*
 * Runs with the device-info XML text. It reads the MAC and the is-tv flag with a plain substring
 * search, stores them on the device, then queues a request for the app list on port 8060, whose
 * reply goes to TaskCallback step 1. create makes a fresh block for a new continuation, and invoke
 * runs that block's body.
 */
package app.remote;

import app.pairing.TaskCallback;
import app.ui.ViewModelFunctionAdapter;
import ig.c0_2;
import ve.u_2;

/**
 * Reads a Roku device-info reply: the MAC (Wi-Fi, else Ethernet) for Wake-on-LAN and whether the
 * device is a TV; then asks for the installed channels (the ECP app list), whose numeric ids
 * sendKeyRequest launches.
 */
public final class RokuConnectBlock extends bf.h_2 implements hf.e_2 {
    public final RokuDevice device;
    public final String deviceInfo;

    public RokuConnectBlock(RokuDevice device, String deviceInfo, ze.d_2 continuation) {
        super(2, continuation);
        this.device = device;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final ze.d_2 create(Object obj, ze.d_2 continuation) {
        return new RokuConnectBlock(device, deviceInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RokuConnectBlock) create(obj, (ze.d_2) continuation)).invokeSuspend(u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k5.f_2.X(obj);
        // Without device info, the MAC and TV flag are left as they are, but the app list is still
        // requested.
        if (deviceInfo != null) {
            String wifiMac = tag(deviceInfo, "wifi-mac");
            // An empty or missing wifi-mac tag falls back to ethernet-mac. If both are missing,
            // the stored pin is left unchanged.
            String mac = wifiMac != null ? wifiMac : tag(deviceInfo, "ethernet-mac");
            if (mac != null) {
                device.setPin(mac);
            }
            // A missing is-tv tag, or any value but exactly true, gives false.
            device.sessionFlag = "true".equals(tag(deviceInfo, "is-tv"));
        }
        c0_2 builder = new c0_2();
        builder.j("http://" + device.getHost() + ":8060/query/apps");
        ig.a0_2 client = device.client;
        // With no client the app list is never requested.
        if (client != null) {
            client.client.newCall(builder.b().request).enqueue(new TaskCallback(device, 1, (hf.c_2) new ViewModelFunctionAdapter(3, device)::invoke));
        }
        return u_2.a;
    }

    static String tag(String xml, String name) {
        int start = xml.indexOf("<" + name + ">");
        int end = xml.indexOf("</" + name + ">");
        // Only the first opening and first closing tag count, and an opening tag with attributes
        // is not found.
        if (start < 0 || end < start) {
            return null;
        }
        // Skips the opening tag's name length plus two: for is-tv that is the seven characters of
        // the opening tag, so "<is-tv> true </is-tv>" gives true.
        String value = xml.substring(start + name.length() + 2, end).trim();
        return value.isEmpty() ? null : value;
    }
}
