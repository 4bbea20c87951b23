package com.facebook.wearable.companion.mediaexchange.api

import app.core.AutoCaptureExperienceType
import app.core.TreeModelBase
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * fragmentId and voicePrompt have no defaults, so they must be present in decoded input, even if
 * as null.
 */
@Serializable
data class AutoCaptureMetadata(
    val fragmentId: Long?,
    val voicePrompt: String?,
    val appTriggerMetadata: AutoCaptureAppTriggerMetadata? = null,
    val experience: AutoCaptureExperience? = null,
    val mmaiProactiveSession: String? = null,
) : TreeModelBase(0) {
    @Serializable
    data class ActivityTrigger(
        val type: String? = null,
        val value: String? = null,
        val unit: String? = null,
    ) : TreeModelBase(0) {
        // Keeps the base class representation instead of the data class one.
        override fun toString(): String = super.toString()
    }

    /**
     * A missing triggerType decodes to UNKNOWN, which neither isActionAutoCapture nor
     * isManualCapture accepts.
     */
    @Serializable
    data class AutoCaptureExperience(
        val triggerType: AutoCaptureExperienceType = AutoCaptureExperienceType.UNKNOWN,
    ) : TreeModelBase(0) {
        // Keeps the base class representation instead of the data class one.
        override fun toString(): String = super.toString()
    }

    @Serializable
    data class Value(
        val name: String? = null,
        val value: String? = null,
        val unit: String? = null,
    ) : TreeModelBase(0) {
        // Keeps the base class representation instead of the data class one.
        override fun toString(): String = super.toString()
    }

    @Serializable
    data class AutoCaptureAppTriggerMetadata(
        val activityTrigger: ActivityTrigger? = null,
        val additionalValues: List<Value>? = null,
    ) : TreeModelBase(0) {
        // Keeps the base class representation instead of the data class one.
        override fun toString(): String = super.toString()
    }

    /**
     * Only an ACTIVITY trigger type counts; a null experience or the UNKNOWN default gives false.
     */
    val isActionAutoCapture: Boolean
        get() = experience?.triggerType == AutoCaptureExperienceType.ACTIVITY

    /**
     * A null experience gives false, so metadata without an experience is not treated as manual.
     */
    val isManualCapture: Boolean
        get() = experience?.triggerType == AutoCaptureExperienceType.MANUAL

    /**
     * Encodes with the default Json settings, so properties still at their default values, such as
     * the null appTriggerMetadata, are left out of the output.
     */
    fun toJson(): String {
        return Json.encodeToString(this)
    }

    companion object {
        private const val TAG = "AutoCaptureMetadata"
    }
}
