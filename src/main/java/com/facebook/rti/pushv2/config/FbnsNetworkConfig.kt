/*
 * Holds an ID manager builder, a high-priority channel flag and an endpoint override.
 */
package com.facebook.rti.pushv2.config

import app.core.AbstractAdapter
import app.core.IdManagerBuilder

data class FbnsNetworkConfig(
    val idManagerBuilder: IdManagerBuilder,
    val isHiPriChannelEnabled: Boolean,
    val endpointOverride: String,
) : AbstractAdapter(0) {
    /**
     * Equality, hashing and text come from AbstractAdapter, not from these properties.
     */
    override fun equals(other: Any?): Boolean = super.equals(other)

    override fun hashCode(): Int = super.hashCode()

    override fun toString(): String = super.toString()
}
