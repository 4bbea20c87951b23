package app.core;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the login root screen (kind 4, LoginRootScreenKt.LoginRootScreen): a nav controller of its own and the
 * login nav host on it, starting at the start route with the start arguments; the draft value is provided to the
 * graph's screens (LoginDraftLocals.LOCAL_DRAFT).
 */
public final class LoginRootContentLambda extends LambdaBase implements Function2 {
    public final Bundle startArguments;
    public final MutableState draftValueState;
    public final LoginDependencies dependencies;
    public final String startRoute;
    public final int kind;

    public LoginRootContentLambda(Bundle startArguments, MutableState draftValueState, LoginDependencies dependencies, String startRoute, int kind) {
        super(2);
        this.startArguments = startArguments;
        this.draftValueState = draftValueState;
        this.dependencies = dependencies;
        this.startRoute = startRoute;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.dalnera.barceloon.login.ui.LoginRootScreen.<anonymous> (LoginRootScreen.kt:33)", 1725803974);
        }
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
        CompositionLocalKt.CompositionLocalProvider(LoginDraftLocals.LOCAL_DRAFT.provides(this.draftValueState),
                new LoginNavHostContent(this.startArguments, navController, this.dependencies, this.startRoute), composer, 0);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd(1725803974);
        }
        return Unit.INSTANCE;
    }

    /** The login nav host under the provided draft value. */
    public static final class LoginNavHostContent extends LambdaBase implements Function2 {
        public final Bundle startArguments;
        public final NavHostController navController;
        public final LoginDependencies dependencies;
        public final String startRoute;

        public LoginNavHostContent(Bundle startArguments, NavHostController navController, LoginDependencies dependencies, String startRoute) {
            super(2);
            this.startArguments = startArguments;
            this.navController = navController;
            this.dependencies = dependencies;
            this.startRoute = startRoute;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            LoginRootScreenKt.BarcelonaAppNavHost(this.startArguments, (Composer) composer, this.navController, this.startRoute, this.dependencies.onFinish, this.dependencies.graphBuilder, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
