package app.core

/** The config state of UiStateModel variant 13 (ConfigState is another class): its flags and whether it is on. */
data class UiConfigState(val flags: Int, val enabled: Boolean)
