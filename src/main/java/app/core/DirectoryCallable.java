/*
 * Callable returning a directory for the application: kind 0 resolves it through
 * DirectoryResolver, any other kind returns the app-private errorreporting directory.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.Callable;

public final class DirectoryCallable implements Callable {
    public final int kind;
    public final Object context;

    @Override
    public final Object call() {
        if (this.kind != 0) {
            // getDir with mode 0 (MODE_PRIVATE) creates the directory if it does not yet exist.
            return ((Context) this.context).getDir("errorreporting", 0);
        }
        return DirectoryResolver.resolve((Context) this.context);
    }

    public DirectoryCallable(Application application, int i) {
        this.kind = i;
        this.context = application;
    }
}
