/*
 * Pairs an optional memory disclosure with an optional memory update, both parsed by Gson from
 * their annotated keys.
 */
package com.facebook.rp.platform.metaai.rsys.voicestate

import app.core.TreeModelBase
import com.google.gson.annotations.SerializedName

data class MemoryUpdateViewModel(
  @SerializedName("memory_disclosure") val memoryDisclosure: MemoryDisclosure?,
  @SerializedName("memory_update") val memoryUpdate: MemoryUpdate?
) : TreeModelBase(0)
