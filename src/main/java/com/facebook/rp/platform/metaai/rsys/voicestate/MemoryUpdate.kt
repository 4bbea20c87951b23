/*
 * Carries one memory change as arrays of added and removed entries plus admin text, each null when
 * its JSON key is missing.
 */
package com.facebook.rp.platform.metaai.rsys.voicestate

import app.core.TreeModelBase
import com.google.gson.annotations.SerializedName

data class MemoryUpdate(
  @SerializedName("added_memories") val addedMemories: Array<NewMemory>?,
  @SerializedName("removed_memories") val removedMemories: Array<StoredMemory>?,
  @SerializedName("memory_update_admin_text") val memoryUpdateAdminText: String?
) : TreeModelBase(0)
