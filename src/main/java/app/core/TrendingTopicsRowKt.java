/*
 * Renders a row of trending topic cards under a header with a see-more action, along with helper
 * rows for a keyword and for a description with a bold prefix. renderTrendingTopicsRow builds a
 * column, draws the header through renderTrendingTopicsHeader, and hands the item list, feed
 * callback and topic effect to a lazy row content lambda. Each card drawn by
 * renderTrendingTopicCard remembers an effect built from its topic and index, and sends clicks
 * through a lambda built from the feed callback. The functions share one pattern: bits in defaults
 * mark defaulted arguments, each argument's change state sits in a 3-bit slot of changed,
 * unchanged calls are skipped, and an update scope replays the call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.semantics.Role;

/**
 * Holds only static render functions; it is declared abstract, so it cannot be instantiated
 * directly.
 */
public abstract class TrendingTopicsRowKt {
    /**
     * Slots in changed are index (0x6), trendingTopic (0x30), feedCallback (0x180), onTopicEffect
     * (0xc00) and modifier (0x6000). Bits 1, 2, 4, 8 and 0x10 of defaults mark the same arguments
     * in that order.
     */
    public static final void renderTrendingTopicCard(Composer composer, Modifier modifier, TrendingTopic trendingTopic,
            Function2 onTopicEffect, FeedCallback feedCallback, int index, int changed, int defaults) {
        Modifier modifierValue = modifier;
        composer.startRestartGroup(-1713282518);
        int dirty;
        // A defaulted argument gets its slot flags set without any comparison. Only the modifier
        // (defaults bit 0x10) is actually replaced, by Modifier.Companion.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChecks.changedIntFlags0(composer, index) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedFlags1(composer, trendingTopic);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceFlags2(composer, feedCallback);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedInstanceFlags3(composer, onTopicEffect);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedFlags4(composer, modifier);
        }
        ScopeUpdateScope endRestartGroup;
        int updateKind;
        // Both the blank-name exit and the normal path leave this block with a non-null scope and
        // an updateKind, so one updateScope call below serves both. A null scope returns directly.
        done: {
            // 0x2493 keeps bit 0 and the low flag bit of each of the five slots. A result of 9362
            // (0x2492) means all five are unchanged and recomposition is not forced.
            if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.trends.TrendingTopicCard (TrendingTopicsRow.kt:158)",
                            -530903964);
                }
                String name = trendingTopic.name;
                // Null or whitespace-only names become an empty string, so the next check is true
                // exactly for those.
                if (name == null || StringSplitter.isBlank(name)) {
                    name = "";
                }
                // Topics without a name render nothing
                if (StringSplitter.isBlank(name)) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(1887581160);
                    }
                    // The early exit still has to close the restart group it opened; otherwise the
                    // composer's group nesting would be unbalanced.
                    endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        updateKind = 0;
                        break done;
                    }
                    return;
                }
                // The feed composition local is captured by the effect, and its instance identity
                // is one of the inputs that decide whether to rebuild the effect.
                Object localValue = LayoutHelper.currentValue(FeedLocals.LOCAL, composer);
                EffectKeys effectKey = EffectKeys.UNIT;
                // The effect is rebuilt when the local instance changed, when the onTopicEffect
                // slot (mask 0x1c00) equals 2048 (changed), or when the topic or index slot is
                // flagged changed. For example, a new index alone yields a new effect object.
                boolean effectChanged = composer.changedInstance(localValue) | ComposeUtils.isEqual(dirty & 0x1c00, 2048);
                int topicBits = dirty & 0x70;
                boolean topicEffectChanged = effectChanged | ComposeChecks.isSlot1Changed(topicBits);
                int indexBits = dirty & 0xe;
                boolean indexEffectChanged = topicEffectChanged | ComposeChecks.isSlot0Changed(indexBits);
                Object effect = composer.rememberedValue();
                if (indexEffectChanged || effect == ComposerEmpty.INSTANCE) {
                    effect = new TrendingTopicEffect(onTopicEffect, localValue, trendingTopic, null, index, 1);
                    composer.updateRememberedValue(effect);
                }
                ComposeDefaults.launchedEffect(composer, effect, effectKey);
                // Formats a string resource with the one-based position and the topic label, so
                // index 0 is shown as 1.
                String stringResource = ComposerReads.formattedStringResource(composer, index + 1, trendingTopic.label, 2131888152);
                // The modifier order is: a rounded background of 16 in the card color, a size of
                // 305, the clickable wrapper, and then 16 units of padding inside the click area.
                Modifier cardModifier = SizeModifiers.size(
                        ComposeUtils.cardBackground(modifierValue, 16.0F, ComposeDefaults.cardColor(composer)), 305.0F);
                Role role = ComposeDefaults.role(3);
                Indication indication = ComposeDefaults.indication(0);
                // The click lambda captures feedCallback, the topic and the index. topicBits == 32
                // means the topic slot carries the changed flag.
                boolean clickChanged = ComposerHelper.callbackSlotDirty(dirty) | ComposeChecks.isSlot0Changed(indexBits)
                        | topicBits == 32;
                Object rememberedClick = composer.rememberedValue();
                if (ComposeChecks.renderBox(composer,
                        LayoutModifiers.padding(ComposeShortcuts.clickableWithRole(role, cardModifier, indication,
                                clickChanged || rememberedClick == ComposerEmpty.INSTANCE
                                        ? TopicClickLambdas.create(composer, feedCallback, trendingTopic, index, 7) : rememberedClick),
                        16.0F), new TrendingTopicCard(modifierValue, trendingTopic, stringResource, name), -1623579847)) {
                    ExternalTraceHooks.logEvent(1297793969);
                }
            }
            endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup == null) {
                return;
            }
            // updateKind records which exit was taken: 0 for a blank name and 1 for a drawn card.
            updateKind = 1;
        }
        endRestartGroup.updateScope(new TrendingTopicCardUpdate(modifierValue, trendingTopic, feedCallback, onTopicEffect, index,
                changed, defaults, updateKind));
    }

    /**
     * Draws str as plain text in the keyword style. str is slot 0 and the modifier is slot 1; bit
     * 2 of defaults substitutes Modifier.Companion for the modifier.
     */
    public static final void renderKeywordRow(Composer composer, Modifier modifier, String str, int changed, int defaults) {
        Modifier modifierValue = modifier;
        composer.startRestartGroup(2036094326);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedValueFlags0(composer, str) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedFlags1(composer, modifier);
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.trends.KeywordRow (TrendingTopicsRow.kt:233)", 1735231465);
            }
            TextComposables.renderSimpleText(composer, modifierValue, ComposeDefaults.keywordStyle(composer), str,
                    ComposeDefaults.slotFlags(dirty));
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1077122825);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new KeywordRowUpdate(modifierValue, str, changed, defaults, 3));
        }
    }

    /**
     * Slots are label (0x30), str2 (0x180) and color (0xc00). The modifier's slot is never
     * compared, and the skip mask 0x491 with result 1168 covers only the other three plus bit 0.
     * Bit 1 of defaults resets the modifier and bit 2 nulls the label.
     */
    public static final void renderDescriptionRow(Composer composer, Modifier modifier, String str, String str2, int changed,
            int defaults, long color) {
        String label = str;
        composer.startRestartGroup(-792903947);
        int labelDefault = defaults & 2;
        int dirty;
        if (labelDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = ComposerHelper.changedFlags1(composer, str) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedFlags2(composer, str2);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeChecks.changedLongFlags3(composer, color);
        }
        if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (labelDefault != 0) {
                label = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.trends.DescriptionRow (TrendingTopicsRow.kt:249)", -202347211);
            }
            Context context = ComposeLocals.currentContext(composer);
            String prefix;
            // A null or blank label gives an empty bold prefix and no separator. For example,
            // label "Sports" gives "Sports" in bold, then " ", then the message; a null label
            // gives just the message.
            if (label != null) {
                boolean blank = StringSplitter.isBlank(label);
                prefix = label;
                if (blank) {
                    prefix = null;
                }
            } else {
                prefix = null;
            }
            String separator = "";
            if (prefix == null) {
                prefix = "";
            }
            if (!StringSplitter.isBlank(prefix)) {
                separator = " ";
            }
            AnnotatedString.Builder annotatedStringBuilder = ComposeUtils.newAnnotatedStringBuilder();
            FontWeight weight = FontWeight.Companion.getBold();
            long unspecifiedColor = ColorValues.UNSPECIFIED;
            long unspecifiedSize = TextUnits.UNSPECIFIED;
            // pushStyle returns an index. The finally block pops it even if append throws, so the
            // bold style stops before the separator and message.
            int styleIndex = annotatedStringBuilder.pushStyle(TextStyle6.create(null, null, null, null, weight, null, null, null,
                    null, null, unspecifiedColor, unspecifiedSize, unspecifiedSize, unspecifiedColor));
            try {
                annotatedStringBuilder.append(prefix);
            } finally {
                annotatedStringBuilder.pop(styleIndex);
            }
            annotatedStringBuilder.append(separator);
            char marker = MessageFactory.MARKER;
            PersistentList emptyList;
            // The message text comes from the message builder, using the context, a text style in
            // the given color, str2 and empty persistent lists, with color repeated in several
            // color positions.
            annotatedStringBuilder.append(MessageFactory.buildText(context,
                    TextStyle6.create(null, null, null, null, null, null, null, null, null, null, color, unspecifiedSize,
                            unspecifiedSize, unspecifiedColor), null, null,
                    null, null, str2, null, emptyList = ExtensionsKt.persistentListOf(), emptyList, color, color, unspecifiedColor,
                    unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, false));
            // dirty >> 3 & 0x380 moves the color's change flags from bits 10–12 down to bits 7–9
            // of the flags word passed to the text call.
            TextComposables.renderAnnotatedText(composer, null, annotatedStringBuilder.toAnnotatedString(),
                    ComposeDefaults.descriptionStyle(composer), null, null, null, null, null, 0, 2, 2, 2,
                    dirty >> 3 & 0x380 | 0x30000000, 54, 20986, color, 0L, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1282965675);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DescriptionRowUpdate(modifier, label, str2, changed, defaults, color));
        }
    }

    /**
     * onSeeMoreClick is slot 0 and the modifier is slot 1. Bit 2 of defaults substitutes
     * Modifier.Companion, and the header is boxed with 16 units of start and end padding around
     * content that captures onSeeMoreClick.
     */
    public static final void renderTrendingTopicsHeader(Composer composer, Modifier modifier, Function0 onSeeMoreClick,
            int changed, int defaults) {
        composer.startRestartGroup(-1208067664);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, onSeeMoreClick) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedFlags1(composer, modifier);
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.trends.TrendingTopicsHeader (TrendingTopicsRow.kt:105)",
                        1923973425);
            }
            if (ComposeChecks.renderBox(composer, LayoutModifiers.paddingSides(modifier, 16.0F, 0.0F, 16.0F, 0.0F),
                    new DispatchLambda5(onSeeMoreClick, 36), -681009727)) {
                ExternalTraceHooks.logEvent(-2022585244);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(ActionBarScopeUpdate.create(modifier, onSeeMoreClick, changed, defaults, 35));
        }
    }

    /**
     * Slots are itemList (0x6), feedCallback (0x30), onTopicEffect (0x180), onSeeMoreClick (0xc00)
     * and modifier (0x6000). Both helper results below are computed before the restart group
     * opens, and paramFlags is reused as the flags for the measure policy and list state calls.
     */
    public static final void renderTrendingTopicsRow(Composer composer, Modifier modifier, Function0 onSeeMoreClick,
            Function2 onTopicEffect, FeedCallback feedCallback, ImmutableList itemList, int changed, int defaults) {
        Modifier modifierValue = modifier;
        boolean itemsChecked = ComposeUtils.requireBoth(itemList, feedCallback);
        int paramFlags = ComposeUtils.checkParams(onTopicEffect, onSeeMoreClick, 2);
        composer.startRestartGroup(1000143872);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedValueFlags0(composer, itemList) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedInstanceFlags1(composer, feedCallback);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceFlags2(composer, onTopicEffect);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedInstanceFlags3(composer, onSeeMoreClick);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedFlags4(composer, modifier);
        }
        ScopeUpdateScope endRestartGroup;
        TrendingTopicsRowUpdate update;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.trends.TrendingTopicsRow (TrendingTopicsRow.kt:63)", 1450076383);
            }
            // An empty list renders nothing, not even the header, and closes the restart group
            // early with its own replay object.
            if (itemList.isEmpty()) {
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-1231873656);
                }
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new TrendingTopicsRowUpdate(modifierValue, onSeeMoreClick, feedCallback, itemList, onTopicEffect, defaults,
                            changed, paramFlags);
                    endRestartGroup.updateScope(update);
                    return;
                }
                return;
            }
            // Builds a full-width column modifier with padding values 0 and 16; children are
            // spaced 16 apart and aligned to the start.
            Modifier columnModifier = LayoutModifiers.paddingSymmetric(
                    Elevations.elevate(ComposeDefaults.fillMaxWidth(modifierValue), 0.0F, false), 0.0F, 16.0F);
            MeasurePolicy measurePolicy = ComposerReads.columnMeasurePolicy(Arrangements.spacedBy(16.0F), composer, Alignments.START,
                    48, paramFlags);
            // The column node is emitted in order: start the node, set the measure policy and
            // locals, write the key hash only when inserting or when it differs from the stored
            // one, then set the modifier. endNodeAndTrace closes the node after its children.
            int keyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeLocals.startNode(composer, composerImpl);
            LayoutHelper.setMeasurePolicyAndLocals(composer, measurePolicy, localMap);
            Function2 setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ComposeChecks.nextSlotEquals(composer, keyHash)) {
                LayoutHelper.applyKeyHash(composer, setKeyHash, keyHash);
            }
            ComposeDefaults.setModifier(composer, materialized);
            // dirty >> 9 & 0xe moves onSeeMoreClick's flags from bits 10–12 into slot 0 for the
            // header. Passing defaults 2 lets the header substitute its own default modifier.
            renderTrendingTopicsHeader(composer, null, onSeeMoreClick, dirty >> 9 & 0xe, 2);
            FeedPadding contentPadding = new FeedPadding(16.0F, 0.0F, 16.0F, 0.0F);
            Arrangement.Horizontal arrangement = ComposerReads.startArrangement();
            // The list state starts at item index 0 with scroll offset 0.
            LazyListState state = LazyStates.rememberListState(composer, 0, 0, paramFlags);
            // The row content is rebuilt when the item list, feed callback or topic effect slot is
            // flagged changed. onSeeMoreClick is not checked because the content lambda does not
            // capture it.
            boolean contentChanged = ComposerHelper.slot0Dirty(dirty) | ComposerHelper.slot1Dirty(dirty)
                    | LayoutHelper.slot2Dirty(dirty);
            Object rememberedContent = composer.rememberedValue();
            LazyRows.render(null, arrangement, contentPadding, state, composer, "trending_topics_row",
                    (Function1) (contentChanged || rememberedContent == ComposerEmpty.INSTANCE
                            ? ClickableTextLambdaFactory.create(composer, feedCallback, onTopicEffect, itemList, 17) : rememberedContent),
                    2002);
            if (ComposeShortcuts.endNodeAndTrace(composerImpl, itemsChecked)) {
                ExternalTraceHooks.logEvent(-483112705);
            }
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The normal path registers a replay object with the same arguments and flags, using 4
        // where the empty-list path passes paramFlags.
        update = new TrendingTopicsRowUpdate(modifierValue, onSeeMoreClick, feedCallback, itemList, onTopicEffect, defaults, changed, 4);
        endRestartGroup.updateScope(update);
    }
}
