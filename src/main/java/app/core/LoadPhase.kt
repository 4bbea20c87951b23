package app.core

/** The phase of a search load. */
enum class LoadPhase { INITIAL }
