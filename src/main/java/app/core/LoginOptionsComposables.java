/*
 * Draws the account-creation login options with Jetpack Compose, in a plain column form and an
 * animated form. Each function folds every argument's change state into bit masks, skips its body
 * when nothing changed, and otherwise emits layout nodes whose group starts and ends must stay
 * paired. The plain form draws a title, a primary button, a subtitle and a label, each only when
 * its data or flags allow it. The animated form places a centered box and passes its arguments
 * into a composable lambda drawn through an offset enter transition whose visibility depends on
 * compactness, load state and the state's flag. Both finish by registering a restart lambda that
 * re-invokes them with the same arguments.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class LoginOptionsComposables {
    /**
     * Builds the column only for load states of ordinal 0 or 1. defaultBits marks arguments left
     * at their default, one bit per parameter in declaration order of the slots, with 1024 for
     * modifier. changed and changed1 carry what the caller already knows about each argument, so
     * unchanged work can be skipped.
     */
    public static final void loginOptionsForCreation(Composer composer, Modifier modifier, LoginState state, LoadState4 loadState, Callback onPrimary, Callback onSecondary, Callback onTertiary, Callback onLegal, Callback onDismiss, ImmutableList options, int changed, int changed1, int defaultBits, boolean isCompact, boolean isEnabled) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1174291179);
        int changed3;
        // Each parameter owns a three-bit slot in changed3, shifted three bits per slot (6, 48,
        // 384, 3072 and so on). A defaulted argument gets its slot filled as static. When the
        // caller's bits for the slot are already set, they are kept. Otherwise the composer
        // compares the argument with the value it stored on the last pass.
        if ((defaultBits & 1) != 0) {
            changed3 = changed | 6;
        } else if ((changed & 6) == 0) {
            changed3 = ComposerHelper.changedSlot0(composer, state) | changed;
        } else {
            changed3 = changed;
        }
        if ((defaultBits & 2) != 0) {
            changed3 |= 48;
        } else if ((changed & 48) == 0) {
            changed3 |= ComposerHelper.changedLoadState(composer, loadState);
        }
        if ((defaultBits & 4) != 0) {
            changed3 |= 384;
        } else if ((changed & 384) == 0) {
            // The options slot is tested with a boolean comparison that also receives the caller's
            // flags, and asBit turns the result into the slot's bits.
            changed3 |= ComposeNodes.asBit(ComposerHelper.changedOptionsSlot2(composer, options, changed) ? 1 : 0);
        }
        if ((defaultBits & 8) != 0) {
            changed3 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed3 |= ComposerHelper.changedSlot3(composer, onPrimary);
        }
        if ((defaultBits & 16) != 0) {
            changed3 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed3 |= ComposerHelper.changedSlot4(composer, onSecondary);
        }
        if ((defaultBits & 32) != 0) {
            changed3 |= 196608;
        } else if ((changed & 196608) == 0) {
            changed3 |= ComposerHelper.changedSlot5(composer, onTertiary);
        }
        if ((defaultBits & 64) != 0) {
            changed3 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            changed3 |= ComposerHelper.changedSlot6(composer, onLegal);
        }
        if ((defaultBits & 128) != 0) {
            changed3 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            changed3 |= ComposerHelper.changedSlot7(composer, onDismiss);
        }
        if ((defaultBits & 256) != 0) {
            changed3 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            changed3 |= ComposerHelper.changedBooleanSlot8(composer, isCompact);
        }
        if ((defaultBits & 512) != 0) {
            changed3 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            changed3 |= ComposerHelper.changedBooleanSlot9(composer, isEnabled);
        }
        // modifier lives in a second mask, changed2, because the ten other parameters fill every
        // slot of changed3.
        int modifierDefault = defaultBits & 1024;
        int changed2;
        if (modifierDefault != 0) {
            changed2 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            changed2 = changed1 | ComposerHelper.changedSlot0(composer, modifier);
        } else {
            changed2 = changed1;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((changed3 & 0x12492493) == 306783378 && (changed2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is applied only when the body runs, so a skipped pass hands the
            // caller's own modifier to the restart lambda.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.ToaLoginOptionsForCreationScreen (ToaLoginOptions.kt:85)", -87805220);
            }
            String title = state.title;
            String primaryText = state.primaryText;
            String primarySubtext = state.primarySubtext;
            String secondaryText = state.secondaryText;
            String secondarySubtext = state.secondarySubtext;
            // Ordinals 0 and 1 share the column branch. Ordinal 2 opens an empty group that the
            // closing call below still balances, so nothing is drawn. Any other ordinal throws.
            int ordinal = loadState.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw BranchErrors.unexpectedBranch(composer, -1394182165);
                }
                composer.startReplaceableGroup(-1394181690);
            } else {
                composer.startReplaceableGroup(-269775350);
                int modifierBits = changed2 & 14;
                MeasurePolicy measurePolicy = ComposeHelpers.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composer, Alignment3.CenterHorizontally, modifierBits >> 3 & 14 | modifierBits >> 3 & 112, 0);
                int compositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
                Composer composerImpl = composer;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier4 = ComposedModifier.materialize(composer, modifier2);
                IteratorUtils2.startNode(composer, composerImpl);
                ComposeNodes.setMeasurePolicy(composer, measurePolicy, localMap);
                Function2 setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The key hash is written on first insertion, or when it differs from the
                // remembered one, so an unchanged node is not rewritten on every recomposition.
                if (composerImpl.getInserting() || !RememberHelper.rememberedEquals(composer, compositeKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
                }
                MapFactory.setModifier(composer, modifier4);
                // Every branch here opens a group with its own key, and each else opens an empty
                // one, so the following endReplaceGroup always has a group to close and the slot
                // layout stays stable across branches.
                if (title != null) {
                    composer.startReplaceableGroup(1418411762);
                    if (isCompact) {
                        composer.startReplaceableGroup(1418441026);
                        // The compact title is limited to the 40 to 60 size range on the caller's
                        // modifier and uses a 28 sp text unit. A 32 sp value is merged into the
                        // current text style.
                        Modifier sizeIn = ExceptionFactory.sizeIn(modifier2, 40.0f, 60.0f);
                        long textUnit = TextUnits.toSp(28);
                        TextStyle style = MapFactory.currentTextStyle(composer);
                        long styleUnit = TextUnits.toSp(32);
                        TextComposables2.Text(composer, sizeIn, style.merge(TextStyle5.create(null, null, null, null, 0, 6160383, 0L, 0L, 0L, styleUnit)), title, 3, 3072, 49012, 0L, textUnit);
                    } else {
                        LoginOptionsTitleKt.LoginOptionsTitle(composer, MapFactory.startGroupModifier(composer, 1419002467), title, 48, 0);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(1419102721);
                }
                composerImpl.endReplaceGroup();
                if (primaryText != null && primarySubtext != null) {
                    composer.startReplaceableGroup(1419190389);
                    // With isEnabled true, a press runs onTertiary rather than onPrimary.
                    // onDismiss is not a click handler here: it is combined with the full-width
                    // modifier.
                    Callback onClick = isEnabled ? onTertiary : onPrimary;
                    ImmutableList resolvedOptions = OptionsResolver.resolve(options);
                    ToaButton.Button(composer, ModifierCombiner.combine(SizeModifiers.FillWidth, onDismiss), primaryText, primarySubtext, onClick, resolvedOptions, changed3 >> 12 & 0x70000, 0, isEnabled);
                } else {
                    composer.startReplaceableGroup(1419755457);
                }
                composerImpl.endReplaceGroup();
                // The subtitle appears only when both secondary strings are non-null. It gets a 16
                // dp margin and reports to onLegal.
                if (secondaryText != null && secondarySubtext != null) {
                    ToaSubtitle.Subtitle(composer, ExceptionFactory.margin(MapFactory.startGroupModifier(composer, 1419841203), 16.0f), secondaryText, secondarySubtext, onLegal, changed3 >> 18 & 14 | 3072, 0);
                } else {
                    composer.startReplaceableGroup(1420100673);
                }
                composerImpl.endReplaceGroup();
                // The label is drawn only in the non-compact layout, with a 24 dp margin, and it
                // receives onSecondary.
                if (!isCompact) {
                    ToaLoginLabel.Label(composer, MapFactory.wrapAsModifier(ExceptionFactory.margin(MapFactory.startGroupModifier(composer, 1420137687), 24.0f)), onSecondary, changed3 >> 12 & 14 | 48, 0);
                } else {
                    composer.startReplaceableGroup(1420301057);
                }
                // Closes the label group and the column node in one call, matching the startNode
                // above.
                LayoutFlags.endGroupAndNode(composerImpl);
            }
            if (ComposeUtils.endGroupAndCheckTracing(composer, false)) {
                ExternalTraceHooks.logEvent(-539736264);
            }
        }
        // endRestartGroup yields a scope only when this call may need to recompose on its own. The
        // lambda then replays the original masks and defaultBits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoginOptionsRestartLambda(modifier2, state, loadState, onPrimary, onSecondary, onTertiary, onLegal, onDismiss, options, changed, changed1, defaultBits, 3, isCompact, isEnabled));
        }
    }

    /**
     * Draws a centered box whose content is shown through an animated enter transition. The mask
     * layout differs from the plain form: isCompact takes slot 1 and modifier takes slot 9.
     * isEnabled and showLegal sit in changed2, with default bits 1024 and 2048.
     */
    public static final void animatedLoginOptionsForCreation(Composer composer, Modifier modifier, LoginState state, LoadState4 loadState, Callback onPrimary, Callback onSecondary, Callback onTertiary, Callback onLegal, Callback onDismiss, ImmutableList options, int changed, int changed1, int defaultBits, boolean isCompact, boolean isEnabled, boolean showLegal) {
        Modifier modifier2 = modifier;
        // These checks run before the restart group opens, so they run on every call, including
        // ones that end up skipped.
        IteratorUtils2.checkParameters(0, state, loadState, options, onPrimary);
        IteratorUtils2.checkCallbacks(onSecondary, onTertiary, onLegal, onDismiss);
        composer.startRestartGroup(695115804);
        int changed3;
        if ((defaultBits & 1) != 0) {
            changed3 = changed | 6;
        } else if ((changed & 6) == 0) {
            changed3 = ComposerHelper.changedSlot0(composer, state) | changed;
        } else {
            changed3 = changed;
        }
        if ((defaultBits & 2) != 0) {
            changed3 |= 48;
        } else if ((changed & 48) == 0) {
            changed3 |= ComposerHelper.changedBooleanSlot1(composer, isCompact);
        }
        if ((defaultBits & 4) != 0) {
            changed3 |= 384;
        } else if ((changed & 384) == 0) {
            changed3 |= ComposerHelper.changedSlot2(composer, loadState);
        }
        if ((defaultBits & 8) != 0) {
            changed3 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed3 |= LayoutFlags.asFlag(ComposerHelper.changedOptionsSlot3(composer, options, changed) ? 1 : 0);
        }
        if ((defaultBits & 16) != 0) {
            changed3 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed3 |= ComposerHelper.changedSlot4(composer, onPrimary);
        }
        if ((defaultBits & 32) != 0) {
            changed3 |= 196608;
        } else if ((changed & 196608) == 0) {
            changed3 |= ComposerHelper.changedSlot5(composer, onSecondary);
        }
        if ((defaultBits & 64) != 0) {
            changed3 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            changed3 |= ComposerHelper.changedSlot6(composer, onTertiary);
        }
        if ((defaultBits & 128) != 0) {
            changed3 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            changed3 |= ComposerHelper.changedSlot7(composer, onLegal);
        }
        if ((defaultBits & 256) != 0) {
            changed3 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            changed3 |= ComposerHelper.changedSlot8(composer, onDismiss);
        }
        int modifierDefault = defaultBits & 512;
        if (modifierDefault != 0) {
            changed3 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            changed3 |= ComposerHelper.changedSlot9(composer, modifier);
        }
        int enabledDefault = defaultBits & 1024;
        int changed2;
        if (enabledDefault != 0) {
            changed2 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            changed2 = changed1 | ComposerHelper.changedBooleanSlot0(composer, isEnabled);
        } else {
            changed2 = changed1;
        }
        int legalDefault = defaultBits & 2048;
        if (legalDefault != 0) {
            changed2 |= 48;
        } else if ((changed1 & 48) == 0) {
            changed2 |= ComposeNodes.changedSlot1(composer, showLegal);
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((changed3 & 0x12492493) == 306783378 && (changed2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Both flags are reassigned only when the body runs, so the restart lambda sees the
            // resolved values after a full pass and the caller's values after a skip.
            isEnabled = ComposeUtils.valueOrDefault(enabledDefault, isEnabled);
            showLegal = ComposeUtils.valueOrDefault(legalDefault, showLegal);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.AnimatedToaLoginOptionsForCreationScreen (ToaLoginOptions.kt:43)", -1946123284);
            }
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment3.Center, false);
            int compositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifier.materialize(composer, modifier2);
            IteratorUtils2.startNode(composer, composerImpl);
            ComposeNodes.setMeasurePolicy(composer, measurePolicy, localMap);
            Function2 setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !RememberHelper.rememberedEquals(composer, compositeKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            MapFactory.setModifier(composer, modifier4);
            // Converts 50 dp to pixels with the current density. For example, a density of 2.0
            // gives a distance of 100.
            int distance = DensityScope.of(ComposerHelper.currentDensity(composerImpl)).toPx(50.0f);
            boolean visible;
            // Content is hidden while compact or loading; otherwise state.isEuEnabled decides,
            // defaulting to shown.
            if (!isCompact && loadState != LoadState4.LOADING) {
                visible = ExceptionFactory.asBoolean(state.isEuEnabled, true);
            } else {
                visible = false;
            }
            EnterTransition animationSpec = AnimationSpecs.defaultSpec();
            // The offset lambda is rebuilt on first composition, or when the pixel distance
            // changes (for example after a density change). Otherwise the remembered instance is
            // reused, so the transition receives the same function object each pass.
            boolean invalid = composer.changed(distance);
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerEmpty.Empty) {
                value = new ValueMapLambda(distance, 5);
                composer.updateRememberedValue(value);
            }
            // All data arguments except isCompact and the modifier are captured by the content
            // lambda, and visible decides whether the renderer shows it.
            CarouselRenderer.render(animationSpec, AnimationSpecs.withOffset((Function1) value, 1), composer, ComposableLambdas2.composableLambda(composer, new LoginOptionsLambda(state, loadState, onPrimary, onSecondary, onTertiary, onLegal, onDismiss, options, isEnabled, showLegal), -14989062), 196992, visible);
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, true)) {
                ExternalTraceHooks.logEvent(1372572102);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda's constructor takes the arguments in its own order, not the order
            // of this method's parameters.
            scope.updateScope(new AnimatedLoginOptionsLambda(onLegal, options, modifier2, onPrimary, loadState, onSecondary, onDismiss, onTertiary, state, changed, changed1, defaultBits, 1, isCompact, isEnabled, showLegal));
        }
    }
}
