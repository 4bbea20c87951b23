/*
 * Draws a clickable, full-width header row for a shared feed: an avatar, a weighted column holding
 * the owner name and a subtitle built from topic and profile counts, and a chevron that follows
 * layout direction. The single static composable compares its arguments with the previous
 * composition and skips the whole body when nothing tracked has changed. Otherwise it emits a row
 * node and a nested column node, setting each node's measure policy, composition locals, key hash
 * and modifier in a fixed order. Clicks go through a remembered lambda that captures feedId and
 * onClick, and a restart scope re-runs the function with the same arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class SharedFeedAttributionHeaderKt {
    /**
     * onClick must be non-null. changed carries the caller's change bits in three-bit slots
     * starting at bit 1, with bit 0 forcing the body to run.
     */
    public static final void SharedFeedAttributionHeader(Composer composer, String feedId, String analyticsId, String avatarUrl,
            String ownerName, Function1 onClick, int topicCount, int profileCount, int changed) {
        Preconditions.requireNonNull(onClick, 6);
        composer.startRestartGroup(-33984141);
        // Collect the changed-flags of each parameter so the group can be skipped when nothing changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBits0(composer, feedId) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedBits2(composer, avatarUrl);
        }
        String ownerNameValue = ownerName;
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, ownerName);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= StringUtils2.bits4Of(composer.changed(topicCount) ? 1 : 0);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ListUtils.intChangedBits5(composer, profileCount);
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ComposerHelper.changedSlot6(composer, onClick);
        }
        // 0x92483 keeps bit 0 and bits 1, 7, 10, 13, 16 and 19. Matching 599170 (the same mask
        // without bit 0) requires each of those slot bits to be set and no forced run, and the
        // composer must also be skipping.
        if ((0x92483 & dirty) == 599170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.feed.ui.SharedFeedAttributionHeader (SharedFeedAttributionHeader.kt:39)",
                        -929159727);
            }
            composer.startReplaceGroup(-802091786);
            // Title text used when ownerName is null.
            String fallback = "";
            StringBuilder builder = ListFactory.newStringBuilder();
            Composer composerImpl;
            // The topic plural comes first, and " • " is added only when both counts are positive.
            // For example, 3 and 2 give topic text, separator, then profile text; 3 and 0 give the
            // topic text alone; 0 and 0 leave the subtitle empty.
            if (topicCount > 0) {
                composer.startReplaceGroup(-1074881046);
                ComposerHelper.appendPlural(composer, builder, topicCount, R.plurals.your_feeds_list_feed_topic_count);
                composerImpl = MapFactory.closeGroup(composer, false);
                if (profileCount <= 0) {
                    composer.startReplaceGroup(1038889456);
                } else {
                    builder.append(" \u2022 ");
                    composer.startReplaceGroup(-1074871984);
                    ComposerHelper.appendPlural(composer, builder, profileCount, R.plurals.your_feeds_list_feed_profile_count);
                }
            } else {
                // With no topics, no separator is added, so a profile-only subtitle starts
                // directly with the profile plural.
                composerImpl = BitUtils.emptyGroup(composer, 1038602768, false);
                if (profileCount <= 0) {
                    composer.startReplaceGroup(1038889456);
                } else {
                    composer.startReplaceGroup(-1074871984);
                    ComposerHelper.appendPlural(composer, builder, profileCount, R.plurals.your_feeds_list_feed_profile_count);
                }
            }
            composerImpl.endReplaceGroup();
            String subtitle = builder.toString();
            // Closes the outer replace group that was opened before the string builder.
            composerImpl.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier widthModifier = PostDenseUfiPadding.of(SizeModifiers2.FULL_WIDTH, 0.0F, false);
            // invalid is derived from the dirty bits for feedId and onClick. When it is true, or
            // nothing is stored yet, a new click lambda capturing both is built; otherwise the
            // stored lambda is reused.
            boolean feedIdChanged = IteratorUtils2.stringArgChanged(dirty);
            boolean invalid = ComposerHelper.callbackArgChanged(dirty) | feedIdChanged;
            Object remembered = composer.rememberedValue();
            Modifier rowModifier = PaddingModifiers.padding(BorderModifiers.clickable(widthModifier, null, null,
                    (Function0) (invalid || remembered == ComposerEmpty.INSTANCE ? RememberedLambdas.remember(composer, feedId, onClick, 20) : remembered), true), 12.0F);
            // Children are spaced 12 apart and centred vertically; the row itself is padded by 12.
            MeasurePolicy rowPolicy = ListUtils.rowPolicy(Alignments.spacedBy(12.0F), composer, Alignment3.CENTER_VERTICAL, 432, 3);
            int keyHash = CurrentCompositeKeyHash.of(composer);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 nodeFactory = ComposableConstants.NODE_FACTORY;
            // Row node order: emit the node, set the policy and locals, then the key hash, then
            // the modifier. The column below repeats this order inside the row.
            ComposerHelper.emitNode(composer, composerImpl, nodeFactory);
            Function2 setPolicy = ComposableConstants.SET_MEASURE_POLICY;
            Function2 updateLocals = StringUtils2.applyPolicy(composer, rowPolicy, locals, setPolicy);
            Function2 setKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a newly inserted node or when the stored hash
            // differs.
            if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, keyHash)) {
                BitUtils.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = MapFactory.setModifier(composer, materialized);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            // The avatar is the row's first child, sized 36 and loaded from avatarUrl.
            ExceptionFactory.avatar(composer, BitUtils.size(modifierCompanion, 36.0F), MapFactory.imageUrl(avatarUrl), 0);
            // The column takes the remaining width, which pushes the chevron to the row's end.
            Modifier columnModifier = weightModifiers.weightDefault(modifierCompanion);
            MeasurePolicy columnPolicy = StringUtils2.columnPolicy(composer, 0);
            int columnKeyHash = CurrentCompositeKeyHash.of(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposerHelper.emitNode(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.set(composer, columnPolicy, setPolicy);
            if (MapFactory.applyNodeProperties(composer, composerImpl, columnLocals, updateLocals) || !ListUtils.keyMatches(composer, columnKeyHash)) {
                BitUtils.setCompositeKeyHash(composer, setKeyHash, columnKeyHash);
            }
            ComposeNodeSetter.set(composer, columnMaterialized, setModifier);
            // The title is formatted from ownerName, or from the empty fallback when ownerName is
            // null, using a fixed string id.
            StringUtils2.showTitle(composer, ExceptionFactory.formatString(composer, ownerName != null ? ownerNameValue : fallback, 2131897125));
            TextComposables2.text(composer, ExceptionFactory.fillWidth(modifierCompanion), MapFactory.captionStyle(composer), subtitle, IteratorUtils.secondaryTextColor(composer));
            // Ends the column node, so the chevron below is a child of the row.
            composerImpl.endNode();
            // Ltr uses the right chevron and any other direction uses the left one, so the chevron
            // points toward the trailing edge.
            IconComposables.icon(composer, SizeModifiers2.iconSize(modifierCompanion),
                    DrawableLoader.load(composer,
                    ExceptionFactory.currentLocal(composerImpl, CompositionLocals.LAYOUT_DIRECTION) == LayoutDirection.Ltr ? R.drawable.barcelona_chevronright_outline_24
                    : R.drawable.barcelona_chevronleft_outline_24, 0), IteratorUtils.iconTint(composer));
            // Closes the row node; the trace is ended only when the helper reports tracing.
            if (IteratorUtils.endNodeTraced(composerImpl, true)) {
                ExternalTraceHooks.traceEventEnd(-2036036542);
            }
        }
        // A non-null scope means this call can be restarted on its own. The lambda re-invokes it
        // with the original arguments and change bits.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ActionSheetLambda2(feedId, analyticsId, avatarUrl, ownerName, onClick, topicCount, profileCount, changed));
        }
    }
}
