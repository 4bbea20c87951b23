package app.core

class LazyHolder3 : StateHolder8() {

    /**
     * Built once, when the holder is constructed, from a fixed configuration.
     */
    val state2 =
        MapFactory.createState(
            // Kind 29 (a map payload), what the map constructor's defaults give, named directly so
            // that no other constructor matches.
            StateConfig(29, MapFactory3.create(), false),
        )
}
