/*
 * Serializable record of one credential, tied to a key alias and fingerprint; when decoding,
 * registrationStatus falls back to "unregistered" if absent.
 */
package com.meta.trusteddevice.attestation.credentialstore

import kotlinx.serialization.Serializable

@Serializable
data class AttestedCredential(
    val credentialId: String,
    val rawId: String,
    val keyAlias: String,
    val fingerprint: String,
    val credentialType: String,
    val registrationStatus: String = "unregistered",
    val userVerificationType: String
)
