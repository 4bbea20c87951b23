/*
 * Records one session data event made of a timestamp, a string session id and an event type. Every
 * field has a default, and the default type wraps an unknown event.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

import app.core.AbstractAdapter

data class DataEvent (
        var timestamp: Long = 0,
        var stringSessionId: String = "",
        var eventType: DataEventType = DataEventType.Unknown(DataEventUnknown("")),
) : AbstractAdapter(0) {
    // Equality, hashing and text come from the base class.
    override fun equals(other: Any?): Boolean = super.equals(other)

    override fun hashCode(): Int = super.hashCode()

    override fun toString(): String = super.toString()
}
