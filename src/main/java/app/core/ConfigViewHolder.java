/*
 * View holder that wraps its view in a config item as soon as it is created.
 */
package app.core;

import android.view.View;

public final class ConfigViewHolder extends BaseViewHolder {
    public final ConfigItem config;

    public ConfigViewHolder(View view) {
        super(view);
        this.config = new ConfigItem(view);
    }
}
