package X

/** Sent when the text size slider is touched. */
object TextSizeSliderEvent
