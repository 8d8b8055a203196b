package messages;

import com.pelsalio.tcltv.core.control.atv.RemoteDirection;
import com.pelsalio.tcltv.core.control.atv.RemoteKeyInject;
import com.pelsalio.tcltv.core.control.atv.RemoteMessage;

/** The key messages of a long press: the key goes down (START_LONG), then up (END_LONG). */
public final class KeyMessages {
    private KeyMessages() {
    }

    public static RemoteMessage keyMessage(int keyCode, boolean down) {
        RemoteKeyInject keyInject = RemoteKeyInject.newBuilder().setKeyCodeValue(keyCode)
                .setDirection(down ? RemoteDirection.START_LONG : RemoteDirection.END_LONG).build();
        return RemoteMessage.newBuilder().setRemoteKeyInject(keyInject).build();
    }
}
