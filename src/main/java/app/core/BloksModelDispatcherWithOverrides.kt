/*
 * Follows the same render path as the plain dispatcher, but slot 2 may hold an override model.
 * BloksMapBuilder turns that model into the override map passed to the renderer; an empty map is
 * used when it is absent. The context comes from BloksContextFactory, not from the bridge's
 * environment.
 */
package app.core

object BloksModelDispatcherWithOverrides {
    @JvmStatic
    fun dispatchBloksModelWithOverrides(bridge: BridgeContext, args: ActionArgs): Any? {
        val bloksModel = args.first() as BloksModel
        val actionHandlers = args.second() as Map<*, *>
        // Slots 2 and 3 are read straight from the raw argument list, so both may be null, and the
        // list in slot 3 becomes the callbacks.
        val callbacks = args.arguments
        val overrideModel = callbacks[2] as BloksModel?
        val list = callbacks[3] as List<*>?
        val context = BloksContextFactory.create(bridge, args, 4)
        val overrides = if (overrideModel != null) {
            BloksMapBuilder.build(bridge, overrideModel, 35)
        } else {
            MapBuilder.emptyMap()
        }
        BloksUtils.checkHost(context.host)
        val parent = (context.component as BloksComponent?) ?: BloksHelpers.getRootComponent(bridge)
        BloksRenderer.render(parent, context, bridge, bloksModel, list, actionHandlers, overrides)
        return null
    }
}
