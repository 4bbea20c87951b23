/*
 * Opens a Bloks screen. It builds a model from the bridge context and session, with the flag set
 * to 1 for a UserSession and 0 otherwise, then dispatches it with a screen callback that holds the
 * parse result and the handler.
 */
package app.core

import com.dalnera.common.session.UserSession

object BloksScreenLauncher {
    @JvmStatic
    fun openBloksScreen(bridge: BridgeContext, args: ActionArgs): Any? {
        val parseResult = args.get(0) as BloksParseResult
        val actionHandler = args.get(1)
        val session = BloksHelpers.getSession(bridge)
        val safe = session is UserSession
        val model = BloksUtils.createModel(BloksHelpers.getContext(bridge), session, if (safe) 1 else 0)
        // The handler in argument 1 must be non-null. The leading 0 is the value that differs from
        // the sheet launcher.
        val extras = BloksScreenCallback(0, parseResult, actionHandler!!, BloksBundles.fromContext(bridge), bridge.environment)
        BloksDispatcher.instance.dispatch(model, MapBuilder.emptyMap(), extras)
        return null
    }
}
