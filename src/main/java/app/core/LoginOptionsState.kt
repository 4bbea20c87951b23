package app.core

/** The state of the login options screen (UiStateModel variant 2's first value). */
class LoginOptionsState
