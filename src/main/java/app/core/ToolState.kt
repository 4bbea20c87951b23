package app.core

/** The text composer's tools are hidden: input is turned off and the bottom sheet is hidden (ComposerStateCollector tag 5). */
object ToolStateHidden

/** The text composer's tools keep their state. */
object ToolStateIdle

/** The text composer's tools are shown: the root view fades in. */
object ToolStateShown
