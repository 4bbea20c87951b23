package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Rows of round, overlapping user avatars (facepiles). Each form shows the first avatars of its list, each one
 * stepped to the right of the one before so that it covers part of it. changed and defaults are Compose's change and
 * default words of the call; bit 2 of defaults leaves modifier at Modifier.Companion.
 */
public final class AvatarRowRenderer {
    private AvatarRowRenderer() {
    }

    /** The facepile of a list's profiles (SharedFeedInfoSection, the profile null state). */
    public static void render(Composer composer, Modifier modifier, List avatars, int changed, int defaults) {
        row(composer, modifier, defaults, avatars, 4, 24.0F, 16.0F); // chosen: four avatars of 24 dp, a 16 dp step
    }

    /** The facepile of a long list of suggested users (more than eight). */
    public static void renderExpanded(Composer composer, Modifier modifier, List avatars, int changed, int defaults) {
        row(composer, modifier, defaults, avatars, 5, 32.0F, 22.0F); // chosen: five avatars of 32 dp, a 22 dp step
    }

    /** The facepile of a short list of suggested users (four to eight). */
    public static void renderCompact(Composer composer, Modifier modifier, List avatars, int changed, int defaults) {
        row(composer, modifier, defaults, avatars, 3, 32.0F, 22.0F); // chosen: three avatars of 32 dp, a 22 dp step
    }

    /** The avatars of a social-context footer with one user (the own user and that user). */
    public static void renderSmall(Composer composer, Modifier modifier, List avatars, int changed, int defaults) {
        row(composer, modifier, defaults, avatars, 2, 20.0F, 14.0F); // chosen: two avatars of 20 dp, a 14 dp step
    }

    /** The avatars of a social-context footer with several users. */
    public static void renderLarge(Composer composer, Modifier modifier, List avatars, int changed, int defaults) {
        row(composer, modifier, defaults, avatars, 3, 20.0F, 14.0F); // chosen: three avatars of 20 dp, a 14 dp step
    }

    /** A box holding the first max avatars, size dp each, the n-th one step * n dp from the start (the box is as wide as they are). */
    private static void row(Composer composer, Modifier modifier, int defaults, List avatars, int max, float size, float step) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        MeasurePolicy boxPolicy = BoxAlignment.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
        int compositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposableConstants.nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, boxPolicy, ComposableSingletons.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, ComposableSingletons.setCompositionLocalMap);
        Function2 setHash = ComposableSingletons.updaterLambda;
        if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            Integer hash = compositeKeyHash;
            composer.updateRememberedValue(hash);
            composer.apply(hash, setHash);
        }
        NodeUpdater.set(composer, materializedModifier, ComposableSingletons.setModifier);
        Shape shape = ClipShapes.CIRCLE;
        int count = Math.min(max, avatars.size());
        for (int i = 0; i < count; i++) {
            Modifier avatarModifier = SizeModifiers.size(PaddingModifiers.padding(Modifier.Companion, step * i, 0.0F, 0.0F, 0.0F), size);
            ImageContent.render(composer, ClipModifiers.clip(avatarModifier, shape), null, (ImageUrl) avatars.get(i), 48);
        }
        composer.endNode();
    }
}
