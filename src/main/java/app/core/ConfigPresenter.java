package app.core;

import androidx.fragment.app.FragmentActivity;

/** The business conversion screen's presenter (ClickLambda kind 53): its activity, the dispatch options and the config. */
public final class ConfigPresenter {
    public final FragmentActivity activity;
    public final Object host;
    public final DispatchOptions options;
    public final ConfigHolder config;

    public ConfigPresenter(FragmentActivity activity, Object host, DispatchOptions options, ConfigHolder config) {
        this.activity = activity;
        this.host = host;
        this.options = options;
        this.config = config;
    }
}
