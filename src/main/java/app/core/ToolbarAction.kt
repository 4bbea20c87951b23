package app.core

/** What a creation toolbar item does (UiStateModel variant 6). */
interface ToolbarAction
