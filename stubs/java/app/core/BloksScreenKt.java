package app.core;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): its screen container, which a full-screen Bloks
 * destination sets up (rememberBloksScreenContainer) before the screen is shown. The stand-in has no engine to set up:
 * it keeps the route the container was set up for on the args it is given.
 */
public final class BloksScreenKt {
    private BloksScreenKt() {
    }

    public static void renderContainer(Composer composer, Object transition, BloksScreenArgs args, int changed) {
        if (args != null) {
            args.containerRoute = transition;
        }
    }
}
