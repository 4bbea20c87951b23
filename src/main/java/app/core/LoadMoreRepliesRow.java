/*
 * Draws a full-width clickable row holding a downward arrow icon and a text string, and a tap on
 * it calls onClick. The changed mask has two slots, onClick then modifier, and the body is skipped
 * when both are unchanged and the composer allows it. The icon is drawn through a remembered draw
 * lambda keyed on the primary colour. A restart scope carrying the arguments is registered at the
 * end.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class LoadMoreRepliesRow {
    public static final void render(Composer composer, Modifier modifier2, Function0 onClick, int i2, int i3) {
        ParameterChecks.checkNotNull(onClick, 0);
        composer.startRestartGroup(-1111666961);
        int i4;
        // Bit 0 of i3 marks onClick as defaulted, which fills its slot with 6 so it is never
        // compared.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = ComposeNodes.instanceChangedFlags0(composer, onClick) | i2;
        } else {
            i4 = i2;
        }
        int modifierDefault = i3 & 2;
        if (modifierDefault != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= ComposeNodes.changedFlags1(composer, modifier2);
        }
        // 19 selects bit 0 plus one bit from each slot, and 18 means both slot bits are set with
        // bit 0 clear.
        if ((i4 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted modifier becomes Modifier.Companion, and this replaced value is what the
            // restart scope captures below.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.LoadMoreRepliesRow (LoadMoreRepliesRow.kt:29)", -751659806);
            }
            Modifier rowModifier = PaddingModifiers.padding(IteratorUtils.fillMaxWidth(BorderModifiers.clickable(null, modifier2, onClick)), 0.0f); // chosen: fill = fillMaxWidth (a row), padding1 = padding on all sides by the value given
            // Children of the row are vertically centred by this measure policy.
            MeasurePolicy layoutPolicy = ListUtils.rowMeasurePolicy(composer, Alignment3.CENTERED, 3);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            IteratorUtils2.beginNode(composer, composerImpl);
            BitUtils.setPolicyAndLocals(composer, layoutPolicy, locals);
            Function2 function2 = ComposableConstants.SET_COMPOSITE_HASH;
            if (composerImpl.getInserting() || !ListUtils.hashMatches(composer, compositeKeyHash)) {
                BitUtils.setCompositeHash(composer, function2, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materialized);
            long color = IteratorUtils.primaryColor(composer);
            Painter arrowPainter = DrawableLoader.load(composer, R.drawable.barcelona_arrowup_outline_12, 0);
            long tint = MapFactory.iconTint(composer);
            // The 180-degree rotation turns the up-arrow drawable to point down.
            // chosen: styleModifier = wrapContentSize, centring the 10 dp icon in its 60 dp-wide slot
            Modifier iconModifier = RotateKt.rotate(SizeModifiers2.size(IteratorUtils.centered(SizeModifiers2.sizeIn(Modifier.Companion, 60.0f, Float.NaN, Float.NaN, Float.NaN)), 10.0f),
                    180.0f);
            // The draw lambda is rebuilt when the primary colour changes or its slot is empty, so
            // a new colour reaches the drawing code.
            boolean colorChanged = composer.changed(color);
            Object storedDraw = composer.rememberedValue();
            IconComposables.icon(composer, DrawModifiers.draw(iconModifier, (Function1) (colorChanged || storedDraw == ComposerEmpty.EMPTY ? BorderDrawLambdas.remember(composer, 1, color) : storedDraw)), arrowPainter, tint);
            String text = StringResources.getString(composer, 2131897201);
            long textColor = IteratorUtils.primaryColor(composer);
            TextComposables.text(composer, IteratorUtils.smallTextStyle(composer), text, textColor);
            if (BitUtils.closeNode(composerImpl)) {
                ExternalTraceHooks.logEvent(991051331);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The scope captures the resolved modifier and the original masks.
            restartScope.updateScope(ActionBarScopeUpdate.create(modifier2, onClick, i2, i3, 31));
        }
    }
}
