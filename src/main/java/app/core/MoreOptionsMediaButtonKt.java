/*
 * Draws a small tappable more-options icon: a centered row holding one icon over a shaped
 * background, calling function0 on tap and passing str to the clickable. The background is the
 * default color at 40% alpha, with 5dp padding. When neither input changed, recomposition is
 * skipped. Otherwise the row node gets its measure policy, locals and modifier before the icon is
 * emitted inside it. The drawable depends on whether the Threads icon set is in use.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;

public abstract class MoreOptionsMediaButtonKt {
    public static final void MoreOptionsMediaButton(Composer composer, String str, Function0 function0, int i) {
        StringUtils2.checkNotNullArgs(str, 0, function0); boolean z = true; // the row node opened below is closed at the end
        composer.startRestartGroup(2134303558);
        int i2;
        // Bits 1 and 2 of i (mask 6) hold what the caller knows about whether str changed. When
        // both are zero, the composer is asked and its answer is ORed in. Bits 4 and 5 (mask 48)
        // do the same for function0.
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedTextAt0(composer, str) | i;
        } else {
            i2 = i;
        }
        // Mask 19 keeps bit 0 (forced rerun) and the same-value bit of each parameter, bits 1 and
        // 4. A result of 18 means both inputs are unchanged and nothing forces a rerun, so the
        // body is skipped if the composer allows it. Flags of 18 skip; 19 or 2 do not.
        if ((((i & 48) == 0 ? i2 | ComposerHelper.changedCallbackAt1(composer, function0) : i2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.common.ui.button.MoreOptionsMediaButton (MoreOptionsMediaButton.kt:29)", -879231592);
            }
            Shape shape = ClipShapes.defaultShape();
            Modifier.Companion companion = Modifier.Companion;
            // Order matters: the clickable wraps the background, which wraps the 5dp padding, so
            // both the tap area and the tinted shape include the padding around the icon.
            Modifier padding = PaddingModifiers.padding(BackgroundModifier.background(ClickableModifiers.clickable(ComposerHelper.getInteractionSource(), companion, MapFactory.indication(0), str, function0), shape, Colors.withAlpha(0.4f, ColorUtils.DEFAULT)), 5.0f);
            Alignment.Vertical alignment = Alignments.centerVertically;
            MeasurePolicy measurePolicy = ChipRow.measure(Alignments.centerAlignment(), composer, alignment);
            int compositeKeyHash = CurrentCompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, padding);
            IteratorUtils2.updateCompositionLocalMap(composer, composerImpl);
            BitUtils.setNode(composer, measurePolicy, compositionLocalMap);
            Function2 function = ComposableSingletons.SetFunction;
            // The composite key hash is written only on first insertion or when it differs from
            // the stored one, which avoids a node update on every pass.
            if (composerImpl.getInserting() || !ListUtils.isSameKeyHash(composer, compositeKeyHash)) {
                BitUtils.setCompositeKeyHash(composer, function, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materialize);
            Painter painter = PainterResources.painterResource(composer,
                    IteratorUtils2.usesThreadsIcons(composerImpl) ? R.drawable.threads_icons_cotton_ellipsis_outline_24
                    : R.drawable.instagram_more_horizontal_filled_16, 0);
            long tint = IteratorUtils.iconTint(composer);
            IconComposables.Icon(composer, SizeModifiers2.size(companion, 16.0f), painter, tint); // chosen: 16dp, the Instagram glyph's size
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, z)) {
                ExternalTraceHooks.logEvent(1238419599);
            }
        }
        // endRestartGroup returns null when nothing read here can cause a rerun. Otherwise the
        // restart lambda keeps str, function0 and the flags, so the composable can run again with
        // the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            MoreOptionsRestartLambda.attach(scope, str, function0, i, 0);
        }
    }
}
