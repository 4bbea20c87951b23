/*
 * Puts two composable bodies behind one Function2 and picks one by switchId. Case 0 either starts
 * the login flow or renders the login screen. Case 1 renders a text label in the button content
 * colour. Both cases skip the body with skipToGroupEnd when the changed bits of the second
 * argument equal 2 and the composer is skipping; otherwise the body runs between optional trace
 * start and end events. The constructor arguments change meaning with the case: activityRef is a
 * LoginActivity in case 0 but a Modifier in case 1, and viewModel is cast to ButtonSize in case 1.
 */
package app.core;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.login.activity.LoginActivity;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LoginContentLambda extends LambdaBase implements Function2 {
    public final int switchId;
    public final boolean isLoginFlow;
    public final Object activityRef;
    public final Object callback;
    public final String label;
    public final Object viewModel;

    /**
     * The fifth argument is switchId and the boolean comes last; obj is stored in viewModel, not
     * in activityRef.
     */
    public LoginContentLambda(Object obj, Object obj2, Object obj3, String str, int i, boolean z) {
        super(2);
        this.switchId = i;
        this.isLoginFlow = z;
        this.activityRef = obj2;
        this.callback = obj3;
        this.label = str;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the changed bits equal 2 while the composer is skipping; in
                // that case skipToGroupEnd keeps the previous group.
                if (FlagHelpers.changedBits(obj2) != 2 || !composer.getSkipping()) {
                    if (TraceSupport.isTraceInProgress()) {
                        TraceSupport.traceEventStart("com.dalnera.barceloon.login.activity.LoginActivity.onCreate.<anonymous> (LoginActivity.kt:135)", 912105243);
                    }
                    // Each branch opens a replace group with its own key, so the two alternatives
                    // stay distinct across recompositions; the login-flow branch closes its group
                    // empty before it starts the flow.
                    if (this.isLoginFlow) {
                        composer.startReplaceGroup(1322512999);
                        GroupHelpers.endGroup(composer);
                        LoginActivity.startLoginFlow((LoginActivity) this.activityRef);
                    } else {
                        composer.startReplaceGroup(1322588050);
                        LoginActivity activity = (LoginActivity) this.activityRef;
                        UserSession2 userSession = activity.session;
                        // The activity's session must be set before this runs; a null session
                        // throws the error from FlagHelpers.notInitialized().
                        if (userSession == null) {
                            throw FlagHelpers.notInitialized();
                        }
                        // The SSO click content captures the activity, viewModel, callback and
                        // label with selector 1, and it is wrapped as a composable lambda under a
                        // fixed key.
                        LoginScreen.render(composer, activity, userSession, "barcelona_login", ComposableLambdas2.composableLambda(composer, new FbSsoClickLambda(activity, this.viewModel, this.callback, this.label, 1), -923611998), 3072);
                        GroupHelpers.endGroup(composer);
                    }
                    if (TraceSupport.isTraceInProgress()) {
                        TraceSupport.traceEventEnd(-2099592065);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (FlagHelpers.changedBits(obj2) != 2 || !composer2.getSkipping()) {
                    if (TraceSupport.isTraceInProgress()) {
                        TraceSupport.traceEventStart("com.dalnera.compose.igds.components.button.IgdsButton.<anonymous> (IgdsButton.kt:85)", 450545727);
                    }
                    // A null callback throws through ComposeErrors.invalidState before any replace
                    // group is opened.
                    if (this.callback == null) {
                        throw ComposeErrors.invalidState(composer2, 396755506);
                    }
                    composer2.startReplaceGroup(-585440094);
                    // In this case isLoginFlow only serves as the boolean handed to
                    // ButtonSize.getContentColor.
                    long contentColor = ((ButtonSize) this.viewModel).getContentColor(this.isLoginFlow);
                    TextStyle textStyle = ThemeHelpers.currentTextStyle(composer2);
                    TextComposables.renderText(composer2, (Modifier) this.activityRef, textStyle, this.label, contentColor);
                    // endGroupAndCheckTracing closes the replace group opened above, and its
                    // result decides whether the trace end event is emitted.
                    if (ComposeUtils.endGroupAndCheckTracing(composer2, false)) {
                        TraceSupport.traceEventEnd(-1455249661);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
