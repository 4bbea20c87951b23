/*
 * Renders the editable options of a poll and, in moderation mode, a remove-poll row under them. It
 * reads the user session and remembers the options state, an analytics module and a shared
 * focusedIndex. It also remembers one PollOptionCallbacks object that every per-option select,
 * focus and remove lambda routes through. Each option is composed in a movable group keyed by its
 * id, so its remembered focus requester and lambdas follow it when the list is reordered. Without
 * moderation the list is first filtered to options with non-empty text.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;

public abstract class PollEditorView {
    /**
     * changed holds three-bit slots: options in bits 0-2, onOptionsChanged in bits 3-5 and
     * sourceModerationEnabled in bits 6-8. In defaultState, the value 4 means
     * sourceModerationEnabled was not passed.
     */
    public static final void renderPollEditor(Composer composer, Curve options, Function1 onOptionsChanged, int changedState, int defaultState, boolean sourceModerationEnabled) {
        ParameterChecks.requireNonNull(onOptionsChanged, 1);
        composer.startRestartGroup(4456492);
        int dirty;
        if ((defaultState & 1) != 0) {
            dirty = changedState | 6;
        } else if ((changedState & 6) == 0) {
            dirty = ComposerHelper.changedBits0(composer, options) | changedState;
        } else {
            dirty = changedState;
        }
        if ((defaultState & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedState & 0x30) == 0) {
            dirty |= ComposerHelper.instanceChangedBits1(composer, onOptionsChanged);
        }
        int moderationDefault = defaultState & 4;
        if (moderationDefault != 0) {
            dirty |= 0x180;
        } else if ((changedState & 0x180) == 0) {
            dirty |= ComposerHelper.booleanChangedBits2(composer, sourceModerationEnabled);
        }
        // 146 (0x92) means all three parameters are reported unchanged with no force bit. The body
        // is skipped only then, and only if the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is resolved after the skip test, and the resolved value is what the
            // restart lambda receives.
            sourceModerationEnabled = IteratorUtils.defaultFlag(moderationDefault, sourceModerationEnabled);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.dalnera.barceloon.creation.poll.ui.PollEditorView (PollEditorView.kt:31)", 186866837);
            }
            CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            UserSession userSession = ComposerSupport.consumeSession(composerImpl, sessionLocal);
            MutableState editor = ComposeStateHolder.rememberOptionsState(composer, options);
            AnalyticsModule analyticsModule = ComposerHelper.rememberAnalytics(composerImpl);
            // When the dirty flags report a change, the callbacks object is rebuilt. It then
            // captures the current editor, analytics, session and onOptionsChanged rather than
            // stale ones.
            boolean recompositionState = BitUtils.flagsChanged(dirty);
            Object pollOptionCallbacks = composer.rememberedValue();
            if (recompositionState || pollOptionCallbacks == ComposerEmpty.EMPTY) {
                pollOptionCallbacks = new PollOptionCallbacks(editor, analyticsModule, userSession, onOptionsChanged);
                composer.updateRememberedValue(pollOptionCallbacks);
            }
            Object rememberedFocus = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Index of the focused option, -1 when none is focused.
            MutableState focusedIndex = (MutableState) (rememberedFocus == empty ? ComposerHelper.rememberMutableState(composer, Integer.valueOf(-1)) : rememberedFocus);
            List visibleOptionsList = ((OptionList) options.value).items; // the options list is the value the Curve wraps
            if (!sourceModerationEnabled) {
                // Without moderation, options with empty text are hidden.
                ArrayList destination = ListFactory.newArrayList();
                for (Object element : visibleOptionsList) {
                    if (!StringSplitter.isEmptyString(((FramePlayerOptions) ((PollOption) element).textState).value.text)) {
                        destination.add(element);
                    }
                }
                visibleOptionsList = destination;
            }
            Iterator iterator = ExceptionFactory.iterateKeyed(composer, visibleOptionsList, 475026461);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE items; at that point the
                // index-overflow error is thrown.
                if (index < 0) {
                    ListFactory3.throwIndexOverflow();
                    throw NothingErrors.createAndThrow();
                }
                PollOption item = (PollOption) next;
                String itemKey = item.id;
                // Keying the group by option id lets the composer move this option's slots with
                // it. keyChanged also forces a fresh focus requester when the id at this position
                // changes.
                composer.startMovableGroup(-1226980085, itemKey);
                boolean keyChanged = composer.changed(itemKey);
                Object rememberedEditorState = composer.rememberedValue();
                if (keyChanged || rememberedEditorState == empty) {
                    rememberedEditorState = new androidx.compose.ui.focus.FocusRequester(); // the option field's focus requester
                    composer.updateRememberedValue(rememberedEditorState);
                }
                androidx.compose.ui.focus.FocusRequester editorState = (androidx.compose.ui.focus.FocusRequester) rememberedEditorState;
                String placeholder = item.placeholder;
                boolean hasCustomPlaceholder = StringUtils2.isNonNullString(placeholder);
                FramePlayerOptions text = (FramePlayerOptions) item.textState;
                boolean canEdit = item.enabled;
                // isFocused compares this position with focusedIndex.
                boolean isFocused = StringUtils2.isIndexEqual(index, BitUtils.readIndex(focusedIndex));
                // This is true whenever focusedIndex is not -1, including when this option itself
                // holds focus.
                boolean otherFocusedOption = StringUtils2.isIndexNotEqual(BitUtils.readIndex(focusedIndex), -1);
                boolean selected = item.selected;
                // A null placeholder falls back to a string resource. hasCustomPlaceholder was
                // computed before this fallback, so it still reports that the option brought no
                // placeholder of its own.
                if (placeholder == null) {
                    composer.startReplaceGroup(-1226939414);
                    placeholder = IteratorUtils.stringResource(composer, composerImpl, 2131887197);
                } else {
                    composer.startReplaceGroup(-1226940964);
                    composerImpl.endReplaceGroup();
                }
                Modifier borderModifier = BorderModifiers.borderModifier(SizeModifiers2.FILL_MAX_SIZE, ReportConstants.DEFAULT_STYLE, sourceModerationEnabled, true);
                // The start inset is 60 without moderation and 12 with it; the two insets after it
                // are 0 and 16.
                float startPadding = 60.0F;
                if (sourceModerationEnabled) {
                    startPadding = 12.0F;
                }
                // The tag uses the position in the visible list, so the third shown option gets
                // "poll_editor_option_2". After filtering, this index need not match the option's
                // position in options.
                Modifier optionModifier = TestTags.testTag(PaddingModifiers.paddingWithInsets(borderModifier, startPadding, 0.0F, 16.0F), Strings.concat("poll_editor_option_", index));
                // The select and focus lambdas each capture index, the callbacks object and the
                // item, so each is rebuilt when any of the three changes.
                boolean selectChanged = MapFactory.changedIndex(composer, index, BitUtils.changedItem(composer, pollOptionCallbacks, item));
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    selectAction = OptionActionFactory.createAction(composer, item, pollOptionCallbacks, index, 2);
                }
                Function0 onSelect = (Function0) selectAction;
                boolean focusChanged = MapFactory.changedIndex(composer, index, BitUtils.changedItem(composer, pollOptionCallbacks, item));
                Object focusAction = composer.rememberedValue();
                if (focusChanged || focusAction == empty) {
                    // The focus handler captures focusedIndex, the same state that isFocused and
                    // otherFocusedOption read above.
                    focusAction = new ListSelectionHandler(index, 0, focusedIndex, item, pollOptionCallbacks);
                    composer.updateRememberedValue(focusAction);
                }
                Function1 onFocusChanged = (Function1) focusAction;
                // The remove lambda does not capture the index, so only the callbacks object or
                // the item can trigger a rebuild.
                boolean removeChanged = BitUtils.changedItem(composer, pollOptionCallbacks, item);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    removeAction = RemoveCallbackFactory.createRemoveCallback(composer, item, pollOptionCallbacks, 49);
                }
                PollOptionComposables.PollOptionEditorRow(null, composer, optionModifier, editorState, text, placeholder, onSelect, onFocusChanged, (Function1) removeAction, 0, dirty & 0x380, 8192, hasCustomPlaceholder, canEdit, isFocused, otherFocusedOption, selected, sourceModerationEnabled);
                // Only removable options launch the effect built from their focus requester. It is
                // keyed on the item id, so it starts again when a different option arrives at this
                // slot.
                if (item.removable) {
                    boolean stateChanged = ExceptionFactory.startGroupChanged(composer, editorState, 620271753);
                    Object focusEffect = composer.rememberedValue();
                    if (stateChanged || focusEffect == empty) {
                        focusEffect = PollFocusEffect.createEffect(composer, editorState, 25);
                    }
                    MapFactory.launchedEffect(composer, focusEffect, itemKey);
                } else {
                    composer.startReplaceGroup(620359204);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            // In moderation mode a remove-poll row follows the options. Its callback is rebuilt
            // only when the callbacks object changes.
            if (sourceModerationEnabled) {
                boolean edited = ExceptionFactory.startGroupChanged(composer, pollOptionCallbacks, 1843028792);
                Object rowAction = composer.rememberedValue();
                RemovePollRow.renderRemoveRow(composer, null, (Function0) (edited || rowAction == empty ? ButtonCallbackFactory.enqueueCopy(composer, pollOptionCallbacks, 60) : rowAction), 0, 2);
            } else {
                composer.startReplaceGroup(1843100867);
            }
            if (IteratorUtils.endAndCheckTracing(composerImpl, false)) {
                CompositionTracing.traceEventEnd(-1375590658);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda carries the original bit sets, callback, options and the resolved
            // moderation flag.
            restartScope.updateScope(new MultiplexLambdaB(changedState, defaultState, 4, onOptionsChanged, options, sourceModerationEnabled));
        }
    }
}
