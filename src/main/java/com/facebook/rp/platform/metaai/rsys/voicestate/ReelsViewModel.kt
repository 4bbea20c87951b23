/*
 * Carries reels two ways, as plain URL strings and as full ReelsData entries, each array null when
 * its key is missing.
 */
package com.facebook.rp.platform.metaai.rsys.voicestate

import app.core.TreeModelBase
import com.google.gson.annotations.SerializedName

data class ReelsViewModel(
  @SerializedName("reels_urls") val reelsUrls: Array<String>?,
  @SerializedName("reels_data") val reelsData: Array<ReelsData>?
) : TreeModelBase(0)
