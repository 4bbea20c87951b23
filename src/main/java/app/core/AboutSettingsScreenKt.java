/*
 * Composes the About settings screen by filling in any omitted arguments, collecting the view
 * model's state into Compose State and handing everything to a content lambda keyed on the
 * modifier. The omitted arguments are a view model built from the user session, the composition's
 * Context, and the session from LocalUserSession. The caller's changed flags and the composer's
 * own comparisons are folded into one dirty mask, and the whole body is skipped when every
 * argument is unchanged and the composer allows skipping. On exit a restart lambda is registered
 * so the scope can be composed again.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function0;

/**
 * Renders the About settings screen.
 */
public abstract class AboutSettingsScreenKt {
    public static final void AboutSettingsScreen(
            final Context context,
            final Composer composer,
            final Modifier modifier,
            final Provider2 provider,
            final UserSession session,
            final Function0 function0,
            final Function0 function1,
            final int changed,
            final int defaultsMask
    ) {
        Object currentSession = session;
        Object currentContext = context;
        Provider2 provider2 = provider;
        IteratorUtils2.validateArgs(function0, function1, modifier);
        composer.startRestartGroup(-413927880);
        int dirty;
        // Each argument owns a bit slot in dirty: function0 bits 1–2, function1 4–5, modifier 7–8,
        // provider 10–11, context 13–14, session 16–17. A defaulted argument gets its slot filled
        // outright, and the composer is asked only when the caller left the slot empty. For the
        // last three slots the upper bit (2048 for provider) means changed and the lower bit
        // (1024) means same.
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedFunc0(composer, function0) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedFunc2(composer, function1);
        }
        if ((defaultsMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, modifier);
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaultsMask & 8) == 0 && composer.changed(provider) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaultsMask & 16) == 0 && composer.changed(context) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= (defaultsMask & 32) == 0 && composer.changed(session) ? 131072 : 65536;
        }
        // Mask 74899 keeps bit 0 and the lower bit of each slot, so the result equals 74898 only
        // when all six arguments are marked same and bit 0 is clear. Example: a new provider puts
        // 2048 rather than 1024 into dirty, bit 10 drops out, the test fails and the body runs.
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaultsMask & 8) != 0) {
                    UserSession userSession = IteratorUtils2.getUserSession(composer);
                    final AboutSettingsViewModelFactory factory2 = new AboutSettingsViewModelFactory(userSession);
                    ViewModelStoreOwner owner = ComposeNavigationUtils.getOwner(composer);
                    // A view model needs a ViewModelStoreOwner to live in, so composing without
                    // one fails here rather than building the view model anyway.
                    if (owner == null) {
                        throw IteratorUtils.createMissingOwnerException();
                    }
                    provider2 = (Provider2) BitUtils.viewModel(
                            factory2,
                            owner,
                            ComposerHelper.getStoreKey(owner),
                            Provider2.class);
                }
                if ((defaultsMask & 16) != 0) {
                    currentContext = ComposerHelper.getContext(composer);
                }
                if ((defaultsMask & 32) != 0) {
                    currentSession = BitUtils.consume(UserSessionLocalKt.LocalUserSession, composer);
                }
            } else {
                composer.skipToGroupEnd();
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.barceloon.settings.AboutSettingsScreen (AboutSettingsScreen.kt:39)",
                        -501759670
                );
            }

            State state = FlowStates.collectAsState(composer, provider2.state);

            if (ListUtils.rememberLambda(
                    composer,
                    ComposeLayouts.rememberKey(composer, modifier),
                    new ComposeContentLambda(4, currentContext, state, function1, provider2, currentSession, function0),
                    148314230)) {
                ExternalTraceHooks.logEvent(-1674671994);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved context, provider and session but the original
            // changed and defaultsMask, so a rerun starts from the values this call ended with.
            scope.updateScope(new MultiCaseFunction2(currentContext, modifier, provider2, currentSession, function0, function1, changed, defaultsMask, 4));
        }
    }
}
