package libraries.zero.time

import app.core.ListFactory2

import com.facebook.common.time.RealtimeSinceBootClock

import dalvik.annotation.optimization.NeverInline

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

// A point in time measured on the realtime-since-boot clock, in milliseconds.
@Serializable(with = MillisecsSinceBootSerializer::class)
data class MillisecsSinceBoot(val time: Long = RealtimeSinceBootClock.INSTANCE.now()) {

    /** milliseconds elapsed on the boot clock since this timestamp */
    @NeverInline
    fun elapsedMillis(): Long =
        RealtimeSinceBootClock.INSTANCE.now() - time

    /** wall-clock time of this timestamp, combined with the 2024-11-01T00:00:00Z base millis */
    fun toEpochMillis(): Long =
        ListFactory2.offsetBy(System.currentTimeMillis() - elapsedMillis(), 1730419200000L)

    companion object {

        // seconds are counted from 2024-11-01T00:00:00Z (1730419200000 ms)
        @NeverInline
        fun fromEpochSeconds(seconds: Long): MillisecsSinceBoot {
            // Seconds become milliseconds before the base offset is added, so 60 gives 60000 +
            // 1730419200000. Very large inputs overflow Long.
            val date = seconds * 1000L + 1730419200000L
            // This is negative when the given instant lies in the future.
            val elapsed = System.currentTimeMillis() - date
            // The result can go negative for instants before boot. The two separate clock reads
            // can shift it by a few milliseconds.
            val boot = RealtimeSinceBootClock.INSTANCE.now() - elapsed
            return MillisecsSinceBoot(boot)
        }

        // This returns the custom serializer named in the class annotation.
        fun serializer(): KSerializer<MillisecsSinceBoot> = MillisecsSinceBootSerializer
    }
}
