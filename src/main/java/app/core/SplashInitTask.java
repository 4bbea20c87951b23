/*
 * Starts the splash activity's asynchronous initialization through a static call on the activity
 * class, passing the wrapped activity.
 */
package app.core;

import com.dalnera.process.asyncinit.IgSplashScreenActivity;

// Runs splash screen async initialization on the activity.
public final class SplashInitTask implements Runnable {
    public final IgSplashScreenActivity target;

    public SplashInitTask(IgSplashScreenActivity target) {
        this.target = target;
    }

    @Override
    public final void run() {
        IgSplashScreenActivity.runAsyncInit(this.target);
    }
}
