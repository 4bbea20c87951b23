package app.core;

import android.content.Context;
import android.view.View;

/**
 * Placeholder view that {@link RecapViewRegistry} creates for each registered id.
 */
public final class RegisteredView extends View {
    public final String viewId;

    public RegisteredView(Context context, String viewId) {
        super(context);
        this.viewId = viewId;
    }
}
