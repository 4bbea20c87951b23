/*
 * Groups a Context, a LoaderManager, a callback and an item list into one immutable value; the
 * constructor stores each reference as given, with no null checks or copying.
 */
package app.core;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import java.util.List;

public final class LoaderParams {
    public final Context context;
    public final LoaderManager loaderManager;
    public final BaseCallback dataSource;
    public final List items;

    public LoaderParams(Context context, LoaderManager loaderManager, BaseCallback baseCallback, List list) {
        this.context = context;
        this.loaderManager = loaderManager;
        this.dataSource = baseCallback;
        this.items = list;
    }
}
