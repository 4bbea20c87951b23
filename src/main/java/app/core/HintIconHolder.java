package app.core;

import android.content.Context;
import android.view.View;

/** Where a media's hint icon is (ProviderFactory3 kind 56): the container holding it, and the context its colour comes from. */
public final class HintIconHolder {
    public final View container;
    public final Context context;

    public HintIconHolder(View container, Context context) {
        this.container = container;
        this.context = context;
    }
}
