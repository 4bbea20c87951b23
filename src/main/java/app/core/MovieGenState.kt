package app.core

/** The state of one movie generation: pending, failed or done. */
sealed interface MovieGenState
