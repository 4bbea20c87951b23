package com.dalnera.process.asyncinit;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.core.SplashHelper;

import kotlin.jvm.functions.Function1;

/**
 * Registered before the splash activity recreates: when the recreated activity is created, the
 * splash helper's callback (here ValueKeyExtractor) is called with it, and the listener removes
 * itself.
 */
public final class IgSplashHelper$ActivityRecreateLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final SplashHelper splashHelper;
    public final Function1 onRecreated;

    public IgSplashHelper$ActivityRecreateLifecycleListener(SplashHelper splashHelper, Function1 onRecreated) {
        this.splashHelper = splashHelper;
        this.onRecreated = onRecreated;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity.getClass() == splashHelper.activity.getClass()) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            onRecreated.invoke(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
