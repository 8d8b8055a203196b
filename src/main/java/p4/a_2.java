package p4;

import com.pelsalio.tcltv.core.model.data.DeviceApp;

/**
 * The key and content-type functions the apps grid (U, V) and list (W, X) hand to items(): the
 * key is the app's id, and there is no content type; H and I are the connect list's device key (its
 * IP) and content type (none).
 */
public final class a_2 implements hf.c_2 {
    public static final a_2 U = new a_2(0);
    public static final a_2 V = new a_2(1);
    public static final a_2 W = new a_2(0);
    public static final a_2 X = new a_2(1);
    public static final items.ItemTransform H = device -> ((com.pelsalio.tcltv.core.model.data.DiscoveredDevice) device).getIp();
    public static final items.ItemTransform I = device -> null;

    private final int kind;

    private a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 0 ? ((DeviceApp) item).getId() : null;
    }
}
