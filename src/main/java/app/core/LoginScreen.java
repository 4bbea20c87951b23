package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import com.dalnera.barceloon.login.activity.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The root of LoginActivity's screen content. */
public final class LoginScreen {
    private LoginScreen() {
    }

    /**
     * Shows content under the login activity's session and an analytics module named moduleName (remembered per name,
     * provided as the compose module and the insights host, as BsldsRoot does), in the app theme.
     */
    public static void render(Composer composer, LoginActivity activity, UserSession2 session, String moduleName, Function2 content, int changed) {
        composer.startReplaceGroup(-1302459226);
        boolean nameChanged = composer.changed(moduleName);
        Object module = composer.rememberedValue();
        if (nameChanged || module == Composer.Companion.getEmpty()) {
            module = ThemeBuilder.create(moduleName, true, false);
            composer.updateRememberedValue(module);
        }
        ProvidedValue[] values = {
            ComposeModuleLocalKt.LocalComposeModule.provides(module),
            InsightsHostKt.LocalInsightsHost.provides(module),
            LoginSessionLocals.LOCAL_SESSION.provides(session),
        };
        CompositionLocalKt.CompositionLocalProvider(values, new ThemedContent(content), composer, 0);
        composer.endReplaceGroup();
    }

    /** The content in the app theme. */
    public static final class ThemedContent extends LambdaBase implements Function2 {
        public final Function2 content;

        public ThemedContent(Function2 content) {
            super(2);
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (ThemeWrappers.wrapContentAndIsTracing((Composer) composer, this.content, -1302459227)) {
                ComposeTracing.traceEventEnd(-1302459227);
            }
            return Unit.INSTANCE;
        }
    }
}
