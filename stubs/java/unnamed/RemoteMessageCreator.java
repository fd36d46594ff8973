// Stand-in for firebase-messaging's RemoteMessageCreator (Firebase is not served here):
// reads the safe-parcel layout that SafeParcelWriter writes, keeping field 2 (the message bundle).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a safe-parcel object, keeps only field 2 as a bundle, and skips the rest, without
 * SafeParcelReader's header and end-position checks.
 */
public final class RemoteMessageCreator implements Parcelable.Creator<BundleWrapper> {
    @Override
    public BundleWrapper createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int objectSize = size(parcel, header);
        int objectEnd = parcel.dataPosition() + objectSize;
        Bundle bundle = null;
        while (parcel.dataPosition() < objectEnd) {
            int fieldHeader = parcel.readInt();
            int fieldSize = size(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            if ((fieldHeader & 0xFFFF) == 2) {
                bundle = parcel.readBundle(getClass().getClassLoader());
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        parcel.setDataPosition(objectEnd);
        return new BundleWrapper(bundle);
    }

    @Override
    public BundleWrapper[] newArray(int size) {
        return new BundleWrapper[size];
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
