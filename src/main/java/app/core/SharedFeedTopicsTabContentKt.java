/*
 * Shows the topics tab of a shared feed as a lazy column, with an empty-state message placed
 * before the list when topics is empty. SharedFeedTopicsTabContent remembers the list content
 * lambda built from onTopicClick and topics, and rebuilds it only when either is marked changed.
 * SharedFeedTopicRow draws one clickable full-width column containing a 60-high row with a round
 * search icon and a title/subtitle column, optionally followed by a 50-high spacer. Its click
 * lambda captures topic and onTopicClick. Both functions register restart lambdas that carry the
 * caller's original flags.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;

public abstract class SharedFeedTopicsTabContentKt {
    /**
     * Slots: 0 topic, 1 onTopicClick, 2 modifier, 3 showBottomSpacer. The defaults bits 1, 2, 4
     * and 8 mark each of these as omitted, which fills the slot with its all-set value.
     */
    public static final void SharedFeedTopicRow(Composer composer, Modifier modifier, TopicItem topic, Function1 onTopicClick, int changed, int defaults, boolean showBottomSpacer) {
        Modifier resolvedModifier = modifier;
        composer.startRestartGroup(986058827);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedAt0(composer, topic) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedInstanceAt1(composer, onTopicClick);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.changedAt2(composer, modifier);
        }
        int spacerDefault = defaults & 8;
        if (spacerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.changedBooleanAt3(composer, showBottomSpacer);
        }
        // 0x493 tests bit 0 and the low bit of slots 0–3. 1170 (0x492) requires all four low bits
        // set and no forcing.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // The default is resolved only after the skip test, so a skipped call never evaluates
            // it.
            showBottomSpacer = ComposeUtils.resolveDefault(spacerDefault, showBottomSpacer);
            if (ComposeTrace.isTracing()) {
                ComposeTrace.start("com.dalnera.barceloon.yourfeeds.ui.sharedfeed.SharedFeedTopicRow (SharedFeedTopicsTabContent.kt:78)",
                        -749191573);
            }
            Modifier element = Sizing.FILL_MAX_WIDTH;
            // The full-width constraint is appended after the caller's modifier, and clickable and
            // row padding follow.
            Modifier rowModifier = resolvedModifier.then(element);
            Role indication = ComposeCalls.indication(0);
            boolean clickChanged = ComposeSupport.slot1Changed(dirty);
            // The click lambda is rebuilt when topic's slot reads 4 or onTopicClick's slot is
            // flagged. Otherwise the remembered instance is reused, so clickable receives the same
            // function.
            boolean clickInvalid = ComposeSupport.slot0Equals(dirty, 4) | clickChanged;
            Object remembered = composer.rememberedValue();
            Modifier clickableModifier = PaddingModifiers.paddingFromRow(ComposeCalls.clickable(rowModifier, indication, clickInvalid || remembered == ComposerEmpty.EMPTY ? RememberedLambdas.remember(composer, topic, onTopicClick, 55) : remembered));
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            // Three nested layout nodes follow: outer column, icon row and text column. Each
            // starts with the same constructor and then gets its measure policy, locals, key hash
            // and modifier in that order.
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, composer, start, 0);
            int keyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            ChangedFlags.startNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Function2 setLocals = StringUtils2.applyMeasurePolicy(composer, columnPolicy, localMap, setMeasurePolicy);
            Function2 setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ComposerOps.hashRemembered(composer, keyHash)) {
                ComposeSupport.applyKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = ComposeCalls.modifierSetter(composer, materialized);
            Modifier.Companion companion = Modifier.Companion;
            // The icon row is 60 high, padded with the values 0 and 12, and spaces its children 12
            // apart.
            Modifier iconRowModifier = Paddings.symmetric(Sizing.height(element, 60.0F), 0.0F, 12.0F);
            MeasurePolicy rowPolicy = ComposeCalls.rowPolicy(Arrangements.spacedBy(12.0F), composer);
            int rowKeyHash = CompositeKeys.currentHash(composer);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, iconRowModifier);
            ChangedFlags.startNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            if (ComposeCalls.applyLocals(composer, composerImpl, rowLocalMap, setLocals) || !ComposerOps.hashRemembered(composer, rowKeyHash)) {
                ComposeSupport.applyKeyHash(composer, setKeyHash, rowKeyHash);
            }
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            Shape shape = CornerShapes.rounded(40.0F);
            // The drawable is chosen by useCottonIcons, and both choices are loaded the same way.
            Painter painter = Painters.resource(composer,
                    ComposerUtils2.useCottonIcons(composerImpl) ? R.drawable.threads_icons_cotton_magnifying_glass_filled_24
                    : R.drawable.barcelona_search_filled_26, 0);
            long backgroundColor = ComposeDefaults.surfaceColor(composer);
            // The modifier chain runs in this order: background in the rounded 40 shape, size 36,
            // a border in the same shape, then padding 10.
            FeedIcons.icon(composer,
                    Paddings.all(Borders.border(Sizing.size(Backgrounds.background(companion, ComposeNodes.solidColor(backgroundColor), shape, 0.0F), 36.0F), shape, ComposeCalls.pillBorder(composer)), 10.0F),
                    painter, ComposeDefaults.iconTint(composer));
            MeasurePolicy textColumnPolicy = ColumnPolicies.measurePolicy(top, composer, start, 0);
            int textKeyHash = CompositeKeys.currentHash(composer);
            androidx.compose.runtime.CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, companion);
            ChangedFlags.startNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, textColumnPolicy, setMeasurePolicy);
            if (ComposeCalls.applyLocals(composer, composerImpl, textLocalMap, setLocals) || !ComposerOps.hashRemembered(composer, textKeyHash)) {
                ComposeSupport.applyKeyHash(composer, setKeyHash, textKeyHash);
            }
            NodeUpdater.set(composer, textMaterialized, setModifier);
            String title = topic.title;
            FeedText.title(composer, ComposeDefaults.primaryTextStyle(composer), title, 2, 2);
            String subtitle = topic.subtitle;
            // A null or blank subtitle opens a replace group with its own key instead of drawing
            // text.
            if (subtitle != null && !StringChecks.isBlank(subtitle)) {
                FeedText.subtitle(composer, TextStyle5.withColor(ComposeUtils.groupTextStyle(composer, 303004357), ComposeDefaults.secondaryTextColor(composer)), subtitle);
            } else {
                composer.startReplaceGroup(303166766);
            }
            boolean columnEnded = ComposeSupport.endReplaceGroup(composerImpl);
            // The result decides whether the text column is closed as a node or only a group is
            // ended.
            if (columnEnded) composerImpl.endNode(); else composerImpl.endReplaceGroup();
            // The spacer of 50 is added after the row, inside the outer column. Each branch uses
            // its own group key.
            if (showBottomSpacer) {
                composer.startReplaceGroup(-1868858388);
                ChangedFlags.spacer(composer, companion, 50.0F);
            } else {
                composer.startReplaceGroup(-1868735380);
            }
            if (ComposeSupport.finishRowIsTracing(composerImpl, false, columnEnded)) {
                ComposeTrace.end(1301613147);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier and spacer flag together with the
            // caller's changed and defaults.
            scope.updateScope(new TopicRowRestartLambda(topic, resolvedModifier, onTopicClick, changed, defaults, 16, showBottomSpacer));
        }
    }

    /**
     * topics sits in slot 0 and onTopicClick in slot 1. The skip test 0x13 == 18 requires bit 0
     * clear and the low bit of both slots set.
     */
    public static final void SharedFeedTopicsTabContent(Composer composer, Function1 onTopicClick, ImmutableList topics, int changed) {
        NullChecks.requireArg(topics, 0);
        composer.startRestartGroup(-750810330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedAt0(composer, topics) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedInstanceAt1(composer, onTopicClick);
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.start("com.dalnera.barceloon.yourfeeds.ui.sharedfeed.SharedFeedTopicsTabContent (SharedFeedTopicsTabContent.kt:45)",
                        1204714989);
            }
            // An empty list shows the empty-state message, but the lazy column below is still
            // composed afterwards.
            if (topics.isEmpty()) {
                composer.startReplaceGroup(-1638123057);
                SharedFeedTabEmptyStateViewKt.showEmptyState(composer, 2131897136, 0);
            } else {
                composer.startReplaceGroup(-1638001010);
            }
            ComposeCalls.endGroup(composer, false);
            Modifier listModifier = FeedModifiers.screenModifier(Modifier.Companion);
            // The list state is remembered here, so the scroll position belongs to this
            // composable. The recent tab, by contrast, receives its listState from the caller.
            LazyListState listState = ComposeDefaults.rememberListState(composer, 0);
            FeedPadding contentPadding = new FeedPadding(0.0F, 22.0F, 0.0F, 0.0F);
            // The content lambda is rebuilt when topics' slot reads 4 or onTopicClick is flagged.
            // Otherwise the remembered instance is passed to the list.
            boolean invalid = ComposeSupport.slot0Equals(dirty, 4) | ComposeChecks.slot1Dirty(dirty);
            Object remembered = composer.rememberedValue();
            FeedLazyList.lazyColumn(contentPadding, listState, composer, listModifier, "shared_feed_screen",
                    (Function1) (invalid || remembered == ComposerEmpty.EMPTY ? TopicListLambdas.remember(composer, onTopicClick, topics, 58) : remembered), 6, 2032);
            if (ComposeTrace.isTracing()) {
                ComposeTrace.end(669791958);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartBlocks.install(scope, onTopicClick, topics, changed, 63);
        }
    }
}
