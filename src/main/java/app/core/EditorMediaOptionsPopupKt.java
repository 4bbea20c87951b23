/*
 * Builds a media options popup for an editor. editorMediaOptionsPopup picks an eye icon from the
 * visible flag and the active theme. It then shows a popup whose content lambda gets the dismiss
 * request, two callbacks, the toggle and that icon. editorMediaOption lays out one fixed-size row
 * with a weighted label and a painter loaded for the int i. Both functions build a dirty mask from
 * caller change bits, skip when all slots are unchanged, and register a restart lambda with their
 * original arguments.
 */
package app.core;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class EditorMediaOptionsPopupKt {
    /**
     * Dirty-mask slots are str 0, i 1 and modifier 2. Bits 1, 2 and 4 of defaults mark them
     * defaulted, but only modifier gets a replacement value.
     */
    public static final void editorMediaOption(Composer composer, Modifier modifier, String str, int i, int changed, int defaults) {
        Modifier currentModifier = modifier;
        composer.startRestartGroup(2135031843);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeFlags.changedSlot0(composer, str) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeSupport.intChangedSlot1(composer, i);
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeFlags.changedSlot2(composer, modifier);
        }
        // 0x93 selects the force bit plus the low bit of the three slots. 146 (0x92) means all
        // three are unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1894619088, -1, -1, "com.dalnera.barceloon.creation.ui.EditorMediaOption (EditorMediaOptionsPopup.kt:122)");
            }
            // The row is sized to 218 by 44 on top of the caller's modifier, and padding is added
            // after the size, so it sits inside that box.
            Modifier sized = PaddingModifiers.defaultPadding(SizeModifiers.size(currentModifier, 218.0F, 44.0F));
            // Children are centered vertically within the 44-high row.
            MeasurePolicy measurePolicy = ComposerUtils.alignedRowPolicy(composer, Alignment.Companion.getCenterVertically());
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sized);
            StateSupport.createNode(composer, composerImpl);
            ComposeNodes.setMeasurePolicyAndLocals(composer, measurePolicy, localMap);
            Function2 function = NodeUpdaters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored hash differs.
            if (composerImpl.getInserting() || !ComposeSupport.compositeKeyHashMatches(composer, keyHash)) {
                ComposeNodes.updateCompositeKeyHash(composer, function, keyHash);
            }
            ComposeUtils.setModifier(composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            TextStyle textStyle = ComposeUtils.textStyle(composer);
            Modifier companion = Modifier.Companion;
            // The label is weighted, so it takes the width the icon does not use, with 8 of
            // padding around it.
            TextComposables.Text(composer, WeightModifiers.INSTANCE.weightDefault(ComposeCalls.padding(companion, 8.0F)), textStyle, str);
            // dirty >> 3 moves i's change bits from slot 1 down to slot 0 for the painter lookup.
            Painter painter = ComposeUtils.painterResource(composer, dirty >> 3, i);
            ComposeNodes.icon(composer, SizeModifiers.fillMaxSize(companion), painter);
            if (ComposeNodes.endNodeAndIsTracing(composerImpl)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives currentModifier plus the original bits, so a defaulted
            // modifier is resolved again.
            scope.updateScope(new EditorMediaOptionUpdate(currentModifier, str, i, changed, defaults, 0));
        }
    }

    /**
     * Null checks run at entry, so a null callback fails before anything is composed. Dirty-mask
     * slots are onDismissRequest 0, onToggle 1, firstCallback 2, secondCallback 3 and visible 4.
     */
    public static final void editorMediaOptionsPopup(Composer composer, Callback onDismissRequest, Callback firstCallback, Callback secondCallback, Function1 onToggle, int i, boolean visible) {
        NullChecks.checkNotNull(onDismissRequest, 0);
        ComposeFlags.checkParametersNotNull(1, onToggle, firstCallback, secondCallback);
        composer.startRestartGroup(1055153056);
        int dirty;
        if ((i & 6) == 0) {
            dirty = ComposeFlags.instanceChangedSlot0(composer, onDismissRequest) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ComposeFlags.instanceChangedSlot1(composer, onToggle);
        }
        if ((i & 0x180) == 0) {
            dirty |= ComposeFlags.instanceChangedSlot2(composer, firstCallback);
        }
        if ((i & 0xc00) == 0) {
            dirty |= ComposeFlags.instanceChangedSlot3(composer, secondCallback);
        }
        if ((i & 0x6000) == 0) {
            dirty |= ComposeFlags.booleanChangedSlot4(composer, visible);
        }
        // 0x2493 selects the force bit and the low bit of all five slots. 9362 (0x2492) means
        // every slot is unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1226647734, -1, -1, "com.dalnera.barceloon.creation.ui.EditorMediaOptionsPopup (EditorMediaOptionsPopup.kt:44)");
            }
            // Example: visible false with the themed check true selects the eye-disabled drawable,
            // while visible true with the check false selects the plain open-eye outline.
            boolean threadsTheme = IteratorUtils2.isThreadsTheme(composer);
            int icon;
            if (visible) {
                icon = R.drawable.instagram_eye_outline_24;
                if (threadsTheme) {
                    icon = R.drawable.threads_icons_cotton_eye_outline_24;
                }
            } else {
                icon = R.drawable.instagram_eye_off_outline_24;
                if (threadsTheme) {
                    icon = R.drawable.threads_icons_cotton_eye_disabled_outline_24;
                }
            }
            // dirty << 3 & 0x70 moves onDismissRequest's bits from slot 0 to slot 1 and ORs in
            // fixed flags for the other arguments.
            PopupHost.show(composer, new PopupPosition(0), new PopupProperties(true, true, true, true), onDismissRequest,
                    ComposableLambdas.composableLambda(composer, new EditorMediaOptionsPopupLambda(onDismissRequest, firstCallback, secondCallback, onToggle, icon, 1, visible), -302964030), dirty << 3 & 0x70 | 0xd86, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses the content lambda's class, built with i and trailing
            // argument 2 instead of the icon and 1.
            scope.updateScope(new EditorMediaOptionsPopupLambda(onDismissRequest, firstCallback, secondCallback, onToggle, i, 2, visible));
        }
    }
}
