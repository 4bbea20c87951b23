package app.core

/** A sticker drawn for a time span of a clip, as the sticker render model (UiStateModel variant 5) reads it. */
interface TimedStickerDrawable {
    fun getId(): String?
    fun getStickerType(): String?
    fun getStartTime(): Long
    fun getEndTime(): Long
    fun getTransformInfo(): Any?
    fun getAssetPath(): String?
    fun getZOrder(): Int
    fun getOpacity(): Float
    fun getTextContent(): String?
    fun getVersion(): Int

    // Read by the sticker collector (InteractiveStickerCollector):
    /** Where the sticker starts and ends in the clip, in milliseconds. */
    val startTimeMs: Int
    val endTimeMs: Int

    /** The drawable shown for the time span. */
    val wrappedDrawable: android.graphics.drawable.Drawable?

    /** The text-to-speech voice and effect picked for a text sticker. */
    val ttsState: TextToSpeechState

    /** The caption the sticker was made from (null for none). */
    val captionId: String?

    /** The sticker's id (null for none). */
    val stickerId: String?
}
