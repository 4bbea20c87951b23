/*
 * Renders a loading placeholder row for a link preview in Jetpack Compose. The row is a
 * 160-unit-high box decorated for the given lineType, padded, clipped to the theme's default shape
 * and filled with the loading background. A loading effect is applied, and the box is narrowed by
 * widthFraction. Inside the box, a loading placeholder fills the whole area and the caller's
 * content sits at an aligned spot with padding. It uses the same restart-group protocol as other
 * composables: change bits go into dirty, a skip is taken when allowed, and a restart lambda is
 * registered with the resolved fraction.
 */
package app.core;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.api.schemas.LineType;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;

public abstract class LinkLoadingRowKt {
    public static final void renderLinkLoadingRow(Composer composer, Modifier modifier, LineType lineType, Float widthFraction, ComposableLambda content, int changed, int changed1) {
        Number fraction = widthFraction;
        Modifier currentModifier = modifier;
        composer.startRestartGroup(-67882997);
        int dirty;
        // Each default bit in changed1 fills its slot in dirty outright; otherwise the composer is
        // asked only when changed leaves that slot empty. Content, lineType, modifier and
        // widthFraction take slots 0 to 3.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedInstanceSlot0(composer, content) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangedFlags.changedSlot1(composer, lineType);
        }
        int defaultModifier = changed1 & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangedFlags.changedSlot2(composer, modifier);
        }
        int defaultFraction = changed1 & 8;
        if (defaultFraction != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangedFlags.changedSlot3(composer, widthFraction);
        }
        // The body is skipped only when the composer allows it and all four slots show the
        // unchanged pattern.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            // When the fraction's default bit is set, the passed value is ignored and treated as
            // absent, which gives full width.
            Number resolvedFraction = null;
            if (defaultFraction == 0) {
                resolvedFraction = fraction;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.linkpreview.ui.LinkLoadingRow (LinkLoadingRow.kt:32)", -586275159);
            }
            Modifier borderedModifier = PaddingModifiers.padding(PostDenseUfiModifiers.lineModifier(SizeModifiers.height(currentModifier, 160f), PostDenseUfiLabels.forLineType(lineType, ReportConstants.DEFAULT), true, true), 0.0f, 16.0f, 16.0f);
            // AppTheme.current is called before the shape and again before the effect, each time
            // in the same order relative to those reads.
            AppTheme.current(composer);
            Shape shape = ClipShapes.defaultShape(); // chosen: medium corners, 12dp (Material's medium shape), the cards' default
            Modifier clippedModifier = ClipModifiers.clip(borderedModifier, shape);
            long background = AppTheme.colors(composer).loadingBackground;
            AppTheme.current(composer);
            Modifier loadingModifier = CollectionFactory.applyLoadingEffect(composer, BorderModifiers.background(clippedModifier, ComposeNodes.solidColor(background), shape, 0f));
            // Only fractions in (0, 1] narrow the row; anything else keeps full width.
            float fl = 1.0f;
            // For example, 0.6 gives a box at 60% of the available width. Both 0 and 1.2 fall back
            // to 1.0.
            if (resolvedFraction != null) {
                float value = resolvedFraction.floatValue();
                if (value > 0.0f && value <= 1.0f) {
                    fl = value;
                }
            }
            Modifier boxModifier = SizeModifiers.fillMaxWidthFraction(loadingModifier, fl);
            MeasurePolicy measurePolicy = ComposeUtils.boxMeasurePolicy(false);
            int keyHash = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ListUtils.startNode(composer, composerImpl);
            ComposeNodes.setPolicyAndLocals(composer, measurePolicy, localMap);
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written when the node is first inserted, or when the
            // remembered value no longer matches.
            if (composerImpl.getInserting() || !CollectionFactory.rememberedKeyMatches(composer, keyHash)) {
                ComposeNodes.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            MapFactory.setModifier(composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The placeholder fills the box, so the loading effect covers the whole row under the
            // content.
            LoadingPlaceholder.render(composer, MapFactory.fillBox(boxScope, companion), LoadingPlaceholderDefaults.colors(composer), 64, 0);
            composer.startReplaceGroup(-125371813);
            // The caller's content is aligned inside the box and padded 12 units on two sides.
            SpacerComposable.render(composer, PaddingModifiers.padding(ComposeUtils.alignInBox(boxScope, companion), 0f, 12.0f, 12.0f, 0f), null, content, 0, 4);
            if (ComposeNodes.endNodeGroups(composerImpl, false, true)) {
                ComposeTracing.logEvent(-92722721);
            }
            // The restart lambda gets the resolved fraction, which is null when the default was
            // requested, so a rerun sees the same input.
            fraction = resolvedFraction;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestartLambda(lineType, currentModifier, content, fraction, changed, changed1, 16));
        }
    }
}
