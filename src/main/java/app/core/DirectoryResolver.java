package app.core;

import android.content.Context;

import java.io.File;

/** Resolves the directory that a DirectoryCallable of kind 0 hands back for the app's context. */
public final class DirectoryResolver {
    private DirectoryResolver() {
    }

    public static File resolve(Context context) {
        return context.getFilesDir(); // chosen: the app's private files directory
    }
}
