/*
 * Builds and seals a BloksPayload the same way the payload handler does. It then renders it with
 * renderWithSession, passing the environment's session, host and component in place of a boolean
 * scope.
 */
package app.core

object BloksSubscriptionHandler {
    @JvmStatic
    fun handleSubscription(bridge: BridgeContext, args: ActionArgs): Any? {
        val sessionHandler = bridge.environment ?: throw CoroutineLauncher.missingValue()
        val parseResult = args.first() as BloksParseResult
        // The callback map is built from the parse result's model before the host check, and the
        // pair is then fetched again to fill the payload.
        val callbacks = BloksMapBuilder.build(bridge, PairHelper.get(parseResult).first as BloksModel, 65)
        BloksUtils.checkHost(sessionHandler.host)
        val pair = PairHelper.get(parseResult)
        val model = pair.first as BloksModel
        val renderer = BloksPayload(13374)
        CommonHelpers.setField(renderer, pair.second, 31)
        BloksRenderer.populate(model, renderer)
        renderer.seal()
        val subscription = BloksHelpers.getEnvironmentSession(sessionHandler)
        val activityRequester = BloksHelpers.getEnvironmentHost(sessionHandler)
        // The environment's component may be null and is passed on as it is; no root-component
        // fallback is applied here.
        val component = sessionHandler.component as BloksComponent?
        BloksRenderer.renderWithSession(activityRequester, component, sessionHandler, bridge, renderer, subscription, callbacks)
        return null
    }
}
