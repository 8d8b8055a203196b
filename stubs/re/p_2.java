// Stands in for the Paho Android service's ParcelableMqttMessage under a renamed name (E = messageId).
package re;

import android.os.Parcel;
import android.os.Parcelable;
import org.eclipse.paho.client.mqttv3.MqttMessage;

public final class p_2 extends MqttMessage implements Parcelable {
    public String E;

    public p_2(MqttMessage message) {
        super(message.getPayload());
        setQos(message.getQos());
        setRetained(message.isRetained());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(getPayload());
        parcel.writeInt(getQos());
        parcel.writeString(E);
    }
}
