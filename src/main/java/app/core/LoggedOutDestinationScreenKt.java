package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The logged-out screen (the LoggedOutDestination's content, DestinationLambda kind 5): one button, centred, that
 * goes on with onContinue. url is the link to open once logged in; the route keeps it, the screen does not show it.
 * changed and defaults are Compose's change and default words of the call and are not read.
 */
public final class LoggedOutDestinationScreenKt {
    private LoggedOutDestinationScreenKt() {
    }

    public static void LoggedOutDestinationScreen(Composer composer, Modifier modifier, String url, Callback onContinue, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        ColumnKt.Column(SizeKt.fillMaxSize(base, 1.0f), Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                // chosen: a primary button with a plain "Log in" label (res/values/strings.xml logged_out_continue)
                BdsButton.textButton(c, Modifier.Companion, ButtonDefaults2.primaryColors(c), StringResources.getString(c, R.string.logged_out_continue), onContinue);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
