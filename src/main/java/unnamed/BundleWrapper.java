package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleWrapper extends s {
    public static final Parcelable.Creator<BundleWrapper> CREATOR = new al1();
    public Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from a0 is handed back to c0 after the bundle is written as field 2.
        int a0 = wm.a0(parcel, 20293);
        wm.Q(parcel, 2, this.bundle);
        wm.c0(parcel, a0);
    }
}
