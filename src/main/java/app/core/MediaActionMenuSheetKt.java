/*
 * Renders a media action menu sheet in Compose, plus an overlay that reflects the progress of its
 * action. MediaActionMenuSheet first resolves its arguments against the composer's change
 * bitmasks. When no view model is supplied, it obtains one from the current ViewModelStoreOwner,
 * and it then collects that model's state flow. The collected progress state drives two things: a
 * one-shot effect that runs onFinished once progress reaches Finished, and
 * SaveImageActionProgressOverlay, which receives the same progress value and a remembered dismiss
 * callback. Both composables register restart lambdas so the runtime can call them again with the
 * same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;

public abstract class MediaActionMenuSheetKt {
    public static final void MediaActionMenuSheet(Composer composer, Modifier modifier, ScreenType screenType, MediaActionMenuViewModel viewModel, String text, String text2, String text3, String text4, Callback onFinished, Function1 handler, Function1 secondHandler, Function2 biHandler, int changed, int changed1, int defaults, boolean flag) {
        ScreenType screenType2 = screenType;
        Modifier modifier2 = modifier;
        MediaActionMenuViewModel viewModel2 = viewModel;
        ComposerUtils2.checkNotNull(onFinished, biHandler, handler, secondHandler);
        // Each parameter owns a 3-bit group in the change masks, starting above bit 0. text is
        // marked with 6, text2 with 48 and text3 with 384, and each later marker is the previous
        // one shifted left by 3, up to 805306368 for screenType. In dirty1, modifier and viewModel
        // start again at 6 and 48.
        composer.startRestartGroup(528010096);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // A defaulted argument gets its group's full marker, so no equality check is made for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, text2);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, text3);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedStringTwo(composer, text4);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, flag);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= ComposerHelper.changedLambda0(composer, onFinished);
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot6(composer, biHandler);
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot7(composer, handler);
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= ComposerHelper.changedLambdaTwo(composer, secondHandler);
        }
        int screenTypeDefault = defaults & 512;
        if (screenTypeDefault != 0) {
            dirty |= 805306368;
        } else if ((805306368 & changed) == 0) {
            dirty |= ComposerHelper.changedScreenType(composer, screenType);
        }
        int modifierDefault = defaults & 1024;
        int dirty1;
        if (modifierDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ComposerHelper.changedSlot0(composer, modifier);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            int viewModelBits;
            if ((defaults & 2048) == 0) {
                // 32 records a changed view model and 16 an unchanged one. Only 16 sets the
                // group's low bit that the skip test looks for.
                viewModelBits = composer.changed(viewModel) ? 32 : 16;
            } else {
                viewModelBits = 16;
            }
            dirty1 |= viewModelBits;
        }
        // 306783379 keeps bit 0 and the low bit of each of the ten groups (bits 1, 4, 7 and so on
        // up to 28). The call skips only when bit 0 is clear and every one of those low bits is
        // set. dirty1 is tested the same way with mask 19 and expected value 18, so a changed view
        // model (32) prevents skipping.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped and the arguments are kept as passed. On a restart, these are the values
            // resolved earlier and captured by the restart lambda.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2048) != 0) {
                    // -113 is ~112, which clears the view model's group (bits 4-6). The
                    // dismiss-callback check then treats the model as unknown and compares it.
                    dirty1 &= -113;
                }
            } else {
                if (screenTypeDefault != 0) {
                    screenType2 = null;
                }
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 2048) != 0) {
                    // No view model passed in: obtain one from the current owner.
                    CompositionLocal userSessionLocal = UserSessionLocalKt.LocalUserSession;
                    Composer composerImpl = composer;
                    UserSession session = CollectionFactory.readUserSession(composerImpl, userSessionLocal);
                    AnalyticsModule analyticsModule = ComposerHelper.currentAnalyticsModule(composerImpl);
                    // The factory is built from the analytics module, the session, the four
                    // strings and the flag. These are only read when no view model was passed in.
                    MediaActionMenuViewModelFactory factory = new MediaActionMenuViewModelFactory(analyticsModule, session, text2, text, text3, text4, flag);
                    ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
                    if (owner == null) {
                        // Without an owner no view model can be obtained, so composition fails
                        // with the error that missingOwnerError builds.
                        throw ComposeUtils.missingOwnerError();
                    }
                    viewModel2 = (MediaActionMenuViewModel) ComposeNodes.getViewModel(factory, owner, ComposerHelper.defaultCreationExtras(owner), MediaActionMenuViewModel.class);
                    // Clearing the group after creating a model makes the dismiss check compare
                    // the new model against the one it remembered.
                    dirty1 &= -113;
                }
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ComposeTracing.traceStart("com.dalnera.barceloon.postmedia.ui.MediaActionMenuSheet (MediaActionMenuSheet.kt:73)", 1289479104);
            }
            // Reading state.getValue() below makes this scope recompose each time the flow emits.
            State state = FlowStates.collectAsState(composer, viewModel2.stateFlow);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            FocusState2 focusState = FocusState2.remember(composer, rememberedValue, empty); // the sheet's focus state (the merged helper remembers a FocusRequester)
            CompositionLocal localA01 = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Object localValue = ExceptionFactory.readLocal(composerImpl, localA01);
            Object composeNode = ComposeNodes.currentComposeNode(composerImpl);
            // onFinished runs only while progress is Finished. The two branches open groups with
            // different keys, so the effect's slots stay separate from the other case.
            if (((ActionProgressStateHolder) state.getValue()).progressState == ActionProgressState.Finished) {
                Object unit = MapFactory.beginGroup(composer, -1688749621);
                boolean finishedChanged = ComposerUtils2.isCallbackChanged(dirty);
                Object rememberedEffect = composer.rememberedValue();
                // The effect block is recreated only when dirty reports a change or nothing is
                // remembered yet. Otherwise the stored block is reused.
                MapFactory.launchEffect(composer, finishedChanged || rememberedEffect == empty ? ComposableLambdas.create(composer, onFinished, 16) : rememberedEffect, unit);
            } else {
                composer.startReplaceGroup(-1688706376);
            }
            composerImpl.endReplaceGroup();
            // Worked cases: with the group cleared, 0^48=48 > 32, so composer.changed decides.
            // With 16, 16^48=32 is not > 32 and 16&48 is not 32, so the remembered callback is
            // reused. With 32, the second test is true and a new callback is built.
            boolean viewModelChanged = ((dirty1 & 112) ^ 48) > 32 && composer.changed(viewModel2) || (dirty1 & 48) == 32;
            Object rememberedDismiss = composer.rememberedValue();
            Callback onDismiss = (Callback) (viewModelChanged || rememberedDismiss == empty ? ClearTextLambda.schedule(composer, viewModel2, 33) : rememberedDismiss);
            // 384 marks the overlay's focusState group as static, so the overlay does not compare
            // focusState itself.
            SaveImageActionProgressOverlay(composer, focusState, ((ActionProgressStateHolder) state.getValue()).progressState, onDismiss, 384);
            // The content lambda captures the context, the current compose node, the handlers, the
            // state, focusState, the model, screenType, the modifier and the first two strings.
            // The flag returned by renderWithContent decides whether the trace is closed.
            if (CollectionFactory.renderWithContent(composer, CompositionLocalHolder.DEFAULT.modifierFor(DefaultNodeFactory.DEFAULT),
                    new MediaActionMenuSheetLambda(localValue, biHandler, composeNode, handler, state, focusState, viewModel2, screenType2, modifier2, secondHandler, text, text2, 1),
                    -1189609808)) {
                ComposeTracing.traceEnd(-204259532);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the resolved modifier, screenType and view model
            // together with the original masks.
            restartScope.updateScope(new MediaActionMenuSheetRecompose(modifier2, screenType2, viewModel2, text, text2, text3, text4, onFinished, handler, secondHandler, biHandler, changed, changed1, defaults, flag));
        }
    }

    /**
     * Shows UI according to actionProgressState. Ordinal 1 shows a progress dialog, ordinal 3
     * launches a block holding the scope, focusState and onDismiss, ordinals 0 and 2 show nothing,
     * and any other ordinal throws. The masks follow the same layout as above: onDismiss is marked
     * with 6, progress with 48 and focusState with 384.
     */
    public static final void SaveImageActionProgressOverlay(Composer composer, FocusState2 focusState, ActionProgressState actionProgressState, Function0 onDismiss, int changed) {
        composer.startRestartGroup(-1637747393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstanceSlot0(composer, onDismiss) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, actionProgressState);
        }
        if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, focusState);
        }
        // 147 keeps bit 0 and the low bits 1, 4 and 7, so all three arguments must be unchanged or
        // static for the call to skip.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.barceloon.postmedia.ui.SaveImageActionProgressOverlay (MediaActionMenuSheet.kt:250)", -1046803484);
            }
            // Each branch opens a replace group with its own key, so switching states replaces the
            // previous branch's slots.
            int ordinal = actionProgressState.ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(1099987479);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(1099989718);
                ProgressDialogUi.show(composer, 2131895788);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(1099993527);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(-259878610);
                Object scope = ComposerHelper.currentScope(composer);
                Unit unit = Unit.INSTANCE;
                // The block is rebuilt when the scope check or the callback bits in dirty report a
                // change, or when nothing is remembered yet.
                boolean effectChanged = ComposeUtils.changedWith(composer, scope, ComposeNodes.flagBit(dirty)) | ExceptionFactory.isCallbackDirty(dirty);
                Object rememberedValue = composer.rememberedValue();
                if (effectChanged || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new LogEventBlock(scope, focusState, onDismiss, null, 62);
                    composer.updateRememberedValue(rememberedValue);
                }
                MapFactory.launchEffect(composer, rememberedValue, unit);
            } else {
                // An ordinal outside 0-3 has no branch and throws.
                throw WhenErrors.noBranch(composer, 1099985932, false);
            }
            if (ComposerUtils.endGroupTracing(composer, false)) {
                ComposeTracing.traceEnd(-382290713);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-invokes the overlay with the same state, focusState, callback
            // and the original changed mask.
            restartScope.updateScope(DeleteEmptyListHandler.create(actionProgressState, focusState, onDismiss, changed, 14));
        }
    }
}
