package app.core;

import android.content.Context;

/** What the self-share menu's view model is built with besides the session: the app's context. */
public final class ViewModelDependency {
    public final Context appContext;

    public ViewModelDependency(Context appContext) {
        this.appContext = appContext;
    }
}
