/*
 * Composes a clickable row that summarises fediverse replies: a leading element of size 36, a
 * weighted column with two pluralised count lines, and a trailing chevron. renderRepliesRow first
 * folds the caller's change flags and the defaults mask into a per-parameter dirty mask. It skips
 * the whole body when nothing changed and the composer allows skipping. Otherwise it emits the
 * row, its leading child, the column with its texts and then the chevron, in that order. Click and
 * graphics-layer lambdas are kept in the composer and rebuilt only when their inputs change, and
 * the restart scope re-runs the function with the same arguments.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.res.Resources;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class PostFediverseRepliesRowKt {
    public static final void renderRepliesRow(Composer composer, Modifier modifier, Function0 block, ImmutableList items, int replyCount, int platformCount, int changed, int defaultsMask) {
        // typeCount is the threshold used further down, where the facepile is drawn only when
        // items holds at least this many entries; it also feeds the click alignment and the row
        // measure policy.
        int typeCount = ComposerUtils.computeSize(items, block, 2);
        composer.startRestartGroup(1060365947);

        // dirty packs one three-bit slot per parameter, with masks 6, 48, 384, 3072 and 24576 for
        // replyCount, platformCount, items, block and modifier. A set defaults-mask bit fills its
        // slot outright, a slot the caller already set in changed is kept, and otherwise a helper
        // sets the slot from the composer's stored value.
        int dirty;
        if ((defaultsMask & 1) != 0) dirty = changed | 6;
        else if ((changed & 6) == 0) dirty = ListUtils.changedIntAt0(composer, replyCount) | changed;
        else dirty = changed;

        if ((defaultsMask & 2) != 0) dirty |= 48;
        else if ((changed & 48) == 0) dirty |= CollectionFactory.changedIntFlag(composer, platformCount);

        if ((defaultsMask & 4) != 0) dirty |= 384;
        else if ((changed & 384) == 0) dirty |= ComposerHelper.changedSlot2(composer, items);

        if ((defaultsMask & 8) != 0) dirty |= 3072;
        else if ((changed & 3072) == 0) dirty |= ComposerHelper.changedInstanceSlot3(composer, block);

        if ((defaultsMask & 16) != 0) dirty |= 24576;
        else if ((changed & 24576) == 0) dirty |= ComposerHelper.changedSlot4(composer, modifier);

        // 9363 selects bit 0 plus the lowest bit of every slot, and the body is skipped only when
        // that selection equals 9362 (every slot unchanged, no forced recompose) and the composer
        // is skipping. For example, if only block changed, its slot holds 2048, bit 10 is clear,
        // the test fails and the row recomposes.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            // The default modifier is resolved only inside the recompose branch; the restart scope
            // at the end captures this resolved value.
            if ((defaultsMask & 16) != 0) modifier = Modifier.Companion;
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostFediverseRepliesRow (PostFediverseRepliesRow.kt:42)", 2004928754);
            }

            Modifier paddedModifier = PaddingModifiers.padding(modifier, 13.0f, 16.0f, 13.0f);
            BorderParams contentAlignment = ComposerUtils.alignmentFor(typeCount);
            // The click lambda is rebuilt when the block's slot (mask 7168) tests against 2048 or
            // nothing has been remembered yet (ComposerEmpty.EMPTY); otherwise the remembered
            // lambda is reused.
            boolean changedClickHandler = ComposerUtils.bitsEqual(dirty & 7168, 2048);
            Object clickHandler = composer.rememberedValue();

            if (changedClickHandler || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = FeedLambdaFactoryA.create(composer, block, 13);
            }

            Modifier clickableModifier = ClickableModifiers.clickable(contentAlignment, paddedModifier, (Function0) clickHandler);
            Alignment.Vertical rowAlignment = Alignments.CenterVertical;
            // The row's measure policy centres its children vertically along the row arrangement.
            MeasurePolicy rowPolicy = CollectionFactory.rememberMeasurePolicy(ExceptionFactory.rowArrangement(), composer, rowAlignment, 432, typeCount);

            int rowKey = composer.getCompoundKeyHash();
            Composer rowComposer = composer;
            CompositionLocalMap compLocals = rowComposer.getCurrentCompositionLocalMap();
            Modifier materializedMod = ModifierMaterializer.materialize(composer, clickableModifier);

            Function0 rowFactory = ComposableSingletons.lambda1;
            ComposerHelper.updateComposerBlock(composer, rowComposer, rowFactory);

            Function2 rowMeasureLambda = ComposableSingletons.SET_MEASURE;
            Function2 rowMeasure = ComposerUtils.rememberMeasureUpdater(composer, rowPolicy, compLocals, rowMeasureLambda);

            Function2 rowConstructor = ComposableSingletons.lambda3;
            // A new row node is initialised when the composer is inserting or the stored compound
            // key differs; otherwise the existing node is kept and only updated.
            if (rowComposer.getInserting() || !CollectionFactory.isSameKey(composer, rowKey)) ComposeNodes.initNode(composer, rowConstructor, rowKey);

            Function2 rowModUpdater = MapFactory.rememberModifierUpdater(composer, materializedMod);

            WeightModifiers iconSet = WeightModifiers.INSTANCE;
            Modifier sizedOuter = SizeModifiers.size(Modifier.Companion, 36.0f);

            // With fewer items than needed, a bordered fediverse icon is shown instead of the item row.
            if (items.size() < typeCount) {
                composer.startReplaceableGroup(1248846579);
                Painter avatarIcon = IconFactory.create(composer, R.drawable.barcelona_fediverse_outline_44, 0);

                long tint = ComposeUtils.contentColor(composer);
                Shape iconPlacement = ColorPalette2.DEFAULT;
                Modifier clipped = ClipModifiers.clip(sizedOuter, iconPlacement);

                long borderColor = AppTheme.currentTheme(composer).outlineColor;
                SolidColor solidBtn = ComposeNodes.solidColor(borderColor);
                Modifier bordered = BorderModifiers.border(clipped, solidBtn, iconPlacement, 0.5f);
                IconButton.iconButton(composer, PaddingModifiers.padding(bordered, 4.0f), avatarIcon, tint);
            } else {
                composer.startReplaceableGroup(1248732685);
                ActivityFeedFacepileKt.renderFacepile(composer, sizedOuter, items, MapFactory.childChangedFlags(dirty), 0);
            }
            // Closes whichever replaceable group the branch above opened. Because the two branches
            // use different group keys, switching between the icon and the facepile replaces that
            // content rather than reusing it.
            rowComposer.endReplaceGroup();

            // The text column takes a default weight, so it fills the space the fixed-size leading
            // element and the chevron leave.
            Modifier fillWeight = iconSet.weightDefault(Modifier.Companion);
            MeasurePolicy innerColPolicy = ComposerUtils.measurePolicyOf(Alignment2.VERTICAL_CENTER, composer);
            int innerColKey = composer.getCompoundKeyHash();
            CompositionLocalMap innerCompLocals = rowComposer.getCurrentCompositionLocalMap();
            Modifier innerColMod = ModifierMaterializer.materialize(composer, fillWeight);

            ComposerHelper.updateComposerBlock(composer, rowComposer, rowFactory);
            Updater.set(composer, innerColPolicy, rowMeasureLambda);

            // As with the row, the column node is initialised when the locals helper reports
            // inserting or its compound key differs.
            if (MapFactory.setLocalsAndCheckInserting(composer, rowComposer, innerCompLocals, rowMeasure) || !CollectionFactory.isSameKey(composer, innerColKey)) {
                ComposeNodes.initNode(composer, rowConstructor, innerColKey);
            }
            Updater.set(composer, innerColMod, rowModUpdater);

            // Both plural lookups below need these Resources, so they are taken from the
            // composer's context and null-checked first.
            Resources res = ComposerHelper.getContext(rowComposer).getResources();
            Preconditions.checkNotNull(res);
            Preconditions.requireNonNull(res, 0);

            // The raw replyCount, not the formatted text, selects the plural quantity; the
            // formatted count is the text passed into that plural string.
            String formattedReplies = CollectionFactory.pluralString(res, CountFormatter.formatCount(res, replyCount, 1000000000, true, false), R.plurals.barcelona_replies_from_fediverse_users, replyCount);
            long replyColor = ComposeUtils.textColor(composer);
            TextComposables.text(composer, ComposeUtils.textStyle(composer), formattedReplies, replyColor);

            // The platform line follows the same pattern with its own plural resource, text style
            // and colour.
            String formattedPlatforms = CollectionFactory.pluralString(res, CountFormatter.formatCount(res, platformCount, 1000000000, true, false), R.plurals.barcelona_replies_from_fediverse_platforms, platformCount);
            long platColor = ComposeUtils.platformTextColor(composer);
            TextComposables.text(composer, MapFactory.platformTextStyle(composer), formattedPlatforms, platColor);

            // Ends the column node, so the chevron that follows is emitted as the row's next
            // child.
            rowComposer.endNode();

            boolean inserting = ComposerUtils2.isRtl(composer); // the chevron's mirror flag (BooleanLambdaFactory kind 9)
            // usesThreadsIcons chooses which of the two chevron drawables is shown.
            int arrowResId = IteratorUtils2.usesThreadsIcons(composer) ? R.drawable.threads_icons_cotton_chevron_right_outline_24 : R.drawable.instagram_chevron_right_outline_24;
            Painter arrowIcon = IconFactory.create(composer, arrowResId, 0);

            Modifier sizedMod = SizeModifiers.fillMax(Modifier.Companion);
            // The graphics-layer lambda is rebuilt only when the RTL result changes, so the
            // chevron's mirroring follows the layout direction.
            boolean changedInserting = composer.changed(inserting);
            Object arrowClickHandler = composer.rememberedValue();

            if (changedInserting || arrowClickHandler == ComposerEmpty.EMPTY) {
                arrowClickHandler = BooleanLambdaFactory.create(composer, 9, inserting);
            }

            Modifier arrowMod = GraphicsLayerModifierKt.graphicsLayer(sizedMod, (Function1) arrowClickHandler);
            ComposeNodes.emitIcon(composer, arrowMod, arrowIcon);

            // The trace end event is logged only when the group-ending helper reports that tracing
            // is active.
            if (ComposeUtils.endGroupAndCheckTracing(composer, true)) {
                ComposeTracing.logEvent(2078180898);
            }
        } else {
            // Nothing changed, so the composer skips the body and keeps the previous output.
            composer.skipToGroupEnd();
        }

        // A null scope means no restart is needed. Otherwise the scope re-runs renderRepliesRow
        // with the resolved modifier, the same data and the original changed and defaultsMask
        // flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderRepliesRowUpdater(modifier, block, items, replyCount, platformCount, changed, defaultsMask));
        }
    }
}
