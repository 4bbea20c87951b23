/*
 * Lays out a link preview's text block: a column whose first child is a row holding an optional
 * small image and an optional title, followed by one secondary line. The caller's change bits in
 * i, plus comparisons against stored values, decide whether the whole body can be skipped on
 * recomposition. Each layout node is created on first insertion and reused afterwards, receiving
 * its measure policy, locals, key hash and modifier. A restart scope is registered at the end so
 * the runtime can call the function again with the same arguments.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class EditorLinkPreviewTextContentKt {
    /**
     * i packs three bits per argument from the caller, in slot order title, subtitle,
     * linkAnimationDrawable, domain, modifier; a zero slot means the caller did not know whether
     * that argument changed.
     */
    public static final void EditorLinkPreviewTextContent(Composer composer, Modifier modifier,
            ImageUrl linkAnimationDrawable, String title, String subtitle, String domain, int i) {
        Preconditions.requireNonNull(modifier, 4);
        composer.startRestartGroup(-596372130);
        int dirty;
        // For a zero slot the argument is compared with the value stored in the slot table,
        // writing 4 (changed) or 2 (unchanged) into the slot; otherwise the caller's bits are kept
        // as given.
        if ((i & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        String subtitle2 = subtitle;
        if ((i & 48) == 0) {
            dirty |= (composer.changed(subtitle) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            dirty |= (composer.changed(linkAnimationDrawable) ? 256 : 128);
        }
        String domain2 = domain;
        if ((i & 3072) == 0) {
            dirty |= (composer.changed(domain) ? 2048 : 1024);
        }
        if ((i & 24576) == 0) {
            dirty |= (composer.changed(modifier) ? 16384 : 8192);
        }
        // 9362 is 2|16|128|1024|8192, the unchanged code of all five slots, and 9363 adds bit 0,
        // so skipping happens only when every argument reads unchanged and the composer allows
        // skipping.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.dalnera.barceloon.linkpreview.ui.EditorLinkPreviewTextContent (EditorLinkPreviewTextContent.kt:28)",
                        -67584522);
            }
            Arrangement.HorizontalOrVertical columnSpacing = Arrangements.spacedBy(2.0F);
            Alignment.Horizontal columnAlignment = Alignments.COLUMN_ALIGNMENT;
            // For every dirty value this yields 6: the masked bits are at most 0xe, so ORing 0x30
            // and shifting by 3 gives 6 or 7, and the final masks reduce both to 6.
            int shiftedFlags = (dirty >> 12 & 0xe | 0x30) >> 3;
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(columnSpacing, composer, columnAlignment,
                    shiftedFlags & 0x70 | shiftedFlags & 0xe);
            // The key hash, current locals and materialized modifier are read before startNode, so
            // they describe this column's position rather than a child's.
            int columnHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap columnLocals = ComposerImplementation.currentLocals(composerImpl);
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            Function0 constructor = ComposableSingletons.CONSTRUCTOR;
            composer.startNode();
            // On first composition a new node is built from the shared constructor; later passes
            // reuse the node already in place.
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposableSingletons.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalValues = ComposableSingletons.SET_COMPOSITION_LOCAL_MAP;
            NodeUpdater.set(composer, columnLocals, setLocalValues);
            Function2 setCompositeKeyHash = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a node update on every pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Integer hash = columnHash;
                composer.updateRememberedValue(hash);
                composer.apply(hash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposableSingletons.SET_MODIFIER;
            NodeUpdater.set(composer, columnModifier, setModifier);
            // The inner row repeats the same node setup with a spacing of 4.0 and an unmodified
            // Modifier.Companion.
            Arrangement.HorizontalOrVertical rowSpacing = Arrangements.spacedBy(4.0F);
            Modifier.Companion modifiercompanion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(rowSpacing, composer, Alignments.ROW_ALIGNMENT, 6);
            int rowHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap rowLocals = ComposerImplementation.currentLocals(composerImpl);
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifiercompanion);
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocalValues);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Integer hash = rowHash;
                composer.updateRememberedValue(hash);
                composer.apply(hash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, rowModifier, setModifier);
            // The two branches open replace groups with different keys, so adding or removing the
            // image swaps the group instead of misreading the slots of the other case.
            if (linkAnimationDrawable != null) {
                composer.startReplaceGroup(-1784797196);
                // dirty >> 6 & 0xe moves the linkAnimationDrawable slot (bits 7–8) down to the
                // callee's first slot, so a known-unchanged image can be skipped there too.
                ImageContent.render(composer, SizeModifiers.size(modifiercompanion, 12.0F), null,
                        linkAnimationDrawable, dirty >> 6 & 0xe | 0x1b0);
            } else {
                composer.startReplaceGroup(-1784652085);
            }
            // Closes whichever replace group the image branch opened.
            ComposerImplementation.endGroup(composerImpl, false);
            if (title != null) {
                composer.startReplaceGroup(-1784612591);
                Modifier element = SizeModifiers.FILL_ELEMENT;
                long titleColor = AppTheme.colors(composer).primaryText;
                TextComposables.text(null, composer, element, AppTheme.typography(composer).titleStyle, null, null, null, title,
                        null, 0, 0, 1, 2, dirty & 0xe | 0x30, 390, 44024, titleColor, 0L, 0L, false);
                ComposerImplementation.endGroup(composerImpl, false);
            } else {
                composer.startReplaceGroup(-1784341589);
                ComposerImplementation.endGroup(composerImpl, false);
            }
            // Closes the row node; the secondary text below becomes the column's second child.
            ComposerImplementation.endGroup(composerImpl, true);
            // Show the subtitle when present, otherwise the domain.
            String secondaryText = subtitle == null ? domain2 : subtitle2;
            Modifier element = SizeModifiers.FILL_ELEMENT;
            long secondaryColor = AppTheme.colors(composer).onPrimary;
            TextStyle baseStyle = AppTheme.typography(composer).baseStyle;
            // The secondary line uses the theme's base style merged with an 18 sp font size and
            // the onPrimary colour.
            long fontSize = TextUnits.sp(18);
            TextComposables.text(null, composer, element,
                    baseStyle.merge(TextStyleSpec.create(null, null, null, null, 0, 6160383, 0L, 0L, 0L, fontSize)), null, null,
                    null, secondaryText, null, 0, 0, 2, 2, 48, 390, 44024, secondaryColor, 0L, 0L, false);
            // Closes the column node opened at the start of the body.
            ComposerImplementation.endGroup(composerImpl, true);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd(363403802);
            }
        }
        // The scope is non-null only when this group can be restarted; it is given the original
        // arguments, including i, so a re-run reaches the same skip decision.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EditorLinkPreviewTextContentRestart(modifier, linkAnimationDrawable, title, subtitle,
                    domain, i));
        }
    }
}
