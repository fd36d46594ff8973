/*
 * Wraps a Bundle as a Parcelable. writeToParcel writes the bundle as field 2 inside a
 * SafeParcelWriter object header, and CREATOR rebuilds instances through RemoteMessageCreator.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleWrapper extends s {
    public static final Parcelable.Creator<BundleWrapper> CREATOR = new RemoteMessageCreator();
    public Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int a0 = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeBundle(parcel, 2, this.bundle);
        SafeParcelWriter.finishObjectHeader(parcel, a0);
    }
}
