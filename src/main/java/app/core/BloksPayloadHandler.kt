/*
 * Builds a sealed BloksPayload from the parse result's model and the second element of its pair.
 * The payload is then rendered through the bridge environment, together with a callback map built
 * from the same model and a boolean scope read from argument 1.
 */
package app.core

object BloksPayloadHandler {
    @JvmStatic
    fun handlePayload(bridge: BridgeContext, args: ActionArgs): Any? {
        // A bridge without an environment throws before any argument is read.
        val sessionHandler = bridge.environment ?: throw CoroutineLauncher.missingValue()
        val parseResult = args.first() as BloksParseResult
        val mappingScope = BloksBooleans.fromValue(CommonHelpers.argumentAt(args, 1))
        val callbacks = BloksMapBuilder.build(bridge, PairHelper.get(parseResult).first as BloksModel, 65)
        BloksUtils.checkHost(sessionHandler.host)
        val pair = PairHelper.get(parseResult)
        val model = pair.first as BloksModel
        val renderer = BloksPayload(13374)
        CommonHelpers.setField(renderer, pair.second, 31)
        BloksRenderer.populate(model, renderer)
        // Sealing comes after populate and before renderPayload, so the payload is complete when
        // rendering starts.
        renderer.seal()
        BloksRenderer.renderPayload(sessionHandler, bridge, renderer, callbacks, mappingScope)
        return null
    }
}
