/*
 * Draws a one-line author label (preferred name, optional divider, handle, optional federation
 * badge) and a wrapper that hands composable content to HeaderLayout. Both functions follow the
 * same restartable pattern. Each argument's change state is folded into a dirty bit set. The
 * function then either skips to the group end or emits content. Last, it registers a restart
 * lambda that replays the call with the caller's original changed and defaults flags. Click
 * callbacks are optional; a null callback leaves its text without a clickable modifier.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PostHeaderOnMediaSingleLineUsernameKt {
    /**
     * Places a composable lambda, built from the username data and both callbacks, into
     * HeaderLayout with start alignment. hasBadgeClick is read before any group opens and is
     * passed to HeaderLayout as a flag telling it whether a badge callback exists.
     */
    public static final void PostHeaderOnMediaSingleLineUsername(Composer composer, Modifier modifier, UsernameInlineData usernameInlineData, Function1 onUsernameClick, Function1 onBadgeClick, int changed, int defaults) {
        boolean hasBadgeClick = StringUtils2.isNotNull(onBadgeClick);
        composer.startRestartGroup(-1935001897);
        // Arguments sit in 2-bit fields at masks 6, 48, 384 and 3072 for usernameInlineData,
        // onUsernameClick, onBadgeClick and modifier. A defaulted argument sets both bits of its
        // field. Bits the caller already set are kept as they are. Only when a field is still zero
        // is the composer asked about that argument.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? changed | ComposerHelper.changedSlot0(composer, usernameInlineData) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedFunctionFlags1(composer, onUsernameClick);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedFunctionFlags2(composer, onBadgeClick);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, modifier);
        }
        // Skip recomposition only when no argument changed and the composer allows skipping
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            if ((defaults & 8) != 0) {
                // The default modifier is substituted only on the executing path, after the dirty
                // bits were computed from the argument as passed.
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostHeaderOnMediaSingleLineUsername (PostHeaderOnMediaSingleLineUsername.kt:33)", 1313556499);
            }
            // (dirty >> 9) & 14 moves the modifier's field from bits 10–12 down to bits 1–3 of
            // HeaderLayout's flags. The rest of that flag value is a fixed constant.
            HeaderLayout.layout(null, Alignments.Start, composer, null, modifier, ComposableLambdas.composableLambda(composer, new ComposeSlotLambda(6, onBadgeClick, onUsernameClick, usernameInlineData), -423836910), hasBadgeClick, 1, ((dirty >> 9) & 14) | 1769856, 26);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1135720624);
            }
        } else {
            // No argument changed, so the composer keeps this group's previous output instead of
            // running the body.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null scope means no restart scope was recorded, so there is nothing to re-invoke
        // later.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListLambda(usernameInlineData, onBadgeClick, onUsernameClick, modifier, changed, defaults, 11));
        }
    }

    /**
     * Emits a horizontal row with centred items: primary name, optional divider, secondary handle
     * when a display name exists, and a federation badge unless the state is NOT_FEDERATED.
     * Argument slots and skip rules match the wrapper above.
     */
    public static final void SingleUsernameRow(Composer composer, Modifier modifier, UsernameInlineData usernameInlineData, Function1 onUsernameClick, Function1 onBadgeClick, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-635111163);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty = changed | ComposerHelper.changedSlot0(composer, usernameInlineData);
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedFunctionFlags1(composer, onUsernameClick);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedFunctionFlags2(composer, onBadgeClick);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, modifier);
        }
        // Worked example: if all four arguments report unchanged, the masked value is
        // 2+16+128+1024 = 1170, and the body is skipped while the composer allows it. Any other
        // result runs the body.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            if ((defaults & 8) != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.SingleUsernameRow (PostHeaderOnMediaSingleLineUsername.kt:55)", -60535135);
            }
            String username = usernameInlineData.username;
            String displayName = usernameInlineData.displayName;
            Alignment.Vertical alignment4 = Alignments.CenterVertically;
            // Tracing the bits: the modifier's field lands in bits 1–3 and 384 fills bits 7–8. The
            // next line's shifts by 3 drop bits 1–3 and turn 384 into 48, so the measure policy
            // always receives 48.
            int rowFlags = ((dirty >> 9) & 14) | 384;
            MeasurePolicy rowMeasurePolicy = ChipRow.measurePolicy(Arrangements.START, composer, alignment4, ((rowFlags >> 3) & 112) | ((rowFlags >> 3) & 14));
            // The key hash, current locals and materialized modifier are captured first, then
            // written into the new row node together with its measure policy.
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, modifier);
            IteratorUtils2.setMeasurePolicyAndLocals(composer, composerImpl);
            BitUtils.setComposerMap(composer, rowMeasurePolicy, currentCompositionLocalMap);
            Function2 function2 = ComposableConstants.compositeKeyBlock;
            // The key block is rewritten only on first insertion or when the stored key hash
            // differs from the current one.
            if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, compositeKeyHash)) {
                BitUtils.setBlockForKey(composer, function2, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materialize);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            // Prefer the display name; fall back to the username when it is missing or empty
            String primaryText = username;
            if (displayName != null && displayName.length() != 0) {
                primaryText = displayName;
            }
            Modifier.Companion modifierCompanion = MapFactory.startModifierGroup(composer, 66576656);
            // A weight of 1 with fill set to false lets the primary name take up to the remaining
            // width without being forced to fill it.
            Modifier weight = weightModifiers.weight(modifierCompanion, 1.0f, false);
            if (onUsernameClick != null) {
                Modifier weight2 = weight;
                BorderParams borderParams = MapFactory.createBorderParams(3);
                Role defaultIndication = MapFactory.defaultIndication(0);
                boolean changedClick = composer.changed(onUsernameClick);
                Object rememberedValue = composer.rememberedValue();
                // The click lambda is rebuilt only when onUsernameClick changed or nothing was
                // remembered yet. Otherwise the cached instance is reused across recompositions.
                if (changedClick || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = AvatarComposable.rememberLambda(composer, onUsernameClick, 14);
                }
                weight = weight2.then(IteratorUtils.createClickable(borderParams, modifierCompanion, defaultIndication, rememberedValue));
            }
            // Closes the group that startModifierGroup opened around the primary text's modifier.
            composerImpl.endReplaceGroup();
            long textColor = MapFactory.currentTextColor(composer);
            TextComposables.Text(composer, weight, MapFactory.currentTextStyle(composer), primaryText, textColor);
            // showDivider adds a 12-unit divider padded 4 units from the primary name. The two
            // branches open groups with different keys so each branch keeps its own slot content.
            if (usernameInlineData.showDivider) {
                composer.startReplaceGroup(2064393635);
                DividerLine.draw(composer, PaddingModifiers.padding(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f), 12.0f, 54, 4, 0L);
            } else {
                composer.startReplaceGroup(2064505111);
            }
            composerImpl.endReplaceGroup();
            // The handle is shown again only when a display name took the primary slot. For
            // example, with a null displayName the username appears once, as primary text, and
            // this branch emits an empty group.
            if (displayName == null || displayName.length() == 0) {
                composer.startReplaceGroup(2065170743);
            } else {
                composer.startReplaceGroup(2064563391);
                composer.startReplaceGroup(66602014);
                Modifier padding = PaddingModifiers.padding(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f);
                // The secondary handle gets the same click behaviour as the primary name, with its
                // own remembered lambda.
                if (onUsernameClick != null) {
                    Modifier weight3 = padding;
                    BorderParams borderParams2 = MapFactory.createBorderParams(3);
                    Role defaultIndication2 = MapFactory.defaultIndication(0);
                    boolean changedClick2 = composer.changed(onUsernameClick);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedClick2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = AvatarComposable.rememberLambda(composer, onUsernameClick, 15);
                    }
                    padding = weight3.then(IteratorUtils.createClickable(borderParams2, modifierCompanion, defaultIndication2, rememberedValue2));
                }
                composerImpl.endReplaceGroup();
                long secondaryTextColor = MapFactory.currentTextColor(composer);
                TextComposables.Text(composer, padding, MapFactory.currentTextStyle(composer), username, secondaryTextColor);
            }
            composerImpl.endReplaceGroup();
            FederationState federationState = usernameInlineData.federationState;
            // Any state other than NOT_FEDERATED shows a 12-unit badge, which receives
            // onBadgeClick unchanged.
            if (federationState != FederationState.NOT_FEDERATED) {
                composer.startReplaceGroup(2065340685);
                Modifier padding2 = PaddingModifiers.padding(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f);
                // dirty & 896 forwards onBadgeClick's change bits (bits 7–9) in the same position
                // of the badge's flags.
                FederationBadge.show(composer, padding2, federationState, onBadgeClick, 12.0f, (dirty & 896) | 3120, 0);
            } else {
                composer.startReplaceGroup(2065534807);
            }
            // Closes the badge's group, then the row node.
            composerImpl.endReplaceGroup();
            // Closes the row node. When the helper reports tracing, the trace event for this
            // function is ended.
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                ExternalTraceHooks.logEvent(814968839);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original changed and defaults values, so a replay
            // recomputes the dirty bits exactly as the first call did.
            endRestartGroup.updateScope(new ListLambda(usernameInlineData, onBadgeClick, onUsernameClick, modifier, changed, defaults, 12));
        }
    }
}
