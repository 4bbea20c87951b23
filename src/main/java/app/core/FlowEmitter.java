/*
 * Routes each value a Kotlin flow emits into the state of one owner object, choosing the update by
 * the integer $kind fixed at construction. emit handles some kinds itself and hands the rest to
 * emitByKind, which hands what it does not know to emitFallback, whose default returns null
 * instead of Unit. Many branches cast owner and the item to the types that kind expects, read a
 * MutableStateFlow of the owner, build a new immutable state from the current one and write it in
 * a compareAndSet retry loop. Only kinds 6 and 69 can suspend; kind 69 runs the renderBitmap state
 * machine.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;

import com.dalnera.barceloon.profile.followinggraph.data.FollowingGraphRepository;
import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;
import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;
import com.dalnera.barceloon.search.model.ResultUserInfo;
import com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.barceloon.share.viewmodel.PostShareSheetViewModel;
import com.dalnera.barceloon.tag.model.TopicTagSearchResultModel;
import com.dalnera.barceloon.yourfeeds.data.EditListRepository;
import com.dalnera.barceloon.yourfeeds.viewmodel.AddToListTypeaheadViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.compose.ui.capturable.CapturableModifierNode;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects flow values and writes them into the state of its owner; {@code $kind} selects which owner and update.
 */
public final class FlowEmitter implements FlowCollector {
    /**
     * Selects the branch: emit switches on it first, then emitByKind and emitFallback receive it
     * as their kind argument. A value with no branch at any stage falls to the default of
     * emitFallback, and the emit call then returns null.
     */
    public final int $kind;
    /**
     * Object the selected branch writes into. Its real type is fixed only by the cast in that
     * branch, such as a view model, a CapturableModifierNode for kind 69 or a Compose State
     * holding a Function0 for kind 70. A mismatch fails with ClassCastException on the first emit,
     * not at construction.
     */
    public final Object owner;

    /**
     * Constructor typed for the following-graph owner that kinds 4, 5 and 6 cast to; it stores the
     * same two fields as the Object constructor.
     */
    @NeverInline
    public FlowEmitter(FollowingGraphViewModel viewModel, int i) {
        this.$kind = i;
        this.owner = viewModel;
    }

    /**
     * Third dispatch stage, reached from emitByKind for kinds neither earlier stage handles.
     * receiver is the FlowEmitter whose owner each case casts. Cases that return delegate to a
     * named handler and pass its result back, inline cases end at the shared return of Unit, and a
     * kind with no case returns null.
     */
    public static Object emitFallback(int kind, Object receiver, Object item) {
        // Scratch locals shared by several inline cases; each case assigns them before reading
        // them.
        MutableStateFlow state;
        Object newValue;
        ShareFlowModel shareModel;
        MutableStateFlow shareState;
        switch (kind) {
            case 1:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    InputUpdate update = (InputUpdate) item;
                    // Kind 1 replaces the state with a TextValue of the update's secondary text
                    // and tag 12, written with setValue, so whatever value was current is
                    // discarded. Kind 0 in emit does the same with the primary text and tag 11.
                    state = ((QueryStateHolder) emitter.owner).state;
                    state.getValue();
                    String text = update.secondaryText;
                    Checks.checkParam(text, 0);
                    newValue = new TextValue(text, 12);
                    state.setValue(newValue);
                    break;
                }
            case 2:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    InputUpdate update = (InputUpdate) item;
                    state = ((FormStateHolder) emitter.owner).state;
                    // Kind 2 keeps label, caption and the three flags of the current
                    // FormFieldState and swaps in only the update's detail text. The read and the
                    // write are two separate calls, not one compareAndSet.
                    FormFieldState current = (FormFieldState) state.getValue();
                    String detail = update.detailText;
                    String label = current.label;
                    boolean editable = current.editable;
                    boolean expanded = current.expanded;
                    String caption = current.caption;
                    boolean highlighted = current.highlighted;
                    Checks.checkParam(label, 0);
                    Checks.checkParam(detail, 1);
                    newValue = new FormFieldState(label, detail, caption, editable, expanded, highlighted);
                    state.setValue(newValue);
                    break;
                }
            case 3:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    ChangeTracker change = (ChangeTracker) item;
                    MutableStateFlow pickerState = ((MediaPickerHolder) emitter.owner).state;
                    Object current;
                    boolean isFirst;
                    FeedMediaItem media;
                    // Retry loop: read the current PickerState, derive the new one and
                    // compareAndSet. If another writer changed the value in between, the CAS fails
                    // and the body runs again on the newer value, so media is taken from the state
                    // that is actually replaced.
                    do {
                        Object value;
                        current = value = pickerState.getValue();
                        PickerState picker = (PickerState) value;
                        Object second = change.second;
                        Integer zero = Ordinals.ZERO;
                        isFirst = false;
                        // Reference comparison, not equals: isFirst is true only when
                        // change.second is the very Integer object held in Ordinals.ZERO. An equal
                        // Integer made with new Integer(0) would give false.
                        if (second == zero) {
                            isFirst = true;
                        }
                        media = (FeedMediaItem) picker.media;
                    } while (!pickerState.compareAndSet(current, new PickerState(change, media, isFirst)));
                    break;
                }
            case 7:
                return onBioLinks(item, receiver);
            case 8:
                return onTopicTag(item, receiver);
            case 15:
                return onMediaActions(item, receiver);
            case 22:
                return onRecommendations(item, receiver);
            case 23:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    // Kinds 23 and 24 accept the emitted time as any Number and widen it to long,
                    // so an Integer 5 and a Long 5L give the same filter. Each logs its own event
                    // name, applies the before or after filter with true as the second argument,
                    // then tracks it; no state flow is written here directly.
                    long longValue = ((Number) item).longValue();
                    SearchResultsViewModel viewModel = (SearchResultsViewModel) emitter.owner;
                    viewModel.logger.log("search_before_date_filter_time_result", null);
                    Long time = new Long(longValue);
                    BeforeDateFilter filter = new BeforeDateFilter(time);
                    viewModel.applyFilter(filter, true);
                    viewModel.trackFilter(filter);
                    break;
                }
            case 24:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    long longValue = ((Number) item).longValue();
                    SearchResultsViewModel viewModel = (SearchResultsViewModel) emitter.owner;
                    viewModel.logger.log("search_after_date_filter_time_result", null);
                    Long time = new Long(longValue);
                    AfterDateFilter filter = new AfterDateFilter(time);
                    viewModel.applyFilter(filter, true);
                    viewModel.trackFilter(filter);
                    break;
                }
            case 29:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    SearchLoadState searchSource = (SearchLoadState) item;
                    // Kinds 29 to 32 all rewrite ProfileTabViewModel.sectionState through
                    // VariantState2.copyWithSearch, each filling one argument slot (search source,
                    // items, search context or session) with the others null and passing its own
                    // trailing integer 13, 14, 11 or 7. The pairing of filled slot and integer is
                    // fixed per case.
                    MutableStateFlow sectionState = ((ProfileTabViewModel) emitter.owner).sectionState;
                    Object value;
                    // The whole loop body is the condition: value is re-read on every attempt and
                    // the copy is built from that same value, so a retry never mixes an old
                    // snapshot with a new one, and the copy runs again whenever another writer
                    // wins the race.
                    while (!sectionState.compareAndSet(value = sectionState.getValue(),
                            VariantState2.copyWithSearch(null, searchSource, (VariantState2) value, null, null, 13))) {}
                    break;
                }
            case 30:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    ImmutableList items = (ImmutableList) item;
                    MutableStateFlow sectionState = ((ProfileTabViewModel) emitter.owner).sectionState;
                    Object value;
                    while (!sectionState.compareAndSet(value = sectionState.getValue(),
                            VariantState2.copyWithSearch(null, null, (VariantState2) value, null, items, 14))) {}
                    break;
                }
            case 31:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    SearchContext searchContext = (SearchContext) item;
                    MutableStateFlow sectionState = ((ProfileTabViewModel) emitter.owner).sectionState;
                    Object value;
                    while (!sectionState.compareAndSet(value = sectionState.getValue(),
                            VariantState2.copyWithSearch(null, null, (VariantState2) value, searchContext, null, 11))) {}
                    break;
                }
            case 32:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    FeedSessionState session = (FeedSessionState) item;
                    MutableStateFlow sectionState = ((ProfileTabViewModel) emitter.owner).sectionState;
                    Object value;
                    while (!sectionState.compareAndSet(value = sectionState.getValue(),
                            VariantState2.copyWithSearch(session, null, (VariantState2) value, null, null, 7))) {}
                    break;
                }
            case 37:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    PagingUiState paging = (PagingUiState) item;
                    // Kind 37 swaps only the paging part of the user-search state; header, recent
                    // rows, result rows, load state and the error, empty and footer states are
                    // copied from the snapshot the CAS compares against.
                    MutableStateFlow uiState = ((UserSearchViewModel) emitter.owner).uiState;
                    Object current;
                    UserSearchUiState searchState;
                    int loadState;
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        searchState = (UserSearchUiState) value;
                        loadState = searchState.loadState;
                    } while (!uiState.compareAndSet(current, UserSearchUiState.create(paging, searchState.header,
                            searchState.recentRows, searchState.resultRows, loadState, searchState.errorState,
                            searchState.emptyState, searchState.footerState)));
                    break;
                }
            case 38:
                return onRecentUsers(item, receiver);
            case 39:
                return onSearchUsers(item, receiver);
            case 40:
                return onSavedFeedPage(item, receiver);
            case 41:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    LoadState loadState = (LoadState) item;
                    // Kind 41 replaces the load state in the tracker's first slot and keeps the
                    // item list from its second slot. The trailing 19 is the same one
                    // onSavedFeedPage uses for this owner, so page and load-state updates build
                    // the tracker alike.
                    MutableStateFlow feedState = ((ProfileDeprecatedFlowVariant) emitter.owner).state;
                    Object current;
                    ImmutableList items;
                    do {
                        Object value;
                        current = value = feedState.getValue();
                        items = (ImmutableList) ((ChangeTracker) value).second;
                        Checks.checkParam(items, 0);
                        Checks.checkParam(loadState, 1);
                    } while (!feedState.compareAndSet(current, new ChangeTracker(loadState, items, 19)));
                    break;
                }
            case 43:
                {
                    // Kind 43 stores the emitted item, passed uncast, as the value of a new
                    // FlaggedValue with tag 11, carrying the current flag over.
                    MutableStateFlow selection = ((SelectionViewModel) ((FlowEmitter) receiver).owner).state;
                    Object current;
                    boolean flag;
                    do {
                        Object value;
                        current = value = selection.getValue();
                        flag = ((FlaggedValue) value).flag;
                    } while (!selection.compareAndSet(current, new FlaggedValue(11, item, flag)));
                    break;
                }
            case 44:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    // Unboxing: a null emission throws NullPointerException here. Kind 44 uses the
                    // previous value only as the CAS comparand and writes a KindedValue with tag
                    // 21 wrapping a one-element persistent list that holds a ToggleOption for the
                    // emitted boolean.
                    boolean booleanValue = (Boolean) item;
                    MutableStateFlow toggles = ((ToggleViewModel) emitter.owner).state;
                    Object value;
                    PersistentList options;
                    do {
                        value = toggles.getValue();
                        options = ImmutableListFactory.persistentListOf(new ToggleOption[]{new ToggleOption(booleanValue, 4)});
                        Checks.checkParam(options, 0);
                    } while (!toggles.compareAndSet(value, new KindedValue(options, 21)));
                    break;
                }
            case 45:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    ChangeTracker change = (ChangeTracker) item;
                    // Kind 45 puts the emitted ChangeTracker into the first slot of a new Picker,
                    // keeping image, title, subtitle and selected from the current one.
                    MutableStateFlow pickerState = ((AvatarPickerViewModel) emitter.owner).state;
                    Object current;
                    ImageUrl image;
                    String title;
                    String subtitle;
                    boolean selected;
                    do {
                        Object value;
                        current = value = pickerState.getValue();
                        Picker picker = (Picker) value;
                        image = (ImageUrl) picker.image;
                        title = picker.title;
                        subtitle = picker.subtitle;
                        selected = picker.selected;
                        Checks.checkParam(image, 0);
                        Checks.checkParam(title, 1);
                        Checks.checkParam(subtitle, 2);
                        Checks.checkParam(change, 3);
                    } while (!pickerState.compareAndSet(current, new Picker(change, image, title, subtitle, selected)));
                    break;
                }
            case 46:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    ImmutableList items = (ImmutableList) item;
                    // Kinds 46 and 47 run identical code: ShareFlowModel.filterTargets turns the
                    // emitted list into targets and withTargets stores them. filterTargets sits
                    // inside the CAS condition, so it runs again on each failed attempt.
                    ShareFlowModel model = (ShareFlowModel) emitter.owner;
                    MutableStateFlow sheetState = model.state;
                    Object value;
                    while (!sheetState.compareAndSet(value = sheetState.getValue(),
                            ShareSheetState.withTargets((ShareSheetState) value, ShareFlowModel.filterTargets(model, items)))) {}
                    break;
                }
            case 47:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    ImmutableList items = (ImmutableList) item;
                    ShareFlowModel model = (ShareFlowModel) emitter.owner;
                    MutableStateFlow sheetState = model.state;
                    Object value;
                    while (!sheetState.compareAndSet(value = sheetState.getValue(),
                            ShareSheetState.withTargets((ShareSheetState) value, ShareFlowModel.filterTargets(model, items)))) {}
                    break;
                }
            case 48:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    ImmutableList items = (ImmutableList) item;
                    // Kinds 48 and 49 handle a selection list for ShareFlowModel; kinds 51 and 52
                    // in emitByKind repeat the same logic for PostShareSheetViewModel. A null list
                    // clears the sheet; otherwise the outcome depends on whether a recipient is
                    // already chosen.
                    shareModel = (ShareFlowModel) emitter.owner;
                    if (items == null) {
                        MutableStateFlow sheetState = shareModel.state;
                        Object value;
                        while (!sheetState.compareAndSet(value = sheetState.getValue(), ShareSheetState.cleared((ShareSheetState) value))) {}
                        break;
                    }
                    shareState = shareModel.state;
                    // No recipient id, null or empty: remember the items on the model and show
                    // them as the selection. A recipient id present: the emitted items are not
                    // used, and clearSelection receives the currently selected entry instead.
                    if (TextChecks.isNullOrEmpty(((ShareSheetState) shareState.getValue()).selected.recipient.id)) {
                        shareModel.selectedItems = items;
                        Object value;
                        while (!shareState.compareAndSet(value = shareState.getValue(),
                                ShareSheetState.withSelection((ShareSheetState) value, ShareTargets.toSelection(items)))) {}
                        break;
                    }
                    shareModel.clearSelection(((ShareSheetState) shareState.getValue()).selected);
                    break;
                }
            case 49:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    List list = (List) item;
                    shareModel = (ShareFlowModel) emitter.owner;
                    if (list == null) {
                        MutableStateFlow sheetState = shareModel.state;
                        Object value;
                        while (!sheetState.compareAndSet(value = sheetState.getValue(), ShareSheetState.cleared((ShareSheetState) value))) {}
                        break;
                    }
                    shareState = shareModel.state;
                    if (TextChecks.isNullOrEmpty(((ShareSheetState) shareState.getValue()).selected.recipient.id)) {
                        // Kind 49 keeps only the candidates whose ShareTargets.resolve result is a
                        // PromoImage, preserving list order. With three candidates of which the
                        // first and third resolve to PromoImage, the selection is built from those
                        // two; an empty list passes an empty list to toSelection.
                        AbstractCollection candidates = new ArrayList<>();
                        for (Object candidate : list) {
                            if (ShareTargets.resolve((ShareCandidateRef) candidate) instanceof PromoImage) {
                                candidates.add(candidate);
                            }
                        }
                        // The same selection object is stored on the model and then written into
                        // the sheet state, whereas in kind 48 the model keeps the raw items and
                        // the state receives toSelection of them.
                        shareModel.selectedItems = ShareTargets.toSelection(candidates);
                        Object value;
                        while (!shareState.compareAndSet(value = shareState.getValue(),
                                ShareSheetState.withSelection((ShareSheetState) value, shareModel.selectedItems))) {}
                        break;
                    }
                    shareModel.clearSelection(((ShareSheetState) shareState.getValue()).selected);
                    break;
                }
            case 50:
                return onShareOptions(item, receiver);
            case 54:
                return onSuggestedAccounts(item, receiver);
            case 55:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    List list = (List) item;
                    // Kind 55 maps each emitted User to a row with UserRows.fromUser and stores
                    // the list with setValue, replacing the previous rows outright; the ArrayList
                    // is presized from SizeUtil.sizeOrDefault(list, 10).
                    state = ((SuggestedUsersViewModel) emitter.owner).items;
                    int size = SizeUtil.sizeOrDefault(list, 10);
                    AbstractCollection rows = new ArrayList<>(size);
                    for (User user : (List<User>) list) {
                        rows.add(UserRows.fromUser(user));
                    }
                    newValue = ImmutableListFactory.toItemList(rows);
                    state.setValue(newValue);
                    break;
                }
            case 58:
                return onRepliedFeedPage(item, receiver);
            case 59:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    LoadState loadState = (LoadState) item;
                    // Kind 59 is the load-state counterpart of onRepliedFeedPage for the same
                    // owner: first slot replaced, item list kept, same trailing 24.
                    MutableStateFlow feedState = ((RepliedFeedViewModel) emitter.owner).state;
                    Object current;
                    ImmutableList items;
                    do {
                        Object value;
                        current = value = feedState.getValue();
                        items = (ImmutableList) ((ChangeTracker) value).second;
                        Checks.checkParam(items, 0);
                        Checks.checkParam(loadState, 1);
                    } while (!feedState.compareAndSet(current, new ChangeTracker(loadState, items, 24)));
                    break;
                }
            case 60:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    ThreadPickerState picker = (ThreadPickerState) item;
                    // Kinds 60 and 61 copy TypeaheadListState with one slot filled, the picker's
                    // selected users or the emitted items, and 1983 or 1535 as the trailing
                    // integer; every other slot is null.
                    MutableStateFlow listState = ((AddToListTypeaheadViewModel) emitter.owner).state;
                    Object value;
                    while (!listState.compareAndSet(value = listState.getValue(),
                            TypeaheadListState.copy(null, null, (TypeaheadListState) value, null, null, picker.selectedUsers, null, null, null, 1983, false))) {}
                    break;
                }
            case 61:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    ImmutableList items = (ImmutableList) item;
                    MutableStateFlow listState = ((AddToListTypeaheadViewModel) emitter.owner).state;
                    Object value;
                    while (!listState.compareAndSet(value = listState.getValue(),
                            TypeaheadListState.copy(null, null, (TypeaheadListState) value, null, null, null, null, null, items, 1535, false))) {}
                    break;
                }
            case 64:
                return onFollowingLists(item, receiver);
            case 67:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    FeedSessionState session = (FeedSessionState) item;
                    // Kind 67 copies the current BotUpdate with only the session slot filled and
                    // 15871 as the trailing integer.
                    MutableStateFlow updates = ((BotState) emitter.owner).updates;
                    Object value;
                    while (!updates.compareAndSet(value = updates.getValue(),
                            BotUpdate.copy(session, null, null, null, null, null, (BotUpdate) value, null, null, null, null, null,
                            15871))) {}
                    break;
                }
            case 68:
                return onListMembers(item, receiver);
            default:
                // Unknown kind: null, not Unit, travels back through emitByKind and emit to the
                // flow that emitted the value.
                return null;
        }
        // Inline cases that break out of the switch reach here and report completion with Unit.
        return Unit.INSTANCE;
    }

    public static Object onListMembers(Object item, Object receiver) {
        // Kind 68 handler. Builds two lists outside any retry loop, tag chips from the list's
        // members and member rows from the result's users, then writes them together with the list
        // and total count into BotState.updates in one CAS with 10159; only that final copy
        // repeats on contention.
        FlowEmitter emitter = (FlowEmitter) receiver;
        ListMembersResult result = (ListMembersResult) item;
        FeedList feedList = (FeedList) result.list;
        List members = feedList.members;
        ArrayList tags = CommonUtil.newArrayList();
        // CollectionUtil.addNextTag receives the iterator and the loop stops only when hasNext
        // turns false, so each call has to advance the iterator or the loop would not end.
        Iterator iterator = members.iterator();
        while (iterator.hasNext()) {
            CollectionUtil.addNextTag(tags, iterator);
        }
        AbstractCollection chips = CommonUtil.newArrayListSized(tags);
        Iterator tagIterator = tags.iterator();
        // Each collected MemberTag contributes one TagChip holding only its name, in collection
        // order.
        while (tagIterator.hasNext()) {
            String name = ((MemberTag) tagIterator.next()).name;
            chips.add(new TagChip(name));
        }
        ImmutableList tagChips = ImmutableListFactory.toItemList(chips);
        List users = result.users;
        BotState botState = (BotState) emitter.owner;
        AbstractCollection rows = CommonUtil.newArrayList();
        Iterator userIterator = users.iterator();
        while (userIterator.hasNext()) {
            User user = IterUtil.nextUser(userIterator);
            String username = user.getUsername();
            String id = user.getId();
            boolean noUsername = TextChecks.isNullOrEmpty(username);
            String subtitle = null;
            // Users lacking a username or an id are skipped entirely rather than shown with
            // blanks: with u1 having both and u2 only an id, only u1 becomes a row.
            if (!noUsername && !TextChecks.isNullOrEmpty(id)) {
                // isSelf gives the signed-in user's own row three differences: no subtitle, no
                // social-context avatars and false in the argument that receives !isSelf.
                boolean isSelf = UserChecks.isCurrentUserId(botState.session, id);
                String userSubtitle = user.fields.getSubtitle();
                if (!isSelf) {
                    subtitle = userSubtitle;
                }
                AbstractCollection contextUsers = user.getSocialContextUsers();
                ImmutableList avatars;
                // Avatars are EMPTY when the user has no social-context list or is the viewer;
                // otherwise one SimpleImageUrl per context user in order, falling back to EMPTY
                // again if the factory returns null.
                if (contextUsers != null) {
                    AbstractCollection avatarUrls = CommonUtil.newArrayListSized(contextUsers);
                    Iterator contextIterator = contextUsers.iterator();
                    while (contextIterator.hasNext()) {
                        ImageUrl url = IterUtil.nextUser(contextIterator).getProfilePicUrl();
                        avatarUrls.add(new SimpleImageUrl(url));
                    }
                    if (!isSelf) {
                        avatars = ImmutableListFactory.toItemList(avatarUrls);
                        if (avatars == null) {
                            avatars = ItemLists.EMPTY;
                        }
                    } else {
                        avatars = ItemLists.EMPTY;
                    }
                } else {
                    avatars = ItemLists.EMPTY;
                }
                String fullName = user.getFullName();
                boolean verified = user.isVerified();
                // The favourite flag is compared with true through BoolChecks.isEqualTo rather
                // than unboxed directly.
                boolean favorite = BoolChecks.isEqualTo(user.isFavoriteFlag(), true);
                boolean privateAccount = user.isPrivateAccount();
                FollowStatus status = user.getFollowStatus();
                boolean canEdit = result.canEdit;
                ImageUrl url = user.getProfilePicUrl();
                SimpleImageUrl pictureUrl = new SimpleImageUrl(url);
                rows.add(new ListMemberRow(pictureUrl, status, id, username, fullName, subtitle, avatars, favorite, verified,
                        !isSelf, privateAccount, canEdit));
            }
        }
        // The copy fills the list, the total count, the member rows and the tag chips;
        // result.totalCount is cast to Integer, so any other value type fails here.
        ImmutableList memberRows = ImmutableListFactory.toItemList(rows);
        MutableStateFlow updates = botState.updates;
        Object value;
        while (!updates.compareAndSet(value = updates.getValue(),
                BotUpdate.copy(null, null, null, null, feedList, null, (BotUpdate) value, (Integer) result.totalCount, null,
                null, memberRows, tagChips, 10159))) {}
        return Unit.INSTANCE;
    }

    public static Object onBioLinks(Object item, Object receiver) {
        // Kind 7 handler. Merges the emitted bio links into the order already on screen: links
        // whose url is still present keep their old position, using the newly emitted object, and
        // further links are appended after them. The merge is done once outside the CAS loop; only
        // the list conversion and state copy repeat.
        FlowEmitter emitter = (FlowEmitter) receiver;
        List list = (List) item;
        MultipleLinksState viewModel = (MultipleLinksState) emitter.owner;
        // links is updated before the UI state and holds the emitted order, while the state
        // receives the merged order.
        viewModel.links = ImmutableListFactory.toPersistentList(list);
        // The on-screen order is read from itemsFlow, not from uiState, which this method writes.
        List currentLinks = (List) ((MultipleLinksUiState) viewModel.itemsFlow.getValue()).items;
        // Map from url to link in emitted order; when two emitted links share a url the later
        // overwrites the earlier, so only one of them can be placed.
        LinkedHashMap byUrl = IterUtil.newLinkedHashMap(MapSizing.capacityFor(list));
        for (Object link : list) {
            byUrl.put(((UserBioLink) link).url, link);
        }
        // Keep the existing order, then append links that were not there before.
        AbstractCollection ordered = CommonUtil.newArrayList();
        // Example: shown [a, b, c] and emitted [c, d, a] by url find a and c and drop b, giving
        // [a, c] before anything is appended.
        for (UserBioLink link : (List<UserBioLink>) currentLinks) {
            Object match = byUrl.get(link.url);
            if (match != null) {
                ordered.add(match);
            }
        }
        ArrayList newKeys = CommonUtil.newArrayListSized(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // ListAdders.addNextLinkKey consumes the iterator one element per call, collecting a
            // key per link into the list that becomes a set.
            ListAdders.addNextLinkKey(newKeys, iterator);
        }
        Set newKeySet = IterableOps.toSet(newKeys);
        ArrayList oldKeys = CommonUtil.newArrayListSized(currentLinks);
        Iterator oldIterator = currentLinks.iterator();
        while (oldIterator.hasNext()) {
            ListAdders.addNextLinkKey(oldKeys, oldIterator);
        }
        // addedKeys is what SetOps.except returns for the old key set and the new key set; the
        // emitted links whose url is in it are appended in emitted order.
        Set addedKeys = SetOps.except(IterableOps.toSet(oldKeys), newKeySet);
        AbstractCollection added = CommonUtil.newArrayList();
        for (Object link : list) {
            if (addedKeys.contains(((UserBioLink) link).url)) {
                added.add(link);
            }
        }
        ordered.addAll(added);
        MutableStateFlow state = viewModel.uiState;
        Object current;
        PersistentList links;
        boolean isLoading;
        boolean isDirty;
        boolean isEditing;
        boolean isSaving;
        boolean hasError;
        do {
            Object value;
            current = value = state.getValue();
            MultipleLinksUiState uiState = (MultipleLinksUiState) value;
            links = ImmutableListFactory.toPersistentList(ordered);
            // The five booleans are carried from the current state unchanged, so only the list
            // differs in the written state.
            isLoading = uiState.expanded;
            isDirty = uiState.enabled;
            isEditing = uiState.loading;
            isSaving = uiState.saving;
            hasError = uiState.inProgress;
            Checks.checkParam(links, 0);
        } while (!state.compareAndSet(current, new MultipleLinksUiState(links, isLoading, isDirty, isEditing, isSaving, hasError)));
        // Logged after the state write, once per call however many CAS attempts ran.
        viewModel.logger.log("multiple_link_result", null);
        return Unit.INSTANCE;
    }

    public static Object onRecommendations(Object item, Object receiver) {
        // Kind 22 handler. Finds the first group of type RECOMMENDED and, if its value list has a
        // non-null first string, copies SearchResultsState with that string as the query and
        // 130815 as the trailing integer. No matching group, a null value list or an empty one
        // leaves the state untouched.
        FlowEmitter emitter = (FlowEmitter) receiver;
        Iterator iterator = IterUtil.iteratorOf(((KindedValue) item).value);
        Object next;
        // next is reset to null before each hasNext test, so running off the end leaves null and
        // the group check below fails. Each element is cast to RecommendationGroup in the loop
        // condition, so any other element type throws ClassCastException.
        do {
            boolean hasNext = iterator.hasNext();
            next = null;
            if (!hasNext) {
                break;
            }
            next = iterator.next();
        } while (((RecommendationGroup) next).type != RecommendationType.RECOMMENDED);
        RecommendationGroup group = (RecommendationGroup) next;
        if (group != null) {
            List values = group.values;
            if (values != null) {
                String first = (String) IterableOps.firstOrNull(values);
                if (first != null) {
                    MutableStateFlow uiState = ((SearchResultsViewModel) emitter.owner).uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            SearchResultsState.copyWithQuery((SearchResultsState) value, first, null, 130815))) {}
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object onRecentUsers(Object item, Object receiver) {
        // Kind 38 handler. Replaces the recent-user rows of UserSearchUiState, keeping paging,
        // header, result rows and the other states; the rows are rebuilt from the list inside the
        // CAS loop, once per attempt.
        FlowEmitter emitter = (FlowEmitter) receiver;
        List list = (List) item;
        MutableStateFlow uiState = ((UserSearchViewModel) emitter.owner).uiState;
        Object current;
        UserSearchUiState searchState;
        ImmutableList rows;
        int loadState;
        HeaderConfig header;
        do {
            Object value;
            current = value = uiState.getValue();
            searchState = (UserSearchUiState) value;
            AbstractCollection collection = CollectionUtil.newSizedList(list);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                collection.add(UserSearchViewModel.toRow(IterUtil.nextUser(iterator)));
            }
            rows = ImmutableListFactory.toItemList(collection);
            loadState = searchState.loadState;
            header = searchState.header;
        } while (!uiState.compareAndSet(current, UserSearchUiState.create(searchState.paging, header, rows,
                searchState.resultRows, loadState, searchState.errorState, searchState.emptyState, searchState.footerState)));
        return Unit.INSTANCE;
    }

    public static Object onShareOptions(Object item, Object receiver) {
        // Kind 50 handler. Turns the emitted share configuration items into the targets offered on
        // the sheet, in config order, skipping options that are unset, not matched by the switch,
        // unavailable on the device or not allowed for the post. Everything, including the
        // app-install checks, is recomputed on each CAS attempt.
        FlowEmitter emitter = (FlowEmitter) receiver;
        List list = (List) item;
        PostShareSheetViewModel model = (PostShareSheetViewModel) emitter.owner;
        MutableStateFlow state = model.state;
        Object current;
        ShareSheetState sheet;
        AbstractCollection targets;
        do {
            Object value;
            current = value = state.getValue();
            sheet = (ShareSheetState) value;
            MediaPost post = model.post;
            // 1 when the post exists, is not restricted, and is either the viewer's own post or by
            // an author whose isFollowing compares equal to true; 0 otherwise, including when
            // model.post is null.
            int canShareToInstagram = post != null && !post.isRestricted()
                    && (UserChecks.isOwnPost(model.session, post) || BoolChecks.isEqualTo(post.author.isFollowing(), true)) ? 1 : 0;
            UserSession session = model.session;
            // Config string read once per attempt and used only by the support check for ordinal
            // 13.
            String statusConfig = MiscUtil.getConfigString(CommonUtil.configOf(session), 36896891513931285L);
            targets = CommonUtil.newArrayList();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ShareConfigItem config = RuntimeUtil.nextShareConfig(iterator);
                // getEnum with the unset default; a null result skips the item.
                ShareOption option = (ShareOption) config.innerData.getEnum(ShareOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 534518702);
                if (option != null) {
                    ShareTargetType target;
                    // Three exits decide inclusion: break addTarget adds, break checkAvailable
                    // adds only when available is true, and a plain break from the switch, taken
                    // by ordinals 4 to 6, adds only when the post flag is 1. default covers
                    // ordinal 0, ordinal 9 and anything above 13 and skips the item.
                    addTarget: {
                        boolean available;
                        checkAvailable: {
                            switch (option.ordinal()) {
                                case 1:
                                    target = ShareTargetType.COPY_LINK;
                                    break addTarget;
                                case 2:
                                    target = ShareTargetType.SHARE_TO_FACEBOOK;
                                    break addTarget;
                                case 3:
                                    target = ShareTargetType.SHARE_TO_DIRECT;
                                    // Ordinal 3 is offered only when DirectAccess reports it
                                    // enabled for the session.
                                    available = DirectAccess.INSTANCE.isEnabled(session);
                                    break checkAvailable;
                                case 4:
                                    target = ShareTargetType.SHARE_TO_IG_FEED;
                                    break;
                                case 5:
                                    target = ShareTargetType.SHARE_TO_IG_REEL;
                                    break;
                                case 6:
                                    target = ShareTargetType.SHARE_TO_IG_STORY;
                                    break;
                                case 7:
                                    target = ShareTargetType.SHARE_TO_KAKAOTALK;
                                    break addTarget;
                                case 8:
                                    target = ShareTargetType.SHARE_TO_LINE;
                                    break addTarget;
                                case 10:
                                    target = ShareTargetType.SHARE_TO_MESSENGER;
                                    // Ordinal 10: with the boolean read under key 1799980100 off
                                    // the target is added without a check; with it on, it is added
                                    // only when the package named here is installed.
                                    if (config.innerData.getBoolean(1799980100)) {
                                        available = AppInstallChecks.isInstalled(model.getApp(), "com.facebook.orca");
                                        break checkAvailable;
                                    }
                                    break addTarget;
                                case 11:
                                    target = ShareTargetType.SHARE_VIA;
                                    break addTarget;
                                case 12:
                                    target = ShareTargetType.SHARE_TO_WHATSAPP;
                                    // Ordinal 12: flag off adds the target; flag on with the first
                                    // install check true also adds it, by falling to break
                                    // addTarget; flag on with the first check false adds it only
                                    // if the second install check is true.
                                    if (config.innerData.getBoolean(1799980100)) {
                                        Application application = model.getApp();
                                        if (!AppInstallChecks.isWhatsAppBusinessInstalled(application, false)) {
                                            available = AppInstallChecks.isWhatsAppInstalled(application, false);
                                            break checkAvailable;
                                        }
                                    }
                                    break addTarget;
                                case 13:
                                    target = ShareTargetType.SHARE_TO_WHATSAPP_STATUS;
                                    available = WhatsAppStatusChecker.INSTANCE.isSupported(model.getApp(), statusConfig);
                                    break checkAvailable;
                                default:
                                    continue;
                            }
                            // Instagram targets are offered only when the post allows it.
                            if (canShareToInstagram != 0) {
                                break addTarget;
                            }
                            continue;
                        }
                        if (!available) {
                            continue;
                        }
                    }
                    // Trace: ordinals [1, 4, 9, 12] on a restricted post with the ordinal-12 flag
                    // off add COPY_LINK and the ordinal-12 target, while 4 is dropped by the post
                    // flag and 9 by default.
                    targets.add(target);
                }
            }
        } while (!state.compareAndSet(current, ShareSheetState.withTargets(sheet, ImmutableListFactory.toItemList(targets))));
        return Unit.INSTANCE;
    }

    public static Object onSearchUsers(Object item, Object receiver) {
        // Kind 39 handler. Two separate CAS loops: first usersById is replaced by a fresh
        // id-to-user map, then the result rows of UserSearchUiState are rebuilt from the same
        // list, so observers can see the new map before the new rows.
        FlowEmitter emitter = (FlowEmitter) receiver;
        List list = (List) item;
        UserSearchViewModel viewModel = (UserSearchViewModel) emitter.owner;
        MutableStateFlow usersById = viewModel.usersById;
        Object value;
        java.util.Map map;
        do {
            value = usersById.getValue();
            // Insertion-ordered map; users sharing an id leave the later user at the position of
            // the first. The old map is only the CAS comparand, so its entries are not merged in.
            map = IterUtil.newLinkedHashMap(MapSizing.capacityFor(list));
            for (Object user : list) {
                map.put(((User) user).getId(), user);
            }
        } while (!usersById.compareAndSet(value, map));
        MutableStateFlow uiState = viewModel.uiState;
        Object current;
        UserSearchUiState searchState;
        ImmutableList rows;
        int loadState;
        HeaderConfig header;
        do {
            Object latest;
            current = latest = uiState.getValue();
            searchState = (UserSearchUiState) latest;
            AbstractCollection collection = CommonUtil.newArrayListSized(list);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                collection.add(UserSearchViewModel.toRow(IterUtil.nextUser(iterator)));
            }
            rows = ImmutableListFactory.toItemList(collection);
            loadState = searchState.loadState;
            header = searchState.header;
        } while (!uiState.compareAndSet(current, UserSearchUiState.create(searchState.paging, header,
                searchState.recentRows, rows, loadState, searchState.errorState, searchState.emptyState, searchState.footerState)));
        return Unit.INSTANCE;
    }

    public static Object onTopicTag(Object item, Object receiver) {
        // Kind 8 handler. Adds the tag built from the search result to the selection unless a tag
        // with an equal id is already there, then recomputes the limit flag from the new size and
        // maxTags. The result event is logged once per call; the selection log sits inside the CAS
        // loop and repeats if an attempt fails.
        FlowEmitter emitter = (FlowEmitter) receiver;
        TopicTagSearchResultModel model = (TopicTagSearchResultModel) item;
        TopicTagState viewModel = (TopicTagState) emitter.owner;
        viewModel.logger.log("topic_tag_result", null);
        MutableStateFlow state = viewModel.state;
        Object current;
        TopicTagSelection tagState;
        ArrayList tags;
        do {
            Object value;
            current = value = state.getValue();
            tagState = (TopicTagSelection) value;
            tags = IterableOps.toMutableList((Collection) tagState.tags);
            // A null tag from TopicTags.fromResult adds nothing, yet the state is still rewritten
            // with the recomputed flag.
            TopicTag tag = TopicTags.fromResult(viewModel.session, model.tagName, model.tagData);
            if (tag != null) {
                checkDuplicate: {
                    if (!(tags instanceof Collection) || !tags.isEmpty()) {
                        Iterator iterator = tags.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break checkDuplicate;
                            }
                        } while (!Checks.areEqual(((TopicTag) iterator.next()).id, tag.id));
                        continue;
                    }
                }
                // Logged with the size before the add: with two tags selected, the new tag is
                // reported at 2 and the list grows to 3.
                viewModel.logTagSelected(tag.id, tags.size(), Ordinals.FIVE);
                tags.add(tag);
            }
        } while (!state.compareAndSet(current,
                TopicTagSelection.copy(tagState, null, ImmutableListFactory.toItemList(tags), 110, false,
                CompareUtil.isAtLeast(tags.size(), viewModel.maxTags), false, false)));
        return Unit.INSTANCE;
    }

    public static Object onRepliedFeedPage(Object item, Object receiver) {
        // Kind 58 handler. Replaces the item list of the replied-feed tracker with the page's list
        // items, deduplicated by key, and keeps the current load state; 24 is the trailing integer
        // shared with kind 59.
        FlowEmitter emitter = (FlowEmitter) receiver;
        FeedPageState page = (FeedPageState) item;
        MutableStateFlow state = ((RepliedFeedViewModel) emitter.owner).state;
        Object current;
        ImmutableList items;
        LoadState loadState;
        do {
            Object value;
            current = value = state.getValue();
            ChangeTracker change = (ChangeTracker) value;
            List entries = page.items;
            ArrayList listItems = CommonUtil.newArrayList();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                // ListAdders.addNextListItem consumes one entry per call and collects list items;
                // MiscUtil.addIfNewKey then receives each item's key with the seen set and the
                // output list.
                ListAdders.addNextListItem(listItems, iterator);
            }
            HashSet seen = IterUtil.newHashSet();
            ArrayList unique = CommonUtil.newArrayList();
            Iterator itemIterator = listItems.iterator();
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                MiscUtil.addIfNewKey(((ListItem) next).getKey(), next, seen, unique);
            }
            items = ImmutableListFactory.toItemList(unique);
            loadState = (LoadState) change.first;
            CommonUtil.checkBothNotNull(items, loadState);
        } while (!state.compareAndSet(current, new ChangeTracker(loadState, items, 24)));
        return Unit.INSTANCE;
    }

    public static Object onSavedFeedPage(Object item, Object receiver) {
        // Kind 40 handler: the same steps as onRepliedFeedPage for the
        // ProfileDeprecatedFlowVariant owner, with 19 as the trailing integer to match kind 41.
        FlowEmitter emitter = (FlowEmitter) receiver;
        FeedPageState page = (FeedPageState) item;
        MutableStateFlow state = ((ProfileDeprecatedFlowVariant) emitter.owner).state;
        Object current;
        ImmutableList items;
        LoadState loadState;
        do {
            Object value;
            current = value = state.getValue();
            ChangeTracker change = (ChangeTracker) value;
            List entries = page.items;
            ArrayList listItems = CommonUtil.newArrayList();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                ListAdders.addNextListItem(listItems, iterator);
            }
            HashSet seen = IterUtil.newHashSet();
            ArrayList unique = CommonUtil.newArrayList();
            Iterator itemIterator = listItems.iterator();
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                MiscUtil.addIfNewKey(((ListItem) next).getKey(), next, seen, unique);
            }
            items = ImmutableListFactory.toItemList(unique);
            loadState = (LoadState) change.first;
            CommonUtil.checkBothNotNull(items, loadState);
        } while (!state.compareAndSet(current, new ChangeTracker(loadState, items, 19)));
        return Unit.INSTANCE;
    }

    public static Object onMediaActions(Object item, Object receiver) {
        // Kind 15 handler. Maps each MediaAction by ordinal to a RemovalAction and replaces only
        // the actions list of ActionsState, carrying items, load state, avatar, count and owner
        // flag over.
        FlowEmitter emitter = (FlowEmitter) receiver;
        List list = (List) item;
        MutableStateFlow state = ((QuoteMediaState) emitter.owner).state;
        Object current;
        ImmutableList actions;
        ImmutableList items;
        LoadState loadState;
        boolean isOwner;
        ImageUrl avatar;
        int count;
        do {
            Object value;
            current = value = state.getValue();
            ActionsState actionsState = (ActionsState) value;
            AbstractCollection collection = CommonUtil.newArrayList();
            for (MediaAction mediaAction : (List<MediaAction>) list) {
                // Ordinal 1 gives RemoveMyMedia, 2 RemoveMyUsername and 3 UndoRemoveMyUsername;
                // any other ordinal is dropped. Actions with ordinals [0, 2, 3] yield
                // [RemoveMyUsername, UndoRemoveMyUsername].
                int ordinal = mediaAction.ordinal();
                RemovalAction removalAction;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            continue;
                        }
                        removalAction = RemovalAction.UndoRemoveMyUsername;
                    } else {
                        removalAction = RemovalAction.RemoveMyUsername;
                    }
                } else {
                    removalAction = RemovalAction.RemoveMyMedia;
                }
                collection.add(removalAction);
            }
            actions = ImmutableListFactory.toItemList(collection);
            items = actionsState.items;
            loadState = actionsState.loadState;
            isOwner = actionsState.isOwner;
            avatar = actionsState.avatar;
            count = actionsState.count;
            CommonUtil.checkBothNotNull(items, loadState);
            Checks.checkParam(actions, 4);
        } while (!state.compareAndSet(current, new ActionsState(loadState, avatar, items, actions, count, isOwner)));
        return Unit.INSTANCE;
    }

    public static Object onFollowingLists(Object item, Object receiver) {
        // Kind 64 handler. Keeps only FeedList entries that are not hidden and writes them as the
        // lists of FollowingRecord with 61. If none remain the state is left as it was, so an
        // empty or all-hidden page does not clear existing lists.
        FlowEmitter emitter = (FlowEmitter) receiver;
        List entries = ((ListsPage) item).items;
        ArrayList lists = CommonUtil.newArrayList();
        for (Object entry : entries) {
            if (entry instanceof FeedList) {
                lists.add(entry);
            }
        }
        AbstractCollection visible = CommonUtil.newArrayList();
        Iterator iterator = lists.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!((FeedList) next).isHidden) {
                visible.add(next);
            }
        }
        ImmutableList visibleLists = ImmutableListFactory.toItemList(visible);
        if (!visibleLists.isEmpty()) {
            MutableStateFlow state = ((FollowingListsHolder) emitter.owner).state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                    FollowingRecord.copy((FollowingRecord) value, null, null, null, visibleLists, 61, false, false))) {}
        }
        return Unit.INSTANCE;
    }

    public static Object onSuggestedAccounts(Object item, Object receiver) {
        // Kind 54 handler. Converts the suggested users to rows and writes a FlaggedValue of the
        // rows, tag 12 and the flag CompareUtil.isSame computes from the status and Ordinals.ONE;
        // the previous value is only the CAS comparand.
        FlowEmitter emitter = (FlowEmitter) receiver;
        SuggestedUsersState suggested = (SuggestedUsersState) item;
        MutableStateFlow state = ((SuggestedAccountsViewModel) emitter.owner).state;
        Object value;
        ImmutableList rows;
        boolean flag;
        do {
            value = state.getValue();
            List users = suggested.users;
            AbstractCollection collection = CollectionUtil.newSizedList(users);
            Iterator iterator = users.iterator();
            while (iterator.hasNext()) {
                collection.add(UserRows.fromUser(IterUtil.nextUser(iterator)));
            }
            rows = ImmutableListFactory.toItemList(collection);
            flag = CompareUtil.isSame(suggested.status, Ordinals.ONE);
            Checks.checkParam(rows, 0);
        } while (!state.compareAndSet(value, new FlaggedValue(rows, 12, flag)));
        return Unit.INSTANCE;
    }

    /**
     * Second dispatch stage, called from the default of emit. Handles share selections for
     * PostShareSheetViewModel, list and profile states, BotState updates, bitmap capture and a
     * Compose callback, then in a nested switch drawer, paging, media and typeahead kinds;
     * anything else goes to emitFallback. continuation is used only by kind 69.
     */
    public static Object emitByKind(Object receiver, Object item, Continuation continuation, int kind) {
        PostShareSheetViewModel model;
        MutableStateFlow sheetState;
        switch (kind) {
            case 51:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    ImmutableList items = (ImmutableList) item;
                    model = (PostShareSheetViewModel) emitter.owner;
                    // Kinds 51 and 52 mirror kinds 48 and 49 step for step, with
                    // PostShareSheetViewModel as owner.
                    if (items == null) {
                        MutableStateFlow state = model.state;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(), ShareSheetState.cleared((ShareSheetState) value))) {}
                        break;
                    }
                    sheetState = model.state;
                    if (TextChecks.isNullOrEmpty(((ShareSheetState) sheetState.getValue()).selected.recipient.id)) {
                        model.selectedItems = items;
                        Object value;
                        while (!sheetState.compareAndSet(value = sheetState.getValue(),
                                ShareSheetState.withSelection((ShareSheetState) value, ShareTargets.toSelection(items)))) {}
                        break;
                    }
                    model.clearSelection(((ShareSheetState) sheetState.getValue()).selected);
                    break;
                }
            case 52:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    List list = (List) item;
                    model = (PostShareSheetViewModel) emitter.owner;
                    if (list == null) {
                        MutableStateFlow state = model.state;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(), ShareSheetState.cleared((ShareSheetState) value))) {}
                        break;
                    }
                    sheetState = model.state;
                    if (TextChecks.isNullOrEmpty(((ShareSheetState) sheetState.getValue()).selected.recipient.id)) {
                        AbstractCollection candidates = new ArrayList<>();
                        for (Object candidate : list) {
                            if (ShareTargets.resolve((ShareCandidateRef) candidate) instanceof PromoImage) {
                                candidates.add(candidate);
                            }
                        }
                        model.selectedItems = ShareTargets.toSelection(candidates);
                        Object value;
                        while (!sheetState.compareAndSet(value = sheetState.getValue(),
                                ShareSheetState.withSelection((ShareSheetState) value, model.selectedItems))) {}
                        break;
                    }
                    model.clearSelection(((ShareSheetState) sheetState.getValue()).selected);
                    break;
                }
            case 53:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    SuggestedUsersState suggested = (SuggestedUsersState) item;
                    // Kind 53 writes a UserCarouselState of rows, a flag true only when status is
                    // the same object as Ordinals.ONE, and the result of UserListChecks.evaluate.
                    // holder.users is assigned after the CAS succeeds, so it is the list the
                    // stored state was built from.
                    ProfileStatesHolder holder = (ProfileStatesHolder) emitter.owner;
                    MutableStateFlow state = holder.state;
                    Object value;
                    List users;
                    ImmutableList rows;
                    boolean isSecond;
                    boolean usersCheck;
                    do {
                        value = state.getValue();
                        users = suggested.users;
                        // Rows are rebuilt on every attempt, presized from
                        // SizeUtil.sizeOrDefault(users, 10).
                        int size = SizeUtil.sizeOrDefault(users, 10);
                        AbstractCollection collection = new ArrayList<>(size);
                        for (User user : (List<User>) users) {
                            collection.add(UserRows.fromUser(user));
                        }
                        rows = ImmutableListFactory.toItemList(collection);
                        Integer status = suggested.status;
                        Integer one = Ordinals.ONE;
                        isSecond = false;
                        if (status == one) {
                            isSecond = true;
                        }
                        usersCheck = UserListChecks.evaluate(users);
                        Checks.checkParam(rows, 0);
                    } while (!state.compareAndSet(value, new UserCarouselState(rows, 4, isSecond, usersCheck)));
                    holder.users = users;
                    break;
                }
            case 56:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    FeedPageState page = (FeedPageState) item;
                    MutableStateFlow state = ((ProfileSettingsViewModel) emitter.owner).state;
                    Object current;
                    ImmutableList items;
                    LoadState loadState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        ChangeTracker change = (ChangeTracker) value;
                        List entries = page.items;
                        ArrayList listItems = new ArrayList<>();
                        // Kind 56 keeps only ListItem entries and drops later items whose key was
                        // already seen: keys [a, b, a, c] become [a, b, c], first occurrence and
                        // order kept. The load state comes from the current tracker and 23 is the
                        // trailing integer, as in kind 57.
                        for (Object entry : entries) {
                            if (entry instanceof ListItem) {
                                listItems.add(entry);
                            }
                        }
                        AbstractCollection seen = new HashSet<>();
                        AbstractCollection unique = new ArrayList<>();
                        Iterator iterator = listItems.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (seen.add(((ListItem) next).getKey())) {
                                unique.add(next);
                            }
                        }
                        items = ImmutableListFactory.toItemList(unique);
                        loadState = (LoadState) change.first;
                        Checks.checkParam(items, 0);
                        Checks.checkParam(loadState, 1);
                    } while (!state.compareAndSet(current, new ChangeTracker(loadState, items, 23)));
                    break;
                }
            case 57:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    // Kind 57 sets a new load state and keeps the current items.
                    LoadState loadState = (LoadState) item;
                    MutableStateFlow state = ((ProfileSettingsViewModel) emitter.owner).state;
                    Object current;
                    ImmutableList items;
                    do {
                        Object value;
                        current = value = state.getValue();
                        items = (ImmutableList) ((ChangeTracker) value).second;
                        Checks.checkParam(items, 0);
                        Checks.checkParam(loadState, 1);
                    } while (!state.compareAndSet(current, new ChangeTracker(loadState, items, 23)));
                    break;
                }
            case 62:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    // Kind 62 keeps every entry except a FeedList marked hidden, so non-list
                    // entries stay, unlike onFollowingLists, which keeps FeedList entries only. An
                    // empty result changes neither the state nor holder.lists.
                    List entries = ((ListsPage) item).items;
                    AbstractCollection kept = new ArrayList<>();
                    for (Object element : entries) {
                        FeedEntry entry = (FeedEntry) element;
                        if (entry instanceof FeedList && ((FeedList) entry).isHidden) {
                            continue;
                        }
                        kept.add(element);
                    }
                    PersistentList visible = ImmutableListFactory.toPersistentList(kept);
                    if (!visible.isEmpty()) {
                        FollowingHolder holder = (FollowingHolder) emitter.owner;
                        MutableStateFlow state = holder.state;
                        Object current;
                        ToggleState toggle;
                        boolean isVisible;
                        boolean isLoading;
                        boolean isRefreshing;
                        do {
                            Object value;
                            current = value = state.getValue();
                            FollowingStateItem following = (FollowingStateItem) value;
                            // The same visible list fills both list slots of FollowingStateItem;
                            // toggle and the three flags are carried over.
                            toggle = (ToggleState) following.toggle;
                            isVisible = following.isVisible;
                            isLoading = following.isLoading;
                            isRefreshing = following.isRefreshing;
                            Checks.checkParam(toggle, 2);
                        } while (!state.compareAndSet(current,
                                new FollowingStateItem(toggle, visible, visible, isVisible, isLoading, isRefreshing)));
                        // holder.lists is set after the state write, to the same persistent list.
                        holder.lists = visible;
                    }
                    break;
                }
            case 63:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    ThreadPickerState picker = (ThreadPickerState) item;
                    // Kind 63 runs two CAS loops in order. The first copies the picker's fields
                    // and the repository's sync flag into a new ListEditState, keeping list id,
                    // owner, shared, featured and action kind from the current state. The second
                    // recomputes the action kind from what the first wrote, so it has to come
                    // after it.
                    EditListHolder holder = (EditListHolder) emitter.owner;
                    MutableStateFlow state = holder.state;
                    Object current;
                    boolean isEditing;
                    String name;
                    String description;
                    boolean isNewList;
                    ImmutableList selectedUsers;
                    ImmutableList members;
                    boolean isPrivate;
                    boolean isPinned;
                    EditListRepository repository;
                    boolean isSynced;
                    boolean isShared;
                    String listId;
                    boolean isOwner;
                    boolean isFeatured;
                    ListKind actionKind;
                    do {
                        Object value;
                        current = value = state.getValue();
                        ListEditState editState = (ListEditState) value;
                        isEditing = picker.isEditing;
                        name = picker.name;
                        description = picker.description;
                        // isNewList is true when the picker says new, or, when it does not, when
                        // the holder has no existing list id.
                        if (!picker.isNew) {
                            String existingListId = holder.existingListId;
                            isNewList = false;
                            if (existingListId == null) {
                                isNewList = true;
                            }
                        } else {
                            isNewList = true;
                        }
                        selectedUsers = picker.selectedUsers;
                        members = picker.members;
                        isPrivate = picker.isPrivate;
                        isPinned = picker.isPinned;
                        repository = holder.repository;
                        // isSynced is taken from the repository draft, not from the picker or the
                        // state.
                        isSynced = repository.draft.isSynced;
                        isShared = editState.isShared;
                        listId = editState.listId;
                        isOwner = editState.isOwner;
                        isFeatured = editState.isFeatured;
                        actionKind = editState.actionKind;
                        Checks.checkParam(actionKind, 8);
                        Checks.checkParam(name, 9);
                        Checks.checkParam(selectedUsers, 11);
                        Checks.checkParam(members, 12);
                    } while (!state.compareAndSet(current, new ListEditState(actionKind, listId, name, description, selectedUsers,
                            members, isEditing, isShared, isOwner, isFeatured, isPinned, isSynced, isNewList, isPrivate)));
                    // Action kind: DONE when the written state has members, a non-empty title and
                    // the repository reports changes; otherwise VIEW_FEED or HIDDEN by
                    // canViewFeed, read from a fresh getValue rather than the compared snapshot.
                    // hasChanges is called on each attempt; 16127 is the trailing integer.
                    Object latest;
                    ListEditState editState;
                    do {
                        Object value;
                        latest = value = state.getValue();
                        editState = (ListEditState) value;
                    } while (!state.compareAndSet(latest,
                            ListEditState.copy(!editState.members.isEmpty() && !TextChecks.isNullOrEmpty(editState.title)
                            && repository.hasChanges() ? ListKind.DONE
                            : ((ListEditState) state.getValue()).canViewFeed ? ListKind.VIEW_FEED : ListKind.HIDDEN,
                            editState, null, 16127, false, false, false)));
                    break;
                }
            case 65:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    LoadState loadState = (LoadState) item;
                    // Kind 65 copies BotUpdate with only the load-state slot filled and 16255 as
                    // the trailing integer.
                    MutableStateFlow updates = ((BotState) emitter.owner).updates;
                    Object value;
                    while (!updates.compareAndSet(value = updates.getValue(),
                            BotUpdate.copy(null, null, loadState, null, null, null, (BotUpdate) value, null, null, null, null, null,
                            16255))) {}
                    break;
                }
            case 66:
                {
                    FlowEmitter emitter = (FlowEmitter) receiver;
                    FeedPageState page = (FeedPageState) item;
                    // Kind 66 rebuilds the page's list items deduplicated by key, first kept, on
                    // each attempt and copies them into BotUpdate with 16127.
                    MutableStateFlow updates = ((BotState) emitter.owner).updates;
                    Object current;
                    BotUpdate update;
                    AbstractCollection unique;
                    do {
                        Object value;
                        current = value = updates.getValue();
                        update = (BotUpdate) value;
                        List entries = page.items;
                        ArrayList listItems = new ArrayList<>();
                        for (Object entry : entries) {
                            if (entry instanceof ListItem) {
                                listItems.add(entry);
                            }
                        }
                        AbstractCollection seen = new HashSet<>();
                        unique = new ArrayList<>();
                        Iterator iterator = listItems.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (seen.add(((ListItem) next).getKey())) {
                                unique.add(next);
                            }
                        }
                    } while (!updates.compareAndSet(current,
                            BotUpdate.copy(null, null, null, null, null, null, update, null, null,
                            ImmutableListFactory.toItemList(unique), null, null, 16127)));
                    break;
                }
            case 69:
                // Kind 69 passes the caller's continuation on, so the capture can suspend and this
                // call then returns COROUTINE_SUSPENDED.
                return ((FlowEmitter) receiver).renderBitmap((BitmapCaptureRequest) item, continuation);
            case 70:
                {
                    ((kotlin.jvm.functions.Function0) ((androidx.compose.runtime.State) ((FlowEmitter) receiver).owner).getValue()).invoke();
                    break;
                }
            default:
                // Kinds not matched above go through a second switch, whose default handles kind
                // 42 and forwards everything else to emitFallback.
                switch (kind) {
                    case 27:
                        {
                            FlowEmitter emitter = (FlowEmitter) receiver;
                            List list = (List) item;
                            // Kind 27 wraps each user as a FeedItemWrapper with the RECOMMENDED
                            // source, position Ordinals.THREE, the user id and the string server.
                            FeedDrawerViewModel drawer = (FeedDrawerViewModel) emitter.owner;
                            int size = SizeUtil.sizeOrDefault(list, 10);
                            AbstractCollection recommended = new ArrayList<>(size);
                            for (User user : (List<User>) list) {
                                String id = user.getId();
                                RecommendationSource source = RecommendationSource.RECOMMENDED;
                                Context applicationContext = drawer.getApp().getApplicationContext();
                                Checks.checkNotNull(applicationContext);
                                ResultUserInfo info = ResultUserInfoFactory.createFromUser(drawer.session, user);
                                Integer position = Ordinals.THREE;
                                recommended.add(new FeedItemWrapper(source, info, position, id, "server"));
                            }
                            MutableStateFlow drawerState = drawer.state;
                            Object current;
                            ImmutableList merged;
                            FeedLoadingState loadingState;
                            boolean hasMore;
                            String query;
                            String disclaimer;
                            String footer;
                            String infoText;
                            String infoLink;
                            String learnMoreUrl;
                            FeedDrawerRow row;
                            do {
                                Object value;
                                current = value = drawerState.getValue();
                                FeedDrawerState state = (FeedDrawerState) value;
                                // Merge: existing FeedItemWrapper entries are removed and the new
                                // wrappers appended after what remains, so items [w1, Y, w2] with
                                // two users become [Y, u1, u2]; all other fields are carried over.
                                List existing = state.items;
                                AbstractCollection others = new ArrayList<>();
                                for (Object element : existing) {
                                    if (!(element instanceof FeedItemWrapper)) {
                                        others.add(element);
                                    }
                                }
                                merged = ImmutableListFactory.toItemList(IterableOps.plus(others, recommended));
                                loadingState = state.loadingState;
                                hasMore = state.hasMore;
                                query = state.query;
                                disclaimer = state.disclaimer;
                                footer = state.footer;
                                infoText = state.infoText;
                                infoLink = state.infoLink;
                                learnMoreUrl = state.learnMoreUrl;
                                row = state.row;
                                Checks.checkParam(merged, 0);
                                Checks.checkParam(loadingState, 1);
                                Checks.checkParam(learnMoreUrl, 8);
                            } while (!drawerState.compareAndSet(current, new FeedDrawerState(loadingState, row, query, disclaimer,
                                    footer, infoText, infoLink, learnMoreUrl, merged, hasMore)));
                            break;
                        }
                    case 28:
                        {
                            FlowEmitter emitter = (FlowEmitter) receiver;
                            PagingUiState paging = (PagingUiState) item;
                            FeedDrawerViewModel drawer = (FeedDrawerViewModel) emitter.owner;
                            // Kind 28 maps load state 0, 1, 2, 3 to INITIAL, LOADED, LOADING and
                            // ERROR; any other value throws UnmatchedCaseError, and a non-Number
                            // value fails the cast.
                            int intValue = ((Number) paging.loadState).intValue();
                            FeedLoadingState loadingState;
                            if (intValue != 0) {
                                if (intValue != 1) {
                                    if (intValue != 2) {
                                        if (intValue != 3) {
                                            throw new UnmatchedCaseError(0);
                                        }
                                        loadingState = FeedLoadingState.ERROR;
                                    } else {
                                        loadingState = FeedLoadingState.LOADING;
                                    }
                                } else {
                                    loadingState = FeedLoadingState.LOADED;
                                }
                            } else {
                                loadingState = FeedLoadingState.INITIAL;
                            }
                            // Reference test against Ordinals.TWO: an append status that is that
                            // object overrides the mapped state, so load state 1 with append
                            // status TWO gives LOADING_MORE.
                            if (paging.appendStatus == Ordinals.TWO) {
                                loadingState = FeedLoadingState.LOADING_MORE;
                            }
                            MutableStateFlow drawerState = drawer.state;
                            Object current;
                            boolean hasMore;
                            ImmutableList items;
                            String query;
                            String disclaimer;
                            String footer;
                            String infoText;
                            String infoLink;
                            String learnMoreUrl;
                            FeedDrawerRow row;
                            do {
                                Object value;
                                current = value = drawerState.getValue();
                                FeedDrawerState state = (FeedDrawerState) value;
                                // hasMore comes from the paging data; items, texts and row are
                                // kept from the current state.
                                hasMore = paging.hasMore;
                                items = (ImmutableList) state.items;
                                query = state.query;
                                disclaimer = state.disclaimer;
                                footer = state.footer;
                                infoText = state.infoText;
                                infoLink = state.infoLink;
                                learnMoreUrl = state.learnMoreUrl;
                                row = state.row;
                                Checks.checkParam(items, 0);
                                Checks.checkParam(learnMoreUrl, 8);
                            } while (!drawerState.compareAndSet(current, new FeedDrawerState(loadingState, row, query, disclaimer,
                                    footer, infoText, infoLink, learnMoreUrl, items, hasMore)));
                            break;
                        }
                    case 33:
                        {
                            FlowEmitter emitter = (FlowEmitter) receiver;
                            PagingUiState paging = (PagingUiState) item;
                            // Kinds 33 and 34 both write PagingStatus.fromPaging of the emitted
                            // data, reading the current value only as the comparand, so the loop
                            // amounts to an unconditional set.
                            MutableStateFlow state = ((SerpProfilesViewModel) emitter.owner).pagingStatus;
                            while (!state.compareAndSet(state.getValue(), PagingStatus.fromPaging(paging))) {}
                            break;
                        }
                    case 34:
                        {
                            FlowEmitter emitter = (FlowEmitter) receiver;
                            PagingUiState paging = (PagingUiState) item;
                            MutableStateFlow state = ((SerpProfilesViewModel) emitter.owner).pagingStatus;
                            while (!state.compareAndSet(state.getValue(), PagingStatus.fromPaging(paging))) {}
                            break;
                        }
                    case 35:
                        {
                            FlowEmitter emitter = (FlowEmitter) receiver;
                            // Kind 35 acts only when the sources list exists and its first entry
                            // has position 0; the pick state then gets SearchTab.TOP both as the
                            // selected tab and as the one-element tab list, with 4092.
                            List sources = ((FeedSessionState) item).sources;
                            if (sources != null) {
                                FeedSourceEntry first = (FeedSourceEntry) IterableOps.firstOrNull(sources);
                                if (first != null) {
                                    Number position = first.getPosition();
                                    if (position != null && position.intValue() == 0) {
                                        MutableStateFlow state = ((ProfileMediaViewModel) emitter.owner).pickState;
                                        Object current;
                                        MediaPickState pick;
                                        SearchTab[] tabs;
                                        do {
                                            Object value;
                                            current = value = state.getValue();
                                            pick = (MediaPickState) value;
                                            // tabs[0] = SearchTab.TOP is an earlier argument of
                                            // MediaPickState.copy, and Java evaluates arguments
                                            // left to right, so the array already holds TOP when
                                            // persistentListOf reads it.
                                            tabs = new SearchTab[1];
                                        } while (!state.compareAndSet(current,
                                                MediaPickState.copy(null, null, tabs[0] = SearchTab.TOP, null, pick,
                                                ImmutableListFactory.persistentListOf(tabs), null, 4092, false, false)));
                                    }
                                }
                            }
                            break;
                        }
                    case 36:
                        {
                            FlowEmitter emitter = (FlowEmitter) receiver;
                            // Kind 36 ignores null items; otherwise MapOps.plus yields the cache
                            // map with userId mapped to the item, replacing any earlier entry for
                            // that id.
                            if (item != null) {
                                ProfileMediaViewModel viewModel = (ProfileMediaViewModel) emitter.owner;
                                UserCacheStore cache = viewModel.userCache;
                                String userId = viewModel.userId;
                                MutableStateFlow entries = cache.entries;
                                Object value;
                                while (!entries.compareAndSet(value = entries.getValue(),
                                        MapOps.plus((java.util.Map) value, new kotlin.Pair(userId, item)))) {}
                            }
                            break;
                        }
                    default:
                        {
                            // Kind 42 copies TypeaheadState with the emitted query and 2039; every
                            // other remaining kind goes to emitFallback.
                            if (kind != 42) {
                                return emitFallback(kind, receiver, item);
                            }
                            FlowEmitter emitter = (FlowEmitter) receiver;
                            TypeaheadQuery query = (TypeaheadQuery) item;
                            MutableStateFlow state = ((TypeaheadScreenViewModel) emitter.owner)._uiState;
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    TypeaheadState.copy(null, null, query, (TypeaheadState) value, null, null, 2039, false))) {}
                            break;
                        }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    // Suspending capture: step 1 records the picture, step 2 renders it to a bitmap off the caller's thread.
    public final Object renderBitmap(BitmapCaptureRequest source, Continuation continuation) {
        // captured starts as the request; after the capture step it is reloaded from the machine,
        // since locals do not survive a suspension.
        Object captured = source;
        TransformStateMachine machine;
        reuseMachine: {
            // When TransformStateMachine.matches accepts the continuation and its label has the
            // sign bit set, this call is a resumption: the bit is cleared and the stored machine
            // reused. Otherwise a fresh machine wraps the caller's continuation and starts at
            // label 0.
            if (TransformStateMachine.matches(12, continuation)) {
                machine = (TransformStateMachine) continuation;
                int label = machine.label;
                if ((label & 0x80000000) != 0) {
                    machine.label = label - Integer.MIN_VALUE;
                    break reuseMachine;
                }
            }
            machine = new TransformStateMachine(this, continuation, 12);
        }
        // result carries what the suspended step resumed with: the Picture at label 1, the Bitmap
        // at label 2.
        Object result = machine.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = machine.label;
        done: {
            CompletableResult sink;
            Throwable error;
            failed: {
                haveBitmap: {
                    // Label 0 is the first entry, 1 a resume after capturePicture, 2 a resume
                    // after the background render; any other label throws from
                    // RuntimeUtil.illegalResume.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw RuntimeUtil.illegalResume();
                            }
                            // Label 2 resume: only the completion was saved; the bitmap is in
                            // result.
                            sink = (CompletableResult) machine.savedFirst;
                            try {
                                // throwOnFailure rethrows a failure carried by the resume result;
                                // caught here, it reaches the completion as a RenderFailure
                                // instead of escaping.
                                CommonUtil.throwOnFailure(result);
                                break haveBitmap;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        // Label 1 resume: the completion and the request are restored, and result
                        // holds the captured Picture.
                        sink = (CompletableResult) machine.savedSecond;
                        captured = machine.savedFirst;
                        try {
                            CommonUtil.throwOnFailure(result);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        // At label 0 this check runs before the completion is known and outside
                        // any try, so a failure here propagates to the caller rather than to the
                        // completion.
                        CommonUtil.throwOnFailure(result);
                        sink = source.completion;
                        try {
                            // owner has to be the CapturableModifierNode whose content is
                            // captured.
                            CapturableModifierNode node = (CapturableModifierNode) owner;
                            // Request and completion are saved with label 1 before the call, so a
                            // suspension inside capturePicture resumes at the right step with both
                            // restored.
                            TransformStateMachine.saveState(source, sink, machine, 1);
                            result = CapturableModifierNode.capturePicture(node, machine);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        Picture picture = (Picture) result;
                        kotlin.coroutines.CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getDefault(); // chosen: the default pool for the render
                        // SuspendTask receives the picture and the request; its result is cast to
                        // Bitmap when this method continues.
                        SuspendTask task = new SuspendTask(picture, captured, null, 6);
                        // Only the completion is saved for label 2; picture and request are no
                        // longer needed once the render starts.
                        TransformStateMachine.saveState(sink, null, machine, 2);
                        // runOn may suspend; the machine then resumes this method at label 2 with
                        // the bitmap.
                        result = CoroutineLauncher.runOn(machine, dispatcher, task);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    Bitmap bitmap = (Bitmap) result;
                    // Success completes the request with a BitmapPainter around the bitmap.
                    sink.complete(new BitmapPainter(bitmap));
                    break done;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Any error caught in the steps above completes the request with RenderFailure(false,
            // error), so errors raised after the completion is known reach the waiting side
            // instead of the caller.
            sink.complete(new RenderFailure(false, error));
        }
        // Unit means the capture finished within this call; a suspension has already returned
        // earlier.
        return Unit.INSTANCE;
    }

    /**
     * FlowCollector entry point, called once per emitted value. Kinds handled below return Unit,
     * or the suspended marker when kind 6 suspends; any other kind goes with this emitter and the
     * continuation to emitByKind, whose result is returned as is.
     */
    @Override
    public final Object emit(Object item, Continuation continuation) {
        int kind = $kind;
        handled: {
            MutableStateFlow target;
            switch (kind) {
                case 0:
                    {
                        InputUpdate update = (InputUpdate) item;
                        // Kind 0 replaces the text state with a TextValue of the update's primary
                        // text and tag 11, unconditionally through setValue.
                        MutableStateFlow state = ((TextStateHolder) owner).state;
                        state.getValue();
                        String text = update.primaryText;
                        Checks.checkParam(text, 0);
                        state.setValue(new TextValue(text, 11));
                        break handled;
                    }
                case 4:
                case 5:
                    {
                        // Kinds 4 and 5 ignore the item and add 1 to refreshCounter with a CAS, so
                        // concurrent emissions each count: starting from 3, two emissions leave 5.
                        MutableStateFlow counter = ((FollowingGraphViewModel) owner).refreshCounter;
                        Object current;
                        int next;
                        do {
                            Object value;
                            current = value = counter.getValue();
                            next = ((Number) value).intValue() + 1;
                        } while (!counter.compareAndSet(current, new Integer(next)));
                        break handled;
                    }
                case 6:
                    {
                        FollowingGraphMode mode = (FollowingGraphMode) item;
                        // Kind 6 ignores null modes. The order_value event is logged for each
                        // non-null mode, even one equal to the current sort order.
                        if (mode != null) {
                            FollowingGraphViewModel viewModel = (FollowingGraphViewModel) owner;
                            viewModel.logger.log("order_value", null);
                            MutableStateFlow sortOrder = viewModel.sortOrder;
                            // Only a changed mode is stored and triggers loading the Following
                            // tab, with the cursor kept for that tab in pageCursors, null when the
                            // map has none, and the mode's graph mode.
                            if (sortOrder.getValue() != mode) {
                                sortOrder.setValue(mode);
                                FollowingGraphRepository repository = viewModel.repository();
                                FollowingGraphTab tab = FollowingGraphTab.Following;
                                Object result = repository.loadPage(tab,
                                        (String) ((java.util.Map) viewModel.pageCursors.getValue()).get(tab), mode.graphMode,
                                        continuation);
                                // The load result is returned only when it is the suspended
                                // marker; otherwise it is dropped and emit returns Unit.
                                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                    return result;
                                }
                            }
                        }
                        break handled;
                    }
                case 9:
                    {
                        // Kind 9: a null count does nothing. The threshold is a config long cast
                        // to int; with a threshold of 10, a count of 12 updates the profile and 9
                        // changes nothing.
                        Integer count = (Integer) ((KindedValue) item).value;
                        if (count != null) {
                            int intValue = count.intValue();
                            ProfileViewModel model = (ProfileViewModel) owner;
                            if (intValue
                                    >= (int) MobileConfigProvider.forSession(model.userSession).getLong(36605585357674498L)) {
                                MutableStateFlow profileCell = model.profile;
                                Object current;
                                Profile updated;
                                do {
                                    Object value;
                                    current = value = profileCell.getValue();
                                    Profile profile = (Profile) value;
                                    // The profile is rebuilt with every field copied and the
                                    // emitted count placed in the constructor's fifth slot; a null
                                    // profile stays null.
                                    if (profile != null) {
                                        String userId = profile.userId;
                                        Long pk = profile.pk;
                                        String username = profile.username;
                                        String fullName = profile.fullName;
                                        String biography = profile.biography;
                                        ImageUrl profilePicUrl = profile.profilePicUrl;
                                        ImageUrl coverUrl = profile.coverUrl;
                                        boolean isPrivate = profile.isPrivate;
                                        ImmutableList bioLinks = profile.bioLinks;
                                        String category = profile.category;
                                        Integer followerCount = profile.followerCount;
                                        boolean isVerified = profile.isVerified;
                                        FollowStatus followStatus = profile.followStatus;
                                        boolean isMuted = profile.isMuted;
                                        boolean isFavorite = profile.isFavorite;
                                        boolean isNewUser = profile.isNewUser;
                                        boolean followsViewer = profile.followsViewer;
                                        boolean hasGuides = profile.hasGuides;
                                        boolean hasStories = profile.hasStories;
                                        boolean hasHighlights = profile.hasHighlights;
                                        boolean isBlocked = profile.isBlocked;
                                        ImmutableList badges = profile.badges;
                                        ImmutableList highlights = profile.highlights;
                                        ImmutableList mutualFollowers = profile.mutualFollowers;
                                        boolean canSubscribe = profile.canSubscribe;
                                        boolean isCreator = profile.isCreator;
                                        boolean isBusiness = profile.isBusiness;
                                        String pronouns = profile.pronouns;
                                        boolean isMemorialized = profile.isMemorialized;
                                        boolean hasChannels = profile.hasChannels;
                                        boolean isRestricted = profile.isRestricted;
                                        boolean showFollowButton = profile.showFollowButton;
                                        boolean showMessageButton = profile.showMessageButton;
                                        String externalUrl = profile.externalUrl;
                                        ImmutableList tabs = profile.tabs;
                                        String location = profile.location;
                                        Checks.checkParam(userId, 0);
                                        Checks.checkParam(username, 2);
                                        Checks.checkParam(bioLinks, 8);
                                        Checks.checkParam(badges, 22);
                                        Checks.checkParam(highlights, 23);
                                        Checks.checkParam(mutualFollowers, 24);
                                        Checks.checkParam(tabs, 35);
                                        updated = new Profile(profilePicUrl, coverUrl, followStatus, followerCount, count, pk,
                                                userId, username, fullName, biography, category, pronouns, externalUrl,
                                                location, bioLinks, badges, highlights, mutualFollowers, tabs, isPrivate,
                                                isVerified, isMuted, isFavorite, isNewUser, followsViewer, hasGuides,
                                                hasStories, hasHighlights, isBlocked, canSubscribe, isCreator, isBusiness,
                                                isMemorialized, hasChannels, isRestricted, showFollowButton,
                                                showMessageButton);
                                    } else {
                                        updated = null;
                                    }
                                } while (!profileCell.compareAndSet(current, updated));
                                MutableStateFlow profileState = model.profile;
                                // The header in flagsFlow is rebuilt only when a profile exists,
                                // reading the profile again after the write, with 8189 as the
                                // trailing integer.
                                if (profileState.getValue() != null) {
                                    MutableStateFlow flags = model.flagsFlow;
                                    Object value;
                                    while (!flags.compareAndSet(value = flags.getValue(),
                                            ProfileFlags.copyContent((ProfileFlags) value, null, null, null, null,
                                            ProfileViewModel.buildHeader((Profile) profileState.getValue(), model), null, 0,
                                            8189, false, false))) {}
                                }
                            }
                        }
                        break handled;
                    }
                case 10:
                    {
                        // Kind 10 attaches the emitted shareable items to each ProfileListValue in
                        // the tab content, keeping its own items; other values are copied as they
                        // are. The LinkedHashMap keeps entry order and is presized from the
                        // content size.
                        ImmutableList shareableItems = (ImmutableList) item;
                        MutableStateFlow flags = ((ProfileViewModel) owner).flagsFlow;
                        Object current;
                        ProfileFlags profileFlags;
                        java.util.Map updated;
                        do {
                            Object value;
                            current = value = flags.getValue();
                            profileFlags = (ProfileFlags) value;
                            // Content is read from a fresh getValue, not from the compared
                            // snapshot profileFlags.
                            java.util.Map content = ((ProfileFlags) flags.getValue()).tabContent;
                            int capacity = HashSizing.capacityFor(content.size());
                            updated = new LinkedHashMap<>(capacity);
                            for (java.util.Map.Entry entry : (Set<java.util.Map.Entry>) content.entrySet()) {
                                Object key = entry.getKey();
                                ProfileItemValue itemValue = (ProfileItemValue) entry.getValue();
                                if (itemValue instanceof ProfileListValue) {
                                    ImmutableList listItems = ((ProfileListValue) itemValue).items;
                                    Checks.checkParam(listItems, 0);
                                    itemValue = new ProfileListValue(listItems, shareableItems);
                                }
                                updated.put(key, itemValue);
                            }
                        } while (!flags.compareAndSet(current,
                                ProfileFlags.copyContent(profileFlags, null, null, null, null, null,
                                ImmutableListFactory.toItemMap(updated), 0, 8187, false, false)));
                        break handled;
                    }
                case 11:
                    {
                        // Kind 11 first drops any existing SuggestedUsersBlock from the flags'
                        // item list, so when rows are written they hold at most the one new block.
                        SuggestedUsersState suggested = (SuggestedUsersState) item;
                        ProfileViewModel model = (ProfileViewModel) owner;
                        MutableStateFlow flags = model.flagsFlow;
                        List items = ((ProfileFlags) flags.getValue()).items;
                        AbstractCollection kept = new ArrayList<>();
                        for (Object element : items) {
                            if (!(element instanceof SuggestedUsersBlock)) {
                                kept.add(element);
                            }
                        }
                        AbstractCollection rows = IterableOps.toMutableList(kept);
                        List users = suggested.users;
                        int size = SizeUtil.sizeOrDefault(users, 10);
                        AbstractCollection userRows = new ArrayList<>(size);
                        for (User user : (List<User>) users) {
                            userRows.add(UserRows.fromUser(user));
                        }
                        ImmutableList suggestions = ImmutableListFactory.toItemList(userRows);
                        // No suggestions: a status that is the Ordinals.ZERO object changes
                        // nothing; any other status clears hasSuggestions and hides the module,
                        // setting the error to SuggestedUsersError only while stats is LOADING and
                        // keeping the current error otherwise.
                        if (suggestions.isEmpty()) {
                            if (suggested.status != Ordinals.ZERO) {
                                model.hasSuggestions = false;
                                Object current;
                                ProfileFlags profileFlags;
                                do {
                                    Object value;
                                    current = value = flags.getValue();
                                    profileFlags = (ProfileFlags) value;
                                } while (!flags.compareAndSet(current,
                                        ProfileFlags.copyContent(profileFlags, null,
                                        profileFlags.stats == ProfileStats.LOADING ? SuggestedUsersError.SuggestedUsersError
                                        : (SuggestedUsersError) profileFlags.error,
                                        ProfileStats.SUGGESTED_USERS_HIDDEN, null, null, null, 0, 8111, false, false)));
                            }
                            break handled;
                        }
                        // A random UUID string identifies the block, so each emission adds a block
                        // with a new id, placed at the end of the item list.
                        String blockId = UUID.randomUUID().toString();
                        Checks.checkNotNull(blockId);
                        String moduleId = model.analyticsModule.getModuleName();
                        rows.add(new SuggestedUsersBlock(blockId, moduleId, null, suggestions));
                        model.hasSuggestions = true;
                        Object current;
                        ProfileFlags profileFlags;
                        ImmutableList updatedItems;
                        ProfileStats stats;
                        do {
                            Object value;
                            current = value = flags.getValue();
                            profileFlags = (ProfileFlags) value;
                            updatedItems = ImmutableListFactory.toItemList(rows);
                            Object currentStats;
                            // Stats become SHOWN when showSuggestions is set or the current stats
                            // are SHOWN or LOADING, otherwise HIDDEN: showSuggestions false with
                            // stats HIDDEN stays HIDDEN.
                            if (!model.showSuggestions && (currentStats = profileFlags.stats) != ProfileStats.SUGGESTED_USERS_SHOWN
                                    && currentStats != ProfileStats.LOADING) {
                                stats = ProfileStats.SUGGESTED_USERS_HIDDEN;
                            } else {
                                stats = ProfileStats.SUGGESTED_USERS_SHOWN;
                            }
                        } while (!flags.compareAndSet(current,
                                ProfileFlags.copyContent(profileFlags, null, null, stats, null, updatedItems, null, 0, 8173, false, false)));
                        break handled;
                    }
                case 12:
                    {
                        ImmutableMap contentMap = (ImmutableMap) item;
                        ProfileViewModel model = (ProfileViewModel) owner;
                        MutableStateFlow flags = model.flagsFlow;
                        // Kind 12 compares the selected tab's section before and after: both
                        // non-empty with equal first keys counts as unchanged, anything else as
                        // changed. Old and new first key a gives false; an empty new list gives
                        // true.
                        Object selectedTab = ((ProfileFlags) flags.getValue()).tab;
                        java.util.Map tabContent = ((ProfileFlags) flags.getValue()).tabContent;
                        Object newSection = contentMap.get(selectedTab);
                        SectionItems newItems;
                        List newList;
                        if (!(newSection instanceof SectionItems) || (newItems = (SectionItems) newSection) == null
                                || (newList = newItems.items) == null) {
                            // A missing, non-SectionItems or item-less section counts as an empty
                            // list.
                            newList = EmptyList.INSTANCE;
                        }
                        Object oldSection = tabContent.get(selectedTab);
                        SectionItems oldItems;
                        List oldList;
                        if (!(oldSection instanceof SectionItems) || (oldItems = (SectionItems) oldSection) == null
                                || (oldList = oldItems.items) == null) {
                            oldList = EmptyList.INSTANCE;
                        }
                        boolean changed;
                        if (!oldList.isEmpty() && !newList.isEmpty()) {
                            boolean areEqual = Checks.areEqual(((ListItem) newList.get(0)).getKey(),
                                    ((ListItem) oldList.get(0)).getKey());
                            changed = false;
                            if (!areEqual) {
                                changed = true;
                            }
                        } else {
                            changed = true;
                        }
                        UserSession session = model.userSession;
                        String moduleName = model.analyticsModule.getModuleName();
                        ProfileLogging.logTabContent(model.logger, session, moduleName, oldList, newList, changed,
                                !FeatureChecks.isEnabled(ProfileFeatures.INSTANCE), false);
                        // Shareable lists are looked up in the content as it was before the new
                        // map is written, so loadShareableLists follows the previous state's
                        // lists.
                        Object shareable = ((ProfileFlags) flags.getValue()).tabContent.get(ProfileTab.ShareableLists);
                        ProfileListValue listValue;
                        if (shareable instanceof ProfileListValue) {
                            listValue = (ProfileListValue) shareable;
                        } else {
                            listValue = null;
                        }
                        int hasShareableLists = 0;
                        if (listValue != null) {
                            List lists = listValue.items;
                            if (lists != null && !lists.isEmpty()) {
                                hasShareableLists = 1;
                            }
                        }
                        Object value;
                        while (!flags.compareAndSet(value = flags.getValue(),
                                ProfileFlags.copyContent((ProfileFlags) value, null, null, null, null, null, contentMap, 0, 8187, false,
                                false))) {}
                        // Loading starts after the content write and only when those earlier lists
                        // were non-empty.
                        if (hasShareableLists != 0) {
                            ProfileViewModel.loadShareableLists(model);
                        }
                        break handled;
                    }
                case 13:
                    {
                        // Kind 13 replaces the items of ActionsState with the page's list items
                        // deduplicated by key, first occurrence kept; load state, owner flag,
                        // avatar, actions and count are carried over.
                        FeedPageState page = (FeedPageState) item;
                        MutableStateFlow state = ((QuoteMediaState) owner).state;
                        Object current;
                        ImmutableList items;
                        LoadState loadState;
                        boolean isOwner;
                        ImageUrl avatar;
                        ImmutableList actions;
                        int count;
                        do {
                            Object value;
                            current = value = state.getValue();
                            ActionsState actionsState = (ActionsState) value;
                            List entries = page.items;
                            ArrayList listItems = new ArrayList<>();
                            for (Object entry : entries) {
                                if (entry instanceof ListItem) {
                                    listItems.add(entry);
                                }
                            }
                            AbstractCollection seen = new HashSet<>();
                            AbstractCollection unique = new ArrayList<>();
                            Iterator iterator = listItems.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (seen.add(((ListItem) next).getKey())) {
                                    unique.add(next);
                                }
                            }
                            items = ImmutableListFactory.toItemList(unique);
                            loadState = actionsState.loadState;
                            isOwner = actionsState.isOwner;
                            avatar = actionsState.avatar;
                            actions = actionsState.actions;
                            count = actionsState.count;
                            Checks.checkParam(items, 0);
                            Checks.checkParam(loadState, 1);
                            Checks.checkParam(actions, 4);
                        } while (!state.compareAndSet(current, new ActionsState(loadState, avatar, items, actions, count, isOwner)));
                        break handled;
                    }
                case 14:
                    {
                        // Kind 14 replaces only the load state of ActionsState.
                        LoadState loadState = (LoadState) item;
                        MutableStateFlow state = ((QuoteMediaState) owner).state;
                        Object current;
                        ImmutableList items;
                        boolean isOwner;
                        ImageUrl avatar;
                        ImmutableList actions;
                        int count;
                        do {
                            Object value;
                            current = value = state.getValue();
                            ActionsState actionsState = (ActionsState) value;
                            items = actionsState.items;
                            isOwner = actionsState.isOwner;
                            avatar = actionsState.avatar;
                            actions = actionsState.actions;
                            count = actionsState.count;
                            Checks.checkParam(items, 0);
                            Checks.checkParam(loadState, 1);
                            Checks.checkParam(actions, 4);
                        } while (!state.compareAndSet(current, new ActionsState(loadState, avatar, items, actions, count, isOwner)));
                        break handled;
                    }
                case 16:
                    {
                        // Kinds 16 and 17 are the page and load-state updates for
                        // ProfileOldFlowVariant, both with 18 as the trailing integer.
                        FeedPageState page = (FeedPageState) item;
                        MutableStateFlow state = ((ProfileOldFlowVariant) owner).state;
                        Object current;
                        ImmutableList items;
                        LoadState loadState;
                        do {
                            Object value;
                            current = value = state.getValue();
                            ChangeTracker change = (ChangeTracker) value;
                            List entries = page.items;
                            ArrayList listItems = new ArrayList<>();
                            for (Object entry : entries) {
                                if (entry instanceof ListItem) {
                                    listItems.add(entry);
                                }
                            }
                            AbstractCollection seen = new HashSet<>();
                            AbstractCollection unique = new ArrayList<>();
                            Iterator iterator = listItems.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (seen.add(((ListItem) next).getKey())) {
                                    unique.add(next);
                                }
                            }
                            items = ImmutableListFactory.toItemList(unique);
                            loadState = (LoadState) change.first;
                            Checks.checkParam(items, 0);
                            Checks.checkParam(loadState, 1);
                        } while (!state.compareAndSet(current, new ChangeTracker(loadState, items, 18)));
                        break handled;
                    }
                case 17:
                    {
                        LoadState loadState = (LoadState) item;
                        MutableStateFlow state = ((ProfileOldFlowVariant) owner).state;
                        Object current;
                        ImmutableList items;
                        do {
                            Object value;
                            current = value = state.getValue();
                            items = (ImmutableList) ((ChangeTracker) value).second;
                            Checks.checkParam(items, 0);
                            Checks.checkParam(loadState, 1);
                        } while (!state.compareAndSet(current, new ChangeTracker(loadState, items, 18)));
                        break handled;
                    }
                case 18:
                    // Kinds 18 and 19 only pick the target flow; the loop after the switch stores
                    // the item into it unchanged.
                    target = ((SearchResultsViewModel) owner).currentQuery;
                    break;
                case 19:
                    target = ((SearchResultsViewModel) owner).currentFilter;
                    break;
                case 20:
                    {
                        // Kinds 20 and 21 copy SearchResultsState with the frame or the media item
                        // in its slot and 122879 or 114687 as the trailing integer.
                        Frame frame = (Frame) item;
                        MutableStateFlow uiState = ((SearchResultsViewModel) owner).uiState;
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                SearchResultsState.copy(frame, null, null, null, (SearchResultsState) value, null, null, null,
                                null, null, null, null, 122879, false, false, false, false, false))) {}
                        break handled;
                    }
                case 21:
                    {
                        FeedMediaItem media = (FeedMediaItem) item;
                        MutableStateFlow uiState = ((SearchResultsViewModel) owner).uiState;
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                SearchResultsState.copy(null, null, media, null, (SearchResultsState) value, null, null, null,
                                null, null, null, null, 114687, false, false, false, false, false))) {}
                        break handled;
                    }
                case 25:
                    {
                        TopicSearchResponse response = (TopicSearchResponse) item;
                        // Kind 25: an empty response only logs the empty result and leaves the
                        // drawer state alone; otherwise rows are built, deduplicated, shown and
                        // merged.
                        List results = response.items;
                        boolean empty = results.isEmpty();
                        FeedDrawerViewModel drawer = (FeedDrawerViewModel) owner;
                        if (!empty) {
                            int size = SizeUtil.sizeOrDefault(results, 10);
                            ArrayList rows = new ArrayList<>(size);
                            Iterator iterator = results.iterator();
                            int index = 0;
                            String disclaimer;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                TopicBadge badge = null;
                                disclaimer = null;
                                if (!hasNext) {
                                    break;
                                }
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // Overflow guard for the row index: once it wraps negative the
                                // helper throws, and the explicit throw after it ends the branch
                                // either way.
                                if (index < 0) {
                                    ListChecks.throwIndexOverflow();
                                    throw ErrorFactory.createAndThrow();
                                }
                                SearchItem searchItem = (SearchItem) next;
                                DrawerRow row;
                                // A TopicRecord becomes a TopicResultRow with at most its first
                                // two items as previews and its position in the response.
                                if (searchItem instanceof TopicRecord) {
                                    TopicRecord record = (TopicRecord) searchItem;
                                    String title = record.title;
                                    String subtitle = record.subtitle;
                                    String description = record.description;
                                    Long timestamp = record.timestamp;
                                    String url = record.url;
                                    ImageUrl imageUrl = record.imageUrl;
                                    String source = record.source;
                                    ImmutableList previews = ImmutableListFactory.toItemList(IterableOps.take(record.items, 2));
                                    row = new TopicResultRow(imageUrl, timestamp, title, subtitle, description, url, source, previews, index);
                                } else {
                                    // Only TopicRecord and SearchTopic are expected; any other
                                    // SearchItem throws UnmatchedCaseError and ends the emission
                                    // before any state changes.
                                    if (!(searchItem instanceof SearchTopic)) {
                                        throw new UnmatchedCaseError(0);
                                    }
                                    SearchTopic topic = (SearchTopic) searchItem;
                                    String title = topic.title;
                                    String subtitle = topic.subtitle;
                                    String summary = topic.summary;
                                    UserSession session = drawer.session;
                                    Checks.checkParam(session, 0);
                                    // Summary and attribution are put into the row only when the
                                    // session config boolean is on; otherwise null is passed.
                                    boolean showSummary = MobileConfigProvider.forSession(session).getBoolean(36328164830171389L);
                                    String shownSummary = null;
                                    if (showSummary) {
                                        shownSummary = summary;
                                    }
                                    String attribution = topic.attribution;
                                    boolean showAttribution = MobileConfigProvider.forSession(session).getBoolean(36328164830171389L);
                                    String shownAttribution = null;
                                    if (showAttribution) {
                                        shownAttribution = attribution;
                                    }
                                    ImageUrl imageUrl = topic.imageUrl;
                                    ImmutableList topicItems = ImmutableListFactory.toItemList(topic.items);
                                    String url = topic.url;
                                    String badgeText = topic.badgeText;
                                    boolean showBadge = topic.showBadge;
                                    String shownBadgeText = null;
                                    // Badge text and badge object are passed only when the topic's
                                    // showBadge is set.
                                    if (showBadge) {
                                        shownBadgeText = badgeText;
                                    }
                                    TopicBadge topicBadge = topic.badge;
                                    if (showBadge) {
                                        badge = topicBadge;
                                    }
                                    String sourceName = topic.sourceName;
                                    String sourceUrl = topic.sourceUrl;
                                    String sourceIcon = topic.sourceIcon;
                                    String sourceId = topic.sourceId;
                                    row = new TopicRowSection(badge, imageUrl, title, subtitle, shownAttribution, url,
                                            shownBadgeText, sourceName, sourceUrl, sourceIcon, sourceId, shownSummary,
                                            topicItems, showBadge);
                                }
                                rows.add(row);
                                index = nextIndex;
                            }
                            AbstractCollection seenKeys = new HashSet<>();
                            ArrayList uniqueRows = new ArrayList<>();
                            Iterator rowIterator = rows.iterator();
                            while (rowIterator.hasNext()) {
                                Object next = rowIterator.next();
                                // Rows whose key was already seen are dropped, keeping the first
                                // and the order.
                                if (seenKeys.add(((DrawerRow) next).key)) {
                                    uniqueRows.add(next);
                                }
                            }
                            // showResults is set before the texts and the merged list are written.
                            drawer.showResults.setValue(true);
                            String infoText;
                            String infoLink;
                            String footer;
                            String learnMoreUrl;
                            // Topic sections carry the AI disclosure texts; plain results use the help page.
                            resolved: {
                                plain: {
                                    noSections: {
                                        // Texts depend on whether any kept row is a
                                        // TopicRowSection. Without one: the response's info text
                                        // and link, no footer, no disclaimer and the second
                                        // learn-more address. With one: disclaimer, footer, info
                                        // text and info link are each the response value when the
                                        // config boolean is on and null when off; learn-more is
                                        // the first address when on, the second when off.
                                        if (!(uniqueRows instanceof Collection) || !uniqueRows.isEmpty()) {
                                            Iterator sectionIterator = uniqueRows.iterator();
                                            do {
                                                if (!sectionIterator.hasNext()) {
                                                    break noSections;
                                                }
                                            } while (!(sectionIterator.next() instanceof TopicRowSection));
                                            String sectionDisclaimer = response.disclaimer;
                                            UserSession session = drawer.session;
                                            Checks.checkParam(session, 0);
                                            if (!MobileConfigProvider.forSession(session).getBoolean(36328164830171389L)) {
                                                sectionDisclaimer = null;
                                            }
                                            footer = response.footer;
                                            if (!MobileConfigProvider.forSession(session).getBoolean(36328164830171389L)) {
                                                footer = null;
                                            }
                                            infoText = response.infoText;
                                            if (!MobileConfigProvider.forSession(session).getBoolean(36328164830171389L)) {
                                                infoText = null;
                                            }
                                            String link = response.infoLink;
                                            if (MobileConfigProvider.forSession(session).getBoolean(36328164830171389L)) {
                                                disclaimer = link;
                                            }
                                            // disclaimer, null after the row loop, briefly holds
                                            // the info link: it is set only when the config is on,
                                            // copied to infoLink, then replaced by the section
                                            // disclaimer.
                                            infoLink = disclaimer;
                                            disclaimer = sectionDisclaimer;
                                            if (MobileConfigProvider.forSession(session).getBoolean(36328164830171389L)) {
                                                learnMoreUrl = "https://www.facebook.com/privacy/genai/";
                                                break resolved;
                                            }
                                            break plain;
                                        }
                                    }
                                    infoText = response.infoText;
                                    infoLink = response.infoLink;
                                    footer = null;
                                }
                                learnMoreUrl = "https://help.dalnera.com/2456211561209945";
                            }
                            MutableStateFlow drawerState = drawer.state;
                            Object current;
                            ImmutableList merged;
                            FeedLoadingState loadingState;
                            boolean hasMore;
                            String query;
                            FeedDrawerRow drawerRow;
                            do {
                                Object value;
                                current = value = drawerState.getValue();
                                FeedDrawerState state = (FeedDrawerState) value;
                                // Merge: existing DrawerRow entries are replaced by the new rows,
                                // other entries kept in front, so items [header, r1, r2] with rows
                                // [s1] become [header, s1].
                                List existing = state.items;
                                AbstractCollection others = new ArrayList<>();
                                for (Object element : existing) {
                                    if (!(element instanceof DrawerRow)) {
                                        others.add(element);
                                    }
                                }
                                merged = ImmutableListFactory.toItemList(IterableOps.plus(others, uniqueRows));
                                loadingState = state.loadingState;
                                hasMore = state.hasMore;
                                query = state.query;
                                drawerRow = state.row;
                                Checks.checkParam(merged, 0);
                                Checks.checkParam(loadingState, 1);
                            } while (!drawerState.compareAndSet(current, new FeedDrawerState(loadingState, drawerRow, query,
                                    disclaimer, footer, infoText, infoLink, learnMoreUrl, merged, hasMore)));
                            break handled;
                        }
                        // Only the analytics logger reacts to an empty response.
                        drawer.analytics.logger.logEmptyResult();
                        break handled;
                    }
                case 26:
                    // Kind 26 hands the emitted row to FeedDrawerViewModel.handleRow and completes
                    // with Unit without suspending.
                    FeedDrawerViewModel.handleRow((SearchTopicsRow) item, (FeedDrawerViewModel) owner);
                    break handled;
                default:
                    // Any kind not handled here continues in emitByKind with the same
                    // continuation.
                    return emitByKind(this, item, continuation, kind);
            }
            // Generic store for kinds 18 and 19: the current value is only the comparand, so the
            // loop retries until the item is written whatever was there.
            while (!target.compareAndSet(target.getValue(), item)) {}
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor; owner has to be of the type the branch for i casts it to, which is
     * checked only when a value is emitted.
     */
    public FlowEmitter(Object owner, int i) {
        this.$kind = i;
        this.owner = owner;
    }
}
