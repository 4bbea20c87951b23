/*
 * Carries four required strings describing a device, its build type, its SoC version and its build
 * flavor.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

import app.core.AbstractAdapter

data class DataEventCanonicals(
    var deviceType: String,
    var deviceBuildType: String,
    var socVersion: String,
    var buildFlavor: String
) : AbstractAdapter(0) {
    // Equality, hashing and text come from the base class.
    override fun equals(other: Any?): Boolean = super.equals(other)

    override fun hashCode(): Int = super.hashCode()

    override fun toString(): String = super.toString()
}
