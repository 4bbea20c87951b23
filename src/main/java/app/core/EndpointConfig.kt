package app.core

/**
 * The upload endpoints named by the config. One per process; the first config's endpoints are kept.
 */
class EndpointConfig(@JvmField val primary: String, @JvmField val secondary: String) {

    companion object {
        @JvmField
        var instance: EndpointConfig? = null
    }
}
