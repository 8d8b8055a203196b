// Stands in for a Play Services parcelable under a renamed name.
package api;

import android.os.Parcel;

public interface ListHolder {
    void writeToParcel(Parcel parcel, int flags);
}
