package unnamed

import android.os.Parcel
import android.util.Base64
import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData

/** A feed cell as a navigation argument: its parcel, Base64 (URL-safe) in the route. */
object FeedCellArg {
    @JvmStatic
    fun encode(data: FeedCellData): String {
        val parcel = Parcel.obtain()
        try {
            data.writeToParcel(parcel, 0)
            return Base64.encodeToString(parcel.marshall(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        } finally {
            parcel.recycle()
        }
    }

    @JvmStatic
    fun decode(value: String): FeedCellData {
        val bytes = Base64.decode(value, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            return FeedCellData.CREATOR.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }
}

/** The way to a transaction's info sheet. */
class FeedCellDirection(data: FeedCellData) : fy {
    private val path = "feed_cell_screen/" + FeedCellArg.encode(data)
    override fun a() = path
}

/** The way to a transaction's message sheet. */
class FeedCellDetailsDirection(data: FeedCellData) : fy {
    private val path = "feed_cell_details_screen/" + FeedCellArg.encode(data)
    override fun a() = path
}

/** The transaction info sheet's destination. */
object FeedCellDestination

/** The message info sheet's destination. */
object FeedCellDetailsDestination
