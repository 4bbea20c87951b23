package app.core

/** How a canvas block is opened. */
enum class OpenTrigger {
    SWIPE_TO_OPEN
}
