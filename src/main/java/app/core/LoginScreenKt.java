/*
 * Two Jetpack Compose composables are written directly against the Composer API. LoginScreen
 * resolves or creates a LoginViewModel and collects its UI state. It then launches session,
 * login-success and scope effects, picks an error dialog by the error's runtime type, and draws
 * the screen content with a derived header height, spacing and submit flag.
 * LoginScreenBottomButton wraps its callbacks into remembered Function0 actions and hands them to
 * BottomButtons, but only when function05 returns true. Both functions open a restart group, fold
 * per-parameter change bits into dirty words, skip the body when nothing changed and the composer
 * is skipping, and register a restart lambda that re-invokes them with the same arguments;
 * remembered values are read and written in a fixed call order so the slot table lines up between
 * compositions.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.CompositionLocal;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.login.viewmodel.LoginViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Holder for the two static composable functions; nothing in it needs an instance.
 */
public abstract class LoginScreenKt {
    /**
     * In changed, bit 0 forces recomposition and each parameter then owns a 3-bit slot. In
     * defaults, each parameter owns one bit, set when the caller left it to its default; bit 0x100
     * covers loginViewModel, which is then built inside the defaults block.
     */
    public static final void LoginScreen(Composer composer, LoginViewModel loginViewModel, Function0 function0,
            Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06,
            Function1 function1, Function2 function2, Function4 feedMenuItem, int changed, int defaults) {
        LoginViewModel viewModel = loginViewModel;
        // The null checks run before the restart group is opened, so a failed check leaves the
        // composer's group stack as it was.
        ComposerHelper.requireNonNulls(1, function0, function02, function03);
        Preconditions.requireNonNull(function04, 4);
        CollectionFactory.checkNotNulls(function05, function1);
        Preconditions.requireNonNull(feedMenuItem, 7);
        Preconditions.requireNonNull(function06, 9);
        // The group key must be the same on every composition; every path below reaches
        // endRestartGroup, so the group stays balanced.
        composer.startRestartGroup(1948930829);
        // Per-parameter change flags; a set bit in "defaults" means the argument was not supplied.
        int dirty;
        // Each slot follows the same rule. A defaulted parameter sets both change bits of its slot
        // (6 shifted into place); a slot the caller left blank is asked of the composer; otherwise
        // the caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedFlags0(composer, function2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, function0);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedFlags6(composer, function02);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedFlags9(composer, function03);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedFlags12(composer, function04);
        }
        // flags15 starts at the defaulted value 0x30000 and is only replaced when the composer is
        // asked; slots 18, 21 and 27 below repeat this shape.
        int flags15 = 196608;
        if ((defaults & 0x20) == 0) {
            if ((0x30000 & changed) == 0) {
                flags15 = ComposerHelper.changedFlags15(composer, function05);
                dirty |= flags15;
            }
        } else {
            dirty |= flags15;
        }
        int flags18 = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((0x180000 & changed) == 0) {
                flags18 = ComposerHelper.changedFlags18(composer, function1);
                dirty |= flags18;
            }
        } else {
            dirty |= flags18;
        }
        int flags21 = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                flags21 = ComposerHelper.changedFlags21(composer, feedMenuItem);
                dirty |= flags21;
            }
        } else {
            dirty |= flags21;
        }
        // The view model slot (bits 25-27) gets 0x4000000 when hasChanged reports a new instance
        // and 0x2000000 when it does not. A defaulted view model is marked unchanged here because
        // the real instance is only resolved in the defaults block.
        if ((changed & 0x6000000) == 0) {
            int modelFlags;
            if ((defaults & 0x100) == 0) {
                boolean modelChanged = ComposerHelper.hasChanged(composer, loginViewModel, 134217728, changed);
                modelFlags = 67108864;
                if (!modelChanged) {
                    modelFlags = 33554432;
                }
            } else {
                modelFlags = 33554432;
            }
            dirty |= modelFlags;
        }
        int flags27 = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                flags27 = ComposerHelper.changedFlags27(composer, function06);
                dirty |= flags27;
            }
        } else {
            dirty |= flags27;
        }
        // The mask checks bit 0 and the low change bit of every slot. Example: a new view model
        // puts 0x4000000 in its slot, so bit 25 (0x2000000) is clear, the compare fails and the
        // body runs; a slot of 2 or 6 keeps that bit set and still allows the skip.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default values are computed inside their own group, so a forced restart can skip
            // them as a unit.
            composer.startDefaults();
            // A forced restart with valid defaults means the defaults group was already evaluated,
            // so it is skipped and dirty is adjusted with maskDefaults instead of building a
            // second view model.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = ComposeNodes.maskDefaults(defaults, dirty);
            } else if ((defaults & 0x100) != 0) {
                // No view model was passed in: obtain one from the current store owner.
                CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                Composer composerImpl = composer;
                // The factory needs the Application, the analytics module and the session holder
                // read from composition locals, so the view model is tied to whatever this
                // composition provides.
                Application application = ComposerUtils2.currentApplication(composerImpl, contextLocal);
                AnalyticsModule analyticsModule = ComposerHelper.getAnalyticsModule(composerImpl);
                Account2 sessionHolder = (Account2) CoroutineLauncher.consume(composerImpl, SessionLocal.LOCAL);
                LoginViewModelFactory loginViewModelFactory = new LoginViewModelFactory(application, analyticsModule,
                        sessionHolder);
                ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
                // Without a ViewModelStoreOwner in scope there is nowhere to keep the view model,
                // so composition fails here.
                if (owner == null) {
                    throw ComposeUtils.ownerNotFound();
                }
                viewModel = (LoginViewModel) ComposeNodes.createViewModel(loginViewModelFactory, owner,
                        ComposerHelper.defaultCreationExtras(owner), LoginViewModel.class);
                // Clearing bits 25-27 (mask 0x0e000000) marks the slot as unknown, because the
                // resolved instance is not the argument that was compared; later checks then fall
                // through to composer.changed(viewModel).
                dirty &= 0xf1ffffff;
            }
            // Closes the defaults group; the named trace event is only emitted when tracing is on.
            if (CoroutineLauncher.endDefaultsAndCheckTrace(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.login.ui.LoginScreen (LoginScreen.kt:105)", -1646076483);
            }
            CompositionLocal scopeLocal = FeedDensity.LOCAL;
            Composer composerImpl = composer;
            CoroutineScope coroutineScope = (CoroutineScope) CoroutineLauncher.consume(composerImpl, scopeLocal);
            StateFlow uiState;
            // state drives the logged-in flag and the error dialog; uiState is kept so canSubmit
            // below can read the flow's current value directly.
            State state = FlowStates.collectAsState(composer, uiState = viewModel.uiState);
            Activity activity = (Activity) ComposerHelper.currentActivity(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
            Account2 sessionHolder = (Account2) CoroutineLauncher.consume(composerImpl, SessionLocal.LOCAL);
            Object rememberedOffset = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The float state is created once at 0 and reused after that; it is handed to the
            // content lambda together with the values derived from it.
            MutableFloatState offset = (MutableFloatState) (rememberedOffset == empty ? ComposerUtils2.rememberFloat(composer, 0.0F)
                    : rememberedOffset);
            // composer.changed on the offset value takes its own slot, so the height is recomputed
            // only when the offset has moved since the last composition.
            boolean offsetChanged = composer.changed(ComposeNodes.readFloat(offset));
            Object heightValue = composer.rememberedValue();
            if (offsetChanged || heightValue == empty) {
                // Remaining height, never below 48.
                float remaining = 300.0F - ComposeNodes.readFloat(offset);
                heightValue = MapFactory.dp(remaining < 48.0F ? 48.0F : remaining);
                composer.updateRememberedValue(heightValue);
            }
            float height = ((androidx.compose.ui.unit.Dp) heightValue).getValue();
            boolean offsetChanged2 = composer.changed(ComposeNodes.readFloat(offset));
            Object spacingValue = composer.rememberedValue();
            if (offsetChanged2 || spacingValue == empty) {
                float remaining = 300.0F - ComposeNodes.readFloat(offset);
                // Spacing switches at the same 48 threshold. Offset 260 leaves 40 and picks 16;
                // offset 0 leaves 300 and picks 46.
                spacingValue = MapFactory.dp(remaining < 48.0F ? 16 : 46);
                composer.updateRememberedValue(spacingValue);
            }
            float spacing = ((androidx.compose.ui.unit.Dp) spacingValue).getValue();
            Unit unit = Unit.INSTANCE;
            // XOR with 0x6000000 orders the slot states. An unknown slot (0) gives 0x6000000, so
            // composer.changed decides; a slot marked changed (0x4000000) gives 0x2000000 and
            // counts as changed; marked same gives 0x4000000 and static gives 0, and both count as
            // unchanged.
            int modelBits = dirty & 0xe000000 ^ 0x6000000;
            boolean modelChangedForSession;
            // This view model test is repeated before each remembered value instead of being
            // cached, because each composer.changed call reads and writes its own slot; dropping
            // or reordering one would shift every later remembered value.
            if (modelBits <= 67108864 || !composer.changed(viewModel)) {
                modelChangedForSession = false;
                if ((dirty & 0x6000000) == 67108864) {
                    modelChangedForSession = true;
                }
            } else {
                modelChangedForSession = true;
            }
            boolean sessionChanged = ComposeUtils.changedOr(composer, sessionHolder, modelChangedForSession);
            Object sessionEffect = composer.rememberedValue();
            // The session effect is rebuilt when the session holder or the view model changes, and
            // is launched with Unit as its key.
            MapFactory.launchEffect(composer, sessionChanged || sessionEffect == empty
                    ? FeedEffectFactory.rememberEffect(composer, sessionHolder, viewModel, 43) : sessionEffect, unit);
            // The two branches use distinct replace-group keys, so the success effect's slots
            // exist only while the user is logged in and are discarded when that flips.
            if (MapFactory.loginState(state).isLoggedIn) {
                composer.startReplaceGroup(-1105428579);
                Object profileLocal = CoroutineLauncher.consume(composerImpl, DeleteProfleLocal.LOCAL);
                boolean inputsChanged = ComposerUtils2.changedAny(composer, activity, sessionHolder, profileLocal);
                boolean modelChangedForSuccess;
                if (modelBits <= 67108864 || !composer.changed(viewModel)) {
                    modelChangedForSuccess = false;
                    if ((dirty & 0x6000000) == 67108864) {
                        modelChangedForSuccess = true;
                    }
                } else {
                    modelChangedForSuccess = true;
                }
                boolean successChanged = modelChangedForSuccess | inputsChanged;
                Object successEffect = composer.rememberedValue();
                if (successChanged || successEffect == empty) {
                    // Built from the activity, view model, profile local and session holder, and
                    // replaced when any of these changes.
                    successEffect = new LoginSuccessEffect(activity, viewModel, profileLocal, sessionHolder, null, 0);
                    composer.updateRememberedValue(successEffect);
                }
                MapFactory.launchEffect(composer, successEffect, unit);
            } else {
                composer.startReplaceGroup(-1105220042);
            }
            // This single end closes whichever replace group the branch above opened.
            composerImpl.endReplaceGroup();
            // The width in dp from the current Configuration is passed to the content lambda as a
            // float.
            float screenWidth = ((Configuration) CoroutineLauncher.consume(composerImpl,
                    AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            String identifier = ((LoginUiState) uiState.getValue()).identifier;
            boolean canSubmit;
            // Submission needs a non-blank identifier and neither busy flag equal to true.
            // Example: identifier "  " gives false; identifier "a" with primaryBusy true gives
            // false; identifier "a" with both flags false gives true.
            if (identifier != null && !StringUtils2.isBlank(identifier)) {
                Object primaryBusy = ((LoginUiState) uiState.getValue()).progress.primaryBusy;
                canSubmit = true;
                Boolean isTrue = true;
                if (Preconditions.areEqual(primaryBusy, isTrue)
                        || Preconditions.areEqual(((LoginUiState) uiState.getValue()).progress.secondaryBusy, isTrue)) {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            boolean scopeChanged = composer.changed(coroutineScope);
            boolean modelChangedForScope;
            if (modelBits <= 67108864 || !composer.changed(viewModel)) {
                modelChangedForScope = false;
                if ((dirty & 0x6000000) == 67108864) {
                    modelChangedForScope = true;
                }
            } else {
                modelChangedForScope = true;
            }
            boolean scopeEffectChanged = scopeChanged | modelChangedForScope;
            Object scopeEffect = composer.rememberedValue();
            if (scopeEffectChanged || scopeEffect == empty) {
                // Rebuilt when the coroutine scope or the view model changes, then launched with
                // the same Unit key as the other effects.
                scopeEffect = new LoginEffectLambda(coroutineScope, viewModel, null, 57);
                composer.updateRememberedValue(scopeEffect);
            }
            MapFactory.launchEffect(composer, scopeEffect, unit);
            LoginErrorType authErrorResponse = MapFactory.loginState(state).error;
            // An empty start/end pair keeps the group structure the same as in the error branch,
            // so switching between them replaces one group instead of misaligning slots.
            if (authErrorResponse == null) {
                composer.startReplaceGroup(-1104688982);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1104688981);
                // Each error type gets its own inner replace group key, so a change of type
                // discards the previous dialog's remembered callbacks.
                if (authErrorResponse instanceof SeventeenFieldStringKey) {
                    composer.startReplaceGroup(1709558864);
                    int modelFlag;
                    if (modelBits <= 67108864 || !composer.changed(viewModel)) {
                        modelFlag = 0;
                        if ((dirty & 0x6000000) == 67108864) {
                            modelFlag = 1;
                        }
                    } else {
                        modelFlag = 1;
                    }
                    Object dismissValue = composer.rememberedValue();
                    Function0 onDismiss = (Function0) (modelFlag != 0 || dismissValue == empty
                            ? TermsLambda.remember(composer, viewModel, 17) : dismissValue);
                    boolean errorChanged = CoroutineLauncher.changedWith(composer, authErrorResponse,
                            composer.changedInstance(state), ComposerUtils2.isThirdSlotChanged(dirty));
                    boolean modelChangedForConfirm;
                    if (modelBits <= 67108864 || !composer.changed(viewModel)) {
                        modelChangedForConfirm = false;
                        if ((dirty & 0x6000000) == 67108864) {
                            modelChangedForConfirm = true;
                        }
                    } else {
                        modelChangedForConfirm = true;
                    }
                    // The confirm action is rebuilt when the error, the state holder, the activity
                    // or the view model changes, or when the slots tested by isThirdSlotChanged,
                    // isSlotChanged(dirty, 4) and isSeventhSlotChanged report a change; it
                    // captures function1, function2 and feedMenuItem.
                    boolean confirmChanged = CoroutineLauncher.changedOrFlags(composer, activity, errorChanged,
                            modelChangedForConfirm) | ComposeNodes.isSlotChanged(dirty, 4)
                            | ComposerUtils2.isSeventhSlotChanged(dirty);
                    Object confirmValue = composer.rememberedValue();
                    if (confirmChanged || confirmValue == empty) {
                        confirmValue = new ErrorDialogAction(0, activity, state, authErrorResponse, viewModel, function1,
                                function2, feedMenuItem);
                        composer.updateRememberedValue(confirmValue);
                    }
                    LoginErrorDialog.show(composer, authErrorResponse, onDismiss, (Function0) confirmValue);
                } else if (authErrorResponse instanceof FiveStringKey) {
                    composer.startReplaceGroup(1711060039);
                    int modelFlag;
                    if (modelBits <= 67108864 || !composer.changed(viewModel)) {
                        modelFlag = 0;
                        if ((dirty & 0x6000000) == 67108864) {
                            modelFlag = 1;
                        }
                    } else {
                        modelFlag = 1;
                    }
                    Object dismissValue = composer.rememberedValue();
                    if (modelFlag != 0 || dismissValue == empty) {
                        dismissValue = new TermsLambda(viewModel, 18);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    boolean confirmChanged = ComposerUtils2.changedEither(composer, activity, sessionHolder, authErrorResponse);
                    Object confirmValue = composer.rememberedValue();
                    LoginErrorDialog.show(composer, authErrorResponse, onDismiss,
                            (Function0) (confirmChanged || confirmValue == empty
                                    ? ComposerUtils.rememberAction(composer, activity, authErrorResponse, sessionHolder, 3)
                                    : confirmValue));
                } else {
                    // Any error type outside the three handled here ends composition with an
                    // exception from unexpectedBranch.
                    if (!(authErrorResponse instanceof LoginErrorDetails)) {
                        throw ComposeErrors.unexpectedBranch(composer, composerImpl, 2133356671, false);
                    }
                    composer.startReplaceGroup(1711678675);
                    // This dialog shows the value read from LoginErrorDetails.current rather than
                    // the error object itself.
                    LoginErrorDetails loginErrorDetails = LoginErrorDetails.current(composer);
                    int modelFlag;
                    if (modelBits <= 67108864 || !composer.changed(viewModel)) {
                        modelFlag = 0;
                        if ((dirty & 0x6000000) == 67108864) {
                            modelFlag = 1;
                        }
                    } else {
                        modelFlag = 1;
                    }
                    Object dismissValue = composer.rememberedValue();
                    Function0 onDismiss = (Function0) (modelFlag != 0 || dismissValue == empty
                            ? TermsLambda.remember(composer, viewModel, 19) : dismissValue);
                    boolean callbackChanged = ComposeNodes.isFirstSlotChanged(dirty);
                    Object confirmValue = composer.rememberedValue();
                    if (callbackChanged || confirmValue == empty) {
                        // Confirm only forwards to function0, so it is rebuilt only when
                        // function0's slot reports a change.
                        confirmValue = new TermsLambda(function0, 20);
                        composer.updateRememberedValue(confirmValue);
                    }
                    LoginErrorDialog.show(composer, loginErrorDetails, onDismiss, (Function0) confirmValue);
                }
                // Two ends: one for the per-type inner group and one for the outer error group
                // opened above.
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            }
            long backgroundColor = ComposeUtils.backgroundColor(composer);
            // Everything the body needs is captured in one composable lambda: state, callbacks,
            // screen width and the derived height, spacing and canSubmit. It is drawn over the
            // background color from ComposeUtils.
            GestureCancellationDetectorKt.draw(null, composer, null, null,
                    ComposableLambdas2.composableLambda(composer,
                    new LoginScreenContent(activity, offset, state, coroutineScope, viewModel, sessionHolder, function04,
                    function03, function0, function05, function02, function06, function1, function2, screenWidth, height,
                    spacing, canSubmit), 790437534), 0.0F, 1572864, 59, backgroundColor);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-1196710875);
            }
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // restart lambda then receives the resolved view model and the original changed and
        // defaults words.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new LoginScreenRestart(function2, viewModel, function05, function02, function0,
                    function1, function06, function04, feedMenuItem, function03, changed, defaults, 0));
        }
    }

    /**
     * The second change word changed1 covers enabled, busy, modifier, config and function1, with
     * defaults bits 0x400 to 0x4000; the first word covers the ten other parameters.
     */
    public static final void LoginScreenBottomButton(Composer composer, ButtonConfig config, Modifier modifier,
            Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05,
            Function1 function1, Function2 function2, Function2 function22, Function3 arrangementSpec,
            Function5 fiveStringAction, ImmutableList itemList, int changed, int changed1, int defaults,
            boolean enabled, boolean busy) {
        Function1 onAction = function1;
        Preconditions.requireNonNull(function05, 4);
        ComposerUtils2.checkNotNulls(arrangementSpec, fiveStringAction, function2, function22);
        ComposerHelper.checkParamsNotNull(9, itemList, modifier, config);
        composer.startRestartGroup(-854568140);
        // Per-parameter change flags; a set bit in "defaults" means the argument was not supplied.
        int unchanged0 = 2;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, function0) | changed;
        } else {
            dirty = changed;
        }
        int unchanged3 = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, function02);
        }
        int unchanged6 = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedFlags6(composer, function03);
        }
        int unchanged9 = 1024;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedFlags9(composer, function04);
        }
        int unchanged12 = 8192;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedFlags12(composer, function05);
        }
        int flags15 = 196608;
        if ((defaults & 0x20) == 0) {
            if ((0x30000 & changed) == 0) {
                flags15 = ComposerHelper.changedFlags15(composer, arrangementSpec);
                dirty |= flags15;
            }
        } else {
            dirty |= flags15;
        }
        int flags18 = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((0x180000 & changed) == 0) {
                flags18 = ComposerHelper.changedFlags18(composer, fiveStringAction);
                dirty |= flags18;
            }
        } else {
            dirty |= flags18;
        }
        int flags21 = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                flags21 = ComposerHelper.changedFlags21(composer, function2);
                dirty |= flags21;
            }
        } else {
            dirty |= flags21;
        }
        int flags24 = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                flags24 = ComposerHelper.changedFlags24(composer, function22);
                dirty |= flags24;
            }
        } else {
            dirty |= flags24;
        }
        int flags27 = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                // itemList is compared with hasChanged rather than a plain equality check, and the
                // boolean result is turned into slot 9's bits by changedFlags27.
                flags27 = ComposerUtils.changedFlags27(ComposerHelper.hasChanged(composer, itemList, 1073741824, changed) ? 1 : 0);
                dirty |= flags27;
            }
        } else {
            dirty |= flags27;
        }
        int dirty1;
        // enabled and busy compare by value and modifier by instance. A change gives the slot's
        // "different" value, for example 4 for enabled or 32 for busy; otherwise it gives the
        // "same" value held above.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(enabled) ? 4 : unchanged0);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(busy) ? 32 : unchanged3;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(modifier) ? 256 : unchanged6;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(config) ? 2048 : unchanged9;
        }
        // onActionDefault is kept because it decides, after the skip check, whether onAction is
        // replaced with null.
        int onActionDefault = defaults & 0x4000;
        if (onActionDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(function1) ? 16384 : unchanged12;
        }
        // Both words must pass. dirty1 uses mask 0x2493 and expects 0x2492, meaning bit 0 is clear
        // and the low change bit of each of its five slots is set.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onActionDefault != 0) {
                // A defaulted onAction is null, and BottomButtons receives that null.
                onAction = null;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.login.ui.LoginScreenBottomButton (LoginScreen.kt:590)", -940569174);
            }
            CompositionLocal scopeLocal = FeedDensity.LOCAL;
            Composer composerImpl = composer;
            Object coroutineScope = CoroutineLauncher.consume(composerImpl, scopeLocal);
            Object sessionHolder = CoroutineLauncher.consume(composerImpl, SessionLocal.LOCAL);
            Object activity = ComposerHelper.currentActivity(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
            // With no true result from function05, nothing is drawn and only an empty replace
            // group is recorded.
            if (ComposeUtils.isTrue(function05.invoke())) {
                composer.startReplaceGroup(-1006908706);
                // arrangementBits is slot 5 (bits 16-18); 131072 is 4 << 15, the "different"
                // value. So flagEquals is true exactly when arrangementSpec was reported changed,
                // which rebuilds every action that captures it.
                int arrangementBits = dirty & 0x70000;
                boolean sessionChangedForPrimary = ComposeUtils.changedOr(composer, sessionHolder,
                        ComposerUtils.flagEquals(arrangementBits, 131072));
                boolean primaryChanged = ComposerHelper.isThirdSlotDirty(dirty) | sessionChangedForPrimary;
                Object primaryValue = composer.rememberedValue();
                Function0 onPrimary = (Function0) (primaryChanged || primaryValue == ComposerEmpty.EMPTY
                        ? LoginButtonAction.remember(composer, arrangementSpec, function03, sessionHolder, 51) : primaryValue);
                // actionBits is slot 6 (bits 19-21); 1048576 is 4 << 18, so a reported change of
                // fiveStringAction rebuilds the actions created through MultiActionTask2.
                int actionBits = dirty & 0x380000;
                boolean secondaryChanged = ComposeUtils.changedOr(composer, sessionHolder,
                        ComposerUtils.flagEquals(actionBits, 1048576));
                Object secondaryValue = composer.rememberedValue();
                Function0 onSecondary = (Function0) (secondaryChanged || secondaryValue == ComposerEmpty.EMPTY
                        ? MultiActionTask2.schedule(composer, fiveStringAction, sessionHolder, 50) : secondaryValue);
                boolean sessionChangedForConfirm = ComposeUtils.changedOr(composer, sessionHolder,
                        ComposerUtils.flagEquals(arrangementBits, 131072));
                // dirty & 0xe equal to 4 means function0's slot reports a change.
                boolean confirmChanged = ComposerUtils.flagEquals(dirty & 0xe, 4) | sessionChangedForConfirm;
                Object confirmValue = composer.rememberedValue();
                Function0 onConfirm = (Function0) (confirmChanged || confirmValue == ComposerEmpty.EMPTY
                        ? LoginButtonAction.remember(composer, arrangementSpec, function0, sessionHolder, 54) : confirmValue);
                boolean activityActionChanged = ComposeUtils.changedOr(composer, activity,
                        ComposerUtils2.changedAllOr(composer, sessionHolder, coroutineScope, function2,
                        ComposerUtils.flagEquals(arrangementBits, 131072)));
                Object activityActionValue = composer.rememberedValue();
                if (activityActionChanged || activityActionValue == ComposerEmpty.EMPTY) {
                    // This action captures activity, coroutine scope, session holder, function2
                    // and arrangementSpec, and is rebuilt when any of them changes.
                    activityActionValue = new ActivityActionLambda(4, activity, coroutineScope, sessionHolder, function2,
                            arrangementSpec);
                    composer.updateRememberedValue(activityActionValue);
                }
                Function0 onActivityAction = (Function0) activityActionValue;
                boolean helpChanged = ComposeUtils.changedOr(composer, sessionHolder,
                        ComposerUtils.flagEquals(actionBits, 1048576));
                Object helpValue = composer.rememberedValue();
                Function0 onHelp = (Function0) (helpChanged || helpValue == ComposerEmpty.EMPTY
                        ? MultiActionTask2.schedule(composer, fiveStringAction, sessionHolder, 51) : helpValue);
                // The external action does not depend on the session holder; it is keyed on
                // coroutine scope, function22 and activity.
                boolean externalChanged = ComposerUtils2.changedAny(composer, coroutineScope, function22, activity);
                Object externalValue = composer.rememberedValue();
                Function0 onExternal = (Function0) (externalChanged || externalValue == ComposerEmpty.EMPTY
                        ? LoginButtonAction.remember(composer, activity, function22, coroutineScope, 55) : externalValue);
                boolean signUpChanged = ComposeUtils.changedOr(composer, sessionHolder,
                        ComposerUtils.flagEquals(actionBits, 1048576));
                Object signUpValue = composer.rememberedValue();
                Function0 onSignUp = (Function0) (signUpChanged || signUpValue == ComposerEmpty.EMPTY
                        ? MultiActionTask2.schedule(composer, fiveStringAction, sessionHolder, 52) : signUpValue);
                boolean forgotChanged = ComposeUtils.changedOr(composer, sessionHolder,
                        ComposerUtils.flagEquals(actionBits, 1048576));
                Object forgotValue = composer.rememberedValue();
                Function0 onForgot = (Function0) (forgotChanged || forgotValue == ComposerEmpty.EMPTY
                        ? MultiActionTask2.schedule(composer, fiveStringAction, sessionHolder, 53) : forgotValue);
                boolean switchChanged = ComposeUtils.changedOr(composer, sessionHolder,
                        ComposerUtils.flagEquals(actionBits, 1048576));
                Object switchValue = composer.rememberedValue();
                Function0 onSwitch = (Function0) (switchChanged || switchValue == ComposerEmpty.EMPTY
                        ? MultiActionTask2.schedule(composer, fiveStringAction, sessionHolder, 54) : switchValue);
                boolean sessionChangedForAlternate = ComposeUtils.changedOr(composer, sessionHolder,
                        ComposerUtils.flagEquals(arrangementBits, 131072));
                // isSecondSlotChanged tracks function02, which onAlternate captures together with
                // arrangementSpec and the session holder.
                boolean alternateChanged = ComposeNodes.isSecondSlotChanged(dirty) | sessionChangedForAlternate;
                Object alternateValue = composer.rememberedValue();
                if (alternateChanged || alternateValue == ComposerEmpty.EMPTY) {
                    alternateValue = new LoginButtonAction(52, arrangementSpec, function02, sessionHolder);
                    composer.updateRememberedValue(alternateValue);
                }
                Function0 onAlternate = (Function0) alternateValue;
                // The last action captures function04, so its own slot change also forces a
                // rebuild.
                boolean lastChanged = ComposeUtils.changedOr(composer, sessionHolder,
                        ComposerUtils.flagEquals(arrangementBits, 131072)) | CollectionFactory.isFourthSlotChanged(dirty);
                Object lastValue = composer.rememberedValue();
                // The dirty words are re-packed into the callee's slot layout. For example, dirty
                // >> 18 & 0x1c00 moves itemList's bits 28-30 down to bits 10-12, and shifts of
                // dirty1 by 3 and 12 place enabled, busy, modifier, config and onAction in the
                // callee's slots.
                BottomButtonsKt.BottomButtons(composer, null, config, modifier, onPrimary, onSecondary, onConfirm,
                        onActivityAction, onHelp, onExternal, onSignUp, onForgot, onSwitch, onAlternate,
                        (Function0) (lastChanged || lastValue == ComposerEmpty.EMPTY
                                ? LoginButtonAction.remember(composer, arrangementSpec, function04, sessionHolder, 53) : lastValue),
                        onAction, itemList, 0,
                        ComposeUtils.combineFlagsHigh(dirty1 << 12, ComposeUtils.combineFlagsLow(dirty1 << 3,
                                ComposerUtils.combineFlags(dirty1, dirty1 & 0xe) | dirty >> 18 & 0x1c00)), 163840,
                        enabled, busy, false);
            } else {
                // The empty replace group keeps the slot layout stable when function05 returns
                // false.
                composer.startReplaceGroup(-1003869063);
            }
            // endGroupTracing closes the open replace group, and its result decides whether the
            // trace end event is logged.
            if (ComposeUtils.endGroupTracing(composerImpl, false)) {
                ComposeTracing.logEvent(-315181685);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda re-invokes the function with the same arguments, including
            // onAction as resolved above, which is null when it was defaulted.
            scopeUpdateScope.updateScope(new BottomButtonRestart(config, modifier, function0, function02, function03,
                    function04, function05, onAction, function2, function22, arrangementSpec, fiveStringAction, itemList,
                    changed, changed1, defaults, enabled, busy));
        }
    }
}
