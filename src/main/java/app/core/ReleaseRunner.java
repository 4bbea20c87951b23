/*
 * Completes a release: the callback gets a null result first, and then the owner's flag is set to
 * false through ExceptionFactory.setFlag.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class ReleaseRunner implements Runnable {
    public final ReleaseOwner owner;
    public final ReleaseCallback callback;

    @NeverInline
    public ReleaseRunner(ReleaseCallback releaseCallback, ReleaseOwner releaseOwner) {
        owner = releaseOwner;
        callback = releaseCallback;
    }

    @Override
    public final void run() {
        callback.setResult(null);
        ExceptionFactory.setFlag(owner.flag, false);
    }
}
