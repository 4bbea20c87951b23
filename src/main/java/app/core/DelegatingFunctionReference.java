/*
 * Adapts one two-argument call to one of several receiver methods, chosen by switchId. The
 * constructor fills the FunctionReferenceImpl owner, name and JVM signature from three parallel
 * switch tables. invoke then casts its two Object arguments and runs the matching case. The cases
 * cover account creation as a suspend call, navigation, action runs, and a following-graph query
 * update that swaps that group's search job. Share-sheet cases log suggestion impressions, toggle
 * a selection through a retried compareAndSet on the state flow, and log typeahead picks. Most
 * cases return Unit, and the suspend cases pass their result through.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import android.content.Context;
import android.os.Bundle;

import com.dalnera.barceloon.login.viewmodel.LoginViewModel;
import com.dalnera.barceloon.share.viewmodel.PostShareSheetViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;
import com.dalnera.api.schemas.RankingInfo;

/**
 * Each instance is bound to one receiver and one switchId for its whole life, and the id drives
 * both the reflection metadata and the behaviour of invoke.
 */
public final class DelegatingFunctionReference extends FunctionReferenceImpl implements Function2 {
    // Selects which bound method this reference stands for.
    public final int switchId;

    /**
     * The metadata helpers are static and take the id as a parameter because they run inside the
     * super call, before this.switchId is assigned. Arity 2 matches Function2.
     * FunctionReferenceImpl compares bound references by receiver, owner, name and signature, so
     * two instances with different ids can still compare equal when their tables give the same
     * triple.
     */
    public DelegatingFunctionReference(Object receiver, int switchId) {
        super(2, receiver, ownerForSwitch(switchId), nameForSwitch(switchId), signatureForSwitch(switchId), 0);
        this.switchId = switchId;
    }

    /**
     * Owner class for each id. Any id outside 0 to 13, including 14 and negative ids, falls to
     * PostShareSheetViewModel. When a case is added to invoke, this table, nameForSwitch and
     * signatureForSwitch all need the same new entry, or the reference reports the wrong member.
     */
    private static Class ownerForSwitch(int sw) {
        switch (sw) {
            case 0: return LoginViewModel.class;
            case 1: return LoginViewModel.class;
            case 2: return LoginViewModel.class;
            case 3: return LoginViewModel.class;
            case 4: return MediaUserTagListNavigator.class;
            case 5: return ActivityFeedState2.class;
            case 6: return ActivityFeedState2.class;
            case 7: return ActivityFeedState2.class;
            case 8: return UserSessionHolder.class;
            case 9: return NavigatorProvider.class;
            case 10: return UserSessionHolder.class;
            case 11: return FollowingGraphState.class;
            case 12: return PostShareSheetViewModel.class;
            case 13: return PostShareSheetViewModel.class;
            case 14: return PostShareSheetViewModel.class;
            default: return PostShareSheetViewModel.class;
        }
    }

    /**
     * Method names for each id. Several ids share a name: 0 and 2, 1 and 3, 5 to 7, and 8 and 10
     * each map to the same member, so equality cannot tell them apart. Id 14 and every unlisted id
     * get logSuggestionSelected.
     */
    private static String nameForSwitch(int sw) {
        switch (sw) {
            case 0: return "handleCreateInstagramAccount";
            case 1: return "handleCreateThreadsOnlyAccount";
            case 2: return "handleCreateInstagramAccount";
            case 3: return "handleCreateThreadsOnlyAccount";
            case 4: return "navigateToMediaUserTagList";
            case 5: return "navigateWithModal";
            case 6: return "navigateWithModal";
            case 7: return "navigateWithModal";
            case 8: return "runBloksAction";
            case 9: return "navigateToFollowingGraph";
            case 10: return "runBloksAction";
            case 11: return "onSearchQueryChanged";
            case 12: return "logSuggestionImpression";
            case 13: return "onSuggestionSelected";
            default: return "logSuggestionSelected";
        }
    }

    /**
     * Each entry is a JVM method descriptor. The two account-creation entries take a Context and a
     * Continuation and return Object, which is the shape of a suspend function. The others return
     * void (V). For example, id 12 takes a share target and an int.
     */
    private static String signatureForSwitch(int sw) {
        switch (sw) {
            case 0: return "handleCreateInstagramAccount(Landroid/content/Context;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 1: return "handleCreateThreadsOnlyAccount(Landroid/content/Context;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 2: return "handleCreateInstagramAccount(Landroid/content/Context;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 3: return "handleCreateThreadsOnlyAccount(Landroid/content/Context;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4: return "navigateToMediaUserTagList(Ljava/lang/String;Ljava/lang/String;)V";
            case 5: return "navigateWithModal(Ljava/lang/String;Landroid/os/Bundle;)V";
            case 6: return "navigateWithModal(Ljava/lang/String;Landroid/os/Bundle;)V";
            case 7: return "navigateWithModal(Ljava/lang/String;Landroid/os/Bundle;)V";
            case 8: return "runBloksAction(Ljava/lang/String;Lcom/dalnera/barceloon/bloks/handler/BloksActionConfiguration;)V";
            case 9: return "navigateToFollowingGraph(Ljava/lang/String;Ljava/lang/String;)V";
            case 10: return "runBloksAction(Ljava/lang/String;Lcom/dalnera/barceloon/bloks/handler/BloksActionConfiguration;)V";
            case 11: return "onSearchQueryChanged(Lcom/dalnera/barceloon/profile/followinggraph/data/FollowingGraphGroup;Ljava/lang/String;)V";
            case 12: return "logSuggestionImpression(Lcom/dalnera/barceloon/share/model/DirectShareTarget;I)V";
            case 13: return "onSuggestionSelected(Lcom/dalnera/barceloon/share/model/DirectShareTarget;I)V";
            default: return "logSuggestionSelected(Lcom/dalnera/barceloon/share/model/DirectShareTarget;I)V";
        }
    }

    /**
     * Ids 0 to 3 return the suspend call's result directly. Ids 4 to 14 break out of the switch
     * and return Unit. Any other id returns null.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            // The result is returned as is, so a COROUTINE_SUSPENDED marker reaches the caller.
            // The caller's coroutine then waits for the continuation instead of treating the call
            // as finished.
            case 0: {
                Context p0 = (Context) p1;
                Continuation p3 = (Continuation) p2;
                return ((LoginViewModel) this.receiver).handleCreateInstagramAccount(p0, p3);
            }
            // Goes through the static createAccount helper with the fixed source string
            // "threads_welcome_screen" instead of calling a method on the receiver.
            case 1: {
                Context p0 = (Context) p1;
                Continuation p3 = (Continuation) p2;
                Object r = LoginViewModel.createAccount(p0, (LoginViewModel) this.receiver, "threads_welcome_screen", p3);
                // Any completed result is replaced by Unit, while the suspension marker is passed
                // back unchanged. For example, a completed value X gives Unit, and
                // COROUTINE_SUSPENDED gives COROUTINE_SUSPENDED.
                if (r != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return r;
            }
            // Same body as case 0; only the id differs.
            case 2: {
                Context p0 = (Context) p1;
                Continuation p3 = (Continuation) p2;
                return ((LoginViewModel) this.receiver).handleCreateInstagramAccount(p0, p3);
            }
            // Same body as case 1, including the mapping of completed results to Unit.
            case 3: {
                Context p0 = (Context) p1;
                Continuation p3 = (Continuation) p2;
                Object r = LoginViewModel.createAccount(p0, (LoginViewModel) this.receiver, "threads_welcome_screen", p3);
                if (r != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return r;
            }
            // Both arguments are cast to String, so a non-String argument fails with
            // ClassCastException before any navigation happens.
            case 4: {
                String p0 = (String) p1;
                String p12 = (String) p2;
                ListFactory.checkFirstTwoArgs(p0, p12);
                ((MediaUserTagListNavigator) this.receiver).navigateToMediaUserTagList(p0, p12);
                break;
            }
            // Cases 5 to 7 do not use this.receiver. They look up the target with findForKey,
            // using the first argument and this reference, then cast the result to
            // ActivityFeedState2. The lookup is therefore the only thing that decides which object
            // navigates.
            case 5: {
                String p0 = (String) p1;
                Bundle p12 = (Bundle) p2;
                ActivityFeedState2 target = (ActivityFeedState2) ComposerUtils.findForKey(p0, this);
                target.navigateWithModal(p0, p12);
                break;
            }
            case 6: {
                String p0 = (String) p1;
                Bundle p12 = (Bundle) p2;
                ActivityFeedState2 target = (ActivityFeedState2) ComposerUtils.findForKey(p0, this);
                target.navigateWithModal(p0, p12);
                break;
            }
            case 7: {
                String p0 = (String) p1;
                Bundle p12 = (Bundle) p2;
                ActivityFeedState2 target = (ActivityFeedState2) ComposerUtils.findForKey(p0, this);
                target.navigateWithModal(p0, p12);
                break;
            }
            // Calls runBloksAction with the configuration first and the string second, which is
            // the reverse of the invoke argument order. Case 10 is identical.
            case 8: {
                String p0 = (String) p1;
                BloksActionConfiguration p12 = (BloksActionConfiguration) p2;
                ListFactory.checkFirstTwoArgs(p0, p12);
                ((UserSessionHolder) this.receiver).runBloksAction(p12, p0);
                break;
            }
            // Like cases 5 to 7, the navigator comes from findForKey and not from the bound
            // receiver.
            case 9: {
                String p0 = (String) p1;
                String p12 = (String) p2;
                NavigatorProvider target = (NavigatorProvider) ComposerUtils.findForKey(p0, this);
                target.navigateToFollowingGraph(p0, p12);
                break;
            }
            case 10: {
                String p0 = (String) p1;
                BloksActionConfiguration p12 = (BloksActionConfiguration) p2;
                ListFactory.checkFirstTwoArgs(p0, p12);
                ((UserSessionHolder) this.receiver).runBloksAction(p12, p0);
                break;
            }
            // The group key stays an untyped Object and is used as the key both in the groups map
            // and in the job map.
            case 11: {
                Object p0 = p1;
                String p12 = (String) p2;
                ListFactory.checkFirstTwoArgs(p0, p12);
                FollowingGraphState receiver = (FollowingGraphState) this.receiver;
                MutableStateFlow flow = receiver.groups;
                Object current;
                Map updated;
                // Copy-on-write update of the groups map. Each attempt copies the current map into
                // a new LinkedHashMap and puts the query under the group key. compareAndSet then
                // installs the copy only if the flow still holds the map that was read. If another
                // writer changed the flow in between, the loop retries from the fresh value, so a
                // concurrent update for a different group is not lost.
                do {
                    current = flow.getValue();
                    Map map = (Map) current;
                    Preconditions.requireNonNull(map, 0);
                    // A LinkedHashMap keeps the existing order. A new group is added at the end,
                    // and an existing group keeps its place with the new query. For example, {a=x}
                    // updated with b=y gives {a=x, b=y}.
                    updated = new LinkedHashMap(map);
                    Map mutMap = updated;
                    mutMap.put(p0, p12);
                } while (!flow.compareAndSet(current, updated));

                // Cancel the previous search for this group before starting a new one.
                Map jobs = receiver.groupJobs;
                Job existing = (Job) jobs.get(p0);
                if (existing != null) {
                    existing.cancel(null);
                }
                // The new search runs in the receiver's view-model scope. Its Job is stored under
                // the group key, replacing the cancelled one, so the job map holds at most one job
                // per group after each call.
                CoroutineScope scope = ScopeFactory2.getViewModelScope(receiver);
                Job launched = ComposerUtils.launchJob(new SaveLinkAction(p0, receiver, p12, null, 24), scope);
                jobs.put(p0, launched);
                break;
            }
            // Logs that a suggested share target was shown at the given index. Nothing is logged
            // when the session has no media, logging is disabled, or the sheet state maps to no
            // target map.
            case 12: {
                ShareCandidateRef target = (ShareCandidateRef) p1;
                int index = ComposeUtils.toIntValue(p2);
                Preconditions.requireNonNull(target, 0);
                PostShareSheetViewModel receiver = (PostShareSheetViewModel) this.receiver;
                ShareSessionState session = receiver.sessionState;
                // The sheet state is read once, outside any compareAndSet. The query and
                // everything derived from it reflect that single snapshot.
                ShareSheetState state = (ShareSheetState) receiver.state.getValue();
                TextFieldValue searchText = state.getSearchText();
                String query = searchText.getText();
                Preconditions.requireNonNull(query, 2);
                FeedMedia media = session.media;
                if (media != null) {
                    long itemIndex = (long) index;
                    // Section and sheet state both follow the query. When isNullOrEmpty is true,
                    // section is 6 and the state is LANDING_STATE; for a query such as "ann",
                    // section is 2 and the state is SEARCH_QUERY_STATE.
                    int section = StringUtils2.isNullOrEmpty(query) ? 6 : 2;
                    SheetState sheetState = StringUtils2.isNullOrEmpty(query)
                            ? SheetState.LANDING_STATE
                            : SheetState.SEARCH_QUERY_STATE;
                    ShareLoggingState logging = session.logging;
                    UserSession user = session.session;
                    DirectShareTarget directTarget = ShareTargetsKt.toDirectShareTarget(target);
                    MediaKind mediaType = media.getMediaType();
                    long mediaTypeId = mediaType.value;
                    if (logging.enabled) {
                        Map sheetEvents;
                        // Picks the per-state target map by ordinal. Ordinal 0 uses
                        // landingTargets. Ordinal 1 uses searchTargets and any other ordinal uses
                        // otherStateTargets, but only when otherStateEnabled is set; otherwise the
                        // map is null and the impression is dropped.
                        switch (sheetState.ordinal()) {
                            case 0:
                                sheetEvents = logging.landingTargets;
                                break;
                            case 1:
                                if (!logging.otherStateEnabled) {
                                    sheetEvents = null;
                                } else {
                                    sheetEvents = logging.searchTargets;
                                }
                                break;
                            default:
                                if (!logging.otherStateEnabled) {
                                    sheetEvents = null;
                                } else {
                                    sheetEvents = logging.otherStateTargets;
                                }
                                break;
                        }
                        if (sheetEvents != null) {
                            ImpressionLogger impressionLogger = logging.impressionLogger;
                            AnalyticsEvent rawEvent = ListFactory.lookupNode(impressionLogger, "direct_suggested_recipient_impression");
                            AnalyticsEvent3 analyticsEvent = ListFactory.createIndexedNode(rawEvent, 131);
                            AnalyticsEvent3 inner = null;
                            // The event is filled only when isSampled is true. Otherwise inner
                            // stays null.
                            if (ListFactory.isSampled(analyticsEvent)) {
                                AnalyticsEvent3 event = analyticsEvent;
                                event.putString("entry_point", "DIRECT_RESHARE_SHEET");
                                event.event.put("e_counter_channel", "");
                                event.putString("share_sheet_session_id", logging.shareSheetSessionId);
                                event.putString("query_session_id", logging.querySessionId);
                                event.putEnum(sheetState, "sheet_state");
                                Object globalSource = directTarget.source;
                                // The thread id comes from the target's own source, or from
                                // defaultSource when that is null. It is written only when that
                                // source is a DjangoNamedSource; any other source type gives a
                                // null thread_id.
                                Object source = globalSource == null
                                        ? directTarget.defaultSource()
                                        : globalSource;
                                String namedId = null;
                                if (source instanceof DjangoNamedSource) {
                                    namedId = ((DjangoNamedSource) source).sourceId;
                                }
                                event.putString("thread_id", namedId);
                                List recipientList;
                                // With no pending recipients, the session user's id is the single
                                // recipient, using RecipientPlatform.INSTAGRAM. When
                                // parseLongRadix10 gives null for that id, the recipient list is
                                // EmptyList.
                                List recipientsSnapshot = Collections.unmodifiableList(directTarget.pendingRecipients);
                                if (recipientsSnapshot.isEmpty()) {
                                    String userIdStr = user.userId;
                                    Preconditions.requireNonNull(userIdStr, 0);
                                    Long parsedId = ListFactory.parseLongRadix10(userIdStr);
                                    if (parsedId != null) {
                                        Long userId = parsedId;
                                        RecipientInfoBuilder info = new RecipientInfoBuilder(0);
                                        info.putLong("recipient_id", userId);
                                        info.putPlatform(RecipientPlatform.INSTAGRAM,
                                                StringResources2.lookupString(236));
                                        recipientList = ComposeUtils.singletonList(info);
                                    } else {
                                        recipientList = EmptyList.INSTANCE;
                                    }
                                } else {
                                    // Each pending recipient whose id parses as a base-10 long
                                    // becomes one entry, and the others are skipped. For example,
                                    // ids "123" and "abc" yield one entry for 123.
                                    ArrayList destList = ListFactory.newArrayList();
                                    Iterable iter = Collections.unmodifiableList(directTarget.pendingRecipients);
                                    for (Object rawRecipient : iter) {
                                        PendingRecipient pending = (PendingRecipient) rawRecipient;
                                        Long parsedId = ListFactory.parseLongRadix10(pending.getId());
                                        if (parsedId != null) {
                                            Long userId = parsedId;
                                            RecipientInfoBuilder infoBuilder = new RecipientInfoBuilder(0);
                                            infoBuilder.putLong("recipient_id", userId);
                                            // accountType 0 maps to RecipientPlatform.INSTAGRAM,
                                            // and any other value maps to
                                            // RecipientPlatform.FACEBOOK.
                                            RecipientPlatform platform = pending.accountType == 0
                                                    ? RecipientPlatform.INSTAGRAM
                                                    : RecipientPlatform.FACEBOOK;
                                            infoBuilder.putPlatform(platform,
                                                    StringResources2.lookupString(236));
                                            // Only recipients that produce an entry are recorded
                                            // in the session's RecipientRepository.
                                            RecipientRepository repo = RecipientRepository.forSession(user);
                                            String recipientId = pending.getId();
                                            repo.recordRecipient(recipientId);
                                            destList.add(infoBuilder);
                                        }
                                    }
                                    recipientList = destList;
                                }
                                event.putList(recipientList, "recipient_info");
                                Map sectionMap = SectionTypes.SECTIONS;
                                String sectionStr = ComposeUtils.sectionName(section, sectionMap);
                                // A section number missing from SectionTypes.SECTIONS throws what
                                // illegalArgument builds, with the message "Invalid section: " and
                                // the number. This aborts the whole impression log.
                                if (sectionStr == null) {
                                    throw ComposerUtils.illegalArgument("Invalid section: ", section);
                                }
                                event.putString("section_type", sectionStr);
                                long longVal = mediaTypeId;
                                // A media type value of -1 is sent as null instead of -1.
                                Long boxedMediaType = mediaTypeId != -1L ? Long.valueOf(longVal) : null;
                                event.putLong("media_type", boxedMediaType);
                                event.putString(StringResources2.lookupString(476), null);
                                // position and relative_position both get the same index. For
                                // example, index 4 writes 4 to both.
                                Long boxedPos = itemIndex;
                                event.putLong("relative_position", boxedPos);
                                event.putLong("position", boxedPos);
                                event.putString("send_type", null);
                                event.putBoolean("is_recent_thread", false);
                                event.putString("inventory_source", null);
                                event.putBoolean("is_recipient_metaai", directTarget.isRecipientMetaAi());
                                // The affinity key is written only when logAffinity is on and
                                // ShareAffinity reports the target as not eligible.
                                if (logging.logAffinity) {
                                    boolean eligible = ShareAffinity.isEligible(user, directTarget);
                                    if (!eligible) {
                                        String keyStr = TargetKeyResolver.resolve(directTarget.defaultSource()).key;
                                        String affinityKey = StringResources2.lookupString(297);
                                        event.putString(affinityKey, keyStr);
                                    }
                                }
                                // When isRecipientMetaAi is true, media_id is written as null.
                                if (directTarget.isRecipientMetaAi()) {
                                    event.putString("media_id", null);
                                }

                                inner = event;
                            }
                            // The target is recorded even when the event was not sampled, in which
                            // case its value is null. A repeat impression of the same target
                            // replaces the earlier entry.
                            sheetEvents.put(directTarget, inner);
                        }
                    }
                }
                break;
            }
            // Toggles the target in the selection. It updates the sheet state atomically, adjusts
            // receiver.searchSelections, and may clear the query. It then logs select or unselect
            // events and a reshare event, may start a preload, and always ends with
            // onSelectionUpdated.
            case 13: {
                ShareCandidateRef target = (ShareCandidateRef) p1;
                int index = ComposeUtils.toIntValue(p2);
                Preconditions.requireNonNull(target, 0);
                PostShareSheetViewModel receiver = (PostShareSheetViewModel) this.receiver;
                MutableStateFlow flow = receiver.state;
                Object current;
                ShareSheetState currentState;
                ImmutableList newSelected;
                TextFieldValue newSearchText;
                Iterable newDisplayed;
                boolean alreadySelected;
                String query;
                boolean queryCleared;
                // The prior search selections are captured once, before the loop, so every retry
                // starts from the same base list.
                ImmutableList priorSearchSelections = receiver.searchSelections;
                // Retried until the new sheet state is applied atomically.
                do {
                    current = flow.getValue();
                    currentState = (ShareSheetState) current;
                    ImmutableList list = currentState.selectedItems;
                    alreadySelected = false;
                    // An empty selection skips the scan, which leaves alreadySelected false, so
                    // the call becomes a selection.
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (ShareCandidateRef.matchesNext(target, iterator)) {
                                alreadySelected = true;
                                break;
                            }
                        }
                    }
                    // query outlives the loop and drives every log event after it. It is read from
                    // the flow again, not from currentState.
                    query = ((ShareSheetState) flow.getValue()).getSearchText().getText();
                    Preconditions.requireNonNull(query, 3);
                    List updatedSelection;
                    // Selecting prepends the target, so the newest selection comes first.
                    // Deselecting rebuilds the list without that id.
                    if (!alreadySelected) {
                        updatedSelection = CollectionOps.prepend(target, list);
                    } else {
                        // Keep every selected item whose id differs from the deselected one.
                        updatedSelection = ListFactory.newArrayList();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            FilterHelpers.addIfDifferent(((ShareCandidateRef) item).id, target.id, item, updatedSelection);
                        }
                    }
                    // For example, selecting C on [A, B] gives [C, A, B], and deselecting A on [A,
                    // B] gives [B].
                    newSelected = ItemListFactory.from(updatedSelection);
                    List searchSelections;
                    // Deselecting removes the target from the search selections. Selecting adds it
                    // at the front only when the current search text is non-empty, so a pick made
                    // from the landing list leaves the search selections unchanged.
                    if (alreadySelected) {
                        searchSelections = CollectionOps.without(priorSearchSelections, target);
                    } else {
                        boolean queryEmpty = StringUtils2.isNullOrEmpty(currentState.getSearchText().getText());
                        searchSelections = priorSearchSelections;
                        if (!queryEmpty) {
                            searchSelections = CollectionOps.prepend(target, searchSelections);
                        }
                    }
                    // This field is written on every attempt of the loop. A retry recomputes it
                    // from the value held before the loop, so earlier attempts leave nothing
                    // behind.
                    receiver.searchSelections = ItemListBuilder.build(searchSelections);
                    // The search text is cleared only when selecting with a non-empty query.
                    // Deselecting, or selecting with an empty query, keeps the text as it was.
                    newSearchText = currentState.getSearchText();
                    if (!StringUtils2.isNullOrEmpty(newSearchText.getText()) && !alreadySelected) {
                        // Selecting a result from a search clears the query.
                        queryCleared = true;
                        // The replacement text is an empty AnnotatedString. It keeps the old
                        // composition and selection values.
                        newSearchText = SearchText.create(new AnnotatedString("", EmptyList.INSTANCE), SearchText.composition(newSearchText), SearchText.selection(newSearchText));
                    } else {
                        queryCleared = false;
                    }
                    // After the query is cleared, the displayed list is rebuilt from
                    // receiver.candidates. Candidates that appear in the search selections are
                    // left out, and the search selections are joined after the rest. For example,
                    // candidates [A, B, C] with search selections [B] give remaining [A, C], which
                    // is concatenated with [B].
                    if (queryCleared) {
                        ImmutableList selections = receiver.searchSelections;
                        List suggestions = receiver.candidates;
                        AbstractCollection remaining = ListFactory.newArrayList();
                        for (Object suggestion : suggestions) {
                            ShareCandidateRef candidate = (ShareCandidateRef) suggestion;
                            ImmutableList selectedInSearch = receiver.searchSelections;
                            boolean matched = false;
                            if (!(selectedInSearch instanceof Collection) || !selectedInSearch.isEmpty()) {
                                Iterator iterator = selectedInSearch.iterator();
                                while (iterator.hasNext()) {
                                    if (ShareCandidateRef.matchesNext(candidate, iterator)) {
                                        matched = true;
                                        break;
                                    }
                                }
                            }
                            if (!matched) {
                                remaining.add(suggestion);
                            }
                        }
                        newDisplayed = CollectionOps.concat(remaining, selections);
                    } else {
                        // When the query is kept, the displayed items are carried over unchanged
                        // from the state that was read.
                        newDisplayed = currentState.items;
                    }
                } while (!flow.compareAndSet(current,
                        ShareSheetState.copyWith(null, null, newSearchText, null, null, null, currentState, null, newSelected,
                                ItemListFactory.from(newDisplayed), 262087, false, false, false, false, false, false)));
                // Everything from here runs once, after the compareAndSet has succeeded. Logging
                // is skipped entirely when the session has no media.
                ShareSessionState session = receiver.sessionState;
                boolean isSelecting = !alreadySelected;
                FeedMedia media = session.media;
                if (media != null) {
                        SheetState sheetState = StringUtils2.isNullOrEmpty(query)
                                ? SheetState.LANDING_STATE
                                : SheetState.SEARCH_QUERY_STATE;
                        UserSession user = session.session;
                        AnalyticsModule context = session.contextHolder;
                        DirectShareTarget directTarget = ShareTargetsKt.toDirectShareTarget(target);
                        boolean emptyQuery = StringUtils2.isNullOrEmpty(query);
                        int section = emptyQuery ? 6 : 2;
                        String shareSessionId = session.shareSessionId;
                        ShareLoggingState logging = session.logging;
                        MediaKind mediaType = media.getMediaType();
                        String mediaTypeName = mediaType.name();
                        RankingInfo rankingInfo = media.getRankingInfo();
                        String source = rankingInfo.getInventorySource();
                        RankingInfo ri2 = media.getRankingInfo();
                        String searchSessionId = ri2.getRankingInfoToken();
                        Map sectionMap = SectionTypes.SECTIONS;
                        String sectionStr = ComposeUtils.sectionName(section, sectionMap);
                        if (sectionStr == null) {
                            throw ComposerUtils.illegalArgument("Invalid section: ", section);
                        }
                        Source source2 = directTarget.source;
                        String channelId = null;
                        String threadId;
                        // The thread id is taken only when the target's source is a MediaSource;
                        // any other source gives null.
                        if (source2 instanceof MediaSource) {
                            threadId = directTarget.getMediaSourceId();
                        } else {
                            threadId = null;
                        }

                        // For example, index 3 with section 2 gives position 3.
                        long pos = section == 2 || section == 6
                                ? (long) index
                                : -1L;
                        // The tracker is built from the session's context holder and user. The
                        // event name follows isSelecting, and each event is filled and logged only
                        // when sampled.
                        ImpressionLogger impressionLogger = AnalyticsEventFactory.createTrackerWithDefaultPolicy(context, user);
                        AnalyticsEvent analyticsEvent;
                        if (isSelecting) {
                            AnalyticsEvent rawEvent = ListFactory.lookupNode(impressionLogger, "direct_compose_select_recipient");
                            analyticsEvent = rawEvent;
                            if (rawEvent.isSampled()) {
                                analyticsEvent.putLong("position", pos);
                                analyticsEvent.putLong("relative_position", -1L);
                                analyticsEvent.putString("entry_point", "DIRECT_RESHARE_SHEET");
                                String link = StringLookup.lookupString(9, 10, 59);
                                analyticsEvent.putString(link, channelId);
                                analyticsEvent.putString("section_type", sectionStr);
                                analyticsEvent.putString("thread_id", threadId);
                                analyticsEvent.putLong("search_query_length", ListFactory.intToLong(query.length()));
                                analyticsEvent.putIdList(directTarget.getRecipientIds(), "recipient_ids");
                                analyticsEvent.putString("recipient_removal_type", null);
                                analyticsEvent.putString("search_string", query);
                                analyticsEvent.putString("share_sheet_session_id", shareSessionId);
                                analyticsEvent.putString("ranking_info_token", searchSessionId);
                                analyticsEvent.putString("inventory_source", source);
                                analyticsEvent.putEnum(sheetState, "sheet_state");
                                analyticsEvent.putString("ranking_request_id", null);
                                analyticsEvent.putString("media_type", mediaTypeName);
                                analyticsEvent.putString("current_page", null);
                                String navChain = NavChainDefaults.CANONICAL_NAV_CHAIN;
                                analyticsEvent.putString("canonical_nav_chain", navChain);
                                analyticsEvent.log();
                            }
                        } else {
                            // The unselect event reports getRemovedRecipientIds and leaves out the
                            // search-length, search-string and sheet-state fields that the select
                            // event writes.
                            AnalyticsEvent rawEvent = ListFactory.lookupNode(impressionLogger, "direct_compose_unselect_recipient");
                            analyticsEvent = rawEvent;
                            if (rawEvent.isSampled()) {
                                analyticsEvent.putLong("position", pos);
                                analyticsEvent.putString("entry_point", "DIRECT_RESHARE_SHEET");
                                analyticsEvent.putString("recipient_removal_type", null);
                                analyticsEvent.putLong("relative_position", -1L);
                                analyticsEvent.putString("section_type", sectionStr);
                                analyticsEvent.putIdList(directTarget.getRemovedRecipientIds(), "recipient_ids");
                                analyticsEvent.putString("thread_id", threadId);
                                analyticsEvent.putString("share_sheet_session_id", shareSessionId);
                                analyticsEvent.putString("ranking_info_token", searchSessionId);
                                analyticsEvent.putString("inventory_source", source);
                                analyticsEvent.putString("ranking_request_id", null);
                                analyticsEvent.putString("media_type", mediaTypeName);
                                analyticsEvent.putString("current_page", null);
                                String navChain = NavChainDefaults.CANONICAL_NAV_CHAIN;
                                analyticsEvent.putString("canonical_nav_chain", navChain);
                                analyticsEvent.log();
                            }
                        }
                        // A group target counts its members and the two single kinds count 1. Any
                        // other subtype throws from noBranchMatched.
                        int recipientCount;
                        if (target instanceof ShareCandidateGroup) {
                            recipientCount = ((ShareCandidateGroup) target).members.size();
                        } else {
                            if (!(target instanceof ShareCandidateSingle) && !(target instanceof ShareCandidate)) {
                                throw ExhaustiveWhen.noBranchMatched();
                            }
                            recipientCount = 1;
                        }
                        String mediaId = media.getId();
                        User owner = ComposeUtils.mediaOwner(media);
                        // isGroup is true only for more than one recipient. For example, a group
                        // of 3 logs is_recipient_group true and num_recipients_in_group 3, while a
                        // group of 1 logs false and null.
                        Boolean isGroup = recipientCount > 1;
                        long numRecipients = (long) recipientCount;
                        String reshareSessionId = session.reshareSessionId;
                        String rankingToken = media.getRankingInfo().getRankingInfoToken();
                        RankingInfo downRankingInfo = media.getRankingInfo();
                        String some_token = downRankingInfo.getInventorySource();
                        String startingClipsMediaId = session.replyIdString;
                        // The reply and quote ids are parsed to Long only when they are present;
                        // an absent id is logged as null.
                        Long startingClipsMediaIdLong = startingClipsMediaId != null
                                ? ComposerHelper.parseLongValue(startingClipsMediaId)
                                : null;
                        String startingClipsRankingToken = session.quoteIdString;
                        Long startingClipsRankingTokenLong = startingClipsRankingToken != null
                                ? ComposerHelper.parseLongValue(startingClipsRankingToken)
                                : null;
                        Integer deliveryClass = session.deliveryClassCode;
                        Preconditions.requireNonNull(reshareSessionId, 5);
                        AnalyticsEvent rawEvent = ListFactory.lookupNode(logging.impressionLogger, "direct_reshare_select_recipient");
                        analyticsEvent = rawEvent;
                        if (rawEvent.isSampled()) {
                            ShareLoggingState sls = logging;
                            UserSession su = sls.userSession;
                            // Three config flags withhold fields, and a set flag means omit. The
                            // first drops the request id, which is then logged as an empty string.
                            // The second drops media_id, but only in the "direct_forwarding_sheet"
                            // module. The third drops the media author id.
                            long NO_FORWARDING_SHEET_ID = 36319944262429087L;
                            boolean hasNoForwardingSheet = ListFactory.hasFlag(MobileConfigProvider.forSession(su), NO_FORWARDING_SHEET_ID);
                            String forwardingId = null;
                            if (!hasNoForwardingSheet) {
                                forwardingId = MapFactory.currentRequestId();
                            }
                            String requestId = forwardingId;
                            String moduleName = logging.module.getModuleName();
                            String MODULE_NAME = "direct_forwarding_sheet";
                            String filteredMediaId = null;
                            if (Preconditions.areEqual(moduleName, MODULE_NAME)) {
                                long NO_FORWARDING_MODULE_ID = 36319944262035866L;
                                boolean hasNoForwardingModule = ListFactory.hasFlag(MobileConfigProvider.forSession(su), NO_FORWARDING_MODULE_ID);
                                if (!hasNoForwardingModule) {
                                    filteredMediaId = mediaId;
                                }
                            } else {
                                filteredMediaId = mediaId;
                            }
                            String annotatedMediaId = filteredMediaId;
                            String filteredAuthorId = null;
                            long NO_AUTHOR_ID = 36319944262101403L;
                            boolean hasNoAuthor = ListFactory.hasFlag(MobileConfigProvider.forSession(su), NO_AUTHOR_ID);
                            if (!hasNoAuthor) {
                                User mediaOwner = owner;
                                filteredAuthorId = mediaOwner != null ? mediaOwner.getId() : null;
                            }
                            analyticsEvent.putString(StringResources2.lookupString(486), reshareSessionId);
                            analyticsEvent.putString("media_id", annotatedMediaId);
                            analyticsEvent.putString("media_author_id", filteredAuthorId);
                            analyticsEvent.putBoolean("is_recipient_group", isGroup.booleanValue());
                            String entryRequestId = requestId;
                            if (requestId == null) {
                                entryRequestId = "";
                            }
                            MapFactory.putRequestId(analyticsEvent, entryRequestId);
                            String annotatedRankingToken = rankingToken;
                            analyticsEvent.putString("ranking_info_token", annotatedRankingToken);
                            analyticsEvent.putBoolean("is_recipient_selected", isSelecting);
                            analyticsEvent.putString("share_sheet_session_id", sls.shareSheetSessionId);
                            // The group count is written only for groups, so single targets log
                            // null.
                            Long annotatedRecipientCount = isGroup ? Long.valueOf(numRecipients) : null;
                            analyticsEvent.putLong("num_recipients_in_group", annotatedRecipientCount);
                            String annotatedSource = some_token;
                            analyticsEvent.putString("inventory_source", annotatedSource);
                            analyticsEvent.putString("starting_clips_media_id", null);
                            analyticsEvent.putString("starting_clips_ranking_info_token", null);
                            Long annotatedReplyId = startingClipsMediaIdLong;
                            analyticsEvent.putLong("barcelona_source_reply_id", annotatedReplyId);
                            Long annotatedQuoteId = startingClipsRankingTokenLong;
                            analyticsEvent.putLong("barcelona_source_quote_post_id", annotatedQuoteId);
                            // When the delivery class is absent, the literal string "null" is
                            // written instead of a null value.
                            analyticsEvent.putString("delivery_class", deliveryClass != null
                                    ? TrafficSourceLabels.trafficSourceLabel(deliveryClass)
                                    : "null");
                            String CAROUSEL_MEDIA_ID = LookupStrings1.lookupString(50);
                            analyticsEvent.putLong(CAROUSEL_MEDIA_ID, null);
                            analyticsEvent.putLong("carousel_media_id_int", null);
                            analyticsEvent.putLong("carousel_index", null);
                            analyticsEvent.putLong("carousel_size", null);
                            analyticsEvent.putLong("num_visible_media_notes", null);
                            analyticsEvent.putIdList(null, "fully_visible_media_note_ids");
                            analyticsEvent.putBoolean("is_recipient_metaai", false);
                            Preconditions.checkNotNull(ClientIdProvider.forSession(su));
                            String STORY_RANKING_TOKEN = "";
                            analyticsEvent.putString("story_ranking_token", STORY_RANKING_TOKEN);
                            String CANONICAL_CHAIN = NavChainDefaults.CANONICAL_NAV_CHAIN;
                            analyticsEvent.putString("canonical_nav_chain", CANONICAL_CHAIN);
                            analyticsEvent.log();
                        }
                    }
                // The flag is read on every call, including deselection.
                boolean preloadEnabled = ListFactory.hasFlag(MobileConfigProvider.forSession(receiver.session), 36334113359617977L);
                // Selecting may start a preload for a single candidate that has a cache key.
                if (!alreadySelected) {
                    if (preloadEnabled && target instanceof ShareCandidate) {
                        String cacheKey = ((ShareCandidate) target).contact.getId();
                        if (cacheKey != null) {
                            RecipientPreloader preloader = receiver.recipientPreloader;
                            PreloadTasks.start(preloader, cacheKey, preloader.scope, 29);
                        }
                    }
                }
                // The query-cleared follow-up runs after the loop, so it happens at most once per
                // call even if the update was retried.
                if (queryCleared) {
                    receiver.searchPhase = SearchPhase.EMPTY_QUERY;
                    session.activeQuery = null;
                    session.logging.onQueryCleared();
                }
                // Runs for both selection and deselection, after the state, search selections and
                // logging are all updated.
                PostShareSheetViewModel.onSelectionUpdated(receiver);
                break;
            }
            // Logs a typeahead pick for a suggested target. It does nothing when the receiver is
            // suppressed or the target is already in the selected items.
            case 14: {
                ShareCandidateRef target = (ShareCandidateRef) p1;
                // The reported position comes from indexOf with the second argument and the
                // target, instead of the raw index used by cases 12 and 13.
                int position = CollectionFactory.indexOf(p2, target);
                PostShareSheetViewModel receiver = (PostShareSheetViewModel) this.receiver;
                MutableStateFlow flow = receiver.state;
                ImmutableList list = ((ShareSheetState) flow.getValue()).selectedItems;
                boolean selected = false;
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (ShareCandidateRef.matchesNext(target, iterator)) {
                            selected = true;
                            break;
                        }
                    }
                }
                if (!receiver.isSuppressed && !selected) {
                    SearchTypeaheadLogger logger = SearchTypeaheadLogger.INSTANCE;
                    UserSession user = receiver.session;
                    AnalyticsModule context = receiver.contextHolder;
                    ShareSheetState state = (ShareSheetState) flow.getValue();
                    TextFieldValue searchText = state.getSearchText();
                    String query = searchText.getText();
                    String sheetSessionId = receiver.shareSessionId;
                    String queryId = receiver.queryId;
                    // A target id that does not parse as a base-10 long is logged with a null
                    // entity id.
                    Long entityId = ListFactory.parseLongRadix10(target.id);
                    // Targets that are not a ShareCandidate are always reported as "ELIGIBLE". A
                    // ShareCandidate reports "ELIGIBLE" or "INELIGIBLE" from its eligible flag.
                    String resultId = !(target instanceof ShareCandidate) || ((ShareCandidate) target).eligible ? "ELIGIBLE" : "INELIGIBLE";
                    logger.log(TypeaheadSource.SUGGESTED, context, user, entityId, "ig_text_feed_slide_sharesheet_search_typeahead", query, sheetSessionId, queryId, resultId, (long) position);
                }
                break;
            }
            // Unknown ids return null rather than Unit and do nothing else.
            default:
                return null;
        }
        return Unit.INSTANCE;
    }
}
