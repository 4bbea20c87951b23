package app.core

/** A screen's content state: the mode it is in. A meaning of its own: ContentState is the is-ready check. */
class ScreenContentState(@JvmField val mode: ScreenMode)
