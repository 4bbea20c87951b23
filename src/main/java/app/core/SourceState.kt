package app.core

/** The state of a source picker (UiStateModel variant 7's first value). */
class SourceState
