/*
 * Draws an action cell: a row holding a text that takes the remaining width, followed by an icon
 * loaded from a resource id, with text and icon in one color. Kind 1 is the outer body: it
 * supplies a text style and nests a new kind-0 instance with the same values. Kind 0 lays out the
 * row itself. Both branches skip their body when the change flags are exactly 2 and the composer
 * may skip, and wrap their work in optional trace events.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class BdsActionCellContent extends Lambda implements Function2 {
    public final int $kind;
    public final String $text;
    public final long $color;
    public final int $leadingIconRes;

    /**
     * Argument order differs from field order: leadingIconRes comes first and kind second. The
     * kind-1 branch relies on this order when it builds its child.
     */
    public BdsActionCellContent(int leadingIconRes, int kind, String text, long color) {
        super(2);
        this.$kind = kind;
        this.$text = text;
        this.$color = color;
        this.$leadingIconRes = leadingIconRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int traceKey;
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the flags equal 2 exactly and the composer is skipping. Any
                // other flag value, or a composer that cannot skip, recomposes the row.
                if (Boxing.asInt(obj2) != 2 || !composer.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.repostmenu.BdsActionCell.<anonymous>.<anonymous> (BottomSheetButton.kt:53)", 92663875);
                    }
                    Arrangement.Horizontal arrangement = Arrangements.ROW_DEFAULT;
                    Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier padding = PaddingModifiers.paddingHorizontal(companion);
                    String str = this.$text;
                    long j = this.$color;
                    int i = this.$leadingIconRes;
                    // The measure policy lays children out horizontally with the default
                    // arrangement and centers them vertically.
                    MeasurePolicy measurePolicy = RowLayouts.measurePolicy(arrangement, composer, centerVertically);
                    int compositeKeyHash = CurrentCompositeKeyHash.getCompositeKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padding);
                    NodeHelpers.startNode(composer, composerImpl);
                    ComposeHelpers.setPolicyAndLocals(composer, measurePolicy, localMap);
                    Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The composite key hash is written to the node only when the node is newly
                    // inserted or its stored hash no longer matches, so it is not rewritten on
                    // every recomposition.
                    if (composerImpl.getInserting() || !ListUtils.isKeyMatching(composer, compositeKeyHash)) {
                        ComposeHelpers.applyKeyHash(composer, setKeyHash, compositeKeyHash);
                    }
                    MapFactory.setModifier(composer, materialized);
                    // Weight 1 with fill true makes the text take all the width the icon leaves.
                    // The same color value is passed to both the text and the icon.
                    TextComposables.Text(composer, RowScopeInstance.INSTANCE.weight(companion, 1.0F, true), null, str, 1, 60408, j);
                    Painter painter = IconFactory.create(composer, i, 0);
                    IconComposables.Icon(composer, SizeModifiers.iconSize(companion), painter, j);
                    // The end trace event is logged only when endNode reports true.
                    if (IteratorUtils.endNode(composerImpl, true)) {
                        traceKey = 2136248853;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (Boxing.asInt(obj2) != 2 || !composer2.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.repostmenu.BdsActionCell.<anonymous> (BottomSheetButton.kt:52)", 1106470700);
                    }
                    TextStyle textStyle = IteratorUtils.getTextStyle(composer2);
                    String text = this.$text;
                    long color = this.$color;
                    int leadingIconRes = this.$leadingIconRes;
                    // Provides the text style around a kind-0 instance that carries the same text,
                    // color and icon resource.
                    ComposeHelpers.provideTextStyle(composer2, textStyle, new BdsActionCellContent(leadingIconRes, 0, text, color), -2074084488);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        traceKey = -2068519503;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // An unknown kind returns null instead of Unit.
                return null;
        }
    }
}
