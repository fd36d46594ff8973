/*
 * Parcelable value holding an IntentSender, an Intent and two ints. writeToParcel writes the four
 * fields in declaration order, and the Parcel constructor reads them back in that same order, so
 * both must change together. CREATOR builds instances through that constructor.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint({"BanParcelableUsage"})
public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new Parcelable.Creator<IntentSenderRequest>() {
        @Override
        public final IntentSenderRequest createFromParcel(Parcel parcel) {
            return new IntentSenderRequest(parcel);
        }

        @Override
        public final IntentSenderRequest[] newArray(int size) {
            return new IntentSenderRequest[size];
        }
    };

    public final IntentSender intentSender;
    public final Intent intent;
    public final int firstValue;
    public final int secondValue;

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int firstValue, int secondValue) {
        this.intentSender = intentSender;
        this.intent = intent;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Any change to this order breaks every parcel read by the constructor below, since the
        // fields carry no tags.
        parcel.writeParcelable(intentSender, flags);
        parcel.writeParcelable(intent, flags);
        parcel.writeInt(firstValue);
        parcel.writeInt(secondValue);
    }

    public IntentSenderRequest(Parcel parcel) {
        // Each read uses the class loader of the expected type. A field written as null by
        // writeParcelable reads back as null.
        intentSender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
        intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        firstValue = parcel.readInt();
        secondValue = parcel.readInt();
    }

    @Override
    public final int describeContents() {
        // Zero declares that the contents include no file descriptors.
        return 0;
    }
}
