/*
 * Ties one external user (origin, ID and a nullable name) to exactly one attested credential.
 */
package com.meta.trusteddevice.attestation.credentialstore

import kotlinx.serialization.Serializable

@Serializable
data class ExternalUser(
    val externalUserOrigin: String,
    val externalUserId: String,
    val externalUserName: String?,
    val attestedCredential: AttestedCredential
)
