/*
 * Builds the login options screen with Compose: one entry point animates the options in and out,
 * one picks a saved-login or non-saved-login layout, and two renderers draw those layouts. Each
 * function first folds its arguments into per-slot change masks, either from the caller's bits,
 * from a default bit or by asking the composer. It skips its whole body when every slot is
 * unchanged and the composer allows skipping. Every function opens a restart group first and
 * closes it last. It then registers a restart lambda that holds the same arguments and masks, so a
 * later recomposition reruns it with identical inputs.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static composable functions; the class is abstract and has no state, so every call
 * gets all it needs through its parameters and the composer it receives.
 */
public abstract class ToaLoginOptionsRedesignKt {
    /**
     * Chooses between the saved-login and non-saved-login layouts from hasSavedLogin and passes
     * each one only the arguments it uses. changed and changedHigh carry three bits per argument,
     * ten slots in the first and three in the second. defaults has one bit per argument, thirteen
     * in all.
     */
    public static final void ToaLoginOptions(Composer composer, Modifier modifier, LoginState loginState, LoginLoadState loadState, Function0 onPrimaryClick, Function0 onSubtitleClick, Function0 primaryButtonAction, Function0 onSavedLoginClick, Function0 onSavedLoginSecondaryClick, Function1 savedLoginCallback, Function1 layoutCallback, ImmutableList displayOptions, int changed, int changedHigh, int defaults, boolean plainTitle, boolean hasSavedLogin) {
        Modifier currentModifier = modifier;
        composer.startRestartGroup(2083144837);
        // Each argument owns a slot in the change masks; a set default bit marks the slot as static.
        int dirty;
        // Example for slot 0: with defaults = 1, dirty becomes changed | 6, so both bits of that
        // slot are set. If the caller already put bits in changed & 6, they are kept as they are;
        // only when both are clear is the composer asked to compare loginState.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedSlot0(composer, loginState) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangedFlags.changedSlot1(composer, loadState);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposeNodes.flagSlot2(ChangedFlags.changedOrdinalSlot2(composer, displayOptions, changed) ? 1 : 0);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangedFlags.changedSlot3(composer, onPrimaryClick);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ChangedFlags.changedSlot4(composer, onSubtitleClick);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ChangedFlags.changedSlot5(composer, primaryButtonAction);
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ChangedFlags.changedBooleanSlot6(composer, plainTitle);
        }
        // The modifier's default bit is kept separately because, beyond marking the slot, it later
        // decides whether Modifier.Companion replaces the passed modifier.
        int modifierDefault = defaults & 128;
        if (modifierDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= ChangedFlags.changedSlot7(composer, modifier);
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= ChangedFlags.changedBooleanSlot8(composer, hasSavedLogin);
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= ChangedFlags.changedSlot9(composer, onSavedLoginClick);
        }
        // The last three arguments do not fit in the first mask and use changedHigh, restarting at
        // 6 for its slot 0.
        int dirtyHigh;
        if ((defaults & 1024) != 0) {
            dirtyHigh = changedHigh | 6;
        } else if ((changedHigh & 6) == 0) {
            dirtyHigh = changedHigh | ChangedFlags.changedSlot0(composer, savedLoginCallback);
        } else {
            dirtyHigh = changedHigh;
        }
        if ((defaults & 2048) != 0) {
            dirtyHigh |= 48;
        } else if ((changedHigh & 48) == 0) {
            dirtyHigh |= ChangedFlags.changedActionSlot1(composer, onSavedLoginSecondaryClick);
        }
        if ((defaults & 4096) != 0) {
            dirtyHigh |= 384;
        } else if ((changedHigh & 384) == 0) {
            dirtyHigh |= ComposeNodes.changedFunctionSlot2(composer, layoutCallback);
        }
        // 306783379 selects bit 0 and bit 1 + 3k for k = 0..9, one per slot; the match value
        // 306783378 requires bit 0 clear and every selected slot bit set. 147/146 apply the same
        // test to the three high slots. Only then, with composer.getSkipping() true, is the body
        // skipped.
        if ((dirty & 306783379) == 306783378 && (dirtyHigh & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the non-skipping path; the restart lambda below
            // receives currentModifier, so it holds Modifier.Companion in that case.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.ToaLoginOptionsRedesign (ToaLoginOptionsRedesign.kt:89)", -2032477204);
            }
            // Each branch opens a replaceable group with its own key, so switching hasSavedLogin
            // between runs replaces the group instead of reusing the other layout's slots.
            if (hasSavedLogin) {
                composer.startReplaceableGroup(-1812634324);
                // The shifts move slot bits into renderSavedLogin's order. displayOptions (slot 2,
                // dirty >> 6 & 14) goes to slot 0, and modifier (slot 7, dirty >> 18 & 112) goes
                // to slot 1. onSavedLoginClick (slot 9, dirty >> 21 & 896) goes to slot 2, and
                // dirtyHigh << 9 puts savedLoginCallback and onSavedLoginSecondaryClick in slots 3
                // and 4.
                renderSavedLogin(composer, currentModifier, onSavedLoginClick, onSavedLoginSecondaryClick, savedLoginCallback, displayOptions, ComposeNodes.joinFlags(dirtyHigh << 9, ((dirty >> 21) & 896) | ((dirty >> 6) & 14) | ((dirty >> 18) & 112)), 0);
            } else {
                composer.startReplaceableGroup(-1812414937);
                // layoutCallback sits in high slot 2 (bits 7–8); shifting left by 12 and masking
                // with 3670016 places it at bits 19–21, the slot 6 where renderNonSavedLogin
                // expects it.
                int nonSavedFlags = ((dirtyHigh << 12) & 3670016) | ChangedFlags.mergeBits(dirty, ChangedFlags.lowBits(dirty));
                int shifted = dirty << 3;
                renderNonSavedLogin(composer, currentModifier, loginState, loadState, onPrimaryClick, onSubtitleClick, primaryButtonAction, layoutCallback, displayOptions, ComposeUtils.combineFlags(shifted, ExceptionFactory.mergeFlags(shifted, nonSavedFlags)), 0, plainTitle);
            }
            if (ComposeNodes.endGroupTraced(composer)) {
                ExternalTraceHooks.logEvent(1134185952);
            }
        }
        // endRestartGroup returns null when nothing read during this run can trigger a
        // recomposition, so no restart lambda is registered then.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToaLoginOptionsUpdate(currentModifier, loginState, loadState, onPrimaryClick, onSubtitleClick, primaryButtonAction, onSavedLoginClick, onSavedLoginSecondaryClick, savedLoginCallback, layoutCallback, displayOptions, changed, changedHigh, defaults, plainTitle, hasSavedLogin));
        }
    }

    /**
     * Wraps the login options in a centered box and animates them in and out. Visibility is driven
     * by hidden, the load state and loginState.isEuEnabled.
     */
    public static final void AnimatedToaLoginOptions(Composer composer, Modifier modifier, LoginState loginState, LoginLoadState loadState, Function0 onPrimaryClick, Function0 onSubtitleClick, Function0 primaryButtonAction, Function0 onSavedLoginClick, Function0 onSavedLoginSecondaryClick, Function1 savedLoginCallback, Function1 layoutCallback, ImmutableList displayOptions, int changed, int changedHigh, int defaults, boolean hidden, boolean hasSavedLogin, boolean plainTitle) {
        Modifier currentModifier = modifier;
        // These argument checks run before startRestartGroup, so any exception they throw leaves
        // no group open on the composer.
        ItemState.validateParams(0, loginState, loadState, displayOptions, onPrimaryClick);
        ListUtils.checkLambdas(onSubtitleClick, primaryButtonAction);
        RuntimeChecks.validateRange(savedLoginCallback, 10, onSavedLoginSecondaryClick);
        ArgChecks.requireNonNull(layoutCallback, 12);
        composer.startRestartGroup(1133894692);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedSlot0(composer, loginState) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangedFlags.changedBooleanSlot1(composer, hidden);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangedFlags.changedStateSlot2(composer, loadState);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= RuntimeChecks.flagSlot3(ChangedFlags.changedOrdinalSlot3(composer, displayOptions, changed) ? 1 : 0);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ChangedFlags.changedSlot4(composer, onPrimaryClick);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= ChangedFlags.changedSlot5(composer, onSubtitleClick);
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= ChangedFlags.changedSlot6(composer, primaryButtonAction);
        }
        int modifierDefault = defaults & 128;
        if (modifierDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= ChangedFlags.changedSlot7(composer, modifier);
        }
        // hasSavedLogin is optional here; its default bit is kept so the value can be resolved
        // once the body actually runs.
        int savedLoginDefault = defaults & 256;
        if (savedLoginDefault != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= ChangedFlags.changedBooleanSlot8(composer, hasSavedLogin);
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((805306368 & changed) == 0) {
            dirty |= ChangedFlags.changedSlot9(composer, onSavedLoginClick);
        }
        int dirtyHigh;
        if ((defaults & 1024) != 0) {
            dirtyHigh = changedHigh | 6;
        } else if ((changedHigh & 6) == 0) {
            dirtyHigh = changedHigh | ComposeNodes.changedFunctionSlot0(composer, savedLoginCallback);
        } else {
            dirtyHigh = changedHigh;
        }
        if ((defaults & 2048) != 0) {
            dirtyHigh |= 48;
        } else if ((changedHigh & 48) == 0) {
            dirtyHigh |= ComposeNodes.changedCallbackSlot1(composer, onSavedLoginSecondaryClick);
        }
        if ((defaults & 4096) != 0) {
            dirtyHigh |= 384;
        } else if ((changedHigh & 384) == 0) {
            dirtyHigh |= ComposeNodes.changedLambdaSlot2(composer, layoutCallback);
        }
        // plainTitle takes the fourth high slot (3072), which is why this function has 14 slots
        // against the 13 of ToaLoginOptions.
        int plainTitleDefault = defaults & 8192;
        if (plainTitleDefault != 0) {
            dirtyHigh |= 3072;
        } else if ((changedHigh & 3072) == 0) {
            dirtyHigh |= ComposeNodes.changedBooleanSlot3(composer, plainTitle);
        }
        // The same skip test as in ToaLoginOptions, but 1171/1170 also cover bit 10 for the added
        // plainTitle slot, giving four high slots in total.
        if ((dirty & 306783379) == 306783378 && (dirtyHigh & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            hasSavedLogin = ComposeUtils.selectBoolean(savedLoginDefault, hasSavedLogin);
            plainTitle = ComposeUtils.selectBoolean(plainTitleDefault, plainTitle);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.AnimatedToaLoginOptionsRedesign (ToaLoginOptionsRedesign.kt:44)", 308753436);
            }
            // The content is laid out in a single box centred in the modifier's bounds, so the
            // animated child keeps its position as it enters and leaves.
            MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(Alignment3.Center, false);
            int compositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, currentModifier);
            ItemState.startNode(composer, composerImpl);
            ComposeNodes.setComposerState(composer, boxPolicy, currentCompositionLocalMap);
            Function2 setKeyHash = ComposableConstants.SetKeyHash;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids rewriting it on every recomposition.
            if (composerImpl.getInserting() || !ListUtils.compositionKeyMatches(composer, compositeKeyHash)) {
                ComposeNodes.setComposerNode(composer, setKeyHash, compositeKeyHash);
            }
            MapFactory.setModifier(composer, modifierMaterialize);
            boolean visible;
            // Hidden while loading, when the caller hides it, or when loginState.isEuEnabled resolves
            // to false; enabled falls back to true when it has no value.
            if (hidden || loadState == LoginLoadState.LOADING || !ExceptionFactory.resolveBoolean(loginState.isEuEnabled, true)) {
                visible = false;
            } else {
                visible = true;
            }
            // The content lambda captures every argument the inner options need, while the
            // modifier stays on the outer box. Example: hidden = false, loadState not LOADING and
            // isEuEnabled with no value give visible = true, so the enter spec runs.
            VisibilityAnimator.animate(AnimationSpecs.getEnterSpec(), AnimationSpecs.getExitSpec(), composer, ComposableLambdas.composableLambda(composer, new AnimatedToaLoginOptionsContent(loginState, loadState, onPrimaryClick, primaryButtonAction, onSubtitleClick, onSavedLoginClick, onSavedLoginSecondaryClick, savedLoginCallback, layoutCallback, displayOptions, hasSavedLogin, plainTitle), 1768954502), visible);
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, true)) {
                ExternalTraceHooks.logEvent(-1117796610);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AnimatedToaLoginOptionsUpdate(currentModifier, loginState, loadState, onPrimaryClick, onSubtitleClick, primaryButtonAction, onSavedLoginClick, onSavedLoginSecondaryClick, savedLoginCallback, layoutCallback, displayOptions, changed, changedHigh, defaults, hidden, hasSavedLogin, plainTitle));
        }
    }

    /**
     * Draws the title, primary button and subtitle in one row for the non-saved case. Its nine
     * slots put layoutCallback at slot 6, plainTitle at 7 and modifier at 8, which is a different
     * order from the callers' masks.
     */
    public static final void renderNonSavedLogin(Composer composer, Modifier modifier, LoginState loginState, LoginLoadState loadState, Function0 onPrimaryClick, Function0 onSubtitleClick, Function0 primaryButtonAction, Function1 layoutCallback, ImmutableList displayOptions, int changed, int defaults, boolean plainTitle) {
        Modifier currentModifier = modifier;
        composer.startRestartGroup(-1134796745);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedSlot0(composer, loginState) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangedFlags.changedSlot1(composer, loadState);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposeNodes.flagSlot2(ChangedFlags.changedOrdinalSlot2(composer, displayOptions, changed) ? 1 : 0);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangedFlags.changedSlot3(composer, onPrimaryClick);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ChangedFlags.changedSlot4(composer, onSubtitleClick);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= ChangedFlags.changedSlot5(composer, primaryButtonAction);
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= ChangedFlags.changedSlot6(composer, layoutCallback);
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= ChangedFlags.changedBooleanSlot7(composer, plainTitle);
        }
        int modifierDefault = defaults & 256;
        if (modifierDefault != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= ChangedFlags.changedSlot8(composer, modifier);
        }
        // 38347923 selects bit 0 and one bit in each of the nine slots; all slot bits set with bit
        // 0 clear means nothing changed.
        if ((38347923 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.ToaLoginOptionsRedesignNonSavedLogin (ToaLoginOptionsRedesign.kt:139)", -658421726);
            }
            // All five strings are read from loginState up front; each optional part below is
            // drawn only when its strings are non-null.
            String title = loginState.title;
            String primaryText = loginState.primaryText;
            String primaryDetail = loginState.primarySubtext;
            String subtitle = loginState.secondaryText;
            String subtitleDetail = loginState.secondarySubtext;
            FlowScope itemScope = FlowRowLayouts.rememberFlowRowScope(composer);
            CompositionLocal configKey = ConfigurationKt.LocalConfig;
            Composer composerImpl = composer;
            Object config = ExceptionFactory.currentValue(composerImpl, configKey);
            // Ordinals 0 and 1 draw the row, and ordinal 2 opens an empty group so nothing is
            // shown. Any other ordinal throws the exception built by IllegalStateFactory.create.
            int ordinal = loadState.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw IllegalStateFactory.create(composer, composerImpl, -157941167, false);
                }
                composer.startReplaceableGroup(-157940400);
            } else {
                composer.startReplaceableGroup(-601010076);
                Modifier itemModifier = FlowRowLayouts.flowRowItemModifier(itemScope, currentModifier);
                boolean pairChanged = ComposeNodes.changedPair(composer, config, itemScope);
                boolean invalid = ItemState.hasChangedBits(dirty) | pairChanged;
                Object rememberedValue = composer.rememberedValue();
                // The row modifier is rebuilt when any dirty bit changed, when config or itemScope
                // changed, or when the remembered slot is still empty; otherwise the remembered
                // modifier is reused.
                Modifier rowModifier = ComposeUtils.combineModifiers(itemModifier, invalid || rememberedValue == ComposerEmpty.Empty ? LambdaFactory.create(composer, config, layoutCallback, itemScope, 58) : (Modifier) rememberedValue);
                MeasurePolicy rowPolicy = ExceptionFactory.rowMeasurePolicy(Alignments.CenterVertically, composer, LayoutAlignment.Start, 0, 3);
                int compositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, rowModifier);
                ItemState.startNode(composer, composerImpl);
                ComposeNodes.setComposerState(composer, rowPolicy, currentCompositionLocalMap);
                Function2 setKeyHash = ComposableConstants.SetKeyHash;
                if (composerImpl.getInserting() || !ListUtils.compositionKeyMatches(composer, compositeKeyHash)) {
                    ComposeNodes.setComposerNode(composer, setKeyHash, compositeKeyHash);
                }
                MapFactory.setModifier(composer, modifierMaterialize);
                // Each branch at this level opens exactly one group, so the single endReplaceGroup
                // after the if/else stays balanced whether or not a title exists.
                if (title != null) {
                    composer.startReplaceableGroup(1213495429);
                    if (plainTitle) {
                        TextComposables.Text(composer, ComposeUtils.withSpacing(MapFactory.startGroupModifier(composer, 1213527917), 60.0f), MapFactory.defaultTextValue(composer), title);
                    } else {
                        LoginOptionsTitleKt.LoginOptionsTitleRedesign(composer, MapFactory.startGroupModifier(composer, 1213792905), title, 48, 0);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(1213912503);
                }
                composerImpl.endReplaceGroup();
                // The button needs both the primary text and its subtext; if either is null, only
                // an empty group is opened to keep the group count balanced.
                if (primaryText != null && primaryDetail != null) {
                    composer.startReplaceableGroup(1214001876);
                    ImmutableList resolvedOptions = OptionsResolver.resolve(displayOptions);
                    // (dirty >> 9) & 14 moves onPrimaryClick's change bits from slot 3 down to the
                    // lowest slot position.
                    ToaButton.Button(composer, ModifierCombiner.combine(SizeModifiers.Default, primaryButtonAction), primaryText, primaryDetail, new LoginErrorDialog.FunctionCallback(onPrimaryClick), resolvedOptions, ((dirty >> 9) & 14) | 196608, 0, false);
                } else {
                    composer.startReplaceableGroup(1214496791);
                }
                composerImpl.endReplaceGroup();
                // (dirty >> 12) & 14 does the same for onSubtitleClick from slot 4; the subtitle
                // likewise needs both strings.
                if (subtitle != null && subtitleDetail != null) {
                    ToaSubtitle.Subtitle(composer, PaddingModifiers.defaultPadding(MapFactory.startGroupModifier(composer, 1214587342)), subtitle, subtitleDetail, new LoginErrorDialog.FunctionCallback(onSubtitleClick), ((dirty >> 12) & 14) | 3072, 0);
                } else {
                    composer.startReplaceableGroup(1214872759);
                }
                // This closes the subtitle group and the row node opened above, so it must come
                // after every child of the row.
                RuntimeChecks.endGroupAndNode(composerImpl);
            }
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, false)) {
                ExternalTraceHooks.logEvent(2126148273);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the original changed and defaults, not dirty, so a rerun
            // recomputes its masks from the caller's bits.
            restartScope.updateScope(new NonSavedLoginUpdate(currentModifier, loginState, loadState, onPrimaryClick, onSubtitleClick, primaryButtonAction, layoutCallback, displayOptions, changed, defaults, 1, plainTitle));
        }
    }

    /**
     * Draws the saved-login layout by handing its five arguments to SavedLoginContent, with
     * displayOptions in slot 0 and modifier in slot 1.
     */
    public static final void renderSavedLogin(Composer composer, Modifier modifier, Function0 onSavedLoginClick, Function0 onSavedLoginSecondaryClick, Function1 savedLoginCallback, ImmutableList displayOptions, int changed, int defaults) {
        Modifier currentModifier = modifier;
        composer.startRestartGroup(-686137659);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // displayOptions is compared through changedOrdinalSlot0, and the boolean result is
            // turned into slot bits by flagSlot0 rather than returned as bits directly.
            dirty = RuntimeChecks.flagSlot0(ChangedFlags.changedOrdinalSlot0(composer, displayOptions, changed) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangedFlags.changedSlot1(composer, modifier);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangedFlags.changedSlot2(composer, onSavedLoginClick);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangedFlags.changedSlot3(composer, savedLoginCallback);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ChangedFlags.changedSlot4(composer, onSavedLoginSecondaryClick);
        }
        // 9363 selects bit 0 and one bit in each of the five slots; 9362 requires all five
        // unchanged.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.ToaLoginOptionsRedesignSavedLogin (ToaLoginOptionsRedesign.kt:118)", -1184922747);
            }
            int shifted = dirty >> 6;
            // Masks for SavedLoginContent are taken from dirty shifted left by 9 and right by 6,
            // since its slot order differs from this function's own.
            SavedLoginContent.Content(composer, currentModifier, onSavedLoginClick, onSavedLoginSecondaryClick, savedLoginCallback, displayOptions, ComposeNodes.joinFlags(dirty << 9, RuntimeChecks.maskFlags(shifted, shifted & 14)), 0);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1388364801);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // As in the other functions, the lambda stores currentModifier, so a defaulted
            // modifier reruns as Modifier.Companion.
            restartScope.updateScope(new SavedLoginRestart(currentModifier, onSavedLoginClick, onSavedLoginSecondaryClick, savedLoginCallback, displayOptions, changed, defaults));
        }
    }
}
