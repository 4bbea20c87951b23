package app.core

import androidx.compose.runtime.State

/** A thread tab's state: its visibility, as state (LambdaCaptor kind 8 reads it). */
class ThreadTabState(@JvmField val visibility: State<Any?>)
