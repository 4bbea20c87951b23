/*
 * Renders a search-result preview row for a topic as Jetpack Compose UI: a weighted text column
 * (title, headline, subtitle) followed by an image, a facepile or a placeholder icon.
 * SearchSerpPreview builds the row and its column, then calls Title and Subtitle inside the column
 * and ImageOrIcon beside it, and ImageOrIcon may call Facepile. Each function reads its inputs
 * from ResultModel, TopicPreviewItem and TopicMemberInfo and treats a null part as absent data.
 * Each one opens a restart group, skips its body when the changed flags show unchanged inputs and
 * the composer allows skipping, and registers an updater on its restart scope so the call can
 * rerun with the same arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.R;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.AnnotatedString;

public abstract class SearchSerpPreviewKt {
    /**
     * Picks the trailing visual in priority order: a topic image if the topic has an imageUrl,
     * else a facepile if at least three faces exist, else a search icon when there is no topic at
     * all, else nothing.
     */
    public static final void ImageOrIcon(RowScope rowScope, Composer composer, ResultModel resultModel, Function1 function1, int i) {
        int i2;
        composer.startRestartGroup(-1279684942);
        // Bit mask 6 holds the caller's state for rowScope. When it is zero, the bits are computed
        // from the composer; 48 and 384 do the same for resultModel and function1.
        if ((i & 6) == 0) {
            i2 = ComposeFlags.changedFlags0(composer, rowScope) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposeFlags.changedFlags1(composer, resultModel);
        }
        if ((i & 384) == 0) {
            i2 |= ComposeFlags.changedFlags2(composer, function1);
        }
        // The body is skipped only when all three parameter slots read as unchanged (146 under
        // mask 147) and the composer reports it may skip.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.topics.ui.ImageOrIcon (SearchSerpPreview.kt:160)", -1249650780);
            }
            // Both casts accept null, so a result with no topic or no member info falls through to
            // the later branches.
            TopicPreviewItem topicPreviewItem = (TopicPreviewItem) resultModel.topic;
            ImageUrl imageUrl = topicPreviewItem != null ? topicPreviewItem.imageUrl : null;
            int i3 = i2;
            String str = topicPreviewItem != null ? topicPreviewItem.imageDescription : null;
            TopicMemberInfo memberCountInfo = (TopicMemberInfo) resultModel.memberInfo;
            ImmutableList displayOptions = memberCountInfo != null ? memberCountInfo.faces : null;
            // Each branch opens exactly one replace group with its own key, so the group closed at
            // the end always matches whichever branch ran.
            if (imageUrl != null) {
                composer.startReplaceGroup(1436203417);
                Modifier.Companion companion = Modifier.Companion;
                // The flag argument moves function1's bits (mask 896) up six places into the slot
                // under mask 57344, and 54 sets the bits of the first two slots.
                TopicMediaPreview.render(composer, rowScope.alignVertical(Alignments.CenterVertically, companion), imageUrl, str, function1, 56.0f, 72.0f, ((i3 << 6) & 57344) | 54, 0);
            } else if (displayOptions != null && !displayOptions.isEmpty() && displayOptions.size() >= 3) {
                composer.startReplaceGroup(1436500056);
                Facepile(composer, displayOptions, 0);
            } else if (topicPreviewItem == null) {
                // No topic data: show a search icon placeholder in a square box.
                composer.startReplaceGroup(1436607719);
                Alignment alignment = Alignments.Center;
                Modifier.Companion companion = Modifier.Companion;
                ThemeProvider.colors(composer);
                Modifier modifier = SizeKt.fillMaxHeight(BackgroundModifiers.aspectRatio(ThemeHelpers.background(ClipModifiers.clip(companion, ClipShapes.roundedCorners(8.0f)), ThemeHelpers.surfaceColor(composer)), 1.0f, false), 1.0f); // chosen: a surface-coloured square with corners of 8
                // Centres the icon inside the square box.
                MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(alignment, false);
                int compositeKeyHash = CompositeKeys.currentHash(composer);
                Composer composerImpl = composer;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeHelpers.startLayoutNode(composer, composerImpl);
                NodeHelpers.setPolicyAndLocals(composer, measurePolicy, locals);
                Function2 setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                // The composite key hash is written on first insertion, or when it differs from
                // the remembered one.
                if (composerImpl.getInserting() || !LayoutHelpers.isRememberedEqual(composer, compositeKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
                }
                GroupHelpers.applyModifier(composer, materialized);
                // The drawable depends on useCottonIcons, which picks between the two search
                // glyphs.
                Painter painter = PainterResources.load(composer,
                        ComposerUtils2.useCottonIcons(composerImpl) ? R.drawable.threads_icons_cotton_magnifying_glass_filled_24
                        : R.drawable.barcelona_search_filled_26, 0);
                long tint = ThemeHelpers.iconTint(composer);
                IconViews.icon(composer, SizeModifiers.iconSize(companion), painter, tint);
                // Closes the box node that was started above, so the icon stays its only child.
                composerImpl.endNode();
            } else {
                // A topic exists but has neither an image nor three faces, so the group is opened
                // empty to keep the group structure balanced.
                composer.startReplaceGroup(1437315015);
            }
            // Ends the replace group that the chosen branch opened.
            if (NodeHelpers.endGroupAndCheckTrace(composer)) {
                ExternalTraceHooks.logEvent(1451638149);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, the updater keeps the original arguments and
        // the raw flags i.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SearchSerpPreviewUpdater(SearchSerpPreviewUpdater.IMAGE_OR_ICON, rowScope, resultModel, function1, i));
        }
    }

    /**
     * Lays out the whole preview row. The modifier is applied to the outer row, and resultModel
     * and function1 feed the children.
     */
    public static final void SearchSerpPreview(Composer composer, Modifier modifier, ResultModel resultModel, Function1 function1, int i) {
        int i2;
        composer.startRestartGroup(-1982263056);
        if ((i & 6) == 0) {
            i2 = ComposeFlags.changedFlags0(composer, resultModel) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposeFlags.changedFlags1(composer, modifier);
        }
        if ((i & 384) == 0) {
            i2 |= ComposeFlags.changedFlags2(composer, function1);
        }
        // Same skip rule as ImageOrIcon, with resultModel, modifier and function1 in the three
        // slots.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.topics.ui.SearchSerpPreview (SearchSerpPreview.kt:53)", -570243846);
            }
            TopicPreviewItem topicPreviewItem = (TopicPreviewItem) resultModel.topic;
            TopicMemberInfo memberCountInfo = (TopicMemberInfo) resultModel.memberInfo;
            // IntrinsicSize.Min makes the row only as tall as its children's minimum intrinsic
            // height. The placeholder box in ImageOrIcon fills that height and keeps a 1:1 aspect,
            // so its square side matches the text column.
            Modifier rowModifier = IntrinsicKt.height(PaddingModifiers.padding(modifier), IntrinsicSize.Min);
            // The children are spaced 12 apart and centred vertically.
            MeasurePolicy rowPolicy = RowPolicies.row(Arrangements.spacedBy(12.0f), composer, Alignments.CenterVertically);
            int compositeKeyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            kotlin.jvm.functions.Function0 constructor = NodeSetters.Constructor;
            ComposeFlags.startNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Function2 setLocals = LayoutHelpers.applyPolicy(composer, rowPolicy, locals, setMeasurePolicy);
            Function2 setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !LayoutHelpers.isRememberedEqual(composer, compositeKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            Function2 setModifier = ComposeUtils.setModifier(composer, materializedRow);
            RowScope rowScope = RowScope.INSTANCE;
            Arrangement.Vertical arrangement = Arrangements.TOP;
            // A weight of 1 with fill true gives the column all the width left after the trailing
            // visual, so the visual stays at the row's end.
            Modifier columnModifier = rowScope.weight(Modifier.Companion, 1.0f, true);
            MeasurePolicy columnPolicy = ColumnPolicies.column(arrangement, composer, Alignments.Start, 6);
            int columnKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            // Starts the column node as the row's first child, using the same node constructor as
            // the row.
            ComposeFlags.startNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            if (ComposeSupport.updateLocals(composer, composerImpl, columnLocals, setLocals) || !LayoutHelpers.isRememberedEqual(composer, columnKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(composer, setCompositeKeyHash, columnKeyHash);
            }
            NodeUpdater.set(composer, materializedColumn, setModifier);
            // The trending icon is requested only when a topic exists and is marked trending. A
            // null topic gives a plain title.
            Title(composer, resultModel.title, 0, topicPreviewItem != null && topicPreviewItem.isTrending);
            String str;
            // The headline falls back in order: headline, then fallbackHeadline, then the string
            // resource for a topic with no data. Key -1554097711 marks the two paths that read the
            // resource and -1554100563 the two that do not, so the group contents stay consistent
            // between recompositions.
            if (topicPreviewItem != null) {
                str = topicPreviewItem.headline;
                if (str == null) {
                    str = topicPreviewItem.fallbackHeadline;
                    if (str == null) {
                        composer.startReplaceGroup(-1554097711);
                        str = StringResources.stringResource(composer, R.string.barcelona_serp_topic_footer_title_without_data);
                    } else {
                        composer.startReplaceGroup(-1554100563);
                    }
                } else {
                    composer.startReplaceGroup(-1554100563);
                }
            } else {
                composer.startReplaceGroup(-1554097711);
                str = StringResources.stringResource(composer, R.string.barcelona_serp_topic_footer_title_without_data);
            }
            // Closes whichever of the four replace groups the headline selection opened.
            composerImpl.endReplaceGroup();
            TextViews.bodyText(composer, ComposeSupport.bodyStyle(composer), str);
            Subtitle(composer, memberCountInfo, topicPreviewItem, 0);
            // Ends the column node, so the ImageOrIcon call below adds the row's second child
            // instead of a column entry.
            composerImpl.endNode();
            // The flags are remapped for ImageOrIcon's parameter order. 6 marks rowScope.
            // resultModel's bits move from this call's first slot (mask 14) to the callee's second
            // slot by shifting left three (mask 112). function1 keeps slot 896 in both.
            ImageOrIcon(rowScope, composer, resultModel, function1, 6 | ((i2 << 3) & 112) | (i2 & 896));
            // Ends the row node.
            if (ThemeHelpers.endNodeTraced(composerImpl, true)) {
                ExternalTraceHooks.logEvent(194136437);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SearchSerpPreviewUpdater(SearchSerpPreviewUpdater.PREVIEW, modifier, resultModel, function1, i));
        }
    }

    /**
     * Builds one caption line from member count, subtitle and recent-post count, joined by a
     * bullet. If the text ends up empty, nothing is drawn.
     */
    public static final void Subtitle(Composer composer, TopicMemberInfo memberCountInfo, TopicPreviewItem topicPreviewItem, int i) {
        int i2;
        composer.startRestartGroup(-1617149939);
        if ((i & 6) == 0) {
            i2 = ComposeFlags.changedFlags0(composer, topicPreviewItem) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposeFlags.changedFlags1(composer, memberCountInfo);
        }
        // Two parameters, so the mask is 19 and the unchanged pattern is 18.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.topics.ui.Subtitle (SearchSerpPreview.kt:100)", 1773954449);
            }
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = NodeHelpers.consumeContext(composerImpl, localContext);
            // Missing member info counts as zero for both numbers, so no count label is added.
            int i3 = memberCountInfo != null ? memberCountInfo.memberCount : 0;
            int i4 = memberCountInfo != null ? memberCountInfo.recentPostCount : 0;
            String str = topicPreviewItem != null ? topicPreviewItem.subtitle : null;
            // Outer group around the string building, closed once the text is built.
            composer.startReplaceGroup(-255703235);
            // A builder with an initial capacity of 16.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            if (i3 > 0) {
                composer.startReplaceGroup(1772436530);
                // The changed check and the remembered slot read go together. A new count, or an
                // empty slot on first composition, formats and stores the count through
                // rememberCount. Otherwise the stored string is reused. The formatted string is
                // the format argument, while the raw count i3 picks the plural form.
                boolean changed = composer.changed(i3);
                Object rememberedValue = composer.rememberedValue();
                builder.append(StringResources.pluralStringResource(composer, new Object[]{changed || rememberedValue == ComposerEmpty.INSTANCE ? rememberCount(context, composer, i3) : rememberedValue},
                        R.plurals.barcelona_serp_topic_members_label, i3));
                composerImpl.endReplaceGroup();
                // The bullet is added only when something follows it. Members 5 with an empty
                // subtitle and 2 recent posts gives the members label, a bullet, then the
                // recent-post label. Members 5 with neither gives only the members label.
                if ((str != null && str.length() != 0) || i4 > 0) {
                    builder.append(" \u2022 ");
                }
            } else {
                composer.startReplaceGroup(1772956431);
                composerImpl.endReplaceGroup();
            }
            // A non-empty subtitle replaces the recent-post count, so the two never appear
            // together.
            if (str != null && str.length() != 0) {
                composer.startReplaceGroup(1773124327);
                composerImpl.endReplaceGroup();
                builder.append(str);
            } else {
                // The recent-post label is built like the members label, with its own remembered
                // slot.
                if (i4 > 0) {
                    composer.startReplaceGroup(1773211654);
                    boolean changed2 = composer.changed(i4);
                    Object rememberedValue2 = composer.rememberedValue();
                    builder.append(StringResources.pluralStringResource(composer, new Object[]{changed2 || rememberedValue2 == ComposerEmpty.INSTANCE ? rememberCount(context, composer, i4) : rememberedValue2},
                            R.plurals.barcelona_search_typeahead_recent_post_count_label, i4));
                } else {
                    composer.startReplaceGroup(1773773839);
                }
                composerImpl.endReplaceGroup();
            }
            AnnotatedString text = builder.toAnnotatedString();
            composerImpl.endReplaceGroup();
            // With no members, no subtitle and no recent posts, the text is empty and only an
            // empty group is opened.
            if (text.length() > 0) {
                composer.startReplaceGroup(664534455);
                // The caption style is drawn in the secondary text colour.
                TextComposables.show(composer, null, text, ComposeSupport.captionStyle(composer), ThemeHelpers.secondaryTextColor(composer));
            } else {
                composer.startReplaceGroup(664679566);
            }
            if (ThemeHelpers.endNodeTraced(composerImpl, false)) {
                ExternalTraceHooks.logEvent(150328101);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The updater gets the two model arguments and the raw flags i. Its third argument is
            // null because Subtitle takes no callback.
            restartScope.updateScope(new SearchSerpPreviewUpdater(SearchSerpPreviewUpdater.SUBTITLE, memberCountInfo, topicPreviewItem, null, i));
        }
    }

    /**
     * Draws the title in a start-aligned row. When z is true, a small trend icon comes before the
     * text.
     */
    public static final void Title(Composer composer, String str, int i, boolean z) {
        int i2;
        composer.startRestartGroup(-94634483);
        if ((i & 6) == 0) {
            i2 = ComposeFlags.changedFlags0(composer, str) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The boolean uses its own changed-flag helper for the second slot (mask 48).
            i2 |= ComposeFlags.changedBooleanFlags1(composer, z);
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.topics.ui.Title (SearchSerpPreview.kt:84)", -88349354);
            }
            Alignment.Vertical verticalAlignment = Alignments.CenterVertically;
            Arrangement.Horizontal arrangement = Arrangements.START;
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowPolicies.row(arrangement, composer, verticalAlignment);
            int compositeKeyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            NodeHelpers.startLayoutNode(composer, composerImpl);
            NodeHelpers.setPolicyAndLocals(composer, measurePolicy, locals);
            Function2 setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !LayoutHelpers.isRememberedEqual(composer, compositeKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            GroupHelpers.applyModifier(composer, materialized);
            // The trend icon goes in its own replace group. The false branch opens an empty group
            // so both paths end at the same point.
            if (z) {
                composer.startReplaceGroup(-332891379);
                IconViews.smallIcon(composer, null, PainterResources.load(composer, R.drawable.barcelona_trend_outline_16, 0), 0, 30, 0L);
            } else {
                composer.startReplaceGroup(-332804889);
            }
            composerImpl.endReplaceGroup();
            // The title style in bold (mask 16777211: only the font weight is given).
            // The value i2 & 14 passes this call's changed bits for str on to the text call, so
            // the text call can skip when the title is unchanged.
            TextViews.titleText(composer, TextStyle2.copy(ComposeSupport.titleTextStyle(composer), androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0, 16777211, 0L, 0L, 0L, 0L), str, i2 & 14);
            // Ends the row node that holds the optional icon and the title text.
            if (NodeHelpers.endNodeAndCheckTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(-1443443315);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers the rerun for Title with the raw flags i, str and z.
            restartScope.updateScope(new ActionSheetLambda(i, 0, str, z));
        }
    }

    /**
     * Stacks the first three face images as circles inside a 56 by 56 box. Any entries after the
     * third are ignored.
     */
    public static final void Facepile(Composer composer, ImmutableList displayOptions, int i) {
        ScopeUpdateScope restartScope;
        composer.startRestartGroup(1602997603);
        // Single parameter, so only mask 3 is checked against the unchanged value 2.
        if ((((i & 6) == 0 ? ComposeFlags.changedFlags0(composer, displayOptions) | i : i) & 3) != 2 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.topics.ui.Facepile (SearchSerpPreview.kt:201)", -2054298519);
            }
            // Fewer than three faces would make the get calls below fail. This path still ends the
            // restart group and registers the updater before returning, because a started restart
            // group has to be closed.
            if (displayOptions.size() < 3) {
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(353336773);
                }
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new SearchSerpPreviewUpdater(SearchSerpPreviewUpdater.FACEPILE, displayOptions, null, null, i));
                    return;
                }
                return;
            }
            Modifier.Companion companion = Modifier.Companion;
            // Every offset below keeps the faces inside this 56 box.
            Modifier boxModifier = SizeModifiers.size(companion, 56.0f);
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.TopStart, false);
            int compositeKeyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeHelpers.startLayoutNode(composer, composerImpl);
            NodeHelpers.setPolicyAndLocals(composer, measurePolicy, locals);
            Function2 setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !LayoutHelpers.isRememberedEqual(composer, compositeKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            GroupHelpers.applyModifier(composer, materialized);
            ImageUrl imageUrl = (ImageUrl) displayOptions.get(0);
            // The first face is 28 wide at x 28, y 0, so it covers the top-right quarter from 28
            // to 56.
            Modifier firstFaceModifier = ModifierFactory.offset(SizeModifiers.size(companion, 28.0f), 28.0f, 0.0f);
            Shape clipShape = ClipShapes.CIRCLE;
            ImageContent.render(composer, ClipModifiers.clip(firstFaceModifier, clipShape), imageUrl);
            ImageUrl imageUrl2 = (ImageUrl) displayOptions.get(1);
            // The second face is 24.5 wide at x 0, y 19, so it spans x 0 to 24.5 and y 19 to 43.5,
            // on the left.
            ImageContent.render(composer, ClipModifiers.clip(ModifierFactory.offset(SizeModifiers.size(companion, 24.5f), 0.0f, 19.0f), clipShape), imageUrl2);
            ImageUrl imageUrl3 = (ImageUrl) displayOptions.get(2);
            // The third face is 21 wide at x 28.7, y 35, so it reaches x 49.7 and exactly the box
            // bottom at y 56.
            ImageContent.render(composer, ClipModifiers.clip(ModifierFactory.offset(SizeModifiers.size(companion, 21.0f), 28.7f, 35.0f), clipShape), imageUrl3);
            // Ends the box node that holds the three faces.
            if (ThemeHelpers.endNodeTraced(composerImpl, true)) {
                ExternalTraceHooks.logEvent(-758652677);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal and skipped paths, the restart group is closed here. The early return
        // above closes it itself.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateScope(new SearchSerpPreviewUpdater(SearchSerpPreviewUpdater.FACEPILE, displayOptions, null, null, i));
    }

    /** The count formatted for display, remembered in the composer's current slot. */
    private static Object rememberCount(Context context, Composer composer, int count) {
        // Formats the count with the context's resources and stores the result in the current
        // slot, so later compositions with the same count can read it back without formatting
        // again.
        String formatted = CountFormatter2.formatCount(context.getResources(), count, false);
        composer.updateRememberedValue(formatted);
        return formatted;
    }
}
