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
}
