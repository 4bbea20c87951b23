/*
 * Composes the Help settings screen. It fills in omitted arguments: a view model from an
 * AnalyticsProviderFactory, the composition's Context, and the user session from LocalUserSession.
 * It also reads a module name from LocalComposeModule and passes these, with both callbacks, to a
 * content lambda whose modifier carries the test tag "HelpSettingsScreen". As with other
 * composables, change flags gathered in dirty decide whether the body can be skipped, and a
 * restart lambda is registered on exit.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Renders the Help settings screen.
 */
public abstract class HelpSettingsScreenKt {
    public static final void HelpSettingsScreen(
            final Context context,
            final Composer composer,
            final Modifier modifier,
            final Options2 options,
            final UserSession userSession,
            final Function0 function0,
            final Function2 function1,
            final int changed,
            final int defaultsMask
    ) {
        Object currentSession = userSession;
        Object currentContext = context;
        androidx.lifecycle.ViewModel options2 = options;
        ListUtils.validateArgs(function0, modifier);
        composer.startRestartGroup(485838262);
        int dirty;
        // A set bit in defaultsMask means the argument was omitted, so its slot is filled with
        // fixed bits instead of asking the composer to compare.
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedFunc0(composer, function0) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedFunc2(composer, function1);
        }
        if ((defaultsMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, modifier);
        }
        if ((changed & 0xc00) == 0) {
            // For options, context and session, 2048, 16384 and 131072 mark a changed value and
            // 1024, 8192 and 65536 an unchanged one; a defaulted argument always counts as
            // unchanged.
            dirty |= (defaultsMask & 8) == 0 && composer.changed(options) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaultsMask & 0x10) == 0 && composer.changed(context) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaultsMask & 0x20) == 0 && composer.changed(userSession) ? 131072 : 65536;
        }
        // The body is skipped only when the masked dirty bits equal 74898, meaning bit 0 is clear
        // and every argument's "unchanged" bit is set. Example: a different userSession yields
        // 131072 instead of 65536, bit 16 is missing, and the screen composes again.
        if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are resolved again unless bit 0 of changed is set and the composer says the
            // stored defaults still hold; in that case the defaults group is skipped and the
            // passed values are kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaultsMask & 8) != 0) {
                    Composer composerImpl = composer;
                    // The factory's session is read from LocalUserSession, not taken from the
                    // userSession parameter.
                    UserSession userSession2 = ListUtils.readUserSession(composerImpl, UserSessionLocalKt.LocalUserSession);
                    AnalyticsModule analyticsModule = ComposerHelper.getAnalyticsModule(composerImpl);
                    AnalyticsProviderFactory factory = new AnalyticsProviderFactory(analyticsModule, userSession2);
                    ViewModelStoreOwner owner = ComposeNavigationUtils.getOwner(composer);
                    // Without a ViewModelStoreOwner there is nowhere to keep the view model, so
                    // this fails at once.
                    if (owner == null) {
                        throw IteratorUtils.createMissingOwnerException();
                    }
                    options2 = BitUtils.viewModel(
                            factory,
                            owner,
                            ComposerHelper.getStoreKey(owner),
                            Options2.class);
                }
                if ((defaultsMask & 0x10) != 0) {
                    currentContext = ComposerHelper.getContext(composer);
                }
                if ((defaultsMask & 0x20) != 0) {
                    currentSession = BitUtils.consume(UserSessionLocalKt.LocalUserSession, composer);
                }
            } else {
                composer.skipToGroupEnd();
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.barceloon.settings.HelpSettingsScreen (HelpSettingsScreen.kt:50)",
                        1439704772
                );
            }

            // This is read after the defaults group closes, so the module name comes from the
            // current composition even when every argument was supplied.
            String moduleName = IteratorUtils.resolveModuleName(
                    BitUtils.consume(ComposeModuleLocalKt.LocalComposeModule, composer));

            if (ListUtils.rememberLambda(
                    composer,
                    TestTags.tag(ComposeLayouts.rememberKey(composer, modifier), "HelpSettingsScreen"),
                    new HelpSettingsContentLambda(
                            currentContext,
                            options2,
                            currentSession,
                            function0,
                            function1,
                            moduleName,
                            1),
                    767132728)) {
                ExternalTraceHooks.logEvent(1114898934);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved context, options and session together with the
            // original flags, so a later recomposition starts from the same inputs.
            scope.updateScope(new MultiCaseFunction2(currentContext, modifier, options2, currentSession, function0, function1, changed, defaultsMask, 5));
        }
    }
}
