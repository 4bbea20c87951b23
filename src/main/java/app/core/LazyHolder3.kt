package app.core

class LazyHolder3 : StateHolder8() {

    /**
     * Built once, when the holder is constructed, from a fixed configuration.
     */
    val state2 =
        MapFactory.createState(
            StateConfig(null, 3, 29, false),
        )
}
