/*
 * Works step for step like the screen launcher. The only difference is that the first
 * BloksScreenCallback argument is 2 here instead of 0.
 */
package app.core

import com.dalnera.common.session.UserSession

object BloksSheetLauncher {
    @JvmStatic
    fun openBloksSheet(bridge: BridgeContext, args: ActionArgs): Any? {
        val result = args.get(0) as BloksParseResult
        val actionHandler = args.get(1)
        val session = BloksHelpers.getSession(bridge)
        val safe = session is UserSession
        val model = BloksUtils.createModel(BloksHelpers.getContext(bridge), session, if (safe) 1 else 0)
        // The handler in argument 1 must be non-null or the !! throws before anything is
        // dispatched.
        val extras = BloksScreenCallback(2, result, actionHandler!!, BloksBundles.fromContext(bridge), bridge.environment)
        BloksDispatcher.instance.dispatch(model, MapBuilder.emptyMap(), extras)
        return null
    }
}
