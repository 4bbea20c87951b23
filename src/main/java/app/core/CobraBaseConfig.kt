/*
 * Serializable config base holding a lifetime and its elapsed-realtime expiry deadline.
 */
package app.core

import android.os.SystemClock
import kotlinx.serialization.Serializable

@Serializable
abstract class CobraBaseConfig(
    val ttlMs: Long = 60 * 60_000L,
    val expiresAt: Long = SystemClock.elapsedRealtime() + ttlMs
)
