/*
 * Builds a presence settings screen and the single option rows it shows. PresenceSettingsScreen
 * uses the supplied view model or obtains one from the current ViewModelStoreOwner with a factory
 * built on the user session. It collects the model's state flow and renders a full-size scaffold
 * whose content lambda receives the callback, state and model. PresenceOption lays out a label in
 * a column and pairs it with a selection control. The control's callback passes the row's own
 * setting to onSelect.
 */
package app.core;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.api.schemas.TextAppOnlineStatusVisibilitySetting;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class PresenceSettingsKt {
    /**
     * callback is marked with 6, modifier with 48 and viewModel with 384. A view model is recorded
     * as 256 when changed and 128 when unchanged, so only an unchanged model sets the low bit that
     * the 147/146 skip test requires.
     */
    public static final void PresenceSettingsScreen(Composer composer, Modifier modifier, PresenceSettingsViewModel viewModel, Callback callback, int changed, int defaults) {
        Checks.requireNonNull(callback, 0);
        composer.startRestartGroup(-2077333606);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstanceSlot0(composer, callback) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, modifier);
        }
        if ((changed & 384) == 0) {
            int viewModelBits;
            if ((defaults & 4) == 0) {
                viewModelBits = ComposerHelper.changedViewModel(composer, viewModel, changed) ? 256 : 128;
            } else {
                viewModelBits = 128;
            }
            dirty |= viewModelBits;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and valid defaults, the modifier and view model resolved
            // earlier, which the restart lambda captures, are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                // The factory needs only the current user session. When no owner exists,
                // composition fails with the error from missingOwnerError.
                if ((defaults & 4) != 0) {
                    // No view model passed in: obtain one from the current owner.
                    UserSession session = ComposerUtils2.currentUserSession(composer);
                    PresenceSettingsViewModelFactory factory = new PresenceSettingsViewModelFactory(session);
                    ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
                    if (owner == null) {
                        throw ComposeUtils.missingOwnerError();
                    }
                    viewModel = (PresenceSettingsViewModel) ComposeNodes.getViewModel(factory, owner, ComposerHelper.defaultCreationExtras(owner), PresenceSettingsViewModel.class);
                }
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ComposeTracing.traceStart("com.dalnera.barceloon.presence.ui.setting.PresenceSettingsScreen (PresenceSettingsScreen.kt:44)", -1688995736);
            }
            // Reading state inside the scaffold content causes recomposition each time the flow
            // emits.
            State state = FlowStates.collectAsState(composer, viewModel.stateFlow);
            // The scaffold fills the maximum size of the given modifier, which is
            // Modifier.Companion when defaulted. The returned flag decides whether the trace is
            // closed.
            if (CollectionFactory.renderScaffold(composer, ComposeLayouts.fillMaxSize(composer, modifier), new ScreenLambda2(42, callback, state, viewModel), 888693609)) {
                ComposeTracing.traceEnd(-2005354449);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-invokes the screen with the resolved modifier and view model
            // together with the original masks.
            restartScope.updateScope(new PresenceSettingsRestart(changed, defaults, 35, modifier, viewModel, callback));
        }
    }

    /**
     * label is marked with 6, currentSetting with 48, optionSetting with 384, onSelect with 3072
     * and enabled with 24576. 9363 keeps bit 0 and the low bits 1, 4, 7, 10 and 13, so all five
     * arguments must be unchanged or defaulted for the call to skip.
     */
    public static final void PresenceOption(Composer composer, TextAppOnlineStatusVisibilitySetting currentSetting, TextAppOnlineStatusVisibilitySetting optionSetting, String label, Function1 onSelect, int changed, int defaults, boolean enabled) {
        ComposerUtils.checkNotNull(label, 0, onSelect);
        composer.startRestartGroup(476515605);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, label) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, currentSetting);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, optionSetting);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedLambdaThree(composer, onSelect);
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, enabled);
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When enabled was defaulted, resolveDefault chooses its value.
            enabled = ComposeUtils.resolveDefault(enabledDefault, enabled);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.barceloon.presence.ui.setting.PresenceOption (PresenceSettingsScreen.kt:111)", 1533055586);
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = PaddingModifiers.padding(companion, 0.0f);
            MeasurePolicy measurePolicy = ExceptionFactory.columnMeasurePolicy(composer);
            int keyHash = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The padded modifier is materialized against the composer before the layout node
            // starts, and is then set on the node.
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposerUtils2.startReusableNode(composer, composerImpl);
            ComposeNodes.setMeasurePolicy(composer, measurePolicy, localMap);
            Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only for a newly inserted node or when it differs
            // from the remembered one, which avoids redundant updates.
            if (composerImpl.getInserting() || !CollectionFactory.rememberedEquals(composer, keyHash)) {
                ComposeNodes.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            MapFactory.setModifier(composer, materialized);
            WeightModifiers iconSet = WeightModifiers.INSTANCE;
            TextStyle textStyle = ComposeUtils.bodyTextStyle(composer);
            // Enabled rows use the primary text color and disabled rows the secondary one.
            long color = enabled ? ComposerUtils.primaryTextColor(composer, -1329009333) : ComposerUtils.secondaryTextColor(composer, -1329008307);
            composerImpl.endReplaceGroup();
            // dirty & 14 passes the label's own change bits (bits 1-3) to the text call.
            TextComposables.text(composer, iconSet.weightDefault(companion), textStyle, label, dirty & 14, color);
            // The option is selectable when enabled and either selected or a current setting exists.
            boolean selected = true;
            boolean selectable;
            resolveSelectable: {
                // Traced cases: current equals option, so selected=true and selectable=enabled.
                // Current is another setting, so selected=false and selectable=enabled. Current is
                // null and option is set, so both are false. Current and option both null counts
                // as selected.
                if (currentSetting != optionSetting) {
                    selected = false;
                    if (currentSetting == null) {
                        selectable = false;
                        break resolveSelectable;
                    }
                }
                selectable = true;
                if (!enabled) {
                    selectable = false;
                }
            }
            // The remembered selection callback is rebuilt when the dirty bits flag onSelect or
            // the setting as changed. Each callback binds onSelect to this row's optionSetting.
            boolean callbackChanged = CollectionFactory.isLambdaChanged(dirty) | ComposeNodes.isSettingChanged(dirty);
            Object rememberedValue = composer.rememberedValue();
            SelectionControl.render(null, composer, null, null,
                    (Callback) (callbackChanged || rememberedValue == ComposerEmpty.EMPTY ? ActionCallbackLambda.create(composer, onSelect, optionSetting, 21) : rememberedValue), 0, 49, selected, selectable);
            if (ComposeNodes.endGroupTracing(composerImpl)) {
                ComposeTracing.traceEnd(1174021405);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-invokes the row with the same settings, label, callback and
            // masks, and the enabled value resolved above.
            restartScope.updateScope(new PresenceOptionRecompose(onSelect, currentSetting, optionSetting, label, changed, defaults, 5, enabled));
        }
    }
}
