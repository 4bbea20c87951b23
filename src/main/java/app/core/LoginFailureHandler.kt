package app.core

object LoginFailureHandler {
    @JvmStatic
    fun handleLoginFailure(bridge: BridgeContext, args: ActionArgs): Any? {
        // The first argument is a JSON login result, parsed before the request is built.
        val failed = LoginResultParser.parseFromJson(JsonReaderFactory.create(ValueHelpers.firstString(args)))
        val session = BloksHelpers.getSession(bridge)
        val loginSession = session as LoggedOutSession
        val fragment = BloksHelpers.getFragment(bridge)
        // The bridge's fragment must implement the failure delegate, or the cast throws.
        val delegate = fragment as LoginFailureDelegate
        val request = LoginRequest(failed)
        val loginRequester = LoginRequester(bridge, loginSession, delegate)
        loginRequester.handle(request)
        return null
    }
}
