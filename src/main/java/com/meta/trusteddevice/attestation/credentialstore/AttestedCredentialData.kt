/*
 * Serializable root record holding one user ID and that user's profiles, keyed by string.
 */
package com.meta.trusteddevice.attestation.credentialstore

import kotlinx.serialization.Serializable

@Serializable
data class AttestedCredentialData(
    val userId: String,
    val profiles: Map<String, Profile>
)
