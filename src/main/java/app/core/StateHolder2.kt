/*
 * Pairs a LayoutPair built from two empty lists with a Compose MutableState that starts as null.
 */
package app.core

import androidx.compose.runtime.MutableState

class StateHolder2(
    val pair: LayoutPair = LayoutPair(emptyList<Any?>() as List<StateType2>, emptyList<Any?>() as List<StateType2>),
    val state: MutableState<Any?> = ComposerUtils.mutableStateOf(null)
)
