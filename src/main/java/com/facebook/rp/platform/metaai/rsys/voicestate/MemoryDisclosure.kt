package com.facebook.rp.platform.metaai.rsys.voicestate

import app.core.TreeModelBase
import com.google.gson.annotations.SerializedName

/**
 * Disclosure text shown with a memory update. Every field is nullable, so a payload that omits
 * any key still maps.
 */
data class MemoryDisclosure(
  @SerializedName("admin_text") val adminText: String?
) : TreeModelBase(0)
