/*
 * Serializable profile that holds its bound external users in a map keyed by string.
 */
package com.meta.trusteddevice.attestation.credentialstore

import kotlinx.serialization.Serializable

@Serializable
data class Profile(
    val profileId: String,
    val boundExternalUsers: Map<String, ExternalUser>
)
