/*
 * Decides whether a phone number may go on to login. It returns false when a config flag is on,
 * when the number is already in the cached input state or the attempt store, or when the store
 * reports that login is not eligible.
 */
package app.core

object BloksLoginCheck {
    @JvmStatic
    fun checkLoginEligibility(bridge: BridgeContext, args: ActionArgs): Boolean? {
        val phoneNumber = ValueHelpers.stringAt(args, 0)
        val inputState = BloksInputState.getInstance()
        val session = BloksHelpers.getSession(bridge) as LoggedOutSession
        val loginSession = LoginAttemptStore.getInstance(session)
        val tracker = LoginAttemptTracker(0)
        val enabled = ListFactory.getBoolean(MobileConfigProvider.get(), 2324143993710973178L)
        if (enabled || BloksUtils.containsValue(inputState, phoneNumber, inputState.preferences, BloksInputState.cacheKeys, 261) || loginSession.containsNumber(phoneNumber) || !loginSession.isEligible()) {
            return false
        }
        // The attempt is recorded only on the true path, after every rejection check has passed.
        tracker.record(session, phoneNumber)
        return true
    }
}
