/*
 * Runs one of seven network-backed loads as a one-parameter Kotlin suspend lambda, where the
 * constructor's stage picks the operation, target is the object that receives the result and
 * argument is the string input. create makes copies bound to a new completion, invoke starts a
 * copy with Unit, and invokeSuspend is a two-step state machine keyed by label: it sends a request
 * or repository call, suspends, and on resumption handles the Result2 it got back. Each branch
 * casts target to its own type (shared feed repository, sports view model, feed view model, query
 * updater or GIF store) and writes back through MutableStateFlow compare-and-set loops, callbacks
 * or store methods. ApiSuccess and FailureResult2 are the two handled outcomes in every branch,
 * and any other Result2 throws. Stages 0 and 1 return a Boolean success flag and the others return
 * Unit, except that the default interest-feed branch returns null when a success has no adapter.
 */
package app.core;

import android.net.Uri;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.barceloon.yourfeeds.data.SharedFeedRepository;
import com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.ImmutablePandoFriendshipStatus;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result.Failure;
import kotlin.collections.EmptyList;

/**
 * Suspend lambda shared by several feed and search loaders; {@code stage} selects which request runs.
 */
public final class FeedLoadContinuation2 extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Resume point of the state machine: 0 means this stage has not sent its call yet. Each branch
     * sets it to 1 just before the suspending call, so the next invokeSuspend skips request
     * building and goes straight to handling the response.
     */
    public int label;
    /**
     * Selects the operation: 0 and 1 are the two GIF-store loads, 2 the profile tag search, 3 the
     * feed load through the your-feeds repository, 4 the basketball game search, 5 the single-game
     * refresh, and any other value the interest-feed load. create keeps 0 through 5 as they are
     * and turns every other value into 6, which lands in the same default branch.
     */
    public final int stage;
    /**
     * Object the chosen stage reads from and writes to. Each branch casts it without checking, so
     * the caller must pair each stage with the type that branch expects, or the cast throws
     * ClassCastException when the branch runs.
     */
    public final Object target;
    /**
     * String input whose meaning depends on stage. It is handed to FeedRequestFactory.create in
     * stages 0 and 1, sent as the query in stages 2 and 4, passed to loadFeeds in stage 3, matched
     * against GameItem.id in stage 5, and sent as interest_feed_id in the default stage.
     */
    public final String argument;

    /**
     * Arity 1 is passed to SuspendLambda because the lambda is a Function1, and completion is the
     * continuation resumed when the lambda finishes. All three values are stored as given, and
     * create passes them unchanged to each copy.
     */
    @NeverInline
    public FeedLoadContinuation2(Object target, String argument, Continuation completion, int stage) {
        super(1, completion);
        this.stage = stage;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds a fresh lambda bound to a new completion, passing on target and argument. The nested
     * branches only work out the stage of the copy: 0 through 5 are kept and every other value,
     * negatives included, becomes 6. Example: stage 9 yields a copy with stage 6, and both run the
     * default interest-feed branch. The copy is a new object, so its label is 0 and it always
     * starts by sending its request.
     */
    @Override
    public final Continuation create(Continuation completion) {
        int stage = this.stage;
        int newLabel;
        Object value;
        String text;
        // Stage 0 skips the chain below and reaches the shared constructor call with label 0.
        if (stage != 0) {
            newLabel = 1;
            // Stages 1 and 3 leave this labeled block and share the constructor call at the end.
            // Stages 2, 4 and 5 and any other value return from inside it.
            l1: {
                if (stage != 1) {
                    int newStage = 2;
                    String text1;
                    Object value1;
                    if (stage != 2) {
                        // newLabel doubles as the copy's stage. It is read only when stage is
                        // exactly 3, through the break just below.
                        newLabel = 3;
                        if (stage == 3) {
                            break l1;
                        }
                        newStage = 4;
                        if (stage != 4) {
                            newStage = 5;
                            text1 = argument;
                            value1 = target;
                            if (stage != 5) {
                                // Stage values outside 0 to 5 arrive here and are turned into 6.
                                newStage = 6;
                            }
                        } else {
                            text1 = argument;
                            value1 = target;
                        }
                    } else {
                        text1 = argument;
                        value1 = target;
                    }
                    // Stages 2, 4, 5 and the default return here with the stage computed above.
                    return new FeedLoadContinuation2(value1, text1, completion, newStage);
                }
            }
            value = target;
            text = argument;
        } else {
            value = target;
            text = argument;
            newLabel = 0;
        }
        // Reached by stages 0, 1 and 3, with newLabel already equal to the stage.
        return new FeedLoadContinuation2(value, text, completion, newLabel);
    }

    /**
     * result is used only by MapFactory.wrapCompletion, which must return a FeedLoadContinuation2.
     * That lambda's invokeSuspend then runs with Unit as its first result. The return value is
     * COROUTINE_SUSPENDED or the branch's final value.
     */
    @Override
    public final Object invoke(Object result) {
        return ((FeedLoadContinuation2) MapFactory.wrapCompletion(result, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * On the first call (label 0) a branch reads the incoming result, fills request parameters or
     * calls a repository, sets label to 1 and returns COROUTINE_SUSPENDED if the call suspends.
     * When resumed, result holds the call's outcome, and ResultKt.throwOnFailure rethrows a failed
     * resumption before the Result2 is examined. If the call completes without suspending, the
     * same handling runs at once with the returned value. The nesting tests stage from 0 upward,
     * so the innermost else is the default interest-feed branch, which is written first.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Holds the caller's result on resumption or the call's return value on the first pass,
        // and both paths end at the cast to Result2.
        Object suspendResult = result;
        int stage = this.stage;
        // Success flag used only by stages 0 and 1. It is returned boxed as a Boolean at the end
        // of the method.
        boolean ok;
        if (stage != 0) {
            if (stage != 1) {
                if (stage != 2) {
                    if (stage != 3) {
                        if (stage != 4) {
                            if (stage != 5) {
                                // rootTree and rootResult are assigned just before they are read
                                // in the same pass, behind the hasPic and hasSuggested guards, so
                                // a value left from an earlier user is never read.
                                TreeWithGraphQL rootTree = null;
                                TreeResult rootResult = null;
                                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                // Resumption after the interest-feed request rethrows a failed
                                // result, then falls through to handle the Result2 now in
                                // suspendResult.
                                if (label != 0) {
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    // The second builder gets no values here and is passed next to
                                    // params to the request builder.
                                    GraphQLParamsBuilder params = CoroutineLauncher.createParams(result);
                                    GraphQLParamsBuilder paramsCopyBuilder = MapFactory.newParamsBuilder();
                                    String interestFeedId = argument;
                                    Preconditions.requireNonNull(interestFeedId, 0);
                                    params.putString("interest_feed_id", interestFeedId);
                                    // The session is taken from the repository, not from the
                                    // caller. Its user id is required as viewer_user_id, and the
                                    // session is also used to run the request.
                                    UserSession session = ((SharedFeedRepository) target).userSession;
                                    String userId = session.userId;
                                    Preconditions.requireNonNull(userId, 0);
                                    params.putString("viewer_user_id", userId);
                                    // The number of users to fetch comes from YourFeedsConfig for
                                    // this session, so it can differ between sessions.
                                    params.putInt("number_of_users_to_fetch", YourFeedsConfig.usersToFetch(session));
                                    // label has to be 1 before the call. Otherwise a suspension
                                    // followed by resumption would build and send the request a
                                    // second time.
                                    label = 1;
                                    suspendResult = CoroutineLauncher.executeRequest(InterestFeedQueries.buildInterestFeedInfoRequest(params, paramsCopyBuilder), session, this);
                                    if (suspendResult == suspended) {
                                        return suspended;
                                    }
                                }
                                Result2 response = (Result2) suspendResult;
                                // Only ApiSuccess rebuilds the state. FailureResult2 takes the
                                // else branch further down, and any other Result2 throws there.
                                if (response instanceof ApiSuccess) {
                                    AbstractAdapter adapter = ListUtils.getAdapterFrom(response);
                                    // A success without an adapter ends the coroutine with null
                                    // and leaves feedState unchanged.
                                    if (adapter == null) {
                                        return null;
                                    }
                                    // dataTree is the response root. The viewer sub-tree and the
                                    // optional suggestion, follow and count sub-trees below are
                                    // all looked up on it by field hash.
                                    TreeWithGraphQL dataTree = CoroutineLauncher.getTreeField(adapter.innerData, 287648721);
                                    SharedFeedRepository repository = (SharedFeedRepository) target;
                                    String argumentText = argument;
                                    TreeWithGraphQL viewerTree = IteratorUtils.getTreeObject(dataTree, -1632131009);
                                    // Each of the three lists built next falls back to
                                    // ColorCatalog.EMPTY when any level of its source is missing,
                                    // so a partial response still produces a state update.
                                    TreeResult suggestedResult = dataTree.getOptionalTree(16635203);
                                    int hasSuggested = 0;
                                    if (suggestedResult != null) {
                                        hasSuggested = 1;
                                        rootResult = suggestedResult;
                                    }
                                    kotlinx.collections.immutable.ImmutableList suggestedList;
                                    if (hasSuggested != 0) {
                                        // Two passes. The first wraps every raw item, and the
                                        // second keeps only items whose string field is present
                                        // and not blank, each becoming a SuggestionItem with false
                                        // as its second argument. Example: items with values "a",
                                        // none and "b" give two SuggestionItems, for "a" then "b".
                                        AbstractCollection collection = rootResult.getOptionalTreeList(96356950);
                                        if (collection != null) {
                                            // The list is pre-sized from the source collection,
                                            // then filled in iteration order.
                                            AbstractCollection collection1 = ListUtils.newSizedList(collection);
                                            Iterator iterator = collection.iterator();
                                            while (iterator.hasNext()) {
                                                TreeResult item = ListUtils.nextTreeResult(iterator);
                                                collection1.add(new WrappedItem(item));
                                            }
                                            // Guava's copyOf freezes the wrapped items before the
                                            // filtering pass reads them.
                                            AbstractCollection collection2 = ImmutableList.copyOf(collection1);
                                            if (collection2 != null) {
                                                AbstractCollection collection3 = ListFactory.newArrayList();
                                                Iterator iterator1 = collection2.iterator();
                                                while (iterator1.hasNext()) {
                                                    String itemId = CoroutineLauncher.nextTree(iterator1).getOptionalString(1615086568);
                                                    if (itemId != null && !StringSplitter.isBlank(itemId)) {
                                                        collection3.add(new SuggestionItem(itemId, false));
                                                    }
                                                }
                                                // fromCollection converts the list to the persistent
                                                // type the state expects, and a null result is
                                                // replaced with the shared empty list.
                                                suggestedList = ImmutableListFactory.fromCollection(collection3);
                                                if (suggestedList == null) {
                                                    suggestedList = ColorCatalog.EMPTY;
                                                }
                                            } else {
                                                suggestedList = ColorCatalog.EMPTY;
                                            }
                                        } else {
                                            suggestedList = ColorCatalog.EMPTY;
                                        }
                                    } else {
                                        suggestedList = ColorCatalog.EMPTY;
                                    }
                                    // The follow sub-tree supplies this user list and, further
                                    // down, countB. Without it userList is empty and
                                    // followingCount stays 0.
                                    TreeWithGraphQL followTree = dataTree.getOptionalTree(278663689);
                                    kotlinx.collections.immutable.ImmutableList userList;
                                    if (followTree != null) {
                                        // AbstractPlaylistAdapter.toImmutableList turns the follow
                                        // sub-tree into its node collection, and a null result
                                        // gives an empty user list.
                                        AbstractCollection collection = AbstractPlaylistAdapter.toImmutableList(followTree);
                                        if (collection != null) {
                                            AbstractCollection collection1 = ListFactory.newArrayList();
                                            Iterator iterator = collection.iterator();
                                            while (iterator.hasNext()) {
                                                // Null nodes are skipped, so userList can be shorter
                                                // than the node collection.
                                                TreeWithGraphQL nodeTree = ComposerHelper.nextNode(iterator);
                                                if (nodeTree != null) {
                                                    TreeWithGraphQL userTree = IteratorUtils.getTreeObject(nodeTree, -534236207);
                                                    // Stores are looked up for every node from the
                                                    // repository's session. Both the friendship-status
                                                    // step and the User factory use them through
                                                    // MediaUserResolver, and requireNonNull is applied
                                                    // to them first.
                                                    MediaApiStores reelConfig = SessionUtil.getStoresForSession(repository.userSession);
                                                    TreeWithGraphQL picTree = userTree.getOptionalTree(-617021961);
                                                    int hasPic = 0;
                                                    if (picTree != null) {
                                                        hasPic = 1;
                                                        rootTree = picTree;
                                                    }
                                                    ImmutablePandoFriendshipStatus status;
                                                    if (hasPic != 0) {
                                                        // When the optional sub-tree is present, its nested
                                                        // tree is converted into an
                                                        // ImmutablePandoFriendshipStatus with
                                                        // recreateWithoutSubscription. A user without that
                                                        // sub-tree gets a null status.
                                                        TreeJNI jni = IteratorUtils.getTreeObject(rootTree, -1176395223);
                                                        Preconditions.requireNonNull(reelConfig, 0);
                                                        status = jni.recreateWithoutSubscription(ImmutablePandoFriendshipStatus.class);
                                                        new MediaUserResolver(reelConfig);
                                                    } else {
                                                        status = null;
                                                    }
                                                    Preconditions.requireNonNull(reelConfig, 0);
                                                    UserFactory userFactory = User.FACTORY;
                                                    UserDict userDict = ListUtils.toUserDict(userTree);
                                                    // Each User is built from the user tree's
                                                    // dictionary, then gets its friendship status set
                                                    // and its follow status set to null. The counting
                                                    // loop below reads getFollowStatus after these two
                                                    // calls.
                                                    User user = userFactory.fromUserDict(new MediaUserResolver(reelConfig), userDict);
                                                    user.fields.setFriendshipStatus(status);
                                                    user.setFollowStatus(null);
                                                    collection1.add(user);
                                                }
                                            }
                                            // Users keep the order of the follow nodes they came
                                            // from.
                                            userList = ImmutableListFactory.fromCollection(collection1);
                                            if (userList == null) {
                                                userList = ColorCatalog.EMPTY;
                                            }
                                        } else {
                                            userList = ColorCatalog.EMPTY;
                                        }
                                    } else {
                                        userList = ColorCatalog.EMPTY;
                                    }
                                    // Names come from the viewer tree, not the data tree, and use
                                    // the same item-list field hash as the suggestions.
                                    TreeResult nameResult = viewerTree.getOptionalTree(-384552231);
                                    kotlinx.collections.immutable.ImmutableList nameList;
                                    if (nameResult != null) {
                                        AbstractCollection collection = nameResult.getOptionalTreeList(96356950);
                                        if (collection != null) {
                                            AbstractCollection collection1 = ListUtils.newSizedList(collection);
                                            Iterator iterator = collection.iterator();
                                            while (iterator.hasNext()) {
                                                // Every item is wrapped with NullableWrappedItem,
                                                // and the next pass skips null nodes and null
                                                // strings but keeps blank strings, since no blank
                                                // test is applied here.
                                                TreeResult nameItem = ListUtils.nextTreeResult(iterator);
                                                collection1.add(new NullableWrappedItem(nameItem));
                                            }
                                            AbstractCollection collection2 = ImmutableList.copyOf(collection1);
                                            if (collection2 != null) {
                                                AbstractCollection collection3 = ListFactory.newArrayList();
                                                Iterator iterator1 = collection2.iterator();
                                                while (iterator1.hasNext()) {
                                                    TreeNode2 node = ComposerHelper.nextNode(iterator1);
                                                    if (node != null) {
                                                        String nameText = node.getOptionalString(1782139044);
                                                        if (nameText != null) {
                                                            collection3.add(nameText);
                                                        }
                                                    }
                                                }
                                                nameList = ImmutableListFactory.fromCollection(collection3);
                                                if (nameList == null) {
                                                    nameList = ColorCatalog.EMPTY;
                                                }
                                            } else {
                                                nameList = ColorCatalog.EMPTY;
                                            }
                                        } else {
                                            nameList = ColorCatalog.EMPTY;
                                        }
                                    } else {
                                        nameList = ColorCatalog.EMPTY;
                                    }
                                    // Counts users that are neither followed nor requested.
                                    int followingCount;
                                    // The isEmpty shortcut only avoids creating an iterator, and
                                    // the loop would also give 0 for an empty list.
                                    if (userList instanceof Collection && userList.isEmpty()) {
                                        followingCount = 0;
                                    } else {
                                        Iterator iterator = userList.iterator();
                                        followingCount = 0;
                                        while (iterator.hasNext()) {
                                            User user = MapFactory.nextUser(iterator);
                                            // The increment happens only when both inequalities
                                            // hold, and a negative result signals int overflow. It
                                            // would take more than Integer.MAX_VALUE qualifying
                                            // users to throw. Example: statuses Following,
                                            // neither, Requested, neither give a count of 2.
                                            if (user.getFollowStatus() != FollowStatus.FollowStatusFollowing
                                                    && user.getFollowStatus() != FollowStatus.FollowStatusRequested && ++followingCount < 0) {
                                                ListFactory3.checkOverflow();
                                                throw ThrowHelper.createAndThrow();
                                            }
                                        }
                                    }
                                    // Every field of the new state is recomputed inside the loop
                                    // from the trees and the fresh value, so a failed
                                    // compareAndSet caused by another writer restarts from that
                                    // writer's state. Only the three lists and followingCount are
                                    // computed once, before the loop.
                                    MutableStateFlow stateFlow = repository.feedState;
                                    Object expected;
                                    ThreadMediaInfo threadInfo;
                                    Integer integer;
                                    String titleText;
                                    String subtitleText;
                                    int countA;
                                    int countB;
                                    int countC;
                                    String imageUrl;
                                    String imageAlt;
                                    boolean flagA;
                                    boolean flagB;
                                    boolean flagC;
                                    boolean flagD;
                                    boolean flagE;
                                    // Retry until the compare-and-set of the new state succeeds.
                                    do {
                                        Object value;
                                        // The current state is read as a ThreadMediaInfo, and its
                                        // flag is carried into the new state.
                                        expected = value = stateFlow.getValue();
                                        threadInfo = (ThreadMediaInfo) value;
                                        // A successful load stores FollowState.SECOND, while the
                                        // failure branch below stores THIRD.
                                        integer = FollowState.SECOND;
                                        titleText = viewerTree.getOptionalString(-1643962228);
                                        // A missing title is stored as an empty string, while the
                                        // subtitle and both image strings stay null when absent.
                                        if (titleText == null) {
                                            titleText = "";
                                        }
                                        subtitleText = viewerTree.getOptionalString(-1724546052);
                                        // Each count reads an int from an optional sub-tree and is
                                        // 0 when that sub-tree is absent. The first two use the
                                        // same data-tree sub-trees that fed the suggestion and
                                        // user lists.
                                        TreeNode2 countNode = dataTree.getOptionalTree(16635203);
                                        countA = countNode != null ? countNode.getIntValue(460461444) : 0;
                                        TreeNode2 countNode2 = dataTree.getOptionalTree(278663689);
                                        countB = countNode2 != null ? countNode2.getIntValue(-694164618) : 0;
                                        TreeNode2 countNode3 = viewerTree.getOptionalTree(526636724);
                                        countC = countNode3 != null ? countNode3.getIntValue(1918082410) : 0;
                                        TreeNode2 imageNode = viewerTree.getOptionalTree(578358482);
                                        // The image sub-tree is looked up twice. imageUrl takes
                                        // its required string and imageAlt its optional one, and
                                        // both are null when the sub-tree is missing.
                                        imageUrl = imageNode != null ? imageNode.getRequiredString(3355) : null;
                                        TreeNode2 imageNode2 = viewerTree.getOptionalTree(578358482);
                                        imageAlt = imageNode2 != null ? imageNode2.getOptionalString(-265713450) : null;
                                        flagA = viewerTree.getBooleanValue(-513384674);
                                        flagB = viewerTree.getBooleanValue(-545190468);
                                        // flagC depends on the count from the loop above, so it
                                        // changes with the users' follow statuses.
                                        flagC = StringUtils2.isPositive(followingCount);
                                        flagD = viewerTree.getBooleanValue(-242891973);
                                        // The snapshot combines these values with argumentText, a
                                        // fixed string literal and the three lists, and
                                        // ThreadMediaInfo.create adds the status, userList and the
                                        // previous flag.
                                        flagE = dataTree.getBooleanValue(557482280);
                                    } while (!stateFlow.compareAndSet(expected,
                                            ThreadMediaInfo.create(new RenderSnapshot(null, "ig_text_feed_custom_recent_feed", titleText, argumentText, subtitleText, imageUrl, imageAlt,
                                            null, suggestedList, nameList, countA, countB, followingCount, countC, flagD, flagE, flagB, flagC, flagA, false, false, false,
                                            false, false), integer, userList, threadInfo.flag)));
                                } else {
                                    // Any Result2 other than ApiSuccess or FailureResult2 is
                                    // treated as an impossible state and throws.
                                    if (!(response instanceof FailureResult2)) {
                                        throw IllegalStateFactory.create();
                                    }
                                    // On failure the previous snapshot, user list and flag are
                                    // kept and only the status becomes FollowState.THIRD, so
                                    // earlier loaded data is retained.
                                    MutableStateFlow stateFlow = ((SharedFeedRepository) target).feedState;
                                    Object expected;
                                    ThreadMediaInfo threadInfo;
                                    Integer integer;
                                    RenderSnapshot snapshot;
                                    boolean flag;
                                    do {
                                        Object value;
                                        // The loop re-reads the state on every attempt, so a
                                        // concurrent update to the snapshot is kept, not
                                        // overwritten.
                                        expected = value = stateFlow.getValue();
                                        threadInfo = (ThreadMediaInfo) value;
                                        integer = FollowState.THIRD;
                                        snapshot = threadInfo.snapshot;
                                        flag = threadInfo.flag;
                                    } while (!stateFlow.compareAndSet(expected, ThreadMediaInfo.create(snapshot, integer, (kotlinx.collections.immutable.ImmutableList) threadInfo.users, flag)));
                                }
                            } else {
                                // Stage 5 refreshes one game entry inside the sports view model's
                                // games list.
                                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label != 0) {
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    GraphQLParamsBuilder params = CoroutineLauncher.createParams(result);
                                    GraphQLParamsBuilder paramsCopyBuilder = MapFactory.newParamsBuilder();
                                    String gameId = argument;
                                    Preconditions.requireNonNull(gameId, 0);
                                    params.putString("game_fbid", gameId);
                                    // The same id string is sent under both game id parameters.
                                    params.putString("game_kgid", gameId);
                                    // The session used for the request belongs to the sports view
                                    // model held in target.
                                    UserSession session = ((SportsFeedViewModel) target).userSession;
                                    label = 1;
                                    GraphQLDocument headers = MapFactory.newRequestHeaders();
                                    // Both parameter maps are fetched right before the request is
                                    // built, so everything put into params above is included.
                                    java.util.Map paramsCopy = params.getParamsCopy();
                                    java.util.Map paramsCopy1 = paramsCopyBuilder.getParamsCopy();
                                    Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
                                    BasketballByIdQuery queryObj = BasketballByIdQuery.INSTANCE;
                                    ArrayList list = ListFactory.newArrayList();
                                    // The request is assembled inline with a fixed operation name,
                                    // the BasketballByIdQuery document, a fixed second name and an
                                    // empty list. The call suspends this lambda, so label was set
                                    // first.
                                    suspendResult = CoroutineLauncher.executeRequest(new PandoGraphQLRequest(headers, "TextFeedGetBasketballGamesByIDQuery",
                                            paramsCopy, paramsCopy1, treeClass, queryObj, false, null, 0, null,
                                            "p92_get_basketball_game", list), session, this);
                                    if (suspendResult == suspended) {
                                        return suspended;
                                    }
                                }
                                Result2 response = (Result2) suspendResult;
                                // A FailureResult2, a success without an adapter, or a response
                                // without the game sub-tree leaves gamesFlow as it is.
                                if (response instanceof ApiSuccess) {
                                    AbstractAdapter adapter = ListUtils.getAdapterFrom(response);
                                    if (adapter != null) {
                                        TreeWithGraphQL gameTree = adapter.innerData.getOptionalTree(1470062221);
                                        if (gameTree != null) {
                                            // gamesFlow holds a List of GameItem, and each attempt
                                            // builds a fresh ArrayList, not editing the current
                                            // one.
                                            MutableStateFlow stateFlow = ((SportsFeedViewModel) target).gamesFlow;
                                            String gameId = argument;
                                            Object expected;
                                            AbstractCollection collection;
                                            // Replaces the matching game; a game with incomplete data is dropped.
                                            do {
                                                Object value;
                                                expected = value = stateFlow.getValue();
                                                List list = (List) value;
                                                collection = ListFactory.newArrayList();
                                                // Games with other ids are added back as the same
                                                // objects in their original order, and only matching
                                                // entries are rebuilt from gameTree.
                                                for (GameItem game : (List<GameItem>) list) {
                                                    // Every entry whose id equals the argument is
                                                    // rebuilt from the same gameTree, so duplicate
                                                    // entries for one id all end up with identical data.
                                                    if (Preconditions.areEqual(game.id, gameId)) {
                                                        String gameName = gameTree.getOptionalString(1000884132);
                                                        Integer integer = null;
                                                        // Each continue skips collection.add for this entry.
                                                        // The pieces it needs are the game name, both team
                                                        // nodes and two string fields of each team node.
                                                        if (gameName == null) {
                                                            continue;
                                                        }
                                                        TreeNode2 homeNode = gameTree.getOptionalTree(2118203837);
                                                        if (homeNode == null) {
                                                            continue;
                                                        }
                                                        String homeName = homeNode.getOptionalString(3373707);
                                                        if (homeName == null) {
                                                            continue;
                                                        }
                                                        String homeAbbr = homeNode.getOptionalString(1565793390);
                                                        if (homeAbbr == null) {
                                                            continue;
                                                        }
                                                        // The team image string is parsed with Uri.parse and
                                                        // checked with Preconditions.checkNotNull before
                                                        // UrlChecker.fromUri builds the image with -1, -1 as
                                                        // its two int arguments.
                                                        Uri homeUri = Uri.parse(homeNode.getOptionalString(2027875547));
                                                        Preconditions.checkNotNull(homeUri);
                                                        SimpleImageUrl homeImage = UrlChecker.fromUri(homeUri, -1, -1);
                                                        int homeScore = homeNode.getIntValue(-1096968431);
                                                        int homeRank = homeNode.getIntValue(3649559);
                                                        // ThumbnailInfo bundles one team's image, its two
                                                        // strings and two ints read from the same team node.
                                                        ThumbnailInfo homeInfo = new ThumbnailInfo(homeImage, homeName, homeAbbr, homeScore, homeRank);
                                                        TreeNode2 awayNode = gameTree.getOptionalTree(1455537422);
                                                        String awayName;
                                                        String awayAbbr;
                                                        if (awayNode == null || (awayName = awayNode.getOptionalString(3373707)) == null
                                                                || (awayAbbr = awayNode.getOptionalString(1565793390)) == null) {
                                                            continue;
                                                        }
                                                        Uri awayUri = Uri.parse(awayNode.getOptionalString(2027875547));
                                                        Preconditions.checkNotNull(awayUri);
                                                        SimpleImageUrl awayImage = UrlChecker.fromUri(awayUri, -1, -1);
                                                        int awayScore = awayNode.getIntValue(-1096968431);
                                                        int awayRank = awayNode.getIntValue(3649559);
                                                        // The away team goes through the same steps as the
                                                        // home team, with its checks folded into one
                                                        // condition.
                                                        ThumbnailInfo awayInfo = new ThumbnailInfo(awayImage, awayName, awayAbbr, awayScore, awayRank);
                                                        EnumEntries entries = ScheduleState.ENTRIES;
                                                        String statusText = gameTree.getOptionalString(-892481550);
                                                        ScheduleState[] states = ScheduleState.values();
                                                        int length = states.length;
                                                        int index = 0;
                                                        ScheduleState schedule;
                                                        // First state whose aliases contain the normalized status, else SCHEDULED.
                                                        while (true) {
                                                            String normalized = null;
                                                            if (index >= length) {
                                                                schedule = ScheduleState.SCHEDULED;
                                                                break;
                                                            }
                                                            schedule = states[index];
                                                            List allowed = schedule.aliases;
                                                            if (statusText != null) {
                                                                // The status text is normalized again on each pass.
                                                                // The first state in declaration order whose aliases
                                                                // match wins. Example: if the second state's aliases
                                                                // contain the normalized text, the loop stops at
                                                                // index 1 and returns that state even if a later
                                                                // state also matches.
                                                                normalized = StringUtils2.normalize(statusText);
                                                            }
                                                            if (ListUtils2.contains(allowed, normalized)) {
                                                                break;
                                                            }
                                                            index++;
                                                        }
                                                        int periodA = gameTree.getIntValue(1238840114);
                                                        int periodB = gameTree.getIntValue(-2123949567);
                                                        // Optional ints become null when the field is
                                                        // absent, so a missing value stays distinct from
                                                        // zero. A field that is absent gives null, and a
                                                        // field present with 0 gives Integer 0. integer is
                                                        // declared per game, so it never carries a value
                                                        // over from another entry.
                                                        Integer scoreA = gameTree.hasFieldValueByHashCode(239130791)
                                                                ? Integer.valueOf(gameTree.getIntValue(239130791)) : null;
                                                        if (gameTree.hasFieldValueByHashCode(1016449206)) {
                                                            integer = gameTree.getIntValue(1016449206);
                                                        }
                                                        // The clock string and the remaining strings may be
                                                        // null, and ints and booleans read without a
                                                        // presence check are passed on as returned.
                                                        String clockText = gameTree.getOptionalString(-1897612291);
                                                        int clockSeconds = gameTree.getIntValue(1001154298);
                                                        String venue = gameTree.getOptionalString(94755854);
                                                        String broadcast = gameTree.getOptionalString(-991726143);
                                                        boolean liveA = gameTree.getBooleanValue(1864329991);
                                                        boolean liveB = gameTree.getBooleanValue(-356564923);
                                                        String extraA = gameTree.getOptionalString(1098551633);
                                                        String extraB = gameTree.getOptionalString(1098316830);
                                                        String extraC = gameTree.getOptionalString(1420894572);
                                                        // Reassigning the loop variable only changes what is
                                                        // added below. The list read from stateFlow keeps
                                                        // its old GameItem.
                                                        game = new GameItem(schedule, homeInfo, awayInfo, scoreA, integer, gameName, clockText, venue, broadcast,
                                                                extraA, extraB, extraC, periodA, periodB, clockSeconds, liveA, liveB);
                                                    }
                                                    // Reached for games with other ids and for matching
                                                    // games that were rebuilt in full.
                                                    collection.add(game);
                                                }
                                            } while (!stateFlow.compareAndSet(expected, collection));
                                        }
                                    }
                                } else if (!(response instanceof FailureResult2)) {
                                    throw IllegalStateFactory.create();
                                }
                            }
                        } else {
                            // Stage 4 searches recent games and replaces the whole games list with
                            // the results.
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label != 0) {
                                ResultKt.throwOnFailure(result);
                            } else {
                                GraphQLParamsBuilder params = CoroutineLauncher.createParams(result);
                                GraphQLParamsBuilder paramsCopyBuilder = MapFactory.newParamsBuilder();
                                // The time window is fixed at 24 hours, and only the query string
                                // varies between calls.
                                params.putInt("time_window_hours", 24);
                                String query = argument;
                                Preconditions.requireNonNull(query, 0);
                                params.putString("query", query);
                                // As in stage 5, the session comes from the sports view model held
                                // in target.
                                UserSession session = ((SportsFeedViewModel) target).userSession;
                                label = 1;
                                GraphQLDocument headers = MapFactory.newRequestHeaders();
                                java.util.Map paramsCopy = params.getParamsCopy();
                                java.util.Map paramsCopy1 = paramsCopyBuilder.getParamsCopy();
                                Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
                                BasketballSearchQuery queryObj = BasketballSearchQuery.INSTANCE;
                                ArrayList list = ListFactory.newArrayList();
                                suspendResult = CoroutineLauncher.executeRequest(new PandoGraphQLRequest(headers, "TextFeedSearchRecentBasketballGamesQuery",
                                        paramsCopy, paramsCopy1, treeClass, queryObj, false, null, 0, null,
                                        "p92_search_basketball_games", list), session, this);
                                if (suspendResult == suspended) {
                                    return suspended;
                                }
                            }
                            Result2 response = (Result2) suspendResult;
                            // On success gamesFlow is replaced by the search results, not merged
                            // with earlier games. A FailureResult2 leaves it unchanged.
                            if (response instanceof ApiSuccess) {
                                MutableStateFlow stateFlow = ((SportsFeedViewModel) target).gamesFlow;
                                Object value;
                                AbstractCollection collection;
                                do {
                                    value = stateFlow.getValue();
                                    // The response is parsed again on every compare-and-set
                                    // attempt, because the list is built inside the loop. A
                                    // success without an adapter yields an empty list, which
                                    // empties gamesFlow.
                                    AbstractAdapter adapter = ListUtils.getAdapterFrom(response);
                                    List list;
                                    if (adapter != null) {
                                        // getRequiredTreeList is used here, so when an adapter
                                        // exists its result list field must be present.
                                        AbstractCollection collection1 = adapter.innerData.getRequiredTreeList(89620936);
                                        AbstractCollection collection2 = ListUtils.newSizedList(collection1);
                                        Iterator iterator = collection1.iterator();
                                        while (iterator.hasNext()) {
                                            TreeResult item = ListUtils.nextTreeResult(iterator);
                                            collection2.add(new WrappedItem2(item));
                                        }
                                        list = IteratorUtils.toList(collection2);
                                    } else {
                                        list = EmptyList.INSTANCE;
                                    }
                                    // Results keep the response order, minus any item dropped by
                                    // the checks below.
                                    collection = ListFactory.newArrayList();
                                    Iterator iterator = list.iterator();
                                    while (iterator.hasNext()) {
                                        AbstractAdapter item = IteratorUtils.nextAdapter(iterator);
                                        // Items that are null, or lack the game name, either team
                                        // node or either of two strings on each team, are skipped.
                                        // The rest are built field by field exactly as in stage 5.
                                        if (item != null) {
                                            String gameName = item.innerData.getOptionalString(1000884132);
                                            Integer integer = null;
                                            if (gameName != null) {
                                                TreeNode2 homeNode = item.innerData.getOptionalTree(2118203837);
                                                if (homeNode != null) {
                                                    String homeName = homeNode.getOptionalString(3373707);
                                                    if (homeName != null) {
                                                        String homeAbbr = homeNode.getOptionalString(1565793390);
                                                        if (homeAbbr != null) {
                                                            Uri homeUri = Uri.parse(homeNode.getOptionalString(2027875547));
                                                            Preconditions.checkNotNull(homeUri);
                                                            SimpleImageUrl homeImage = UrlChecker.fromUri(homeUri, -1, -1);
                                                            int homeScore = homeNode.getIntValue(-1096968431);
                                                            int homeRank = homeNode.getIntValue(3649559);
                                                            ThumbnailInfo homeInfo = new ThumbnailInfo(homeImage, homeName, homeAbbr, homeScore, homeRank);
                                                            TreeNode2 awayNode = item.innerData.getOptionalTree(1455537422);
                                                            if (awayNode != null) {
                                                                String awayName = awayNode.getOptionalString(3373707);
                                                                if (awayName != null) {
                                                                    String awayAbbr = awayNode.getOptionalString(1565793390);
                                                                    if (awayAbbr != null) {
                                                                        Uri awayUri = Uri.parse(awayNode.getOptionalString(2027875547));
                                                                        Preconditions.checkNotNull(awayUri);
                                                                        SimpleImageUrl awayImage = UrlChecker.fromUri(awayUri, -1, -1);
                                                                        int awayScore = awayNode.getIntValue(-1096968431);
                                                                        int awayRank = awayNode.getIntValue(3649559);
                                                                        ThumbnailInfo awayInfo = new ThumbnailInfo(awayImage, awayName, awayAbbr, awayScore, awayRank);
                                                                        EnumEntries entries = ScheduleState.ENTRIES;
                                                                        String statusText = item.innerData.getOptionalString(-892481550);
                                                                        ScheduleState[] states = ScheduleState.values();
                                                                        int length = states.length;
                                                                        int index = 0;
                                                                        ScheduleState schedule;
                                                                        // Same lookup as stage 5: the first state in
                                                                        // declaration order whose aliases contain the
                                                                        // normalized status, else SCHEDULED.
                                                                        while (true) {
                                                                            String normalized = null;
                                                                            if (index >= length) {
                                                                                schedule = ScheduleState.SCHEDULED;
                                                                                break;
                                                                            }
                                                                            schedule = states[index];
                                                                            List allowed = schedule.aliases;
                                                                            if (statusText != null) {
                                                                                normalized = StringUtils2.normalize(statusText);
                                                                            }
                                                                            if (ListUtils2.contains(allowed, normalized)) {
                                                                                break;
                                                                            }
                                                                            index++;
                                                                        }
                                                                        int periodA = item.innerData.getIntValue(1238840114);
                                                                        int periodB = item.innerData.getIntValue(-2123949567);
                                                                        // Casting innerData to TreeJNI gives access to
                                                                        // hasFieldValueByHashCode, which separates a missing
                                                                        // score from a real 0.
                                                                        Integer scoreA = ((TreeJNI) item.innerData)
                                                                                .hasFieldValueByHashCode(239130791)
                                                                                ? Integer.valueOf(item.innerData.getIntValue(239130791))
                                                                                : null;
                                                                        if (((TreeJNI) item.innerData)
                                                                                .hasFieldValueByHashCode(1016449206)) {
                                                                            integer = item.innerData.getIntValue(1016449206);
                                                                        }
                                                                        String clockText = item.innerData.getOptionalString(-1897612291);
                                                                        int clockSeconds = item.innerData.getIntValue(1001154298);
                                                                        String venue = item.innerData.getOptionalString(94755854);
                                                                        String broadcast = item.innerData.getOptionalString(-991726143);
                                                                        boolean liveA = item.innerData.getBooleanValue(1864329991);
                                                                        boolean liveB = item.innerData.getBooleanValue(-356564923);
                                                                        String extraA = item.innerData.getOptionalString(1098551633);
                                                                        String extraB = item.innerData.getOptionalString(1098316830);
                                                                        String extraC = item.innerData.getOptionalString(1420894572);
                                                                        // Unlike stage 5, every surviving item is added as a
                                                                        // new GameItem, since no earlier entry is replaced.
                                                                        collection.add(new GameItem(schedule, homeInfo, awayInfo, scoreA,
                                                                                integer, gameName, clockText, venue, broadcast, extraA, extraB, extraC,
                                                                                periodA, periodB, clockSeconds, liveA, liveB));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } while (!stateFlow.compareAndSet(value, collection));
                            } else if (!(response instanceof FailureResult2)) {
                                throw IllegalStateFactory.create();
                            }
                        }
                    } else {
                        // Stage 3 loads a feed through the your-feeds repository, then records and
                        // announces its result.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            // A failed initial result is rethrown before loadFeeds is called.
                            ResultKt.throwOnFailure(result);
                            YourFeedsRepository repository = ((BarcelonaFeedViewModel) target).yourFeedsRepository;
                            String argumentText = argument;
                            // The argument is passed both as the first parameter and as the only
                            // element of a list, with the fixed strings shown and false as the
                            // last argument.
                            List list = IteratorUtils.singletonList(argumentText);
                            label = 1;
                            suspendResult = repository.loadFeeds(argumentText, "ig_text_feed_your_feeds", null, "default", list, null, this, false);
                            if (suspendResult == suspended) {
                                return suspended;
                            }
                        }
                        Result2 repoResult = (Result2) suspendResult;
                        // On success the returned value is cast to String, stored in sortState and
                        // then sent in a FeedNavigationEvent, so the repository must return a
                        // String for this call.
                        if (repoResult instanceof ApiSuccess) {
                            BarcelonaFeedViewModel feedModel = (BarcelonaFeedViewModel) target;
                            MutableStateFlow stateFlow = feedModel.sortState;
                            Object value;
                            String text;
                            do {
                                // The loop only swaps in the new text, and whatever sortState held
                                // before is discarded.
                                value = stateFlow.getValue();
                                text = (String) ((ApiSuccess) repoResult).value;
                            } while (!stateFlow.compareAndSet(value, text));
                            // The event is emitted after the compare-and-set has stored the text,
                            // with the same fixed string literal passed to loadFeeds and true.
                            feedModel.feedEventsFlow.emit(new FeedNavigationEvent(text, "ig_text_feed_your_feeds", true));
                        } else {
                            if (!(repoResult instanceof FailureResult2)) {
                                throw IllegalStateFactory.create();
                            }
                            // Failures go to applyStartupMarker with the FailureResult2 error, and
                            // sortState is left unchanged.
                            BarcelonaFeedViewModel.applyStartupMarker((BarcelonaFeedViewModel) target, ((FailureResult2) repoResult).error);
                        }
                    }
                } else {
                    // Stage 2 searches profile tags for the query and reports results through the
                    // updater's callback.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        GraphQLParamsBuilder params = CoroutineLauncher.createParams(result);
                        GraphQLParamsBuilder paramsCopyBuilder = MapFactory.newParamsBuilder();
                        String query = argument;
                        Preconditions.requireNonNull(query, 0);
                        params.putString("query", query);
                        UserSession session = ((QueryStateUpdater) target).session;
                        // Whether shouldFetchSubtitle is requested depends on a mobile config flag
                        // read from the session when the request is built.
                        IteratorUtils.putBoolean(params, "shouldFetchSubtitle", ListFactory.hasFlag(MobileConfigProvider.getValue(session), 36328057455530128L));
                        label = 1;
                        GraphQLDocument headers = MapFactory.newRequestHeaders();
                        java.util.Map paramsCopy = params.getParamsCopy();
                        java.util.Map paramsCopy1 = paramsCopyBuilder.getParamsCopy();
                        Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
                        ProfileTagQuery queryObj = ProfileTagQuery.INSTANCE;
                        ArrayList list = ListFactory.newArrayList();
                        suspendResult = CoroutineLauncher.executeRequest(new PandoGraphQLRequest(headers, "ProfileTagSearchQuery", paramsCopy, paramsCopy1, treeClass,
                                queryObj, false, null, 0, null, "xdt_text_app_profile_tags_search", list), session, this);
                        if (suspendResult == suspended) {
                            return suspended;
                        }
                    }
                    Result2 response = (Result2) suspendResult;
                    // The response is read in two passes: every item is wrapped, then null nodes
                    // are dropped and each remaining node is wrapped again. A missing adapter or
                    // result sub-tree gives ColorCatalog.EMPTY.
                    if (response instanceof ApiSuccess) {
                        AbstractAdapter adapter = ListUtils.getAdapterFrom(response);
                        List list;
                        if (adapter != null) {
                            TreeResult resultTree = adapter.innerData.getOptionalTree(1388510367);
                            if (resultTree != null) {
                                // Once the result sub-tree exists, its item list is read as
                                // required, not optional.
                                AbstractCollection collection = resultTree.getRequiredTreeList(96356950);
                                AbstractCollection collection1 = ListUtils.newSizedList(collection);
                                Iterator iterator = collection.iterator();
                                while (iterator.hasNext()) {
                                    TreeResult item = ListUtils.nextTreeResult(iterator);
                                    collection1.add(new WrappedItem3(item));
                                }
                                AbstractCollection collection2 = IteratorUtils.toList(collection1);
                                AbstractCollection collection3 = ListFactory.newArrayList();
                                Iterator iterator1 = collection2.iterator();
                                while (iterator1.hasNext()) {
                                    TreeWithGraphQL treeItem = ComposerHelper.nextNode(iterator1);
                                    if (treeItem != null) {
                                        collection3.add(new WrappedItem4(treeItem));
                                    }
                                }
                                // listFromCollection returns the plain list used both for display
                                // entries and for impression logging, and a null result becomes
                                // the shared empty list.
                                list = ImmutableListFactory.listFromCollection(collection3);
                                if (list == null) {
                                    list = ColorCatalog.EMPTY;
                                }
                            } else {
                                list = ColorCatalog.EMPTY;
                            }
                        } else {
                            list = ColorCatalog.EMPTY;
                        }
                        QueryStateUpdater updater = (QueryStateUpdater) target;
                        String query = argument;
                        // Results for an outdated query are ignored.
                        if (Preconditions.areEqual(query, updater.query)) {
                            // set tracks keys across all items, and collection ends up holding the
                            // entries that addDistinct accepted for each required key string.
                            HashSet set = MapFactory.newHashSet();
                            AbstractCollection collection = ListFactory.newArrayList();
                            for (Object o2 : list) {
                                Object o3;
                                Object o4 = o3 = o2;
                                ComposeNodes.addDistinct(((AbstractAdapter) o3).innerData.getRequiredString(3355), o4, set, collection);
                            }
                            AbstractCollection collection1 = ListFactory.newArrayList();
                            Iterator iterator = collection.iterator();
                            while (iterator.hasNext()) {
                                AbstractAdapter item = IteratorUtils.nextAdapter(iterator);
                                // Entries without the optional text string are dropped. Those kept
                                // become SearchTextResult with the key, the text and a second
                                // optional string that may be null.
                                String itemText = item.innerData.getOptionalString(1615086568);
                                if (itemText != null) {
                                    String itemId = item.innerData.getRequiredString(3355);
                                    String itemSub = item.innerData.getOptionalString(-103586878);
                                    collection1.add(new SearchTextResult(itemId, itemText, itemSub));
                                }
                            }
                            // list1 is a mutable ArrayList so the query entry can be inserted at
                            // index 0 below.
                            ArrayList list1 = ListUtils2.toArrayList(collection1);
                            // Offer the query itself first when no result matches it exactly.
                            l4: {
                                l5: {
                                    // The labeled blocks act as a search. An exact text match
                                    // jumps past the insertion with break l4, while an empty list
                                    // or an exhausted iterator falls into it through break l5.
                                    if (!(list1 instanceof Collection) || !list1.isEmpty()) {
                                        Iterator iterator1 = list1.iterator();
                                        do {
                                            if (!iterator1.hasNext()) {
                                                break l5;
                                            }
                                        } while (!Preconditions.areEqual(((ItemData) iterator1.next()).text, query));
                                        break l4;
                                    }
                                }
                                // The query is offered only when it is not blank, not the single
                                // "#" character, not in ReservedNames, at most 50 characters long
                                // and a mobile config flag is on. Example: query "rome" with
                                // results "romeo" and "roma" has no exact match, so the list
                                // becomes the query entry, romeo, roma; a 51-character query is
                                // never prepended.
                                if (!StringSplitter.isBlank(query) && !Preconditions.areEqual(query, "#") && !ReservedNames.contains(query)) {
                                    Preconditions.requireNonNull(query, 0);
                                    if (query.length() <= 50 && ListFactory.hasFlag(MobileConfigProvider.getValue(updater.session), 36328392462979505L)) {
                                        list1.add(0, new SearchEmptyResult(null, query));
                                    }
                                }
                            }
                            // onResult receives the final list once per response, and only for the
                            // current query.
                            updater.onResult.invoke(ImmutableListFactory.fromCollection(list1));
                            FeedTopicAnalytics analytics = FeedTopicAnalytics.INSTANCE;
                            UserSession session = updater.session;
                            AnalyticsModule analyticsModule = updater.analytics;
                            ArrayList list2 = ListFactory.newArrayList();
                            // Impressions are logged from the full list, before deduplication and
                            // text filtering. Each non-empty key is parsed as a base-10 long and
                            // kept only when the parse is not null. Example: keys "42" and "7" log
                            // the list 42, 7.
                            Iterator iterator1 = list.iterator();
                            while (iterator1.hasNext()) {
                                AbstractAdapter item = IteratorUtils.nextAdapter(iterator1);
                                if (item.innerData.getRequiredString(3355).length() > 0) {
                                    String itemIdText = item.innerData.getRequiredString(3355);
                                    Preconditions.requireNonNull(itemIdText, 0);
                                    Long parsed = ListFactory.parseLongRadix10(itemIdText);
                                    if (parsed != null) {
                                        list2.add(parsed);
                                    }
                                }
                            }
                            // The impression carries the updater's analytics module and session,
                            // the query and the parsed ids, plus an extra map from
                            // MapBuilder.build().
                            analytics.logTopicImpression(analyticsModule, session, query, list2, MapBuilder.build());
                        }
                    } else {
                        // A failed search for the current query clears the results through
                        // onResult with the empty list, while a failure for an outdated query
                        // changes nothing.
                        if (!(response instanceof FailureResult2)) {
                            throw IllegalStateFactory.create();
                        }
                        QueryStateUpdater updater = (QueryStateUpdater) target;
                        if (Preconditions.areEqual(argument, updater.query)) {
                            updater.onResult.invoke(ColorCatalog.EMPTY);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Stage 1 loads into the GIF store using a source key taken from StringPool, and only
            // its apply method and key differ from stage 0.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = label;
            ok = true;
            if (currentLabel != 0) {
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                GifSearchStore store = (GifSearchStore) target;
                // Before the request the store gets no payload, FollowState.THIRD and a null
                // argument. Afterwards a success applies the payload with SECOND and the argument,
                // and a failure applies null with FIRST.
                GifSearchStore.applyResult(null, store, FollowState.THIRD, null);
                UserSession session = store.session;
                String argumentText = argument;
                label = 1;
                // The request is built from the store's session, the argument and the source key.
                // execute gets a fixed int and this lambda, so it can suspend and resume here with
                // label 1.
                suspendResult = FeedRequestFactory.create(session, argumentText, StringPool.get(269)).execute(1235494246, this);
                if (suspendResult == suspended) {
                    return suspended;
                }
            }
            Result2 response = (Result2) suspendResult;
            if (response instanceof ApiSuccess) {
                GifSearchStore store = (GifSearchStore) target;
                Integer integer = FollowState.SECOND;
                // The success value is cast to FeedPayload, so the request must produce that type.
                GifSearchStore.applyResult((FeedPayload) ((ApiSuccess) response).value, store, integer, argument);
            } else {
                if (!(response instanceof FailureResult2)) {
                    throw IllegalStateFactory.create();
                }
                GifSearchStore.applyResult(null, (GifSearchStore) target, FollowState.FIRST, argument);
                // ok becomes false only for FailureResult2, and other non-success results throw
                // before reaching here.
                ok = false;
            }
        } else {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = label;
            ok = true;
            // Same flow as stage 1, but result is tested for kotlin.Result.Failure before
            // throwOnFailure is called, which changes nothing for a non-failure result.
            boolean isFailure = result instanceof Failure;
            if (currentLabel != 0) {
                if (isFailure) {
                    ResultKt.throwOnFailure(result);
                }
            } else {
                if (isFailure) {
                    ResultKt.throwOnFailure(result);
                }
                GifSearchStore store = (GifSearchStore) target;
                // The stage 0 apply method is called at the same three points as in stage 1, with
                // the same FollowState values and arguments.
                GifSearchStore.applyResultGiphy(null, store, FollowState.THIRD, null);
                UserSession session = store.session;
                String argumentText = argument;
                label = 1;
                // The source key here is a string literal, not a StringPool entry, and execute
                // gets the same fixed int as in stage 1.
                suspendResult = FeedRequestFactory.create(session, argumentText, "giphy_gifs").execute(1235494246, this);
                if (suspendResult == suspended) {
                    return suspended;
                }
            }
            Result2 response = (Result2) suspendResult;
            if (response instanceof ApiSuccess) {
                GifSearchStore store = (GifSearchStore) target;
                Integer integer = FollowState.SECOND;
                GifSearchStore.applyResultGiphy((FeedPayload) ((ApiSuccess) response).value, store, integer, argument);
            } else {
                if (!(response instanceof FailureResult2)) {
                    throw IllegalStateFactory.create();
                }
                // A failure clears the payload with FollowState.FIRST but still passes the
                // argument to the store.
                GifSearchStore.applyResultGiphy(null, (GifSearchStore) target, FollowState.FIRST, argument);
                ok = false;
            }
        }
        // Only stages 0 and 1 reach this return: true after a success and false after a
        // FailureResult2.
        return ok;
    }
}
