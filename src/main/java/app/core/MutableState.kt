package app.core

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow that starts at the given value (a MutableStateFlow under its own name). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableState(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue)
