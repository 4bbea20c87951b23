package app.core;

import androidx.compose.runtime.Composer;

/** The navigation host of the current screen (IgdsActionBarKt): the context it is shown in, remembered. */
public final class NavigationHosts {
    private NavigationHosts() {
    }

    public static NavigationHost of(Composer composer, Object context) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ContextNavigationHost && ((ContextNavigationHost) remembered).context == context) {
            return (NavigationHost) remembered;
        }
        NavigationHost host = new ContextNavigationHost(context);
        composer.updateRememberedValue(host);
        return host;
    }
}
