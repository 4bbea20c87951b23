/*
 * Holds an added memory's id and text; the id is Long? so a missing key yields null, not zero.
 */
package com.facebook.rp.platform.metaai.rsys.voicestate

import app.core.TreeModelBase
import com.google.gson.annotations.SerializedName

data class NewMemory(
  @SerializedName("memory_id") val memoryId: Long?,
  @SerializedName("memory_text") val memoryText: String?
) : TreeModelBase(0)
