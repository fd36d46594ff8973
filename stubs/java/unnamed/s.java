// Stand-in for play-services-basement's AbstractSafeParcelable (R8 name; Play services are not served
// here): a Parcelable with no special contents.
package unnamed;

import android.os.Parcelable;

public abstract class s implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
