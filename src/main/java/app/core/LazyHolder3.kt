package app.core

class LazyHolder3 : StateHolder8() {

    /**
     * Built once, when the holder is constructed, from a fixed configuration.
     */
    val state2 =
        MapFactory.createState(
            StateConfig(MapFactory3.create(), false),
        )
}
