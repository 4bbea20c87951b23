/*
 * Renders a bottom sheet that lists the user's lists for a target, together with the row
 * composable for each list. listsInfoBottomSheet builds a ListsInfoArgs factory from the source,
 * target id, target name and current session, obtains a ListEditorViewModel from the nearest
 * ViewModelStoreOwner, and collects its state. Each entry in the state's lists becomes a listRow
 * with a remembered click callback bound to the view model and target. Below them sits a Done
 * button built around onListsUpdated. Further state fields switch on a delete-confirmation dialog,
 * a progress dialog and a capacity dialog, each wired back to view model actions.
 */
package app.core;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class ListsInfoBottomSheetKt {
    /**
     * Draws one clickable list row with a trailing add or check icon and an optional separator.
     * Slots are list (0), showSeparator (1) and onClick (2).
     */
    public static final void listRow(Composer composer, RenderSnapshot list, Callback onClick, int changed, boolean showSeparator) {
        composer.startRestartGroup(1933021151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, list) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot1(composer, showSeparator);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot2(composer, onClick);
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (TraceMachine.isTracingEnabled()) {
                TraceMachine.enter("com.dalnera.barceloon.yourfeeds.ui.common.ListRow (ListsInfoBottomSheet.kt:180)",
                        1795482452);
            }
            Modifier.Companion companion = Modifier.Companion;
            Role role = MapFactory.clickRole(3);
            Role indication = MapFactory.indicationSpec(0);
            // list's three slot bits are kept. They feed the click-callback change test and are
            // passed on to the description so it can skip.
            int listBits = dirty & 0xe;
            // The row click callback is rebuilt only when list or onClick is marked changed, or
            // when nothing is remembered yet. The remembered instance is used otherwise.
            boolean clickChanged = StringUtils2.isChangedFlag(listBits, 4) | BitUtils.isSlot2Set(dirty);
            Object remembered = composer.rememberedValue();
            Modifier rowModifier = Clickables.clickable(role, companion, indication, (Callback) (clickChanged || remembered == ComposerEmpty.Empty ? ClickLambdas.onRowClick(composer, list, onClick, 44) : remembered));
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = ListUtils.startRowPolicy(Alignments.ROW_START, composer, Alignment3.RowTop, 0, 3);
            int keyHash = CompositeKeys.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 constructor = ComposeUiNodes.Constructor;
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Function2 setLocalMap = StringUtils2.applyMeasurePolicy(composer, rowPolicy, localMap, setMeasurePolicy);
            Function2 setKeyHash = ComposeUiNodes.SetKeyHash;
            if (composerImpl.getInserting() || !ListUtils.hasSameKeyHash(composer, keyHash)) {
                BitUtils.setKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = MapFactory.materializeModifier(composer, materialized);
            // The inner row adds 16 padding on all sides and centers its children vertically.
            Modifier innerModifier = PaddingModifiers.paddingAll(companion, 16.0F);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = BitUtils.rowPolicyWithAlignment(Alignments.defaultArrangement(), composer, Alignment3.RowCenter, 438, 3);
            int innerKeyHash = CompositeKeys.currentKeyHash(composer);
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            NodeUpdater.update(composer, innerPolicy, setMeasurePolicy);
            if (MapFactory.applyNodeLocals(composer, composerImpl, innerLocalMap, setLocalMap) || !ListUtils.hasSameKeyHash(composer, innerKeyHash)) {
                BitUtils.setKeyHash(composer, setKeyHash, innerKeyHash);
            }
            // The description takes the row's remaining width through the weight modifier. 0x180
            // marks the third parameter's slot as static.
            ListFeedRowDescriptionKt.ListFeedRowDescription(composer, BitUtils.rowWeightModifier(composer, companion, innerMaterialized, setModifier), list, listBits | 0x180, 0, true);
            // Pinned lists that are not editable get no trailing icon; an empty group with its own
            // key is opened instead.
            if (list.isPinned && !list.isEditable) {
                composer.startReplaceGroup(-743894199);
            } else {
                composer.startReplaceGroup(-744192109);
                int iconRes;
                // A check is shown when the list is selected, or when it is not selected but
                // followed; otherwise an add icon is shown. Example: isSelected=false with
                // isFollowed=true gives the check, and both false gives the add icon.
                if (!list.isSelected) {
                    boolean followed = list.isFollowed;
                    iconRes = R.drawable.barcelona_add_outline_20;
                    if (followed) {
                        iconRes = R.drawable.barcelona_check_filled_20;
                    }
                } else {
                    iconRes = R.drawable.barcelona_check_filled_20;
                }
                IconComposables.IconWithDefaults(composer, null, DrawableLoader.loadPainter(composer, iconRes, 0), 0, 30, 0L);
            }
            // Closes the icon group and then the outer row node. The separator below is therefore
            // drawn outside the row, under it.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The separator is inset 16. The caller decides which rows get one.
            if (showSeparator) {
                composer.startReplaceGroup(-71660270);
                ComposerHelper.separator(composer, companion, 16.0F);
            } else {
                composer.startReplaceGroup(-71516120);
            }
            if (BitUtils.endRestartGroupIf(composerImpl, false, true)) {
                TraceMachine.exit(-1999157508);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries list, onClick, showSeparator and the original changed
            // mask.
            scope.updateScope(new MultiplexLambdaA(changed, 10, list, onClick, showSeparator));
        }
    }

    /**
     * Shows the sheet. Slots are source (0), targetId (1), targetName (2), onDismiss (3) and
     * onListsUpdated (4). The view model is created once per owner through ListsInfoArgs and then
     * reused.
     */
    public static final void listsInfoBottomSheet(Composer composer, String source, String targetId, String targetName, Callback onDismiss, Function2 onListsUpdated, int changed) {
        // onDismiss and onListsUpdated are validated before the restart group opens.
        StringUtils2.checkArgs(onDismiss, 3, onListsUpdated);
        composer.startRestartGroup(276365678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, source) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, targetId);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, targetName);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot3(composer, onDismiss);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, onListsUpdated);
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (TraceMachine.isTracingEnabled()) {
                TraceMachine.enter("com.dalnera.barceloon.yourfeeds.ui.common.ListsInfoBottomSheet (ListsInfoBottomSheet.kt:48)",
                        1024520718);
            }
            ProvidableCompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            UserSession session = ListUtils.currentUserSession(composerImpl, sessionLocal);
            ListsInfoArgs factory = new ListsInfoArgs(source, targetId, targetName, session);
            androidx.lifecycle.ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
            // With no ViewModelStoreOwner in scope, composition fails with an
            // IllegalStateException.
            if (owner == null) {
                throw IteratorUtils.createIllegalState();
            }
            ListEditorViewModel viewModel = (ListEditorViewModel) ViewModels.viewModel(factory, owner, ComposerHelper.defaultCreationExtras(owner), null, MapFactory.kotlinClass(ListEditorViewModel.class));
            androidx.compose.runtime.State uiState = FlowStates.collectAsState(composer, viewModel.state);
            // When the state's isLoading flag is set, an effect keyed on Unit runs a callback
            // built from onDismiss. The callback is rebuilt when onDismiss's slot changed or
            // nothing is remembered yet.
            if (((ListsInfoUiState) uiState.getValue()).isLoading) {
                Unit key = MapFactory.startGroupReturningUnit(composer, -1233202621);
                boolean dismissChanged = ComposerHelper.isSlot3Changed(dirty);
                Object remembered = composer.rememberedValue();
                MapFactory.launchedEffect(composer, dismissChanged || remembered == ComposerEmpty.Empty ? EffectLambdas.invokeCallback(composer, onDismiss, 47) : remembered, key);
            } else {
                composer.startReplaceGroup(-1233159376);
            }
            composerImpl.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            // The outer column applies the sheet insets, 20 bottom padding and 12 spacing between
            // children, aligned to the start.
            Modifier columnModifier = StringUtils2.applyModifier(composer, PaddingModifiers.padding(SheetInsets.apply(composer, companion), 0.0F, 0.0F, 0.0F, 20.0F));
            androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignment3.ColumnStart;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = IteratorUtils.columnMeasurePolicy(Alignments.spacedBy(12.0F), composer, columnAlignment);
            int keyHash = CompositeKeys.currentKeyHash(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            Function0 constructor = ComposeUiNodes.Constructor;
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Function2 setLocalMap = StringUtils2.applyMeasurePolicy(composer, columnPolicy, localMap, setMeasurePolicy);
            Function2 setKeyHash = ComposeUiNodes.SetKeyHash;
            if (composerImpl.getInserting() || !ListUtils.hasSameKeyHash(composer, keyHash)) {
                BitUtils.setKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = MapFactory.materializeModifier(composer, materialized);
            // The inner scrolling column is padded 16 on the sides and 12 on top. It holds one row
            // per list.
            Modifier listModifier = PaddingModifiers.padding(companion, 16.0F, 12.0F, 16.0F, 0.0F).then(ModifierSources.scrollableModifier(composer, companion));
            androidx.compose.ui.layout.MeasurePolicy listPolicy = StringUtils2.defaultColumnPolicy(composer, 0);
            int listKeyHash = CompositeKeys.currentKeyHash(composer);
            CompositionLocalMap listLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            NodeUpdater.update(composer, listPolicy, setMeasurePolicy);
            if (MapFactory.applyNodeLocals(composer, composerImpl, listLocalMap, setLocalMap) || !ListUtils.hasSameKeyHash(composer, listKeyHash)) {
                BitUtils.setKeyHash(composer, setKeyHash, listKeyHash);
            }
            NodeUpdater.update(composer, listMaterialized, setModifier);
            // The lists are read inside a fresh group. The loop then emits rows in state order,
            // tracking the position in index.
            Iterator iterator = MapFactory.iteratorOf(((ListsInfoUiState) ExceptionFactory.startGroupAndRead(composer, uiState, 648163920)).lists);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index means the counter overflowed past Integer.MAX_VALUE, so the
                // loop throws instead of continuing.
                if (index < 0) {
                    ClassBridgeDispatcher.throwIndexOverflow();
                    throw ErrorThrower.createAndThrow();
                }
                RenderSnapshot list = (RenderSnapshot) item;
                // The separator flag is derived by comparing this row's index with the last index,
                // size − 1. It re-reads the current state value for the size.
                boolean separator = StringUtils2.differs(index, MapFactory.sizeOf(((ListsInfoUiState) uiState.getValue()).lists) - 1);
                // Each row's click callback depends on the view model, this list instance,
                // targetId and targetName. It is rebuilt when any of them changes or the slot is
                // empty, so rows do not share a stale callback.
                boolean rowChanged = ExceptionFactory.changedAny(composer, viewModel, composer.changedInstance(list), ComposerHelper.isSlot1Changed(dirty)) | ComposerHelper.isSlot2Changed(dirty);
                Object rowClick = composer.rememberedValue();
                if (rowChanged || rowClick == ComposerEmpty.Empty) {
                    rowClick = new ListsInfoCallback(list, viewModel, targetId, targetName, 8);
                    composer.updateRememberedValue(rowClick);
                }
                // Passing 0 as changed leaves every slot "unknown", so listRow compares its
                // arguments itself.
                listRow(composer, list, (Callback) rowClick, 0, separator);
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            Modifier buttonModifier = PaddingModifiers.paddingSymmetric(companion, 16.0F, 0.0F);
            // The Done callback is rebuilt when the view model, targetId, onListsUpdated or
            // targetName changes. It wraps onListsUpdated together with the view model and target.
            boolean doneChanged = IteratorUtils.changedOrFlag(composer, viewModel, BitUtils.isSlot1Set(dirty)) | ListUtils.isChangedBits4(dirty & 0xe000) | BitUtils.isSlot2Set(dirty);
            Object doneClick = composer.rememberedValue();
            if (doneChanged || doneClick == ComposerEmpty.Empty) {
                doneClick = new ListsInfoCallback(onListsUpdated, viewModel, targetId, targetName, 9);
                composer.updateRememberedValue(doneClick);
            }
            PrepareForFetchAndPrefetchDelegate.DoneButton(composer, buttonModifier, (Callback) doneClick, 6, 0);
            // A delete dialog is shown while deleteMode is anything other than NONE. Its confirm
            // and cancel actions are separate view model actions, each remembered against the view
            // model.
            if (((ListsInfoUiState) IteratorUtils.readStateValue(composerImpl, uiState, true)).deleteMode != DeleteListMode.NONE) {
                DeleteListMode deleteMode = ((ListsInfoUiState) ExceptionFactory.startGroupAndRead(composer, uiState, -1229448707)).deleteMode;
                boolean confirmChanged = composer.changed(viewModel);
                Object confirm = composer.rememberedValue();
                Callback onConfirm = (Callback) (confirmChanged || confirm == ComposerEmpty.Empty ? ViewModelActions.action(composer, viewModel, 50) : confirm);
                boolean cancelChanged = composer.changed(viewModel);
                Object cancel = composer.rememberedValue();
                DeleteListDialogs.DeleteListDialog(composer, deleteMode, onConfirm, (Callback) (cancelChanged || cancel == ComposerEmpty.Empty ? ViewModelActions.action(composer, viewModel, 51) : cancel), 0);
            } else {
                composer.startReplaceGroup(-1229245936);
            }
            // While showProgress is set, a progress dialog is shown with a fixed string resource.
            if (((ListsInfoUiState) IteratorUtils.readStateValue(composerImpl, uiState, false)).showProgress) {
                composer.startReplaceGroup(-1229206225);
                ProgressDialogUi.ProgressDialogByResource(composer, 2131899648);
            } else {
                composer.startReplaceGroup(-1229113008);
            }
            // A capacity dialog is shown while capacityType is not NONE. Its dismiss action is
            // remembered against the view model.
            if (((ListsInfoUiState) IteratorUtils.readStateValue(composerImpl, uiState, false)).capacityType != ListCapacityType.NONE) {
                ListCapacityType capacityType = ((ListsInfoUiState) ExceptionFactory.startGroupAndRead(composer, uiState, -1229042886)).capacityType;
                boolean dismissChanged = composer.changed(viewModel);
                Object dismiss = composer.rememberedValue();
                CapacityDialogs.CapacityDialog(composer, capacityType, (Callback) (dismissChanged || dismiss == ComposerEmpty.Empty ? ViewModelActions.action(composer, viewModel, 52) : dismiss), 0);
            } else {
                composer.startReplaceGroup(-1228898736);
            }
            // Closes the remaining open group. The result decides whether the trace section is
            // exited.
            if (IteratorUtils.endAndCheckTracing(composerImpl, false)) {
                TraceMachine.exit(165740700);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes with all five parameters and the original changed
            // mask.
            scope.updateScope(new ListsInfoRecompose(onListsUpdated, onDismiss, targetName, source, targetId, changed, 1));
        }
    }
}
