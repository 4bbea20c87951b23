/*
 * Renders a poll as a column of option rows followed by a label line holding the vote count, a
 * separator and either an ended notice or a countdown. PostPoll keeps the user's choice in
 * remembered mutable state seeded once from the poll's initial selection. It sums option votes
 * into a total and adds one vote when a choice exists locally but the initial data had none. Each
 * row receives a click callback built from onVote, the draft state and the option, or none when
 * onVote is null. LabelSeparator draws the dot placed between the count and the status text.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;


import com.dalnera.api.schemas.LineType;
import com.dalnera.barceloon.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PostPollKt {
    /**
     * Draws the " · " text with the local text style. Its single argument, modifier, uses the
     * 2-bit field at mask 6.
     */
    public static final void LabelSeparator(Composer composer, Modifier modifier, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-130573579);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | ComposerHelper.changedSlot0(composer, modifier);
        } else {
            dirty = changed;
        }
        // With one argument, skipping needs the modifier's low bit set and bit 0 clear, that is a
        // masked value of 2.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.LabelSeparator (PostPoll.kt:120)", 1348762717);
            }
            // (dirty << 3) & 112 moves the modifier's field into slot 1 of the callee's flags, and
            // 6 marks slot 0, which holds the fixed text.
            TextComposables.styledText(composer, modifier, " · ", ((dirty << 3) & 112) | 6, IteratorUtils.localTextStyle(composer));
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1393256950);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            PlaceholderUpdater.attach(endRestartGroup, modifier, changed, defaults, 7);
        }
    }

    /**
     * lineType selects the border label. bordered and hideBottomPadding shape the container.
     * optionRowFlag is forwarded to every option row, and onVote enables voting when non-null.
     */
    public static final void PostPoll(Composer composer, Modifier modifier, LineType lineType, FlowOwner flowOwner, Function1 onVote, int changed, int defaults, boolean bordered, boolean hideBottomPadding, boolean optionRowFlag) {
        int dirty;
        Preconditions.requireNonNull(lineType, 1);
        composer.startRestartGroup(275895939);
        // Seven argument fields, in order: flowOwner, lineType, bordered, onVote, modifier,
        // hideBottomPadding and optionRowFlag, at masks 6, 48, 384, 3072, 24576, 196608 and
        // 1572864.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty = changed | ComposerHelper.changedSlot0(composer, flowOwner);
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedFlags1(composer, lineType);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedBooleanFlags2(composer, bordered);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedFunctionFlags3(composer, onVote);
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedFlags4(composer, modifier);
        }
        int paddingDefault = defaults & 32;
        if (paddingDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ComposerHelper.changedBooleanFlags5(composer, hideBottomPadding);
        }
        int optionFlagDefault = defaults & 64;
        if (optionFlagDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ComposerHelper.changedBooleanFlags6(composer, optionRowFlag);
        }
        // The low bits of the seven fields sum to 2+16+128+1024+8192+65536+524288 = 599186. The
        // mask adds bit 0, so the body is skipped only when every argument reports unchanged.
        if ((599187 & dirty) != 599186 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            hideBottomPadding = IteratorUtils.resolveFlag(paddingDefault, hideBottomPadding);
            optionRowFlag = IteratorUtils.resolveFlag(optionFlagDefault, optionRowFlag);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostPoll (PostPoll.kt:40)", 1746291554);
            }
            // The draft state is created only while the slot is empty. A later change to
            // flowOwner.initialSelection does not reset a draft that is already remembered.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = ComposerHelper.createState(composer, flowOwner.initialSelection);
            }
            MutableState draftValueState = (MutableState) rememberedValue;
            List list = flowOwner.options;
            Iterator it2 = list.iterator();
            int totalVotes = 0;
            // Sums every option's votes. The total feeds each row's share and, with the pending
            // vote, the label.
            while (it2.hasNext()) {
                totalVotes += ((PostPollOption) it2.next()).votes;
            }
            boolean noInitialSelection = false;
            if (flowOwner.initialSelection == null) {
                noInitialSelection = true;
            }
            // A vote chosen locally that the poll's initial data does not count yet
            int pendingVote = 0;
            // Example: initialSelection null and a draft of 2 gives pendingVote 1. Once
            // initialSelection is non-null, pendingVote stays 0.
            if (noInitialSelection && draftValueState.getValue() != null) {
                pendingVote += 1;
            }
            int endTimeSeconds = flowOwner.endTimeSeconds;
            boolean hasExpired = false;
            // The time is compared in whole seconds using long arithmetic. With endTimeSeconds
            // 1000 and a current time of 1001 s, the difference is -1 and the poll counts as
            // expired.
            if (((long) endTimeSeconds) - (System.currentTimeMillis() / 1000) < 0) {
                hasExpired = true;
            }
            // Both lookups take the draft selection, so they are recomputed from the local choice
            // on every composition.
            boolean showsResults = PollVoteCheck.showsResults(flowOwner, (Integer) draftValueState.getValue());
            List highlightedIds = PollVoteCheck.highlightedOptionIds(flowOwner, (Integer) draftValueState.getValue());
            Modifier fillElement = SizeModifiers2.fillElement;
            // Fills the width, applies the line decoration for lineType, then pads 12, 8 and 16.
            // The last padding becomes 0 instead of 8 when hideBottomPadding is set.
            Modifier pollModifier = PaddingModifiers.padding(PostDenseUfiModifiers.lineModifier(modifier.then(fillElement), PostDenseUfiLabels.forLineType(lineType, ReportConstants.DEFAULT), bordered, true), 12.0f, 8.0f, 16.0f, hideBottomPadding ? 0.0f : 8.0f);
            // The column spaces its children 8 units apart, so option rows and the label line are
            // evenly separated.
            MeasurePolicy columnMeasurePolicy = StringUtils2.columnMeasurePolicy(Alignments.spacedBy(8.0f), composer);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, pollModifier);
            Function0 noop = ComposableConstants.noop;
            ComposerHelper.initNode(composer, composerImpl, noop);
            Function2 setMeasureBlock = ComposableConstants.setMeasureBlock;
            // The locals and modifier updaters created for the column are kept and reused when the
            // label node is set up below.
            Function2 localsUpdater = StringUtils2.setUpdater(composer, columnMeasurePolicy, currentCompositionLocalMap, setMeasureBlock);
            Function2 compositeKeyBlock = ComposableConstants.compositeKeyBlock;
            if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, compositeKeyHash)) {
                BitUtils.setBlockForKey(composer, compositeKeyBlock, compositeKeyHash);
            }
            Function2 modifierUpdater = MapFactory.setModifierUpdater(composer, materialize);
            // Option rows are emitted in list order under the given key. The replace group closed
            // right after the loop pairs with this call.
            Iterator optionIterator = ExceptionFactory.iterateWithKey(composer, list, -1327566179);
            while (optionIterator.hasNext()) {
                PostPollOption pollOption = (PostPollOption) optionIterator.next();
                Number selectedValue = (Number) draftValueState.getValue();
                int optionId = pollOption.id;
                boolean isSelected = false;
                // A row is selected when the draft's int value equals its option id. A null draft
                // selects nothing.
                if (selectedValue != null && selectedValue.intValue() == optionId) {
                    isSelected = true;
                }
                boolean contains = highlightedIds.contains(optionId);
                String optionText = pollOption.text;
                int optionVotes = pollOption.votes;
                Callback onClick;
                if (onVote != null) {
                    // The remembered callback is rebuilt when this option or the checked flag bits
                    // changed, or when nothing was stored yet.
                    boolean shouldUpdate = ExceptionFactory.startGroupAndChanged(composer, pollOption, 1511534131) | ComposerHelper.changedBits(dirty);
                    Object rememberedClick = composer.rememberedValue();
                    if (shouldUpdate || rememberedClick == ComposerEmpty.EMPTY) {
                        rememberedClick = DispatchLambda8.create(composer, onVote, draftValueState, pollOption, 31);
                    }
                    onClick = (Callback) rememberedClick;
                    composerImpl.endReplaceGroup();
                } else {
                    // Without onVote, an empty group keeps the slot layout comparable and the row
                    // gets no click handler.
                    composer.startReplaceGroup(1511695888);
                    composerImpl.endReplaceGroup();
                    onClick = null;
                }
                // (dirty << 6) & 234881024 moves optionRowFlag's field (bits 19–21) to bits 25–27
                // of the row's flags.
                PollVoteRowComposables.pollVoteRow(composer, optionText, onClick, totalVotes, optionVotes, (dirty << 6) & 234881024, 0, showsResults, isSelected, contains, pendingVote != 0, optionRowFlag);
            }
            composerImpl.endReplaceGroup();
            // Second child of the column: a full-width label node set up the same way as the
            // column, sharing its updaters.
            MeasurePolicy labelMeasurePolicy = ExceptionFactory.measurePolicy(composer, 0);
            int labelKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap labelLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelModifier = ComposedModifier.materialize(composer, fillElement);
            ComposerHelper.initNode(composer, composerImpl, noop);
            Updater.set(composer, labelMeasurePolicy, setMeasureBlock);
            // The key block is rewritten when the locals update reports a change or the stored key
            // hash no longer matches.
            if (MapFactory.updateLocals(composer, composerImpl, labelLocalMap, localsUpdater) || !ListUtils.keyMatches(composer, labelKeyHash)) {
                BitUtils.setBlockForKey(composer, compositeKeyBlock, labelKeyHash);
            }
            Updater.set(composer, labelModifier, modifierUpdater);
            // Example: option votes 3 and 4 with a local, uncounted choice gives 7 + 1 = 8.
            int voteCount = totalVotes + pendingVote;
            boolean hasSelection = StringUtils2.isNotNullValue(draftValueState.getValue());
            boolean showsVoteCount;
            // The count is hidden while the poll is still open, has no selection and has not
            // expired, and also when the count is 0 or less. Both hidden cases share one group
            // key.
            if (!flowOwner.hasEnded && !hasSelection && !hasExpired) {
                composer.startReplaceGroup(1512505237);
                showsVoteCount = false;
            } else if (voteCount <= 0) {
                composer.startReplaceGroup(1512505237);
                showsVoteCount = false;
            } else {
                showsVoteCount = true;
                composer.startReplaceGroup(1512160238);
                // Uses a plural resource so the wording follows voteCount, which is passed both as
                // the quantity and as the format argument.
                String voteText = PluralStrings.pluralString(composer, ExceptionFactory.asPluralArg(voteCount), R.plurals.barcelona_poll_vote_row_text, voteCount);
                StringUtils2.setText(composer, MapFactory.currentNode(composer), voteText);
            }
            composerImpl.endReplaceGroup();
            // The separator appears only next to a shown count. Then an expired poll shows a fixed
            // ended text and a running poll shows a countdown to endTimeSeconds.
            if (hasExpired) {
                composer.startReplaceGroup(1512535524);
                if (showsVoteCount) {
                    composer.startReplaceGroup(1512557007);
                    LabelSeparator(composer, null, 0, 1);
                } else {
                    composer.startReplaceGroup(1512593525);
                }
                composerImpl.endReplaceGroup();
                String expiredText = StringResources.stringResource(composer, 2131887738);
                StringUtils2.setText(composer, MapFactory.currentNode(composer), expiredText);
            } else {
                composer.startReplaceGroup(1512808293);
                if (showsVoteCount) {
                    composer.startReplaceGroup(1512833775);
                    LabelSeparator(composer, null, 0, 1);
                } else {
                    composer.startReplaceGroup(1512870293);
                }
                composerImpl.endReplaceGroup();
                PollCountdown.countdown(composer, endTimeSeconds, 0);
            }
            // closes the expired/running group and the label's node; the helper closes the poll's own node
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // When the helper reports tracing, the trace event for PostPoll is ended.
            if (ComposerHelper.endNodeAndCheckTracing(composerImpl, true)) {
                ExternalTraceHooks.logEvent(-2111404647);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay captures the original flags and arguments, so defaulted booleans and the
            // modifier are resolved again from defaults.
            endRestartGroup.updateScope(new PostPollScopeUpdate(modifier, lineType, flowOwner, onVote, changed, defaults, 0, bordered, hideBottomPadding, optionRowFlag));
        }
    }
}
