/*
 * Predicate matching map entries whose value, not key, equals deviceIdentifier.
 */
package com.facebook.wearable.common.comms.hera.shared.logging

class WearableDisconnectedFilter(val deviceIdentifier: String) : (Map.Entry<String, String>) -> Boolean {
    override fun invoke(entry: Map.Entry<String, String>): Boolean = entry.value == deviceIdentifier
}
