package unnamed

import com.velsavo.tonscan.libmodels.time.TimeAgo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Turns unix times (seconds) into what the screens show. */
class TimeFormatter(private val nowMillis: () -> Long = System::currentTimeMillis) {

    /** How long ago, in the largest whole unit: 90 s ago is 1 minute. */
    fun formatTime(utime: Int): TimeAgo {
        val seconds = (nowMillis() / 1000 - utime).coerceAtLeast(0)
        return when {
            seconds < 60 -> TimeAgo(seconds, TimeAgo.Period.Seconds)
            seconds < 3600 -> TimeAgo(seconds / 60, TimeAgo.Period.Minutes)
            seconds < 86400 -> TimeAgo(seconds / 3600, TimeAgo.Period.Hours)
            else -> TimeAgo(seconds / 86400, TimeAgo.Period.Days)
        }
    }

    fun format(utime: Int): TimeAgo = formatTime(utime)

    /** Date and time in the device's zone: "17.12.2026 18:40". */
    fun formatDate(utime: Int): String =
        SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US).format(Date(utime * 1000L))
}
