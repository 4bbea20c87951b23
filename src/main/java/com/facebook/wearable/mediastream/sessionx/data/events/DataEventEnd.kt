package com.facebook.wearable.mediastream.sessionx.data.events

import app.core.AbstractAdapter

/**
 * Both fields are required; batteryPercentage is a Long, thermalState an Int.
 */
data class DataEventEnd(
    var batteryPercentage: Long,
    var thermalState: Int,
) : AbstractAdapter(0) {
    // Equality, hashing and text come from the base class.
    override fun equals(other: Any?): Boolean = super.equals(other)

    override fun hashCode(): Int = super.hashCode()

    override fun toString(): String = super.toString()
}
