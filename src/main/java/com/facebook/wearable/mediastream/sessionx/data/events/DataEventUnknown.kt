package com.facebook.wearable.mediastream.sessionx.data.events

import app.core.AbstractAdapter

/**
 * Payload of an event whose type this client does not know; keeps the type name it came with.
 */
data class DataEventUnknown(
    var eventName: String,
) : AbstractAdapter(0) {
    override fun equals(other: Any?): Boolean = super.equals(other)

    override fun hashCode(): Int = super.hashCode()

    override fun toString(): String = super.toString()
}
