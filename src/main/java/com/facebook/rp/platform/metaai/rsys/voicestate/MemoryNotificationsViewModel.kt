/*
 * Wraps an array of memory notifications; the array is null, not empty, when its JSON key is
 * missing.
 */
package com.facebook.rp.platform.metaai.rsys.voicestate

import app.core.TreeModelBase
import com.google.gson.annotations.SerializedName

data class MemoryNotificationsViewModel(
  @SerializedName("memory_notifications_data") val memoryNotificationsData: Array<MemoryNotificationsData>?
) : TreeModelBase(0)
