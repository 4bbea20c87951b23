/*
 * Runnable that hands its owner to the owner's listener through onResult, unless the owner is
 * already finished; a missing listener fails an assertion and throws instead.
 */
package app.core;

public final class CallbackDispatcher2 implements Runnable {
    public final CallbackOwner owner;

    public CallbackDispatcher2(CallbackOwner callbackOwner) {
        this.owner = callbackOwner;
    }

    @Override
    public final void run() {
        CallbackOwner callbackOwner = this.owner;
        if (!callbackOwner.isFinished) {
            CallbackListener callbackListener = callbackOwner.listener;
            if (callbackListener == null) {
                Assertions.assertNotNull(callbackListener);
                throw ExceptionFactory.createAndThrow();
            }

            callbackListener.onResult(callbackOwner);
        }
    }
}
