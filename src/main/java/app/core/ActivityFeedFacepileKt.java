/*
 * Renders four image URLs as overlapping round avatars of differing sizes and offsets inside one
 * Compose box node. It first builds a change mask from the caller's flags so recomposition can be
 * skipped when neither the list nor the modifier changed. It then emits the box layout node and
 * four image children in list order. On either exit path it ends the restart group and, when the
 * composer returns a scope, registers a FacepileRestartLambda with the same arguments so the
 * runtime can call it again.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;

public abstract class ActivityFeedFacepileKt {
    /**
     * changed carries the caller's per-parameter change bits, and defaults marks omitted
     * parameters: bit 1 for images, bit 2 for modifier.
     */
    public static final void renderFacepile(Composer composer, Modifier modifier, List images, int changed, int defaults) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1459160102);
        int i3;
        // Each parameter has a slot in the mask: images uses mask 6 and modifier uses mask 48. A
        // slot the caller left empty is filled with 4 or 32 when the value changed, and with 2 or
        // 16 when it did not. For example, unchanged images with no caller info gives i3 = 2.
        if ((defaults & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 6) == 0) {
            i3 = (composer.changedInstance(images) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            i3 |= 48;
        } else if ((changed & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        ScopeUpdateScope scope;
        int lambdaKind;
        body: {
            // Mask 19 is 16+2+1. A result of 18 means both slots report "unchanged" (2 and 16) and
            // bit 0 is clear. So i3 = 2|16 = 18 passes, while changed images (4|16 = 20, and 20&19
            // = 16) fails. Even when it passes, the body is skipped only if the composer is also
            // skipping.
            if ((i3 & 19) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // An omitted modifier becomes the empty Modifier, and the restart lambda is given
                // this resolved modifier2.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.activityfeed.row.ui.ActivityFeedFacepile (ActivityFeedFacepile.kt:20)", -1267393268);
                }
                // Only exactly four images are laid out; anything else renders nothing
                if (images.size() != 4) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(470837543);
                    }
                    // The early exit still closes the restart group so begin/end calls stay
                    // balanced. lambdaKind 2 is passed to the lambda to tell this exit from the
                    // normal one, which passes 3.
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        lambdaKind = 2;
                        break body;
                    }
                    return;
                }
                // Top-start alignment puts every child at the box's top-left corner, so each
                // avatar's offset below fully sets its position.
                MeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
                int compositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
                Composer composerImpl = composer;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier2);
                kotlin.jvm.functions.Function0 nodeFactory = ComposableConstants.nodeFactory;
                // Creates the node on first composition and otherwise reuses the existing one,
                // then pushes the measure policy, composition locals and modifier into it.
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, rememberBoxMeasurePolicy, ComposableSingletons.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, ComposableSingletons.setCompositionLocalMap);
                Function2 function2 = ComposableSingletons.updaterLambda;
                // The composite key hash is stored and applied to the node only when inserting or
                // when it differs from the remembered value, which avoids repeating the update on
                // every recomposition.
                if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Integer valueOf = compositeKeyHash;
                    composer.updateRememberedValue(valueOf);
                    composer.apply(valueOf, function2);
                }
                NodeUpdater.set(composer, materializedModifier, ComposableSingletons.setModifier);
                ImageUrl imageUrl = (ImageUrl) images.get(0);
                Modifier emptyModifier = Modifier.Companion;
                // Avatar layout in dp, as (size, x, y): 11 at (0, 2), 19 at (16, -2), 16 at (1,
                // 19) and 10 at (22, 23). The second avatar pokes 2 dp above the box's top edge.
                Modifier firstModifier = ModifierFactory.offset(SizeModifiers.size(emptyModifier, 11.0F), 0.0F, 2.0F);
                Shape shape = ClipShapes.CIRCLE; // chosen: the facepile avatars are clipped round
                ImageContent.render(composer, ClipModifiers.clip(firstModifier, shape), null, imageUrl, 48);
                ImageUrl imageUrl2 = (ImageUrl) images.get(1);
                ImageContent.render(composer, ClipModifiers.clip(ModifierFactory.offset(SizeModifiers.size(emptyModifier, 19.0F), 16.0F, -2.0F), shape), null, imageUrl2, 48);
                ImageUrl imageUrl3 = (ImageUrl) images.get(2);
                ImageContent.render(composer, ClipModifiers.clip(ModifierFactory.offset(SizeModifiers.size(emptyModifier, 16.0F), 1.0F, 19.0F), shape), null, imageUrl3, 48);
                ImageUrl imageUrl4 = (ImageUrl) images.get(3);
                ImageContent.render(composer, ClipModifiers.clip(ModifierFactory.offset(SizeModifiers.size(emptyModifier, 10.0F), 22.0F, 23.0F), shape), null, imageUrl4, 48);
                // Closes the node opened by startReusableNode; every child must be emitted before
                // this call.
                composerImpl.endNode();
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-640723665);
                }
            }
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            lambdaKind = 3;
        }
        // Reached either by the break from the early exit or by falling through. The lambda gets
        // the caller's original changed and defaults, so a restart resolves defaults the same way
        // again.
        scope.updateScope(new FacepileRestartLambda(modifier2, changed, images, defaults, lambdaKind));
    }
}
