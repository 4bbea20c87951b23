package app.core

/**
 * A profile's collectibles state: the collectible lists by key (a CollectibleList each). A meaning of its own:
 * ProfileUiState is the profile editor's search state.
 */
class ProfileCollectiblesState(@JvmField val collectibles: Map<Any?, Any?>)
