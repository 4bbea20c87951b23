/*
 * Runs one of several unrelated one-argument callbacks, chosen by the int type fixed at
 * construction, using three captured objects that each branch casts to the collaborators it needs,
 * with p1 as the per-call input. The branches attach callbacks, launch coroutines, drive feed
 * actions such as showing a feed, dismissing a row or sharing, register navigation destinations,
 * open URLs, turn a contacts query response into a map that resumes a continuation, mark uploaded
 * send tasks and build a User. Captures never change after construction, so every call of one
 * instance takes the same branch.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.animation.ExitTransition;

import android.app.Activity;
import android.content.Context;
import android.view.DragEvent;


import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavBackStackEntry;

public final class DispatchingLambda extends LambdaBase implements Function1 {
    /**
     * Selects the branch invoke runs; only 0 and 11 to 23 have bodies, and any other value throws
     * when invoked.
     */
    public final int type;
    /**
     * The meaning of first, second and third depends on type, and each branch casts them, so a
     * mismatched capture fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @NeverInline
    public DispatchingLambda(int type, Object first, Object second, Object third) {
        super(1);
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = type;
        switch (i) {
            // Ignores p1; attaches the callback to the holder with the scope, then returns a
            // CallbackDisposable built around that same callback.
            case 0: {
                FragmentManagerHolder holder = (FragmentManagerHolder) third;
                CoroutineScope scope = (CoroutineScope) second;
                RegisteredCallback callback = (RegisteredCallback) first;
                holder.attach(callback, scope);
                return new CallbackDisposable(callback);
            }
            case 11: {
                AttachmentRequest attachmentRequest = (AttachmentRequest) p1;
                Preconditions.requireNonNull(attachmentRequest, 0);

                AttachmentHandler handler = AttachmentHandler.INSTANCE;
                UserSession userSession = (UserSession) second;

                // The handler runs before the third function gets the same request, so the
                // downstream function is skipped if handling throws.
                handler.handle(attachmentRequest, (AnalyticsModule) first, userSession);
                ((Function1) third).invoke(attachmentRequest);
                return Unit.INSTANCE;
            }
            // Reads p1 as a float, launches a FloatUpdateTask on the scope in second with DEFAULT
            // start, and stores what launch returns in the state in third, replacing the previous
            // value.
            case 12:
                ((MutableState) third).setValue(CoroutineLauncher.launch(CoroutineDispatchers.DISPATCHER, new FloatUpdateTask(first, null, ((Number) p1).floatValue(), 4), (CoroutineScope) second, CoroutineStart.DEFAULT));
                return Unit.INSTANCE;
            case 13: {
                FeedType feedType = (FeedType) p1;
                Preconditions.requireNonNull(feedType, 0);

                BarcelonaFeedViewModel viewModel = (BarcelonaFeedViewModel) second;
                FeedTab drawerModule = (FeedTab) third;
                // The context comes from first and the tab from third; p1 is only the feed type.
                viewModel.showFeedForType((Context) first, drawerModule, feedType);
                return Unit.INSTANCE;
            }
            case 14:
                ((BarcelonaFeedViewModel) second).dismissSuggestedUsersRow((FeedTab) third, (ClipsSource) first, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 15: {
                String mediaId = (String) p1;
                Preconditions.requireNonNull(mediaId, 0);

                // When the session's media store has no media for the id, nothing is shared and
                // the call still returns Unit.
                FeedMedia feedMedia = MediaStore.forSession((UserSession) third).findMedia(mediaId);
                if (feedMedia != null) {
                    SharingSession sharing = (SharingSession) first;
                    boolean isEligibleForSharingToStory = feedMedia.info.isEligibleForSharing();
                    ItemContext3 findFeedItemById = ((BarcelonaFeedViewModel) second).findFeedItemById(mediaId);
                    // The position is null when the view model has no feed item with this id.
                    sharing.shareCallback.invoke(new ShareToStoryRequest(mediaId, isEligibleForSharingToStory, findFeedItemById != null ? findFeedItemById.position : null));

                }

                return Unit.INSTANCE;
            }
            case 16:
                return sendTextFeedEvent(this, p1);
            case 17: {
                int index = ((Number) p1).intValue();
                // p1 is the index; the task runs on the scope captured in third, not second.
                CoroutineScope context = (CoroutineScope) third;
                IndexedCoroutineTask task = new IndexedCoroutineTask(second, first, null, index, 2);
                CoroutineLauncher.launch(CoroutineDispatchers.DISPATCHER, task, context, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            }
            case 18: {
                // Copies the float from the state in first only when the boolean state in third is
                // true and second is non-null; a new DisposableLambda(12) is returned either way.
                if (((Boolean) ((State) third).getValue()).booleanValue()) {
                    FloatAnimationState animationState = (FloatAnimationState) second;
                    if (animationState != null) {
                        animationState.setValueClamped(((Number) ((State) first).getValue()).floatValue());
                    }
                }
                return new DisposableLambda(12);
            }
            case 19: {
                NavGraphBuilder destinationContext = (NavGraphBuilder) p1;
                Preconditions.requireNonNull(destinationContext, 0);

                DestinationGraph graph = (DestinationGraph) third;
                DestinationOptions options = (DestinationOptions) first;
                DestinationHost.register(destinationContext, new DestinationRegistration((DestinationOwner) second, graph, options));
                return Unit.INSTANCE;
            }
            case 20: {
                String url = (String) p1;
                Preconditions.requireNonNull(url, 0);

                Activity activity = (Activity) first;
                // With no activity the URL is dropped silently.
                if (activity != null) {
                    LauncherHolder launcherHolder = (LauncherHolder) second;
                    launcherHolder.launcher.open(activity, (UserSession) third, null, url, null);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                GraphQLResponse response = (GraphQLResponse) p1;
                Preconditions.requireNonNull(response, 0);

                AtomicBoolean atomicBoolean = (AtomicBoolean) third;
                // Only the first response to reach this point continues, so the continuation in
                // first is resumed at most once across every response this lambda sees; later
                // calls return at once.
                if (!atomicBoolean.compareAndSet(false, true)) {
                    return Unit.INSTANCE;
                }
                AbstractAdapter result = (AbstractAdapter) response.getResult();
                Continuation continuation;
                java.util.Map map;
                if (result != null) {
                    AbstractCollection items = result.innerData.getTreeList(258671249);
                    int size2 = CollectionUtils.sizeOrDefault(items, 10);
                    AbstractCollection wrapped = new ArrayList<>(size2);
                    for (TreeResult next : (AbstractCollection<TreeResult>) items) {
                        Preconditions.checkNotNull(next);
                        Preconditions.requireNonNull(next, 1);
                        wrapped.add(new TreeResultAdapter(next));
                    }
                    // Copies the wrappers into an ImmutableList before parsing.
                    AbstractCollection strongCopy = ImmutableList.copyOf(wrapped);
                    Preconditions.checkResultNotNull(strongCopy);
                    ArrayList contacts = new ArrayList<>();
                    for (AbstractAdapter adapter : (AbstractCollection<AbstractAdapter>) strongCopy) {
                        TreeWithGraphQL graphQlNode = adapter.innerData.getGraphQlTree(1084657716);
                        Preconditions.requireNonNull(graphQlNode, 1);
                        ContactInfo contact = CandidateParser.parse(new CandidateNodeWrapper(graphQlNode));
                        // Nodes the parser returns null for are dropped, so the map can hold fewer
                        // entries than the response had items.
                        if (contact != null) {
                            contacts.add(contact);
                        }
                    }
                    continuation = (Continuation) first;
                    int iCoerceAtLeast = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(contacts, 10));
                    // The map capacity is never below 16, whatever capacityFor returns for a small
                    // contact count.
                    if (iCoerceAtLeast < 16) {
                        iCoerceAtLeast = 16;
                    }
                    map = new LinkedHashMap<>(iCoerceAtLeast);
                    // A LinkedHashMap keeps contacts in response order, and a later contact with
                    // the same id replaces an earlier one; a contact with no id throws before
                    // resumeWith is reached.
                    for (Object element : contacts) {
                        String interopMessagingUserFbid = ((ContactInfo) element).getInteropMessagingUserFbid();
                        if (interopMessagingUserFbid == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        map.put(interopMessagingUserFbid, element);
                    }
                } else {
                    ((ContactFetcherContext) second).logger.logWarning("BcnContactNetworkFetcher", "BcnSlideUsersQueryResponse returned null result");
                    continuation = (Continuation) first;
                    map = MapDefaults.emptyMap();
                }
                continuation.resumeWith(map);
                return Unit.INSTANCE;
            }
            case 22:
                // Acts only on true, logs, then marks every task whose status equals "uploaded".
                if (((Boolean) p1).booleanValue()) {
                    ((DebugLogger) first).logWarning("MDCoreResnapshotEventListener", "ResnapshotEventComplete onEvent");
                    SendThread sendThread = (SendThread) third;
                    // Iterates a copy of the map's values, so markUploaded can change the thread
                    // map without disturbing the loop.
                    for (QueuedSendTask item : (ArrayList<QueuedSendTask>) CollectionUtils.toArrayList(sendThread.getThreadMap().values())) {
                        if (Preconditions.areEqual(item.status, "uploaded")) {
                            sendThread.markUploaded(item.clientItemId);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 23: {
                UserProfileEditor mutation = (UserProfileEditor) third;
                // Uses the editor in third when present, otherwise builds one from the string held
                // in first's value.
                if (mutation == null) {
                    mutation = new UserProfileEditor((String) ((MutableHolder) first).value);
                }
                User user = new User(mutation);
                UserCache userCache = (UserCache) second;
                UserSession session = userCache.userSession;
                Preconditions.requireNonNull(session, 0);
                // The config flag decides only whether the user is also fetched into the session;
                // the new user is returned in both cases.
                if (MobileConfigProvider.forSession(session).getBoolean(36322053097731104L)) {
                    user.fetchInto(session, null, LazyFactory2.lazy(new DeferredLambda(userCache, 10)), true);
                }
                return user;
            }
            default:
                // Kinds 1 to 10 and 24 were the libraries' own bodies (animation, layout, text, saveable, drag and
                // drop, focus, navigation, anchored draggable); nothing in the app builds them, and they moved to classes
                // of their own (rule 6; see /work/fp/moved.txt).
                throw new IllegalStateException("DispatchingLambda kind " + i + " is not built here");
        }
    }

    /**
     * Takes the lambda itself as p0 and reads its captures: first is the sharing session, second
     * the user session, third the list state; p1 is turned into the item id.
     */
    public static Object sendTextFeedEvent(Object p0, Object p1) {
        DispatchingLambda lambda = (DispatchingLambda) p0;
        String itemId = ExceptionFactory.toText(p1);
        FeedListState feedListState = (FeedListState) lambda.third;
        UserSession session = (UserSession) lambda.second;
        SharingSession sharing = (SharingSession) lambda.first;
        ExitTransition exitTransition = MainFeedScreenKt.defaultExit;
        List feedItems = feedListState.getItems();
        // Snapshots the list items before searching them.
        ArrayList collected = ListFactory.newArrayList();
        Iterator it = feedItems.iterator();
        while (it.hasNext()) {
            collected.add(it.next());
        }
        Object next = null;
        Iterator itKotlin = collected.iterator();
        while (true) {
            if (!itKotlin.hasNext()) {
                break;
            }
            Object element = itKotlin.next();
            Object normalizedId = StringTransform.transform(((FeedListItem) element).getItemContext().itemId);
            // The first item whose transformed id equals the text id wins; with no match nothing
            // is sent.
            if (Preconditions.areEqual(normalizedId, itemId)) {
                next = element;
                break;
            }
        }
        FeedListItem listItem = (FeedListItem) next;
        // A payload is sent only when the list item, its media and the media's user are all found.
        if (listItem != null) {
            FeedMedia media = MediaLookup.find(session, itemId);
            if (media != null) {
                User itemUser = media.getUser(session);
                if (itemUser != null) {
                    User loggedinUser = IteratorUtils.getLoggedInUser(session);
                    ItemContext3 feedItemContext = listItem.getItemContext();
                    String str = feedItemContext.sourceId;
                    String str2 = feedItemContext.sourceType;
                    String str3 = feedItemContext.surface;
                    String str4 = feedItemContext.position;
                    String str5 = feedItemContext.feedType;
                    String str6 = feedItemContext.requestId;
                    ActivityStatus statusOpt = MapFactory.getActivityStatus(media);
                    // Liked and saved are false when the media has no activity status; otherwise
                    // each comes from orDefault with true.
                    boolean z = statusOpt != null ? ExceptionFactory.orDefault(statusOpt.isLiked(), true) : false;
                    ActivityStatus statusOpt2 = MapFactory.getActivityStatus(media);
                    boolean z1 = statusOpt2 != null ? ExceptionFactory.orDefault(statusOpt2.isSaved(), true) : false;
                    // A missing logged-in user passes a null id to the same-user check.
                    boolean zAreSameUser = StringUtils2.sameUser(itemUser, loggedinUser != null ? loggedinUser.getId() : null);
                    ItemContext3 feedItemContext2 = listItem.getItemContext();
                    boolean zIsMuted = feedItemContext2.isMuted;
                    sharing.sendPayload("ig_text_feed_timeline", str, str2, str3, str4, str5, str6, null, z, z1,
                            feedItemContext2.isPinned, zAreSameUser, zIsMuted);

                }
            }
        }
        return Unit.INSTANCE;
    }

}
