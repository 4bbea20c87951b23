package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content blocks of full-screen Bloks screens; kind selects the block. Kind 1 is the full screen's scaffold
 * content (BarcelonaBloksFullScreen's content): the navbar and the screen's body, which ScreenContentLambda5's kind 0
 * lays out from the render context, the nav controller, the screen's arguments and the navbar config. The nav state
 * the navbar config was read from is kept with them.
 */
public final class EuConsentContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final RenderContext renderContext;
    public final NavbarConfig navbarConfig;
    public final BloksScreenArgs screenArgs;
    public final Object navController;
    public final Object navState;

    public EuConsentContentLambda(int kind, RenderContext renderContext, NavbarConfig navbarConfig, BloksScreenArgs screenArgs,
            Object navController, Object navState) {
        this.kind = kind;
        this.renderContext = renderContext;
        this.navbarConfig = navbarConfig;
        this.screenArgs = screenArgs;
        this.navController = navController;
        this.navState = navState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            Composer c = (Composer) composer;
            if (((Number) changed).intValue() == 2 && c.getSkipping()) { // the changed flags of an unchanged call
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            new ScreenContentLambda5(0, this.renderContext, this.navController, this.screenArgs, this.navbarConfig).invoke(c, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("EuConsentContentLambda kind " + this.kind + " has no content");
    }
}
