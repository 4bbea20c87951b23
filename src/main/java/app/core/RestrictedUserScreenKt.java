/*
 * Composable for the restricted-accounts screen. It records change state for six arguments in i3
 * and skips when all read unchanged. Otherwise it resolves defaults: an empty Modifier and, when
 * no view model is passed, one built from the session and insights-host locals under the current
 * ViewModelStoreOwner. It then reads the Android context, collects the view model's state, and
 * remembers a list state and a styled message. All of these go, with the loader manager and the
 * callbacks, to a scaffold's content lambda.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public abstract class RestrictedUserScreenKt {
    public static final void renderRestrictedUserScreen(Composer composer, Modifier modifier2, LoaderManager loaderManager, RestrictedUserViewModel callbacks, Function0 function0, Function0 function02, Function2 function2, int i, int i2) {
        RestrictedUserViewModel viewModel = callbacks;
        Modifier modifier = modifier2;
        int argumentsChecked = ComposerHelper.requireNonNullAll(function0, function2, function02) ? 1 : 0;
        composer.startRestartGroup(2036943102);
        int i3;
        // Slots in i3: function0 6, function2 48, function02 384, modifier 3072, loaderManager
        // 24576, view model 196608. The view model slot takes 131072 when changed and 65536 when
        // unchanged.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.slot0Changed(composer, function0) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.slot1Changed(composer, function2);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.slot2Changed(composer, function02);
        }
        int modifierDefault = i2 & 8;
        if (modifierDefault != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.slot3ChangedValue(composer, modifier2);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.slot4Changed(composer, loaderManager);
        }
        if ((196608 & i) == 0) {
            int viewModelBits;
            if ((i2 & 32) == 0) {
                boolean changed = composer.changed(callbacks);
                viewModelBits = 131072;
                if (!changed) {
                    viewModelBits = 65536;
                }
            } else {
                viewModelBits = 65536;
            }
            i3 |= viewModelBits;
        }
        // 74898 is the sum of the six unchanged bits (2+16+128+1024+8192+65536). Because force bit
        // 1 is in the mask, a forced rerun never skips.
        if ((i3 & 74899) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            // On a forced rerun with valid defaults, the defaults block is skipped, yet a
            // defaulted view model's slot is still cleared.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((i2 & 32) != 0) {
                    CompositionLocal compositionLocal = UserSessionLocalKt.LocalUserSession;
                    Composer composerImpl = composer;
                    UserSession userSession = CollectionFactory.consumeLocal(composerImpl, compositionLocal);
                    String insightsHost = ComposeUtils.asString(CoroutineLauncher.consumeLocal(composerImpl, InsightsHostKt.LocalInsightsHost));
                    RestrictedUserViewModelFactory restrictedUserViewModelFactory = new RestrictedUserViewModelFactory(insightsHost, userSession);
                    ViewModelStoreOwner currentViewModelStoreOwner = ComposeNavigationUtils.currentViewModelStoreOwner(composer);
                    // Without a ViewModelStoreOwner, composition stops with an exception.
                    if (currentViewModelStoreOwner == null) {
                        throw ComposeUtils.missingOwnerException();
                    }
                    viewModel = (RestrictedUserViewModel) ComposeNodes.createViewModel(restrictedUserViewModelFactory, currentViewModelStoreOwner, ComposerHelper.viewModelKey(currentViewModelStoreOwner), RestrictedUserViewModel.class);
                    // -458753 is ~458752, which clears the view model's three slot bits once it is
                    // resolved here.
                    i3 &= -458753;
                }
            }
            if (CoroutineLauncher.endDefaultsAndCheckTrace(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.settings.privacy.restrict.RestrictedUserScreen (RestrictedUserScreen.kt:59)", -1974159801);
            }
            CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Object consume = CoroutineLauncher.consumeLocal(composerImpl, compositionLocal);
            State feedState = FlowStates.collectAsState(composer, viewModel.stateFlow);
            LazyListState rememberLazyListState = ComposeListStateFactory.rememberLazyListState(composer, 0, 0, 3);
            String stringResource = StringResources.stringResource(composer, 2131887919);
            int messageRes;
            Object[] formatArgs;
            // The two branches sit in replace groups with distinct keys, so the slots each branch
            // creates stay apart when the flag flips.
            if (FeatureGate5.INSTANCE.isEnabled(viewModel.flags)) {
                composer.startReplaceGroup(1371936794);
                // With the gate enabled, the message takes one format argument, the link text.
                // With it disabled, a different resource takes the resources object and then the
                // link text.
                messageRes = 2131887922;
                formatArgs = new Object[]{stringResource};
            } else {
                composer.startReplaceGroup(1371942530);
                messageRes = 2131887921;
                formatArgs = new Object[]{StringResources.getResources(composer), stringResource};
            }
            String message = StringResources.stringResourceFormatted(composer, formatArgs, messageRes);
            composerImpl.endReplaceGroup();
            // The non-short-circuit | makes both changed calls run on every pass, which keeps the
            // composer's slot reads in the same order each time.
            boolean messageChanged = composer.changed(message) | composer.changed(stringResource);
            Object rememberedValue = composer.rememberedValue();
            // The styled message is remembered and rebuilt when the message text or flag changes.
            if (messageChanged || rememberedValue == ComposerEmpty.EMPTY) {
                char spanMarker = AnnotationBuilder.MARKER;
                rememberedValue = AnnotationBuilder.build(TextWeights.EMPHASIS, message, stringResource, "how_it_works_span", "restrict_how_it_works", ColorTokens.secondaryText, false);
                composer.updateRememberedValue(rememberedValue);
            }
            // i3 >> 9 moves the modifier slot from 3072 down to 6, so the scaffold receives the
            // modifier's change state.
            ColumnLayout2.scaffold(null, composer, modifier, null, ComposableLambdas2.composableLambda(composer, new ScreenContentLambda4(consume, rememberLazyListState, feedState, modifier, rememberedValue, loaderManager, viewModel, function0, function02, function2, argumentsChecked), 1331071053), 0.0f, ComposeUtils.bits(i3 >> 9), 62, 0L);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-803168695);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MultiCaseFunction2(loaderManager, modifier, viewModel, function0, function2, function02, i, i2, 6));
        }
    }
}
