/*
 * Holds one memory notification as four nullable strings that Gson fills from the annotated JSON
 * keys.
 */
package com.facebook.rp.platform.metaai.rsys.voicestate

import app.core.TreeModelBase
import com.google.gson.annotations.SerializedName

data class MemoryNotificationsData(
  @SerializedName("admin_text") val adminText: String?,
  @SerializedName("cta_text") val ctaText: String?,
  @SerializedName("cta_url") val ctaUrl: String?,
  @SerializedName("identifier") val identifier: String?
) : TreeModelBase(0)
