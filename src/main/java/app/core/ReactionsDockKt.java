/*
 * Draws a rounded, shadowed dock holding a row of quick reaction emojis followed by an add button.
 * ReactionsDock collects change flags for each parameter and skips its body when nothing changed.
 * Otherwise it lays out a row node with one box node per entry of reactionEmojis, adding a small
 * dot under the entry equal to selectedEmoji. The emoji tap handlers are built from onDismiss and
 * onSelect, and the add button's handler from onAdd and onDismiss. Each handler is cached in the
 * remember slot.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import java.util.AbstractCollection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;

public abstract class ReactionsDockKt {
    // Quick reaction emojis, built from their code points
    public static final List reactionEmojis = ListFactory.of(new String[]{codePointToString(10084), codePointToString(129315), codePointToString(128293), codePointToString(128064), codePointToString(129760), codePointToString(128077)});

    /**
     * Character.toChars returns one char up to 0xFFFF and a surrogate pair above it. So 10084
     * yields a one-char string and 129315 a two-char one, and an invalid code point throws
     * IllegalArgumentException.
     */
    public static String codePointToString(int cp) {
        char[] chars = Character.toChars(cp);
        Preconditions.checkNotNull(chars);
        return new String(chars);
    }

    public static final void ReactionsDock(Composer composer, Modifier modifier, String selectedEmoji, Function0 onAdd, Function0 onDismiss, Function1 onSelect, int i, int i2) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-112293586);
        // Change flags per parameter; a set bit in i2 means the parameter uses its default
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedSlot0(composer, selectedEmoji) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot1(composer, onSelect);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot2(composer, onAdd);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot3(composer, onDismiss);
        }
        int defaultModifier = i2 & 16;
        if (defaultModifier != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.changedSlot4(composer, modifier);
        }
        // Five slots are tested: bit 0 must be clear and bits 1, 4, 7, 10 and 13, the low bit of
        // each slot, must be set, which holds when every parameter is unchanged or defaulted.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.message.reactions.ReactionsDock (ReactionsDock.kt:40)", 1836151934);
            }
            Composer composerImpl = composer;
            // The DockStyle read from the composition local supplies both the dock background and
            // the add button background.
            DockStyle dockStyle = (DockStyle) ExceptionFactory.currentLocal(composerImpl, DockStyleLocals.LOCAL);
            // The shadow is applied before the rounded background, both using radius 32. The first
            // padding value is 14 and the other three are 10.
            Modifier dockModifier = PaddingModifiers.paddingSides(ComposerUtils.roundedBackground(ModifierFactory.shadow(modifier2, ClipShapes.roundedShape(32.0f), 4.0f, 28, 0L, 0L), 32.0f, dockStyle.dockBackground), 14.0f, 10.0f, 10.0f, 10.0f);
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(7.0f);
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(arrangement, composer, alignment);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, dockModifier);
            Function0 constructor = ComposableConstants.CONSTRUCTOR;
            // The row node uses the shared constructor. The setters returned next are reused for
            // every emoji box, so each child node is configured the same way.
            ComposerHelper.createNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
            Function2 setLocals = ComposerUtils.applyMeasurePolicy(composer, rowMeasurePolicy, localMap, setMeasurePolicy);
            Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, compositeKeyHash)) {
                BitUtils.setUpdate(composer, setCompositeKeyHash, compositeKeyHash);
            }
            Function2 setModifier = MapFactory.applyModifier(composer, materialized);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            composer.startReplaceableGroup(200143633);
            List list = reactionEmojis;
            AbstractCollection results = ListUtils.newArrayListFor(list);
            for (String emoji : (List<String>) list) {
                Modifier.Companion companion = Modifier.Companion;
                Modifier emojiModifier = weightModifiers.alignVertical(alignment, companion);
                MeasurePolicy boxMeasurePolicy = MapFactory.boxMeasurePolicy(false);
                int emojiKeyHash = CurrentCompositeKeyHash.get(composer);
                CompositionLocalMap emojiLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier emojiMaterialized = ComposedModifier.materialize(composer, emojiModifier);
                ComposerHelper.createNode(composer, composerImpl, constructor);
                NodeUpdater.set(composer, boxMeasurePolicy, setMeasurePolicy);
                if (MapFactory.updateLocals(composer, composerImpl, emojiLocalMap, setLocals) || !ListUtils.isSameKey(composer, emojiKeyHash)) {
                    BitUtils.setUpdate(composer, setCompositeKeyHash, emojiKeyHash);
                }
                BoxScope boxScope = MapFactory.boxScope(composer, emojiMaterialized, setModifier);
                long textSize = TextUnits.toSp(32);
                BorderParams pressSpring = ListUtils.pressSpring(0.98f);
                // Each emoji's tap handler captures the emoji with onDismiss and onSelect. It is
                // rebuilt when the emoji or the callbacks' change bits differ, or on first
                // composition.
                boolean changed = MapFactory.changedString(composer, emoji, BitUtils.firstSlotChanged(i3)) | ComposerHelper.lambdaSlotChanged(i3);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new TaggedAction(emoji, onDismiss, onSelect, 21);
                    composer.updateRememberedValue(rememberedValue);
                }
                TextComposables2.sizedText(composer, IteratorUtils.bounceClickable(pressSpring, companion, rememberedValue), emoji, 3072, textSize);
                // The selected emoji gets an indicator dot below it
                if (Preconditions.areEqual(emoji, selectedEmoji)) {
                    // The two branches open groups with different keys, so the composer can tell
                    // the dot branch from the empty one when the selection moves.
                    composer.startReplaceableGroup(495950878);
                    // The dot is size 4, offset 6 on the y axis and filled with the selection
                    // color.
                    SpacerComposables.spacer(composer, MapFactory.background(Offsets.offset(MapFactory.alignInBox(boxScope, SizeModifiers.size(companion, 4.0f)), 0.0f, 6.0f), IteratorUtils.selectionColor(composer)), 0);
                } else {
                    composer.startReplaceableGroup(496272813);
                }
                // This runs on every iteration to close both the branch group and the emoji's box
                // node, keeping the groups opened above balanced.
                ComposerUtils.endGroupAndNode(composerImpl);
                results.add(Unit.INSTANCE);
            }
            composerImpl.endReplaceGroup();
            // useAlternateIcons picks which of two drawables is used for the add icon.
            Painter painter = DrawableLoader.load(composer, StringUtils2.useAlternateIcons(composerImpl) ? R.drawable.threads_icons_cotton_plus_outline_24 : R.drawable.instagram_add_pano_outline_24, 0);
            long iconColor = IteratorUtils.addIconColor(composer);
            // The button is 38 across with (38 - 26) / 2 = 6 padding on each side, leaving 26 for
            // the icon.
            Modifier addButtonModifier = PaddingModifiers.paddingAll(MapFactory.background(SizeModifiers.size(Modifier.Companion, 38.0f), dockStyle.addButtonBackground), (38.0f - 26.0f) / 2.0f);
            BorderParams addSpring = ListUtils.pressSpring(0.98f);
            // The add handler is reused unless the change bits of onAdd or onDismiss report a
            // difference or the slot is empty.
            boolean changed = ComposerHelper.actionSlotChanged(i3) | ListUtils.lambdaChanged(i3);
            Object rememberedValue = composer.rememberedValue();
            IconButton.modifiedIcon(composer, IteratorUtils.bounceClickable(addSpring, addButtonModifier, changed || rememberedValue == EmptyMarker.EMPTY ? DeferredTask.schedule(composer, onAdd, onDismiss, 31) : rememberedValue), painter, iconColor);
            if (ComposeNodes.endNodeTraced(composerImpl)) {
                ExternalTraceHooks.logEvent(-2061283675);
            }
        }
        // The stored block replays this call with the possibly defaulted modifier and the original
        // flag words.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReactionsDockUpdate(modifier2, selectedEmoji, onAdd, onDismiss, onSelect, i, i2, 3));
        }
    }
}
