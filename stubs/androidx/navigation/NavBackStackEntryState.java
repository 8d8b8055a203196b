// Stands in for androidx.navigation's saved back-stack entry (a Parcelable holding the entry's id).
package androidx.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public class NavBackStackEntryState implements Parcelable {
    public final String id;

    public NavBackStackEntryState(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }

    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel in) {
            return new NavBackStackEntryState(in.readString());
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
