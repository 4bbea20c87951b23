package app.core;

import android.content.Context;
import android.view.View;

/** The view that a WrappedLoader list row holds; the code calls nothing of its own on it. */
public class SourceLoader extends View {
    public SourceLoader(Context context) {
        super(context);
    }
}
