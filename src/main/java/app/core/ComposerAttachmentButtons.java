/*
 * Draws the composer's circular attachment buttons with Jetpack Compose through the runtime's
 * low-level API. ComposerAttachmentOverflowButton picks a plus icon according to the thread style,
 * a content description and the primary icon tint. It then forwards to CircularIconButton,
 * translating its own change bits into the slots CircularIconButton expects. CircularIconButton
 * builds a padded, bordered, clickable box holding a rotated icon. Each function opens a restart
 * group, skips its body when nothing changed, and registers a restart lambda so the runtime can
 * call it again with the same arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;

public abstract class ComposerAttachmentButtons {
    /**
     * changed carries the caller's change bits, one slot per parameter in the order painter, str,
     * j, function0, modifier, f. changed1 marks parameters left at their default: bits 1, 2, 4 and
     * 8 cover the first four, 0x10 covers modifier and 0x20 covers f. A defaulted slot is marked
     * static, so its value is never compared.
     */
    public static final void CircularIconButton(Composer composer, Modifier modifier, Painter painter, String str, Callback function0, float f, int changed, int changed1, long j) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-45062282);
        // Each parameter owns a group of bits in "dirty" that records whether it changed.
        int dirty;
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, painter) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, str);
        }
        if ((changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ListUtils.changedLong(composer, j);
        }
        if ((changed1 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot3(composer, function0);
        }
        int modifierDefault = changed1 & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, modifier);
        }
        int floatDefault = changed1 & 0x20;
        // 196608 is 0x30000, the static mark for slot 5, so a defaulted f sets it without any
        // comparison; otherwise the result of changedFloat is merged into dirty.
        int floatFlags = 196608;
        if (floatDefault == 0) {
            if ((changed & 0x30000) == 0) {
                floatFlags = ListUtils.changedFloat(composer, f);
                dirty |= floatFlags;
            }
        } else {
            dirty |= floatFlags;
        }
        // 0x12493 keeps the lowest bit and the "same" bit of each of the six slots, and 74898 is
        // 0x12492, so the body is skipped only when all six read as unchanged, the lowest bit is
        // clear and the composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (floatDefault != 0) {
                // A defaulted f of 0 is passed as the rotation of the icon.
                f = 0.0F;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.threadview.composer.CircularIconButton (ComposerAttachmentActionButton.kt:54)",
                        -815447490);
            }
            Modifier paddedModifier = MapFactory.applyPadding(IteratorUtils.modifierOrDefault(modifier2), IteratorUtils.getDensity(composer));
            // The border and the click callback are built on top of the padded modifier.
            Modifier clickableModifier = BorderModifiers.border(ListUtils.alphaColor(0.9F), paddedModifier, function0);
            MeasurePolicy boxMeasurePolicy = MapFactory.boxMeasurePolicy(false);
            int keyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // Node setup follows a fixed order: materialize the modifier with this composer,
            // create the node with the box measure policy and local map, write the composite key
            // hash only on insert or when it differs from the remembered one, and set the modifier
            // last.
            Modifier materialized = ComposedModifier.materialize(composer, clickableModifier);
            IteratorUtils2.initComposer(composer, composerImpl);
            ComposeNodes.setComposeNode(composer, boxMeasurePolicy, compositionLocalMap);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.getInserting() || !ListUtils.rememberedEquals(composer, keyHash)) {
                ComposeNodes.retainAnchorValues(composer, setKeyHash, keyHash);
            }
            MapFactory.updateModifier(composer, materialized);
            // dirty << 3 & 0x1c00 moves the j slot (0x380) up one slot to 0x1c00 for the Icon
            // call; the remaining flags come from iconChangedFlags.
            IconComposables.Icon(composer, RotateKt.rotate(SizeModifiers2.sizeModifier(Modifier.Companion), f), painter, null, str, MapFactory.iconChangedFlags(dirty) | dirty << 3 & 0x1c00, 16, j);
            if (ComposeNodes.endNodeTraced(composerImpl)) {
                ExternalTraceHooks.logEvent(953626295);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed and changed1 together with the already
            // resolved modifier2 and f, so a restart reuses the defaults applied above.
            scope.updateScope(new CircularIconButtonRestart(modifier2, painter, str, function0, f, changed, changed1, j));
        }
    }

    public static final void ComposerAttachmentOverflowButton(Composer composer, Callback function0, float f, int changed) {
        Preconditions.requireNonNull(function0, 1);
        composer.startRestartGroup(1149074093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ListUtils.changedFloatValue(composer, f) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedFunctionValue(composer, function0);
        }
        // f is slot 0 (mask 6) and function0 is slot 1 (mask 0x30); 0x13 against 18 skips only
        // when both are unchanged and the lowest bit is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.threadview.composer.ComposerAttachmentOverflowButton (ComposerAttachmentActionButton.kt:30)",
                        -1090070085);
            }
            // The threads-style check chooses between two plus icons; the description and tint are
            // read from the composition each time the body runs.
            Painter painter = IteratorUtils.painterResource(composer,
                    IteratorUtils2.isThreadsStyle(composer) ? R.drawable.threads_icons_cotton_plus_outline_24
                    : R.drawable.instagram_add_outline_24);
            String description = StringResources.stringResource(composer, 2131887602);
            long tint = IteratorUtils.getPrimaryIconColor(composer);
            // dirty << 15 moves f from slot 0 to slot 5 at 0x30000, and dirty << 6 & 0x1c00 moves
            // function0 from 0x30 into slot 3. Passing 16 as changed1 marks the modifier as
            // defaulted, so the null modifier becomes Modifier.Companion.
            CircularIconButton(composer, null, painter, description, function0, f, IteratorUtils.mergeFlags(dirty << 15, dirty << 6 & 0x1c00), 16, tint);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(470927229);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OverflowButtonRestart(function0, f, changed));
        }
    }
}
