/*
 * Renders the Bloks model in argument 0 with the action-handler map in argument 1 and the optional
 * callbacks in argument 3. The parent is the environment's component or, when that is null, the
 * bridge's root component, and no overrides are passed.
 */
package app.core

import java.util.Collections

object BloksModelDispatcher {
    @JvmStatic
    fun dispatchBloksModel(bridge: BridgeContext, args: ActionArgs): Any? {
        val bloksModel = args.first() as BloksModel
        val actionHandlers = args.second() as Map<*, *>
        val callbacks = CommonHelpers.argumentAt(args, 3) as List<*>?
        val context = BloksHelpers.requireEnvironment(bridge)
        // The host is checked before anything is rendered.
        BloksUtils.checkHost(context.host)
        val parent = (context.component as BloksComponent?) ?: BloksHelpers.getRootComponent(bridge)
        BloksRenderer.render(parent, context, bridge, bloksModel, callbacks, actionHandlers, Collections.emptyMap<Any, Any>())
        return null
    }
}
