/*
 * Holds one reel's URLs, author and avatar as nullable strings.
 */
package com.facebook.rp.platform.metaai.rsys.voicestate

import app.core.TreeModelBase
import com.google.gson.annotations.SerializedName

/**
 * The key avatar_url fills profilePictureUrl; the annotations, not the property names, pick each
 * JSON key.
 */
data class ReelsData(
  @SerializedName("reels_url") val reelsUrl: String?,
  @SerializedName("thumbnail_url") val thumbnailUrl: String?,
  @SerializedName("author") val author: String?,
  @SerializedName("avatar_url") val profilePictureUrl: String?
) : TreeModelBase(0)
