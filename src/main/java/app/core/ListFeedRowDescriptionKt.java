/*
 * Renders a column of description text for a feed row. The first line is a label taken from the
 * snapshot or from a resource picked by feed type. Then comes an optional second line: for list
 * feeds with the flag on, it is either an owner-name message for non-draft placeholders or a
 * caption that joins topic and profile counts. Change flags decide skipping, the column node is
 * emitted by hand, and a restart object is registered at the end.
 */
package app.core;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

public abstract class ListFeedRowDescriptionKt {
    /**
     * Description block for a list feed row: a label, then, when `showTopicProfileCount` is set,
     * either placeholder text or counts of topics and profiles. `feedTab` must be non-null. `i2`
     * bits 0-2 mark defaults for `feedTab`, `modifier` and `showTopicProfileCount`.
     */
    public static final void ListFeedRowDescription(Composer composer, Modifier modifier2, FeedTab feedTab, int i, int i2, boolean showTopicProfileCount) {
        Modifier modifier = modifier2;
        Preconditions.requireNonNull(feedTab, 0);
        composer.startRestartGroup(-1256023971);
        int iChangedInstance;
        // feedTab uses flag bits 1-3, the modifier bits 4-6 and showTopicProfileCount bits 7-9. A
        // defaulted argument ORs 6, 48 or 384 into its slot so the skip test treats it as settled.
        if ((i2 & 1) != 0) {
            iChangedInstance = i | 6;
        } else if ((i & 6) == 0) {
            iChangedInstance = ComposerHelper.changedFlagsFirst(composer, feedTab) | i;
        } else {
            iChangedInstance = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            iChangedInstance |= 48;
        } else if ((i & 48) == 0) {
            iChangedInstance |= ComposerHelper.changedFlagsSecond(composer, modifier2);
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            iChangedInstance |= 384;
        } else if ((i & 384) == 0) {
            iChangedInstance |= ComposerHelper.changedBooleanFlagsThird(composer, showTopicProfileCount);
        }
        // Mask 147 checks the low bit of all three slots plus the force bit. A value of 146 means
        // bits 1, 4 and 7 are set and nothing forces recomposition.
        if ((iChangedInstance & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            // withDefault receives i5, the bit-2 mask of i2, together with the caller's value. Its
            // result replaces the flag for the rest of the body.
            showTopicProfileCount = ComposeUtils.withDefault(i5, showTopicProfileCount);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.yourfeeds.ui.common.ListFeedRowDescription (ListFeedRowDescription.kt:25)", 56706028);
            }
            Alignment.Horizontal alignment = Alignments.start; // chosen: Column's default alignment
            // A padding of 20 is appended after the caller's modifier, before the chain is
            // materialized.
            Modifier paddedModifier = SizeModifiers.padding(modifier, 20.0F);
            MeasurePolicy columnPolicy = StringUtils.columnPolicy(composer, alignment);
            int compositeKeyHash = CurrentCompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2Materialize = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposerUtils.prepareComposer(composer, composerImpl);
            BitUtils.setLayoutAndLocals(composer, columnPolicy, locals);
            Function2 setKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            // As in the other layouts, the key hash is written only on insertion or on a mismatch.
            if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, compositeKeyHash)) {
                BitUtils.setCompositeKeyHash(composer, setKeyHash, compositeKeyHash);
            }
            MapFactory.setModifier(composer, modifier2Materialize);
            boolean isListFeed = feedTab instanceof RenderSnapshot;
            String string;
            // Each branch opens a group with its own key, so switching between snapshot and
            // resource labels drops the slots of the branch that was left.
            if (isListFeed) {
                composer.startReplaceableGroup(-937117492);
                composerImpl.endReplaceGroup();
                // Snapshots supply their label directly, so this branch does no resource lookup.
                string = ((RenderSnapshot) feedTab).label;
            } else {
                composer.startReplaceableGroup(-937116424);
                int labelRes;
                // A tab that is not a RenderSnapshot must match type 1 or type 0; any other feed
                // tab throws here.
                if (FeedTypeMatcher.matches(1, feedTab)) {
                    labelRes = 2131893412;
                } else {
                    if (!FeedTypeMatcher.matches(0, feedTab)) {
                        throw IllegalStateFactory.createIllegalState();
                    }
                    labelRes = 2131893411;
                }
                string = ComposeUtils.resolveString(composer, composerImpl, labelRes);
                composerImpl.endReplaceGroup();
            }
            TextStyle bodyStyle = ComposeUtils.getBodyStyle(composer);
            RenderSnapshot snapshot;
            long labelColor;
            // Placeholder list feeds that are not drafts get the placeholder color.
            if (showTopicProfileCount && isListFeed && (snapshot = (RenderSnapshot) feedTab).showPlaceholder && !snapshot.isDraft) {
                labelColor = StringUtils.placeholderColor(composer, -937108181);
            } else {
                labelColor = StringUtils.defaultColor(composer, -937106711);
            }
            // This closes the colour group that placeholderColor or defaultColor opened; each label
            // branch has closed its own group above.
            composerImpl.endReplaceGroup();
            TextComposables.TextTinted(composer, bodyStyle, string, labelColor);
            // A RenderSnapshot is required here too, so tabs labelled from resources never get a
            // second line, even with the flag set.
            if (showTopicProfileCount && isListFeed) {
                composer.startReplaceableGroup(1014630247);
                String emptyText = "";
                RenderSnapshot renderSnapshot = (RenderSnapshot) feedTab;
                if (renderSnapshot.showPlaceholder && !renderSnapshot.isDraft) {
                    composer.startReplaceableGroup(1014640353);
                    // A null owner name becomes the empty string before formatting, so the message
                    // still renders.
                    String topLabelForTopics = renderSnapshot.ownerUsername;
                    String item2 = ExceptionFactory.formatString(composer, topLabelForTopics != null ? topLabelForTopics : emptyText, 2131897125);
                    // The owner message uses the secondary style, while the count caption below
                    // uses the caption style.
                    TextComposables.TextTinted(composer, MapFactory.getSecondaryStyle(composer), item2, ComposeUtils.getColor(composer));
                } else {
                    composer.startReplaceableGroup(1015023110);
                    List list = renderSnapshot.topics;
                    ArrayList listNewArrayList = ListFactory.newArrayList();
                    // addTopicItem and addProfileItem receive the iterator itself and must advance
                    // it on each call, or these loops never end. Both passes walk the same topics
                    // list.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ListUtils.addTopicItem(listNewArrayList, it);
                    }
                    int size = listNewArrayList.size();
                    ArrayList listNewArrayList2 = ListFactory.newArrayList();
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ListUtils.addProfileItem(listNewArrayList2, it2);
                    }
                    int size2 = listNewArrayList2.size();
                    composer.startReplaceableGroup(-937082907);
                    StringBuilder sb = ListFactory.newStringBuilder();
                    // Example: 3 topics and 2 profiles give the topic plural for 3, then " • ",
                    // then the profile plural for 2. 0 topics and 2 profiles give only the profile
                    // plural, with no separator. 3 topics and 0 profiles give only the topic
                    // plural.
                    if (size > 0) {
                        composer.startReplaceableGroup(-1773053755);
                        ComposerHelper.appendPlural(composer, sb, size, R.plurals.your_feeds_list_feed_topic_count);
                        composerImpl.endReplaceGroup();
                        if (size2 <= 0) {
                            composer.startReplaceableGroup(870489509);
                        } else {
                            sb.append(" • ");
                            composer.startReplaceableGroup(-1773042389);
                            ComposerHelper.appendPlural(composer, sb, size2, R.plurals.your_feeds_list_feed_profile_count);
                        }
                    } else {
                        composer.startReplaceableGroup(870131397);
                        composerImpl.endReplaceGroup();
                        if (size2 <= 0) {
                            composer.startReplaceableGroup(870489509);
                        } else {
                            composer.startReplaceableGroup(-1773042389);
                            ComposerHelper.appendPlural(composer, sb, size2, R.plurals.your_feeds_list_feed_profile_count);
                        }
                    }
                    composerImpl.endReplaceGroup();
                    String item = sb.toString();
                    composerImpl.endReplaceGroup();
                    // When both counts are 0, the builder stays empty and no caption is drawn.
                    if (item.length() > 0) {
                        TextComposables.TextTinted(composer, StringUtils.getCaptionStyle(composer, 1015874308), item, ComposeUtils.getColor(composer));
                    } else {
                        composer.startReplaceableGroup(1016120324);
                    }
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1016134212);
            }
            if (BitUtils.endRestartGroupIf(composerImpl, false, true)) {
                ComposeTracing.logEvent(-1491639212);
            }
        }
        ScopeUpdateScope composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            // The restart object gets the resolved modifier and flag plus the original i and i2,
            // so the defaults are applied again on the next run.
            composerEndRestartGroup.updateScope(new DescriptionRestart(i, i2, 19, modifier, feedTab, showTopicProfileCount));
        }
    }
}
