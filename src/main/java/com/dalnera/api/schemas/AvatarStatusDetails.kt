package com.dalnera.api.schemas

import app.core.TaggedRecord

/**
 * The viewer's avatar as AvatarStatusRepository reads it from the HasAvatarQuery tree: the avatar's tagged record
 * (null when one of its four strings is missing), its status name, its two ids, its detail text and two flags.
 * (AvatarStatus is the GraphQL union model; this is the repository's own result.)
 */
data class AvatarStatusDetails(
    val record: TaggedRecord?,
    val status: String?,
    val primaryId: String?,
    val secondaryId: String?,
    val detail: String?,
    val firstFlag: Boolean,
    val secondFlag: Boolean,
)
