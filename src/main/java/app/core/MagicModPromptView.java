/*
 * Composable that checks its arguments, packs change flags into two dirty words, and then either
 * skips or emits one layout node. The node holds an optional carousel of action buttons followed
 * by PromptInputContent. A remembered boolean state tracks whether the annotated text is
 * non-empty. A remembered BooleanStateUpdater, keyed on that state and on messageCount, is run as
 * an effect. The restart scope replays the call through PromptViewRestarter.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class MagicModPromptView {
    public static final void Content(
            Composer composer, Modifier modifier,
            CommentsViewModel commentsViewModel, AnnotatedString annotatedString, MagicModPromptState promptState,
            Integer accessibilityMessage, Function0 aiMagicModButtonText,
            Function0 createButtonText, Function0 onSuggestionsButtonClick,
            Function1 onSimpleActionButtonClick, Function2 onImageInpaintButtonClick,
            Function2 onCreateMessageGroupClickCallback, FeedbackHubItemList
            feedbackHubItemList,
            int changed, int changed1, int defaults, boolean simpleActionButtonTexts,
            boolean messageCount, boolean lastpasspasswordresetdialogshown, boolean
            aiMagicModStepper, boolean isSaveFailed
    ) {
        // These checks run before the restart group opens. The boolean returned here decides, when
        // the layout node ends, whether the trace end event is logged.
        boolean shouldLogEvent = ComposerHelper.requireNonNullAndTrace(modifier, annotatedString, promptState);

        StringUtils2.requireNonNullArgs(feedbackHubItemList, 3, commentsViewModel);

        Preconditions.requireNonNull(onSimpleActionButtonClick, 11);

        IteratorUtils2.requireNonNullAll(
                onImageInpaintButtonClick,
                aiMagicModButtonText,
                onCreateMessageGroupClickCallback,
                createButtonText);
        Preconditions.requireNonNull(onSuggestionsButtonClick, 16);

        composer.startRestartGroup(-134087560);

        // 4 is the 'different' value of the first group, used for isSaveFailed when
        // composer.changed reports a change; 2 means same.
        int changedBit = 4;
        // dirty holds ten groups from bit 1 up: modifier, annotatedString, promptState,
        // feedbackHubItemList, accessibilityMessage, commentsViewModel, then the four booleans.
        // That fills bits 1-30, so the remaining seven parameters go into dirty1.
        int dirty;
        // For each group, a set defaults bit forces the static value, an uncertain caller group
        // asks the composer, and any other caller value is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBits0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedBits1(composer, annotatedString);
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedBits2(composer, promptState);
        }

        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, feedbackHubItemList);
        }

        // 16384 (0x4000) is the 'different' value for group 4 (bits 13-15), and 8192 is 'same'; it
        // is used for onCreateMessageGroupClickCallback below.
        int instanceChangedBit = 16384;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, accessibilityMessage);
        }

        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ComposerHelper.changedBits5(composer, commentsViewModel);
        }

        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ComposerHelper.booleanChangedBits6(composer, simpleActionButtonTexts);
        }

        // 12582912 is 0xC00000, the static value of group 7. When messageCount is not defaulted
        // and the caller's group is uncertain, the composer's result replaces it before it is ORed
        // in.
        int slot7Bits = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                slot7Bits = ComposerHelper.booleanChangedBits7(composer, messageCount);
                dirty |= slot7Bits;
            }
        } else {
            dirty |= slot7Bits;
        }

        // The same pattern for group 8, whose static value is 0x6000000.
        int slot8Bits = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                slot8Bits = ComposerHelper.booleanChangedBits8(composer, lastpasspasswordresetdialogshown);
                dirty |= slot8Bits;
            }
        } else {
            dirty |= slot8Bits;
        }

        // The same pattern for group 9, whose static value is 0x30000000.
        int slot9Bits = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                slot9Bits = ComposerHelper.booleanChangedBits9(composer, aiMagicModStepper);
                dirty |= slot9Bits;
            }
        } else {
            dirty |= slot9Bits;
        }

        // Defaults bits from 0x400 up address dirty1, starting again at group 0 with isSaveFailed.
        int defaultSaveFailed = defaults & 0x400;
        int dirty1;
        if (defaultSaveFailed != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.changed(isSaveFailed) ? 2 : changedBit);
        } else {
            dirty1 = changed1;
        }

        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= BitUtils.changedBits1(composer, onSimpleActionButtonClick);
        }

        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= BitUtils.changedBits2(composer, onImageInpaintButtonClick);
        }

        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= BitUtils.changedBits3(composer, aiMagicModButtonText);
        }

        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            // A changed callback instance sets group 4 of dirty1 to 16384 (different); otherwise
            // it is 8192 (same).
            dirty1 |= !composer.changedInstance(onCreateMessageGroupClickCallback) ? 8192 : instanceChangedBit;
        }

        if ((0x8000 & defaults) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= ComposerHelper.instanceChangedBits5(composer, createButtonText);
        }

        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= ComposerHelper.instanceChangedBits6(composer, onSuggestionsButtonClick);
        }

        // 0x12492493 keeps the force bit and the low bit of all ten dirty groups (bits 1, 4, ...,
        // 28), and 0x92493 does the same for the seven dirty1 groups. Matching 306783378 and
        // 599186 means every group is same or static with force off.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value returned by applyDefault, not the raw argument, reaches PromptInputContent
            // and the restarter.
            isSaveFailed = IteratorUtils.applyDefault(defaultSaveFailed, isSaveFailed);

            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.creation.genai.magicmod.common.ui.MagicModPromptView (MagicModPromptView.kt:42)",
                        751342440);
            }

            // composer.changed(text) must come before rememberedValue because slots are read by
            // position. When the text differs or nothing is stored yet, a new state is created and
            // seeded from the text length through isNotZero.
            String text = annotatedString.getText();
            boolean didChange = composer.changed(text);
            Object nextSlot = composer.rememberedValue();
            androidx.compose.runtime.MutableState hasTextState = (androidx.compose.runtime.MutableState) (didChange || nextSlot == ComposerEmpty.INSTANCE
                    ? ComposerHelper.rememberMutableState(composer, Boolean.valueOf(StringUtils2.isNotZero(text.length())))
                    : nextSlot);
            Boolean messageCountValue = messageCount;
            // This is group 7 (bits 22-24), the change state of messageCount. 8388608 (0x800000)
            // is that group's 'different' value, and the flag match is passed with hasTextState to
            // changedOrFlag.
            int messageCountBits = 0x1c00000 & dirty;

            boolean effectKeyChanged = MapFactory.changedOrFlag(
                    composer,
                    hasTextState,
                    StringUtils2.flagsMatch(messageCountBits, 8388608)
            );

            Object effect = composer.rememberedValue();
            // The updater is stored in the slot and reused until the key reports a change.
            // runEffect then receives it with messageCount as its key.
            if (effectKeyChanged || effect == ComposerEmpty.INSTANCE) {
                effect = new BooleanStateUpdater(hasTextState, null, 3, messageCount);
                composer.updateRememberedValue(effect);
            }

            MapFactory.runEffect(composer, effect, messageCountValue);

            // Group 0 (bits 1-3), the change state of modifier, is passed to the measure policy
            // lookup.
            int modifierBits = dirty & 0xe;

            // These lines open one layout node. They read the composite key hash and the locals,
            // materialize the modifier, start the node and apply the policy and locals. The hash
            // is written only when inserting or when it differs, and then the modifier is set.
            MeasurePolicy measurePolicy = IteratorUtils2.measurePolicyFor(composer, modifierBits);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);

            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

            Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
            IteratorUtils2.startLayoutNode(composer, composerImpl);

            BitUtils.applyMeasurePolicy(composer, measurePolicy, localMap);

            Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ListUtils.hashMatches(composer, compositeKeyHash)) {
                BitUtils.setCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }

            MapFactory.setModifier(composer, materializedModifier);

            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            int buttonBits = modifierBits >> 6 & 0x70 | 6;
            // Both branches open a replace group with a distinct key and share the endReplaceGroup
            // below, so the group structure stays balanced either way. The carousel reads
            // hasTextState.
            if (simpleActionButtonTexts) {
                composer.startReplaceGroup(1961352730);
                boolean stateRead = BitUtils.readBoolean(hasTextState);
                CarouselRenderer.render(
                        AnimationSpecs.defaultSpec(),
                        null,
                        buttonDefaults,
                        composer,
                        ComposableLambdas.rememberLambda(
                                composer,
                                new ComposeSwitchLambda(
                                        24,
                                        onCreateMessageGroupClickCallback,
                                        aiMagicModButtonText,
                                        promptState,
                                        onImageInpaintButtonClick),
                                524117985),
                        buttonBits & 0xe | 0x180c00,
                        26,
                        stateRead);
            } else {
                composer.startReplaceGroup(1961866865);
            }

            composerImpl.endReplaceGroup();
            // shifted & 0xe brings annotatedString's group (bits 4-6) to bits 1-3, and dirty >> 12
            // & 0x70 brings commentsViewModel's group (bits 16-18) to bits 4-6. messageCountBits
            // and the group 9 bits are ORed in unshifted. dirty1 & 0xe carries isSaveFailed's
            // group as the second flags word.
            int shifted = dirty >> 3;
            PromptInputContent.Content(
                    composer,
                    commentsViewModel,
                    annotatedString,
                    accessibilityMessage,
                    createButtonText,
                    onSuggestionsButtonClick,
                    onSimpleActionButtonClick,
                    feedbackHubItemList,
                    IteratorUtils.mergeLambdaFlags(
                            dirty1 << 6,
                            IteratorUtils.mergeFlags(
                                    dirty1 << 3,
                                    IteratorUtils.mergeShiftedFlags(
                                            dirty >> 9,
                                            IteratorUtils.mergeMaskedFlags(
                                                    dirty1 << 9,
                                                    StringUtils2.combineBits(
                                                            shifted,
                                                            shifted & 0xe | dirty >> 12 & 0x70)))) | messageCountBits)
                            | 0x70000000 & dirty,
                    dirty1 & 0xe,
                    0, lastpasspasswordresetdialogshown, messageCount, aiMagicModStepper,
                    isSaveFailed);

            // This closes the layout node, which holds the carousel and the prompt input. The
            // trace end event is logged only when the check, given shouldLogEvent, returns true.
            if (IteratorUtils.endNodeAndCheck(composerImpl, shouldLogEvent)) {
                ExternalTraceHooks.logEvent(-600604218);
            }
        }

        // endRestartGroup returns null when the body read no state. Otherwise the restarter gets
        // the original arguments and the caller's changed, changed1 and defaults values.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PromptViewRestarter(
                    modifier,
                    commentsViewModel,
                    annotatedString,
                    promptState,
                    accessibilityMessage,
                    aiMagicModButtonText,
                    createButtonText,
                    onSuggestionsButtonClick,
                    onSimpleActionButtonClick,
                    onImageInpaintButtonClick,
                    onCreateMessageGroupClickCallback,
                    feedbackHubItemList,
                    changed,
                    changed1,
                    defaults,
                    simpleActionButtonTexts,
                    messageCount,
                    lastpasspasswordresetdialogshown,
                    aiMagicModStepper,
                    isSaveFailed));
        }

    }
}
