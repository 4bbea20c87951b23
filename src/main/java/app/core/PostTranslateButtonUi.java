/*
 * Draws an icon button in a box whose transparency and label follow the thumbnail's type, and adds
 * a sized element while it is a TranslatingContent. The box is emitted directly with an icon
 * alignment and a size-wrapped modifier. The icon's click goes to onClick at every alpha,
 * including 0. The thumbnail, onClick and modifier occupy the three change slots used for
 * skipping.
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

public abstract class PostTranslateButtonUi {
    public static final void show(Composer composer, Modifier modifier, MediaThumbnail2 thumbnail, Function0 onClick, int i, int i2) {
        Modifier modifier2;
        int i3;
        // Bit 4 of i2 marks the modifier as defaulted; it is replaced with Modifier.Companion only
        // when the body runs.
        boolean z = (i2 & 4) != 0;
        composer.startRestartGroup(-1436521541);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | ComposerHelper.changedSlot0(composer, thumbnail);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot1(composer, onClick);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedSlot2(composer, modifier);
        }
        // 147 selects bit 0 and one bit of each of the three slots; 146 means no change was
        // reported in any of them.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = z ? Modifier.Companion : modifier;
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostTranslateButton (PostTranslateButton.kt:26)", -1760219065);
            }
            Modifier sizedModifier = SizeModifiers.wrapSize(modifier2);
            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignments.ICON, false);
            int keyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sizedModifier);
            ComposerUtils2.emitDefaultNode(composer, composerImpl);
            ComposeNodes.setMeasurePolicyAndLocals(composer, measurePolicy, locals);
            Function2 function2 = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the stored hash differs.
            if (composerImpl.getInserting() || !ListUtils.compositeKeyMatches(composer, keyHash)) {
                ComposeNodes.updateCompositeKeyHash(composer, function2, keyHash);
            }
            MapFactory.setModifier(composer, materialized);
            boolean z2 = thumbnail instanceof TranslatedContent;
            // Alpha by type: TranslatedContent gives 1.0, TranslatingContent gives 0.0, and
            // anything else 0.5, so a thumbnail of neither type shows a half-faded icon.
            float f = 1.0f;
            if (!z2) {
                f = 0.5f;
                if (thumbnail instanceof TranslatingContent) {
                    f = 0.0f;
                }
            }
            Painter painter = DrawableLoader.painterResource(composer, R.drawable.barcelona_translate_outline_14, 0);
            // The label has two choices: one resource when translated, another for every other
            // state.
            String label = StringResources.get(composer, z2 ? 2131888198 : 2131888292);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            IconButton.render(composer, ClickableModifiers.clickable(Alpha.alpha(modifierCompanion, f), MapFactory.createIndication(0), onClick), painter, null, label, 0, 24, 0L);
            // Each branch opens its own keyed group, so switching into or out of the translating
            // state swaps that group's content instead of reusing slots from the other branch.
            if (thumbnail instanceof TranslatingContent) {
                composer.startReplaceableGroup(1392740471);
                SpacerComposable.draw(composer, SizeModifiers.size(modifierCompanion, 18.0f), DividerColors.color(composer), 70, 0);
            } else {
                composer.startReplaceableGroup(1392859635);
            }
            if (ListUtils.endGroupTraced(composerImpl, false)) {
                ComposeTracing.logEvent(-1042504762);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart receives the resolved modifier together with the thumbnail, onClick and
            // the original masks.
            scopeUpdateScope.updateScope(new DispatchLambda2(i, i2, 19, modifier2, thumbnail, onClick));
        }
    }
}
