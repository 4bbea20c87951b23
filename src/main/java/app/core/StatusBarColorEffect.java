package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

/**
 * The status bar colour under the profile's cover image (kind 0): while enabled the icons are light (drawn over the
 * image); when it ends (or when not enabled) they follow the theme: dark in the light theme, light at night. The session
 * is the one the effect was made for.
 */
public final class StatusBarColorEffect implements Function1 {
    private final StatusBarState statusBarState;
    private final Object userSession;
    private final int kind;
    private final boolean enabled;
    private final boolean isNightMode;

    public StatusBarColorEffect(StatusBarState statusBarState, Object userSession, int kind, boolean enabled, boolean isNightMode) {
        this.statusBarState = statusBarState;
        this.userSession = userSession;
        this.kind = kind;
        this.enabled = enabled;
        this.isNightMode = isNightMode;
    }

    @Override
    public Object invoke(Object scope) {
        final boolean themeDark = !isNightMode;
        statusBarState.setDarkIcons(enabled ? false : themeDark);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                statusBarState.setDarkIcons(themeDark);
            }
        };
    }
}
