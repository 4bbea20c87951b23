package com.facebook.wearable.mediastream.sessionx.data.events

/**
 * The kind of a [DataEvent], each carrying its own payload.
 */
sealed class DataEventType {
    data class Canonicals(val value: DataEventCanonicals) : DataEventType()

    data class End(val value: DataEventEnd) : DataEventType()

    data class Unknown(val value: DataEventUnknown) : DataEventType()
}
