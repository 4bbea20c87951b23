package app.core

/** What a screen shows: its null state (nothing entered yet) or its content. */
enum class ScreenMode { NULLSTATE, CONTENT } // chosen: CONTENT, the plain other mode
