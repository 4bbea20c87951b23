/*
 * Starts listening for an SMS code on the UI thread. Any receiver still registered on the shared
 * SmsListenerRegistry is first torn down. A new SmsResultHandler is then installed, built from the
 * environment in argument 0 and the callback in argument 1. When a retriever client exists and
 * PlayServicesChecker reports the activity available, a broadcast receiver is started and given an
 * SmsCodeCallback holding the activity, handler, extractor, session, registry and an id from
 * ValueHelpers.newId().
 */
package app.core

object SmsRetrieverStarter {
    @JvmStatic
    fun startSmsRetriever(bridge: BridgeContext, args: ActionArgs): Any? {
        val handlerResult = args.get(0) as BloksEnvironment?
        val timeoutLambda = DimenUtils.callbackAt(args, 1)
        val smsManager = SmsListenerRegistry.shared
        val activity = BloksHelpers.getActivity(bridge)
        val session = BloksHelpers.getSession(bridge) as LoggedOutSession
        // The environment from argument 0 must be non-null, or the !! throws before the registry
        // is touched.
        val handler = SmsResultHandler(handlerResult!!, bridge, timeoutLambda)
        val handlerObj = SmsCodeExtractor(0)
        val errorLambda = ValueHelpers.newId()
        // Stop a listener that is still registered before a new one is started.
        ThreadChecks.assertMainThread("This operation must be run on UI thread.")
        // Both asserts throw unless the call is on the UI thread, so the whole method must run
        // there.
        ThreadChecks.assertMainThread("This operation must be run on UI thread.")
        // Teardown runs only when a handler is set and the listener reports itself registered; the
        // nested checks test the same conditions again before anything is cleared.
        if (smsManager.handler != null) {
            val listener = smsManager.listener
            if (listener != null && (listener as SmsBroadcastReceiver).registered.get()) {
                ThreadChecks.assertMainThread("This operation must be run on UI thread.")
                ThreadChecks.assertMainThread("This operation must be run on UI thread.")
                if (smsManager.handler != null) {
                    val current = smsManager.listener
                    if (current != null && (current as SmsBroadcastReceiver).registered.get()) {
                        if (smsManager.handler != null) {
                            // The handler is cleared before the receiver is unregistered.
                            smsManager.handler = null
                        }
                        val active = smsManager.listener
                        if (active != null && (active as SmsBroadcastReceiver).registered.get()) {
                            val receiver = smsManager.listener!! as SmsBroadcastReceiver
                            // Because of getAndSet(false), unregisterReceiver runs at most once
                            // for a receiver, even if its flag was already cleared elsewhere.
                            if (receiver.registered.getAndSet(false)) {
                                receiver.context.unregisterReceiver(receiver)
                            }
                            smsManager.listener = null
                        }
                    }
                }
            }
        }
        // The new handler is stored even when no listener can be started below, which leaves a
        // handler with a null listener.
        smsManager.handler = handler
        val provider = SmsRetrieverClientProvider.getInstance()
        if (provider != null && PlayServicesChecker.isAvailable(activity)) {
            val listener = provider.listenForSmsResponse(activity, true)
            smsManager.listener = listener
            (listener!! as SmsBroadcastReceiver).callback = SmsCodeCallback(activity, handler, handlerObj, session, smsManager, errorLambda)
            return null
        }
        // With no client, or when the check reports unavailable, the method returns without
        // registering a receiver.
        return null
    }
}
