package app.core

/** The config of UiStateModel variant 13: a value and its flags. */
class ConfigModel(val value: Any?, val flags: Int)
