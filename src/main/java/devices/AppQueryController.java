package devices;

import com.pelsalio.tcltv.core.model.data.DeviceApp;

import java.util.List;

/**
 * A TV that lists its apps in an XML reply (ViewModelFunctionAdapter 3 adds them to getApps, with
 * their icons at host()).
 */
public interface AppQueryController {
    List<DeviceApp> getApps();

    String host();
}
