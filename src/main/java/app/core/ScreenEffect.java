package app.core;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * The media viewer's screen effect (a DisposableEffect): while the screen is shown the view model knows it is shown
 * and under which labels, comments flag, enabled flag and theme; on leaving it is told the screen is gone.
 */
public final class ScreenEffect implements Function1 {
    public final Object key;
    public final MediaViewerState viewModel;
    public final Object userSession;
    public final Object contextHolder;
    public final String label;
    public final String secondaryLabel;
    public final String viewModelKey;
    public final boolean comments;
    public final boolean enabled;
    public final boolean darkMode;

    public ScreenEffect(Object key, MediaViewerState viewModel, Object userSession, Object contextHolder, String label, String secondaryLabel, String viewModelKey,
            boolean comments, boolean enabled, boolean darkMode) {
        this.key = key;
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.contextHolder = contextHolder;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.viewModelKey = viewModelKey;
        this.comments = comments;
        this.enabled = enabled;
        this.darkMode = darkMode;
    }

    @Override
    public Object invoke(Object scope) {
        this.viewModel.onScreenShown(this.label, this.secondaryLabel, this.darkMode);
        DisposableEffectResult result = this.viewModel::onScreenHidden;
        return result;
    }
}
