package app.core

/** The generation has not finished yet. */
object MovieGenPending : MovieGenState
