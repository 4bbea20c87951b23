package com.dalnera.barceloon.login.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import androidx.fragment.app.FragmentActivity;

import app.core.ActivityLauncher;
import app.core.UserSession2;

/**
 * The login screen. LoginActivityLauncher opens it by class. Its content is the login root screen (LoginContentLambda,
 * LoginScreen.render) on the login graph: the logged-out screen, then the login screen with its fields.
 */
public class LoginActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.session = new UserSession2();
        // chosen: the draft value the login graph's screens share starts empty; the graph is the login graph
        // (HomeTabContentKt.loginGraph) and a finished flow closes the screen
        app.core.LoginDependencies dependencies = new app.core.LoginDependencies((builder, navController) -> {
            app.core.HomeTabContentKt.loginGraph((androidx.navigation.NavGraphBuilder) builder, (androidx.navigation.NavController) navController);
            return kotlin.Unit.INSTANCE;
        }, new app.core.Callback() {
            @Override
            public Object invoke() {
                finish();
                return kotlin.Unit.INSTANCE;
            }
        });
        ComposeView view = new ComposeView(this);
        setContentView(view);
        // a next flow that LoginActivityLauncher put in the data starts the login flow instead of the screen
        app.core.LoginContentLambda content = new app.core.LoginContentLambda(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                this, dependencies, null, 0, getIntent() != null && getIntent().getData() != null);
        // the login screens run in a logged-out session of the activity's (LocalSession)
        app.core.LoggedOutSession loggedOutSession = new app.core.LoggedOutSession(new com.dalnera.common.session.DeviceSession(getApplicationContext()));
        kotlin.jvm.functions.Function2 inSession = (composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(app.core.SessionLocal.LOCAL.provides(loggedOutSession), content,
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1891212318, true, inSession)); // chosen: the lambda's key
    }

    /** The logged-out session the login screens run in (set before the screen content is shown). */
    public UserSession2 session;

    /** Whether this activity has started its login flow. */
    public boolean loginFlowStarted;

    /** Where the login screen's events come from (this activity). */
    public final app.core.LoginEventSource eventSource = new app.core.LoginEventSource(this);

    /** Shows the Bloks screen of the request in this activity. */
    public void showBloks(app.core.BloksRequest request) {
        request.show(this, null);
    }

    /**
     * Starts the activity's login flow, once: the next flow that LoginActivityLauncher validated and put in the intent's
     * data is opened in this app.
     */
    public static void startLoginFlow(LoginActivity activity) {
        if (activity.loginFlowStarted) {
            return;
        }
        activity.loginFlowStarted = true;
        // chosen: the login flow is the intent's next-flow link (LoginActivityLauncher sets it as the data), viewed in this app
        Uri next = activity.getIntent() != null ? activity.getIntent().getData() : null;
        if (next != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, next).setPackage(activity.getPackageName());
            // nothing is started when no activity of this app takes the link
            ActivityLauncher.tryStartActivity(activity, intent);
        }
    }
}
