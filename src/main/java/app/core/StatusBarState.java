package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** The status bar of the window that shows a view: whether its icons are drawn dark (for a light background). */
public final class StatusBarState {
    public final View view;

    public StatusBarState(View view) {
        this.view = view;
    }

    private WindowInsetsControllerCompat controller() {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return null;
        }
        return WindowCompat.getInsetsController(((Activity) context).getWindow(), view);
    }

    public void setDarkIcons(boolean dark) {
        WindowInsetsControllerCompat controller = controller();
        if (controller != null) {
            controller.setAppearanceLightStatusBars(dark);
        }
    }
}
