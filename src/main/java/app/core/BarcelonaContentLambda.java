package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's content as the URL handler shows it for a link that opens in place (the consent flow):
 * the splash screen in the app's theme. The main tabs screen is not shown here: its callbacks take
 * BarcelonaActivity as their host. It holds the link's intent and session for the screens that take them.
 */
public final class BarcelonaContentLambda implements Function2<Composer, Integer, Unit> {
    public final Intent intent;
    public final Bundle savedInstanceState;
    public final Activity activity;
    public final Account2 session;
    public final long sessionTrampolinePrefetchId;
    public final boolean isIgTifuPostV2;

    public BarcelonaContentLambda(Intent intent, Bundle savedInstanceState, Activity activity, Account2 session,
            long sessionTrampolinePrefetchId, boolean isIgTifuPostV2) {
        this.intent = intent;
        this.savedInstanceState = savedInstanceState;
        this.activity = activity;
        this.session = session;
        this.sessionTrampolinePrefetchId = sessionTrampolinePrefetchId;
        this.isIgTifuPostV2 = isIgTifuPostV2;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Function2<Composer, Integer, Unit> splash = (c, ch) -> {
            UrlRedirectSplashScreen.render(c, 0);
            return Unit.INSTANCE;
        };
        BsldsThemeKt.applyBsldsTheme(composer, ComposableLambdaKt.composableLambdaInstance(-1540287914, true, splash), 0, 1, false);
        return Unit.INSTANCE;
    }
}
