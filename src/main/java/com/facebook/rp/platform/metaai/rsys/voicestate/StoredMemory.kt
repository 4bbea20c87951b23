package com.facebook.rp.platform.metaai.rsys.voicestate

import app.core.TreeModelBase
import com.google.gson.annotations.SerializedName

/**
 * A memory already kept for the user, as listed among the removed memories of a [MemoryUpdate].
 * Same shape as [NewMemory]; the id is a nullable Long, so a missing id reads as null.
 */
data class StoredMemory(
  @SerializedName("memory_id") val memoryId: Long?,
  @SerializedName("memory_text") val memoryText: String?
) : TreeModelBase(0)
