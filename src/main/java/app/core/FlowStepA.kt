package app.core

/**
 * A Bloks step's lifecycle listener (FlowCallbackDispatcher's FlowStepA cases): kind 0 picks an
 * image, 1 answers a sheet on destroy, 2 takes a photo, 3 follows a layout, 4 waits for request
 * 2884. What listener, host and activity hold depends on the kind (see the dispatcher's casts).
 * Nothing builds one yet; the case it is made for names what it holds.
 */
abstract class FlowStepA(
    @JvmField val kind: Int,
    @JvmField val listener: Any?,
    @JvmField val host: Any?,
    @JvmField val activity: Any?
) : FlowCallbackDispatcher()
