package app.core

/**
 * Starts with two empty lists and a state holding null.
 */
class StateHolder2(
    val pair: LayoutPair = LayoutPair(EmptyList2.INSTANCE as List<StateType2>, EmptyList2.INSTANCE as List<StateType2>),
    val state: MutableState = ComposerUtils.mutableStateOf(null)
)
