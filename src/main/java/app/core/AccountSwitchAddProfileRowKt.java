/*
 * Renders a full-width clickable row holding a small icon and a text label, and passes onClick to
 * the row's click handling. AccountSwitchAddProfileRow first folds per-parameter change bits into
 * dirty. It skips its body when those bits and the composer allow it, and otherwise builds the row
 * node with an icon child and a text child. The click wrapper, the semantics object and the icon
 * layout block are cached in composer slots and reused across recompositions. When the group ends,
 * a restart block holding the same arguments is registered so the row can be recomposed on its
 * own.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocal;

public abstract class AccountSwitchAddProfileRowKt {
    /**
     * changed carries caller-supplied change bits, a two-bit pair per parameter plus bit 0.
     * defaults has bit 0 set when onClick is left at its default and bit 1 set when modifier is.
     */
    public static final void AccountSwitchAddProfileRow(Composer composer, Modifier modifier, Callback onClick, int changed, int defaults) {
        Modifier actualModifier = modifier;
        Preconditions.requireNonNull(onClick, 0);
        composer.startRestartGroup(1331313888);
        // Collect the changed-state bits for each parameter.
        int dirty;
        // A defaulted parameter gets its whole pair set: 6 for onClick, 0x30 for modifier.
        // Otherwise the composer is asked only when the caller left that pair at zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedCallbackSlot0(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, modifier);
        }
        // 0x13 keeps bit 0 plus bits 1 and 4, and 18 is bits 1 and 4. The body is therefore
        // skipped only when bit 0 is clear, both bits are set and the composer reports it may
        // skip. For example, both parameters defaulted with changed at zero gives dirty 0x36,
        // which masks to 18.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The substitution happens after the skip test, and defaults still carries bit 1,
                // so a restarted call makes the same substitution.
                actualModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.accountswitch.ui.AccountSwitchAddProfileRow (AccountSwitchAddProfileRow.kt:31)",
                        2089632595);
            }
            CompositionLocal densityKey = CompositionLocals.DENSITY;
            Composer composerImpl = composer;
            DensityScope density = DensityScope.of(CollectionFactory.currentDensity(composerImpl, densityKey));
            // Both sizes are derived from the current density and truncated to int. Together they
            // key the remembered icon layout block below.
            int size = (int) density.toSp(44.0F);
            int iconSize = (int) density.toSp(16.0F);
            Modifier fillWidth = MapFactory.fillMaxWidth(actualModifier);
            boolean clickChanged = ComposeNodes.isBitSet(dirty, 4);
            // The cached click wrapper is reused unless clickChanged is true or the slot is still
            // empty. Slot reads in this body must happen in the same order on every composition,
            // because the composer matches remembered values by position.
            Object rememberedClick = composer.rememberedValue();
            Modifier clickable = ClickableModifiers.clickable(fillWidth, null, null,
                    (Callback) (clickChanged || rememberedClick == ComposerEmpty.EMPTY ? OnClickLambda.create(composer, onClick, 38) : rememberedClick), true);
            // The semantics object is stored on the first composition and read back on later ones.
            Object semantics = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (semantics == empty) {
                semantics = AddProfileSemantics.INSTANCE;
                composer.updateRememberedValue(semantics);
            }
            Modifier padded = PaddingModifiers.padding(ComposeUtils.focusable(clickable, semantics, true), 16.0F);
            MeasurePolicy rowPolicy = CoroutineLauncher.rowMeasurePolicy(composer, Alignments.CENTER_VERTICAL, 16.0F);
            int keyHash = CompositeKeyHash.compositeKeyHash(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposerUtils2.setCurrentCompositionLocalMap(composer, composerImpl);
            ComposeNodes.setMeasureAndDensity(composer, rowPolicy, localMap);
            Function2 setKeyHash = ComposableSingletons.setCompositeKeyHashLambda;
            // The composite key hash is written only while the node is being inserted or when the
            // stored key differs, so an unchanged row skips that update.
            if (composerImpl.getInserting() || !CollectionFactory.isSameKey(composer, keyHash)) {
                ComposeNodes.setCompositeKey(composer, setKeyHash, keyHash);
            }
            MapFactory.setModifier(composer, materialized);
            Painter iconPainter = IconFactory.load(composer, R.drawable.instagram_add_filled_24, 0);
            long current = ComposeUtils.currentContentColor(composer);
            Modifier iconBox = CollectionFactory.materializeModifier(composer, ClipModifiers.clip(Modifier.Companion, ColorPalette2.DEFAULT));
            // The layout block is rebuilt when either size reports a change, for instance when a
            // density change alters size. Otherwise the cached block is kept.
            boolean sizeChanged = MapFactory.changedPair(composer, iconSize, composer.changed(size));
            Object layoutBlock = composer.rememberedValue();
            if (sizeChanged || layoutBlock == empty) {
                layoutBlock = new IconLayoutBlock(size, iconSize);
                composer.updateRememberedValue(layoutBlock);
            }
            IconButton.icon(composer, SizeModifiers.size(LayoutModifiers.layout(iconBox, (Function3) layoutBlock), 16.0F), iconPainter, current);
            // The label text comes from a string resource and is laid out with the current text
            // style.
            String label = StringResources.stringResource(composer, 2131887099);
            long fontSize = TextUnits.unspecified();
            TextComposables.textDefault(composer, null, ComposeUtils.currentTextStyle(composer), label, 1, 3072, 48118, fontSize);
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, true)) {
                ComposeTracing.logEvent(1490311075);
            }
        }
        // When the composer hands back a scope, it gets a block that re-invokes this function with
        // the same modifier, callback and both flag words. A null result registers nothing.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AccountSwitchAddProfileRowRestart(actualModifier, onClick, changed, defaults));
        }
    }
}
