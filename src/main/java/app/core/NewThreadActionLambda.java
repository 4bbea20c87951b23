/*
 * One Function1 dispatches on branch to callbacks for thread composing and permalink screens.
 * target is the receiver (a view model, event forwarder or function), and key is an editor key,
 * command key or event name depending on the branch. Most branches cast target to
 * NewThreadViewModel and either call its actions or replace its stateFlow value in compareAndSet
 * retry loops, so concurrent writers are not overwritten. Each branch from 0 to 8 returns Unit,
 * while the default returns a Disposer3. The creator must pair branch with the matching target and
 * argument types, or a cast fails.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;

import com.dalnera.api.schemas.MediaGenAIDetectionMethod;
import com.dalnera.barceloon.creation.viewmodel.EditorTypeaheadUseCase;
import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;
import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class NewThreadActionLambda extends LambdaBase implements Function1 {
    public final int branch;
    public final Object target;
    /**
     * Branch 3 and the event ordinals 4, 8 and 9 of branch 4 read key without a null check;
     * branches 0, 2 and 5 to 8, ordinals 5 to 7 and the default require it non-null.
     */
    public final String key;

    public NewThreadActionLambda(String key, Object target, int branch) {
        super(1);
        this.branch = branch;
        this.target = target;
        this.key = key;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NewThreadViewModel viewModel;
        String key;
        Unit unit = Unit.INSTANCE;
        int branch = this.branch;
        Object target = this.target;
        String str = this.key;

        switch (branch) {
            case 0:
                // The numeric argument goes to TopicLoadLambda with key. The load runs on IO in
                // the view model's scope, so it is cancelled when the view model is cleared.
                int intValue = ((Number) obj).intValue();
                BaseViewModel baseViewModel = (BaseViewModel) target;
                Preconditions.requireNonNull(str, 0);
                CoroutineScope scope = ViewModelKt.getViewModelScope(baseViewModel);
                TopicLoadLambda lambda = new TopicLoadLambda(baseViewModel, str, null, intValue, 0);
                CoroutineLauncher.launch(Dispatchers.getIO(), lambda, scope, CoroutineStart.DEFAULT);
                return unit;
            case 1:
                Preconditions.requireNonNull(obj, 0);
                ((EventForwarder) target).invoke(obj, str, HelpLink.DEFAULT_SURFACE, null, null, null);
                return unit;
            case 2:
                List list;
                String commandId = (String) obj;
                Preconditions.requireNonNull(commandId, 0);
                viewModel = (NewThreadViewModel) target;
                key = str;
                Preconditions.requireNonNull(key, 0);
                ThreadDataStore store = viewModel.dataStore;
                ThreadEditorLambda lambda2 = new ThreadEditorLambda(viewModel, key);
                // A null editor state or a null sticker id list ends the branch with no effect.
                PermalinkSheetSource editorState = lambda2.getContent();
                if (editorState != null && (list = editorState.orderedStickerIds) != null) {
                    // With at most one id (for example size 1), the editor lambda itself is
                    // dispatched to the store. With two or more, a ReorderCommand carrying
                    // commandId and the whole list is executed instead.
                    if (list.size() <= 1) {
                        store.dispatch(lambda2);
                    } else {
                        lambda2.execute(new ReorderCommand(commandId, list, 4));
                    }
                }
                return unit;
            case 3:
                ((Function2) target).invoke(str, String.valueOf(((Number) obj).intValue()));
                return unit;
            case 4:
                EventKind2 event = (EventKind2) obj;
                Preconditions.requireNonNull(event, 0);
                // Ordinals 0 to 3 are ignored. Ordinals 5 to 7 act on the key's editor and return
                // at once. Ordinals 4, 8 and 9 act on the active editor and reach the overlay
                // update below only when they actually run an action. Any other ordinal throws.
                switch (event.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        return unit;
                    case 4:
                        viewModel = (NewThreadViewModel) target;
                        StateFlow flow4 = viewModel.state;
                        Object found4 = null;
                        // Linear scan for the first editor whose key equals the state's activeKey;
                        // no match leaves found4 null.
                        Iterator iterator4 = ((ThreadUiState) flow4.getValue()).editors.iterator();
                        while (true) {
                            if (!iterator4.hasNext()) {
                                break;
                            } else {
                                Object x = iterator4.next();
                                if (Preconditions.areEqual(((PermalinkSheetSource) x).key, ((ThreadUiState) flow4.getValue()).activeKey)) {
                                    found4 = x;
                                    break;
                                }
                            }
                        }
                        PermalinkSheetSource activeEditor = (PermalinkSheetSource) found4;
                        if (activeEditor == null) {
                            return unit;
                        }
                        long selection = activeEditor.selection.packedValue;
                        // A collapsed selection (both ends equal) has no span to format, so
                        // nothing happens.
                        if (TextSelection.isCollapsed(selection)) {
                            return unit;
                        }
                        AbstractCollection ranges = ListUtils2.toMutableList(activeEditor.ranges);
                        int startIndex;
                        // The packed selection holds one end in the high 32 bits and the other in
                        // the low 32 bits. Ordering them puts the smaller index first. For
                        // example, a reversed selection with high 8 and low 3 yields IntRange(3,
                        // 8).
                        if (!TextSelection.isReversed(selection)) {
                            startIndex = (int) (selection >> 32);
                            selection = selection & 0xFFFFFFFFL;
                        } else {
                            startIndex = (int) (selection & 0xFFFFFFFFL);
                            selection = selection >> 32;
                        }
                        ranges.add(new IntRange(startIndex, (int) selection));
                        // The new range list is applied to the active editor with action tag 63.
                        NewThreadViewModel.runAction(viewModel, ((ThreadUiState) flow4.getValue()).activeKey, new PostEditAction(ranges, 63));
                        break;
                    case 5:
                        viewModel = (NewThreadViewModel) target;
                        key = str;
                        Preconditions.requireNonNull(key, 0);
                        // Ordinals 5, 6 and 7 differ only in the report state constant. All use
                        // tag 64 and the passed key rather than the active key.
                        NewThreadViewModel.runAction(viewModel, key, new PostEditAction(ReportConstants.STATE_IDLE, 64));
                        return unit;
                    case 6:
                        viewModel = (NewThreadViewModel) target;
                        key = str;
                        Preconditions.requireNonNull(key, 0);
                        NewThreadViewModel.runAction(viewModel, key, new PostEditAction(ReportConstants.STATE_LOADING, 64));
                        return unit;
                    case 7:
                        viewModel = (NewThreadViewModel) target;
                        key = str;
                        Preconditions.requireNonNull(key, 0);
                        NewThreadViewModel.runAction(viewModel, key, new PostEditAction(ReportConstants.STATE_ERROR, 64));
                        return unit;
                    case 8:
                        viewModel = (NewThreadViewModel) target;
                        StateFlow flow8 = viewModel.state;
                        Object found8 = null;
                        Iterator iterator8 = ((ThreadUiState) flow8.getValue()).editors.iterator();
                        while (true) {
                            if (!iterator8.hasNext()) {
                                break;
                            } else {
                                Object x = iterator8.next();
                                if (Preconditions.areEqual(((PermalinkSheetSource) x).key, ((ThreadUiState) flow8.getValue()).activeKey)) {
                                    found8 = x;
                                    break;
                                }
                            }
                        }
                        PermalinkSheetSource textEditor8 = (PermalinkSheetSource) found8;
                        if (textEditor8 == null) {
                            return unit;
                        }
                        long selection8 = textEditor8.selection.packedValue;
                        if (TextSelection.isCollapsed(selection8)) {
                            return unit;
                        }
                        // Ordinals 8 and 9 share the same lookup and differ only in SparkleLambda
                        // mode 2 versus 3. The whole packed selection is passed along, and the
                        // found editor's key is used.
                        NewThreadViewModel.runAction(viewModel, textEditor8.key, new SparkleLambda(2, selection8, viewModel, textEditor8));
                        break;
                    case 9:
                        viewModel = (NewThreadViewModel) target;
                        StateFlow flow9 = viewModel.state;
                        Object found9 = null;
                        Iterator iterator9 = ((ThreadUiState) flow9.getValue()).editors.iterator();
                        while (true) {
                            if (!iterator9.hasNext()) {
                                break;
                            } else {
                                Object x = iterator9.next();
                                if (Preconditions.areEqual(((PermalinkSheetSource) x).key, ((ThreadUiState) flow9.getValue()).activeKey)) {
                                    found9 = x;
                                    break;
                                }
                            }
                        }
                        PermalinkSheetSource textEditor9 = (PermalinkSheetSource) found9;
                        if (textEditor9 == null) {
                            return unit;
                        }
                        long selection9 = textEditor9.selection.packedValue;
                        if (TextSelection.isCollapsed(selection9)) {
                            return unit;
                        }
                        NewThreadViewModel.runAction(viewModel, textEditor9.key, new SparkleLambda(3, selection9, viewModel, textEditor9));
                        break;
                    default:
                        throw new IllegalStateFactory(0);
                }
                // After a formatting action has been applied, clear the overlay state.
                MutableStateFlow stateFlow4 = viewModel.stateFlow;
                Object current4;
                // Retry loop: re-read the value and rebuild it until no other writer changed the
                // state between the read and compareAndSet.
                do {
                    current4 = stateFlow4.getValue();
                } while (!stateFlow4.compareAndSet(current4, ThreadUiState.withOverlay((ThreadUiState) current4, ComposerOverlay.CLEARED)));
                return unit;
            case 5:
                // The argument must be a Boolean; true runs two state updates and a thread
                // selection, false runs a single update.
                boolean isHidden = ((Boolean) obj).booleanValue();
                viewModel = (NewThreadViewModel) target;
                if (isHidden) {
                    key = str;
                    Preconditions.requireNonNull(key, 0);
                    StateFlow flow5 = viewModel.state;
                    Object found5 = null;
                    Iterator iterator5 = ((ThreadUiState) flow5.getValue()).editors.iterator();
                    while (true) {
                        if (!iterator5.hasNext()) {
                            break;
                        } else {
                            Object x = iterator5.next();
                            if (Preconditions.areEqual(((PermalinkSheetSource) x).key, key)) {
                                found5 = x;
                                break;
                            }
                        }
                    }
                    PermalinkSheetSource match5 = (PermalinkSheetSource) found5;
                    // This copy carries the matched editor's isHidden flag into the thread state;
                    // the other copy arguments are fixed.
                    if (match5 != null) {
                        MutableStateFlow stateFlow5 = viewModel.stateFlow;
                        Object value5;
                        do {
                            value5 = stateFlow5.getValue();
                        } while (!stateFlow5.compareAndSet(value5, ThreadUiState.copy(null, null, null, null, null, (ThreadUiState) value5, null, null, null, null, null, null, null, null, null, 0, 0, Integer.MAX_VALUE, -1, 3, false, false, false, false, false, false, false, match5.isHidden, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false)));
                    }
                    // The second scan re-reads the state, so it sees the result of the first
                    // update.
                    Object found5b = null;
                    Iterator iterator5b = ((ThreadUiState) flow5.getValue()).editors.iterator();
                    while (true) {
                        if (!iterator5b.hasNext()) {
                            break;
                        } else {
                            Object x = iterator5b.next();
                            if (Preconditions.areEqual(((PermalinkSheetSource) x).key, key)) {
                                found5b = x;
                                break;
                            }
                        }
                    }
                    PermalinkSheetSource match5b = (PermalinkSheetSource) found5b;
                    if (match5b != null) {
                        MutableStateFlow stateFlow5b = viewModel.stateFlow;
                        Object value5b;
                        boolean isGenAi;
                        do {
                            value5b = stateFlow5b.getValue();
                            // True only when the editor's detection method is
                            // SELF_DISCLOSURE_FLOW.
                            isGenAi = match5b.method == MediaGenAIDetectionMethod.SELF_DISCLOSURE_FLOW;
                        } while (!stateFlow5b.compareAndSet(value5b, ThreadUiState.copy(null, null, null, null, null, (ThreadUiState) value5b, null, null, null, null, null, null, null, null, null, 0, 0, -1, -129, 3, false, false, false, false, false, false, false, false, false, false, false, isGenAi, false, false, false, false, false, false, false, false, false, false, false)));
                    }
                    // Called after both updates, so the selection sees the new state.
                    viewModel.selectThread(key);
                } else {
                    // False path: one copy with its own fixed arguments and no editor lookup.
                    MutableStateFlow stateFlow5c = viewModel.stateFlow;
                    Object value5c;
                    do {
                        value5c = stateFlow5c.getValue();
                    } while (!stateFlow5c.compareAndSet(value5c, ThreadUiState.copy(null, null, null, null, null, (ThreadUiState) value5c, null, null, null, null, null, null, null, null, null, 0, 0, -16385, -1, 3, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false)));
                }
                return unit;
            case 6:
                SemanticsState criteria = (SemanticsState) obj;
                Preconditions.requireNonNull(criteria, 0);
                viewModel = (NewThreadViewModel) target;
                // The typeahead is reset when the criteria are added and the anchor differs from
                // key, or when not added and the anchor equals key. For example, added with an
                // equal anchor leaves it untouched.
                boolean isAdded = criteria.isAdded();
                key = str;
                Preconditions.requireNonNull(key, 1);
                EditorTypeaheadUseCase typeahead = viewModel.typeahead;
                boolean sameQuery = Preconditions.areEqual(((BottomSheetState2) typeahead.state.getValue()).anchor, key);
                if (isAdded ? !sameQuery : sameQuery) {
                    typeahead.reset(null, null);
                }
                return unit;
            case 7:
                AnnotatedString newValue = (AnnotatedString) obj;
                Preconditions.requireNonNull(newValue, 0);
                viewModel = (NewThreadViewModel) target;
                key = str;
                Preconditions.requireNonNull(key, 0);
                StateFlow flow7 = viewModel.state;
                // Selecting mode treats the new value as a selection change; every other mode
                // treats it as a text edit.
                if (((ThreadUiState) flow7.getValue()).mode == ThreadUiMode.Selecting) {
                    NewThreadViewModel.handleSelectionChange(newValue, viewModel, key);
                } else {
                    NewThreadViewModel.handleTextChange(newValue, viewModel, key);
                }
                return unit;
            case 8:
                viewModel = (NewThreadViewModel) target;
                // The view is visible only for a null argument, and the same argument, null
                // included, goes out as the payload of action 67.
                viewModel.setVisible(obj == null);
                key = str;
                Preconditions.requireNonNull(key, 0);
                NewThreadViewModel.runAction(viewModel, key, new PostEditAction(obj, 67));
                return unit;
            default:
                PermalinkViewModel owner = (PermalinkViewModel) target;
                String eventType = str;
                PermalinkViewModel viewModel2 = owner;
                Preconditions.requireNonNull(eventType, 0);
                // Tracking happens only when the owner is ready, but a Disposer3 with the same
                // event name and owner is returned either way.
                if (((PermalinkKey) viewModel2.stateFlow.getValue()).owner.isReady) {
                    viewModel2.analytics.track(eventType);
                }
                return new Disposer3(eventType, owner, 7);
        }
    }
}
