package app.core

import kotlinx.coroutines.flow.StateFlow

/** A media graph's holder (loadDefault): the value to load, as state. */
class MediaGraphHolder(@JvmField val state: StateFlow<Any?>)
