package app.core;

import android.view.View;

/** The views of one config row, bound from the row's root view. */
public final class ConfigItem {
    public final View view;

    public ConfigItem(View view) {
        this.view = view;
    }
}
