/*
 * A View whose getWindowSystemUiVisibility always returns 0, whatever the window's actual flags
 * are.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class NoInsetsView extends View {
    public NoInsetsView(Context context) {
        super(context);
    }

    @Override
    public final int getWindowSystemUiVisibility() {
        return 0;
    }
}
