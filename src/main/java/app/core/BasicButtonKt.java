/*
 * Emits a clickable button as a box node holding a centred row, following the Compose runtime's
 * restartable-group protocol. Change flags from the caller, and from comparisons against the last
 * composition, are packed into two bit masks. When every parameter is unchanged and the composer
 * allows skipping, the body is skipped. Otherwise the box gets click handling, a minimum height,
 * remembered button semantics, an optional border, a background and a clip. Inside the box go an
 * optional overlay for secondary clicks, the loading content, and the row with the main content.
 * In both paths the restart group is closed, and a restarter carrying the same arguments is
 * registered.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;

public abstract class BasicButtonKt {
    public static final void BasicButton(BorderStroke border, Indication indicationMarker, MutableInteractionSource hoverState, PaddingValues padding, Composer composer, Modifier modifier, Shape clipShape, Function0 onClick, Function0 onLongClick, Function0 onSecondaryClick, Function2 content, Function2 function2, float minHeight, int changed, int changed1, int defaults, long backgroundColor, boolean enabled, boolean loading) {
        Modifier modifierValue = modifier;
        Function0 onLongClickValue = onLongClick;
        BorderStroke borderValue = border;
        Function0 onSecondaryClickValue = onSecondaryClick;
        Preconditions.requireNonNull(onClick, 0);
        Preconditions.requireNonNull(hoverState, 7);
        Preconditions.requireNonNull(function2, 14);
        boolean clickEnabled = true;
        composer.startRestartGroup(-94625792);
        // dirty has one two-bit slot per parameter, starting at bit 1, with slots three bits
        // apart, in this order: onClick, enabled, loading, minHeight, padding, clipShape,
        // backgroundColor, hoverState, indicationMarker, content. A slot value of 2 means same as
        // before, 4 means different, and 6 means the default bit was set.
        int dirty;
        // A slot the caller already filled in changed is kept as it is; only a slot with both bits
        // clear is worked out by comparing against the stored value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(minHeight) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(padding) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(clipShape) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(backgroundColor) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(hoverState) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(indicationMarker) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        int modifierDefault = defaults & 0x400;
        // dirty1 uses the same slot layout for modifier, onLongClick, border, onSecondaryClick and
        // function2, taking the caller's flags from changed1.
        int dirty1;
        if (modifierDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onLongClickDefault = defaults & 0x800;
        if (onLongClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onLongClick) ? 32 : 16;
        }
        int borderDefault = defaults & 0x1000;
        if (borderDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(border) ? 256 : 128;
        }
        int onSecondaryClickDefault = defaults & 0x2000;
        if (onSecondaryClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onSecondaryClick) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(function2) ? 16384 : 8192;
        }
        // Nothing changed since the last composition: skip the body.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            // Reached when bit 0 of dirty is clear and the low bit of every slot is set, so no
            // slot reads 4. For example, a new onClick puts 4 in slot 0, which clears bit 1; the
            // masked value then no longer equals 306783378 and the else branch runs.
            composer.skipToGroupEnd();
        } else {
            // Only modifier, onLongClick, border and onSecondaryClick are replaced by defaults;
            // the other parameters keep the values passed in even when their default bit is set.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (onLongClickDefault != 0) {
                onLongClickValue = null;
            }
            if (borderDefault != 0) {
                borderValue = null;
            }
            if (onSecondaryClickDefault != 0) {
                onSecondaryClickValue = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.meta.compose.component.button.BasicButton (BasicButton.kt:73)", -1055066476);
            }
            // Clicks are turned off while loading, even when enabled is true.
            if (!enabled || loading) {
                clickEnabled = false;
            }
            // Float.NaN leaves the minimum width unspecified, so only minHeight is enforced.
            Modifier clickableModifier = SizeModifiers.defaultMinSize(ClickableModifiers.clickable(indicationMarker, hoverState, modifierValue, MapFactory.roleOf(0), null, onLongClickValue, null, onClick, clickEnabled), Float.NaN, minHeight);
            // The semantics lambda is stored in the slot table on first composition and read back
            // afterwards, so the same instance is passed on every recomposition.
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerEmpty.EMPTY) {
                semantics = ButtonSemanticsSetter.INSTANCE;
                composer.updateRememberedValue(semantics);
            }
            Modifier semanticsModifier = ClickableModifier.semantics(clickableModifier, (Function1) semantics, true);
            // One clipShape outlines the border, the background and the clip; the border is
            // chained in only when borderValue is non-null.
            Modifier boxModifier = ClipModifiers.clip(BackgroundModifier.background(borderValue != null ? semanticsModifier.then(BorderModifiers.border(borderValue, Modifier.Companion, clipShape)) : semanticsModifier, clipShape, backgroundColor), clipShape);
            MeasurePolicy boxPolicy = AlignmentBoxFactory.measurePolicy(Alignments.BOX_ALIGNMENT, true);
            // The box node is emitted by hand. It is created on first insertion or else reused,
            // then given its measure policy, composition locals, key hash and materialized
            // modifier.
            int keyHash = CompositeKeyHash.of(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
            Function0 nodeFactory = ComposableSingletons.NODE_FACTORY;
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposableSingletons.SET_MEASURE_POLICY;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposableSingletons.SET_LOCAL_MAP;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposableSingletons.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant apply on every recomposition.
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Integer keyHashValue = keyHash;
                composer.updateRememberedValue(keyHashValue);
                composer.apply(keyHashValue, setKeyHash);
            }
            Function2 setModifier = ComposableSingletons.SET_MODIFIER;
            Updater.set(composer, materializedBox, setModifier);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // A disabled button with a secondary handler still catches clicks through an overlay.
            if (onSecondaryClickValue != null && !enabled) {
                // Each branch opens a replace group with its own key, so the runtime keeps the
                // overlay and no-overlay cases as separate groups; both are closed right after the
                // if.
                composer.startReplaceGroup(-675478247);
                // The overlay fills the box via matchParentSize and stays clickable with
                // onSecondaryClickValue while the main click is disabled.
                AlignmentBoxFactory.box(composer, boxScope.matchParentSize(ClickableModifiers.clickableArea(Modifier.Companion, null, null, onSecondaryClickValue, true)), 0);
            } else {
                composer.startReplaceGroup(-675388874);
            }
            composerImpl.endReplaceGroup();
            // The loading content is emitted inside the box as a sibling of the row; the row
            // itself stays in place.
            if (loading) {
                composer.startReplaceGroup(-675368104);
                // Shifting content's slot from bits 28-29 down to bits 1-2 hands content its own
                // change flags. For example, 536870912 (different) >> 27 gives 4, and & 0xe keeps
                // 4.
                content.invoke(composer, dirty >> 27 & 0xe);
            } else {
                composer.startReplaceGroup(-675339274);
            }
            composerImpl.endReplaceGroup();
            Modifier emptyModifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(emptyModifier, padding);
            // While loading, the regular content stays in place but is invisible.
            Modifier rowModifier = loading ? paddedModifier.then(Alpha.alpha(emptyModifier, 0.0F)) : paddedModifier;
            MeasurePolicy rowPolicy = ChipRow.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), composer, Alignments.ROW_ALIGNMENT, 54); // chosen: the button content row is centred
            int rowKeyHash = CompositeKeyHash.of(composer);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            // The row node is opened while the box node is still open, so it nests inside the box;
            // the two endNode calls below close the row first and then the box.
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Integer rowKeyHashValue = rowKeyHash;
                composer.updateRememberedValue(rowKeyHashValue);
                composer.apply(rowKeyHashValue, setKeyHash);
            }
            Updater.set(composer, materializedRow, setModifier);
            // function2's slot sits at bits 13-14 of dirty1, and >> 12 moves it to bits 1-2; for
            // example, 16384 (different) becomes 4.
            function2.invoke(composer, dirty1 >> 12 & 0xe);
            composerImpl.endNode();
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1520957745);
            }
        }
        // A null result means no restart scope is needed, so no restarter is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime recompose this button with the same arguments.
            endRestartGroup.updateScope(new BasicButtonRestarter(borderValue, indicationMarker, hoverState, padding, modifierValue, clipShape, onClick, onLongClickValue, onSecondaryClickValue, content, function2, minHeight, changed, changed1, defaults, backgroundColor, enabled, loading));
        }
    }

}
