/*
 * Runs one of six suspendable load jobs, chosen by caseIndex, against the object held in owner:
 * inline expansion replies, the profile feed, profile shareable lists, two kinds of
 * following-graph fetch, and the followed feed tabs. create copies owner and both string arguments
 * into a fresh instance, invoke starts it, and invokeSuspend does the work. Each job publishes a
 * loading or cleared state, then calls a suspending loader with this instance as the continuation,
 * recording in label which call is pending so the next invokeSuspend call resumes after it.
 * Successful results are mapped and written into the owner's MutableStateFlow fields through
 * compareAndSet retry loops, and unknown result types throw.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.barceloon.profile.data.ProfileFeedDataSource;
import com.dalnera.barceloon.profile.data.ProfileShareableListsDataSource;
import com.dalnera.barceloon.profile.followinggraph.data.FollowingGraphDataSource;
import com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;

/**
 * The instance is itself the continuation handed to every loader, so label, caseIndex and the
 * three captured values are all the state that survives between suspending and resuming.
 */
public final class FeedLoadContinuation extends SuspendLambda
        implements Function1<Object, Object> {

    /**
     * Cast per job to SessionHolder8 (0), ProfileFeedDataSource (1),
     * ProfileShareableListsDataSource (2), FollowingGraphDataSource (3 and 4) or
     * YourFeedsRepository (any other index); an owner of the wrong type for its caseIndex fails
     * with ClassCastException at first use.
     */
    public final Object owner;
    /**
     * Read per job as the topic or tag (0), profile id (1), initial URL (2), page cursor (3), new
     * query (4) or feed topic (other indexes).
     */
    public final String firstArg;
    /**
     * Read per job as the query (0 and 1), next URL (2), id passed to the following-graph fetch (3
     * and 4) or user id (other indexes).
     */
    public final String secondArg;

    public FeedLoadContinuation(Object owner, String firstArg, String secondArg,
                                Continuation completion, int caseIndex) {
        // Arity one matches Function1; label is left at its default 0, which invokeSuspend treats
        // as a fresh start rather than a resumption.
        super(1, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // The local named label becomes the new instance's caseIndex, not its label, so the copy
        // runs the same job from the start; indexes 0 to 4 are kept as is, and any other value,
        // such as 7 or -1, becomes 5, which still reaches the default job.
        int index = caseIndex;
        int label;
        Object newOwner;
        Object newFirstArg;
        Object newSecondArg;
        if (index == 0) {
            newOwner = owner;
            newFirstArg = firstArg;
            newSecondArg = secondArg;
            label = 0;
        } else if (index == 1) {
            newOwner = owner;
            newFirstArg = firstArg;
            newSecondArg = secondArg;
            label = 1;
        } else if (index == 2) {
            newOwner = owner;
            newFirstArg = firstArg;
            newSecondArg = secondArg;
            label = 2;
        } else if (index == 3) {
            newOwner = owner;
            newFirstArg = firstArg;
            newSecondArg = secondArg;
            label = 3;
        } else if (index == 4) {
            newOwner = owner;
            newFirstArg = firstArg;
            newSecondArg = secondArg;
            label = 4;
        } else {
            newOwner = owner;
            newFirstArg = firstArg;
            newSecondArg = secondArg;
            label = 5;
        }
        // Only the completion continuation changes; owner and both strings are carried over
        // unchanged.
        return new FeedLoadContinuation(newOwner, (String) newFirstArg,
                (String) newSecondArg, completion, label);
    }

    @Override
    public final Object invoke(Object result) {
        // Passes the argument and this instance to CoroutineSupport.create, then runs
        // invokeSuspend on the returned instance with Unit as the initial input.
        return ((FeedLoadContinuation) CoroutineSupport.create(result, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        Object raw = input;
        // caseIndex selects the suspend block, label is its resume point
        switch (caseIndex) {
            case 0: {
                // loads inline expansion replies
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                // A nonzero label means the fetch below already suspended and has now resumed; raw
                // then holds its result, which falls through to the handling after this if.
                if (label != 0) {
                    ResultKt.throwOnFailure(raw);
                } else {
                    ResultKt.throwOnFailure(raw);
                    SessionHolder8 holder = (SessionHolder8) owner;

                    MutableStateFlow flow = holder.stateFlow;
                    String topicOrTag = firstArg;
                    Object oldValue;
                    Object updated;
                    // Retries until no other writer changed the flow between getValue and
                    // compareAndSet, recomputing from the fresh value each time so concurrent
                    // updates are not lost; here the entry for topicOrTag is reset with an empty
                    // list and a true flag before the fetch starts.
                    do {
                        oldValue = flow.getValue();
                        updated = ListState2.reduce(
                                (ListState2) oldValue,
                                SessionHolder8.updateState(
                                        holder,
                                        topicOrTag,
                                        EmptyList.INSTANCE,
                                        true
                                )
                        );
                    } while (!flow.compareAndSet(oldValue, updated));

                    UserSession session = holder.session;
                    String query = secondArg;
                    // True only when the registry's activeEntry is non-null; it is passed as the
                    // fetch's last argument.
                    boolean hasTopic = ExperimentRegistry.get(
                            CarrierContextSource.INSTANCE
                    ).activeEntry != null;

                    // Set before the call, so if fetch suspends, the resumed call enters the label
                    // != 0 branch and handles the result instead of fetching again.
                    label = 1;
                    raw = InlineExpansionFetcher.fetch(
                            TextAppInlineExpansionType.DEPTH,
                            session,
                            topicOrTag,
                            query,
                            null,
                            this,
                            hasTopic
                    );
                    if (raw == suspended) {
                        return suspended;
                    }
                }

                Result2 result = (Result2) raw;
                if (result instanceof ApiSuccess) {
                    ApiSuccess success = (ApiSuccess) result;
                    InlineExpansionResult wrapper = (InlineExpansionResult) success.value;
                    Object innerResponse
                            = wrapper.response;
                    // A success whose response was never set throws instead of being treated as an
                    // error state.
                    if (innerResponse == null) {
                        Checks.throwUninitializedProperty("response");
                        throw ThrowHelper.createAndThrow();
                    }
                    InlineRepliesResponseModel model
                            = (InlineRepliesResponseModel) innerResponse;
                    ConnectionList connection
                            = model.inlineThread;
                    // A missing inlineThread connection or a null node list is treated like a
                    // failure and goes to setError.
                    List rawNodes = (connection != null) ? connection.getNodes() : null;
                    if (rawNodes != null) {
                        Collection items = new ArrayList(
                                CollectionUtils.sizeOrDefault(rawNodes, 10));
                        for (Object pandoNode : rawNodes) {
                            items.add(NodeMapper.map(
                                    (ConnectionNode) pandoNode));
                        }
                        // A success with zero mapped nodes also counts as an error, so the
                        // false-flag update is published only for a non-empty reply list.
                        if (!items.isEmpty()) {
                            SessionHolder8 holder2 = (SessionHolder8) owner;

                            MutableStateFlow flow2 = holder2.stateFlow;
                            String topicOrTag2 = firstArg;
                            Object oldValue2;
                            Object updated2;
                            do {
                                oldValue2 = flow2.getValue();
                                updated2 = ListState2.reduce(
                                        (ListState2) oldValue2,
                                        SessionHolder8.updateState(
                                                holder2,
                                                topicOrTag2,
                                                items,
                                                false
                                        )
                                );
                            } while (!flow2.compareAndSet(oldValue2, updated2));
                        } else {
                            SessionHolder8.setError(
                                    (SessionHolder8) owner,
                                    firstArg
                            );
                        }
                    } else {
                        SessionHolder8.setError(
                                (SessionHolder8) owner,
                                firstArg
                        );
                    }
                } else if (result instanceof FailureResult2) {
                    SessionHolder8.setError(
                            (SessionHolder8) owner,
                            firstArg
                    );
                } else {
                    // Result2 values other than ApiSuccess and FailureResult2 are not expected
                    // here and end the job with an exception.
                    throw new IllegalStateFactory(
                            0);
                }
                break;
            }
            case 1: {
                // loads the profile feed
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Label 1 means loadPosts resumed, so after rethrowing any failure the job simply
                // ends; label 2 means loadProfile resumed, and its result is handled below.
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(raw);
                        break;
                    }
                    ResultKt.throwOnFailure(raw);
                } else {
                    ResultKt.throwOnFailure(raw);
                    ProfileFeedDataSource dataSource =
                            (ProfileFeedDataSource) owner;

                    // Only the second field becomes Loading; loadState, content, displayOptions
                    // and hasMore are copied from the current value so the shown items stay
                    // visible during the load.
                    MutableStateFlow flow2 = dataSource.stateFlow;
                    Object oldValue0;
                    FeedLoadState2 state0;
                    do {
                        oldValue0 = flow2.getValue();
                        state0 = (FeedLoadState2) oldValue0;
                    } while (!flow2.compareAndSet(
                            oldValue0,
                            FeedLoadState2.of(
                                    state0.loadState,
                                    LoadState2.Loading,
                                    state0.content,
                                    state0.displayOptions,
                                    state0.hasMore
                            )
                    ));

                    // The posts path is taken only for the Posts tab and only when the config
                    // boolean is true; every other case falls through to loadProfile with label 2.
                    if (dataSource.tab == ProfileTab.Posts) {
                        UserSession session
                                = dataSource.session;
                        MobileConfigUnsafeContext muc =
                                (MobileConfigUnsafeContext)
                                        MobileConfigProvider.getConfig(session);
                        if (muc.getBoolean(
                                36330625845713124L)) {
                            String query = secondArg;

                            label = 1;
                            Object postsResult
                                    = ProfileFeedDataSource.loadPosts(
                                            dataSource,
                                            query,
                                            this,
                                            true
                                    );
                            if (postsResult == suspended) {
                                return suspended;
                            }
                            // Whether loadPosts returns at once or resumes later, the job ends
                            // here without running the success or failure handling below.
                            break;
                        }
                    }

                    String query = secondArg;
                    String profileId = firstArg;

                    label = 2;
                    raw = ProfileFeedDataSource.loadProfile(
                            dataSource,
                            query,
                            profileId,
                            this
                    );
                    if (raw == suspended) {
                        return suspended;
                    }
                }

                Result2 result = (Result2) raw;
                if (result instanceof ApiSuccess) {
                    ApiSuccess success4
                            = (ApiSuccess) result;
                    ProfileFeedDataSource ds2 =
                            (ProfileFeedDataSource) owner;
                    ProfileFeedResponse response2
                            = (ProfileFeedResponse)
                            success4.value;
                    FeedPage feedPage
                            = response2.getFeed();
                    // The session is refreshed before the feed page is applied to the data source.
                    SessionUtil.refresh(ds2.session);
                    ProfileFeedDataSource.applyFeed(feedPage, ds2);
                } else if (result instanceof FailureResult2) {
                    // Failure sets only the Error field, keeping content and hasMore so earlier
                    // pages remain shown.
                    ProfileFeedDataSource ds3 =
                            (ProfileFeedDataSource) owner;
                    MutableStateFlow flow3 = ds3.stateFlow;
                    Object oldValue5;
                    FeedLoadState2 state5;
                    do {
                        oldValue5 = flow3.getValue();
                        state5 = (FeedLoadState2) oldValue5;
                    } while (!flow3.compareAndSet(
                            oldValue5,
                            FeedLoadState2.of(
                                    state5.loadState,
                                    LoadState2.Error,
                                    state5.content,
                                    state5.displayOptions,
                                    state5.hasMore
                            )
                    ));
                } else {
                    throw new IllegalStateFactory(
                            0);
                }
                break;
            }
            case 2: {
                // loads the shareable lists
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(raw);
                } else {
                    ResultKt.throwOnFailure(raw);

                    ProfileShareableListsDataSource dataSource =
                            (ProfileShareableListsDataSource) owner;

                    // Marks the lists state Loading with the other four fields unchanged before
                    // the request is made.
                    MutableStateFlow flow4 = dataSource.listsFlow;
                    Object oldValue;
                    FeedLoadState2 state;
                    do {
                        oldValue = flow4.getValue();
                        state = (FeedLoadState2) oldValue;
                    } while (!flow4.compareAndSet(
                            oldValue,
                            FeedLoadState2.of(
                                    state.loadState,
                                    LoadState2.Loading,
                                    state.content,
                                    state.displayOptions,
                                    state.hasMore
                            )
                    ));

                    // Note the order loadLists receives: the next URL from secondArg comes before
                    // the initial URL from firstArg.
                    String nextUrl = secondArg;
                    String initialUrl = firstArg;

                    label = 1;
                    raw = ProfileShareableListsDataSource.loadLists(
                            dataSource,
                            nextUrl,
                            initialUrl,
                            this
                    );
                    if (raw == suspended) {
                        return suspended;
                    }
                }

                Result2 result = (Result2) raw;
                if (result instanceof ApiSuccess) {
                    ApiSuccess success5
                            = (ApiSuccess) result;
                    DataHolder2 holder =
                            (DataHolder2) success5.value;

                    AbstractAdapter wrapper
                            = (AbstractAdapter) holder.data;
                    // treeOrIter and hasTree are set only when the required model has the optional
                    // list subtree; the cursor logic further down reads them again.
                    TreeResult treeOrIter = null;
                    boolean hasTree = false;
                    List items;
                    if (wrapper != null) {
                        TreeResult data
                                = wrapper.innerData.getRequiredTreeModel(-415114033);
                        TreeResult pandoTree
                                = data.getOptionalTree(-941535625);
                        if (pandoTree != null) {
                            treeOrIter = pandoTree;
                            hasTree = true;
                        }
                        if (hasTree) {
                            AbstractCollection source
                                    = GraphQLListUtil.toList(treeOrIter);
                            AbstractCollection mapped =
                                    new ArrayList();
                            // Summaries without the inner subtree are skipped, so items can be
                            // shorter than the source list.
                            for (AbstractAdapter summary : (AbstractCollection<AbstractAdapter>) source) {
                                TreeWithGraphQL shareableData
                                        = summary.innerData.getOptionalTree(3386882);
                                if (shareableData != null) {
                                    mapped.add(new ShareableListItem(shareableData));
                                }
                            }
                            items = ImmutableListFactory.of(mapped);
                            // Every path without usable data ends with ColorCatalog.EMPTY, so
                            // items is never null when iterated below.
                            if (items == null) {
                                items = ColorCatalog.EMPTY;
                            }
                        } else {
                            items = ColorCatalog.EMPTY;
                        }
                    } else {
                        items = ColorCatalog.EMPTY;
                    }

                    ProfileShareableListsDataSource ds =
                            (ProfileShareableListsDataSource) owner;
                    MutableStateFlow flow5 = ds.itemsFlow;
                    Object oldValue2;
                    Collection oldItems;
                    Collection itemList;
                    // The whole mapping is rebuilt from items on each retry and merged with the
                    // current oldItems, so a retry after a concurrent change never merges with
                    // stale content.
                    do {
                        oldValue2 = flow5.getValue();
                        oldItems = (Collection) oldValue2;

                        Iterator it = items.iterator();
                        itemList = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
                        while (it.hasNext()) {
                            AbstractAdapter cursorNode
                                    = (AbstractAdapter) it.next();
                            TreeWithGraphQL uuidData
                                    = cursorNode.innerData.getRequiredTree(-1632131009);
                            TreeNode2 viewCountData
                                    = cursorNode.innerData.getOptionalTree(278663689);
                            // A missing count subtree yields 0, so a list with no view data still
                            // gets Integer 0 rather than null.
                            int viewCount = viewCountData != null
                                    ? viewCountData.getIntValue(-694164618) : 0;
                            TreeNode2 commentCountData
                                    = cursorNode.innerData.getOptionalTree(16635203);
                            int commentCount = commentCountData != null
                                    ? commentCountData.getIntValue(460461444) : 0;
                            String name = uuidData.getRequiredString(3355);
                            String coverId = uuidData.getOptionalString(-1643962228);
                            String userId = uuidData.getOptionalString(-1724546052);
                            TreeWithGraphQL thumbnailData
                                    = uuidData.getOptionalTree(-384552231);
                            AbstractCollection thumbnails;
                            kotlinx.collections.immutable.ImmutableList coverUrls;
                            // coverUrls is null when the thumbnail subtree is missing or unwraps
                            // to null, and an empty list when thumbnails exist but none has a URL.
                            if (thumbnailData != null
                                    && (thumbnails = NullableWrappedItemListBase.unwrap(thumbnailData)) != null) {
                                ArrayList thumbsRaw =
                                        new ArrayList();
                                for (AbstractAdapter mediaWrapper : (AbstractCollection<AbstractAdapter>) thumbnails) {
                                    TreeNode2 mediaImage
                                            = mediaWrapper.innerData.getOptionalTree(3386882);
                                    if (mediaImage != null) {
                                        String thumbUrl
                                                = mediaImage.getOptionalString(1782139044);
                                        if (thumbUrl != null) {
                                            thumbsRaw.add(thumbUrl);
                                        }
                                    }
                                }
                                // For example, three thumbnails where one lacks an image and one
                                // has a null URL give one raw URL and so one SimpleImageUrl.
                                AbstractCollection converted
                                        = new ArrayList(CollectionUtils.sizeOrDefault(
                                                thumbsRaw, 10));
                                for (String url : (ArrayList<String>) thumbsRaw) {
                                    converted.add(new SimpleImageUrl(url));
                                }
                                coverUrls = ImmutableListFactory.of(converted);
                            } else {
                                coverUrls = null;
                            }

                            itemList.add(new ShareableListModel(
                                    Integer.valueOf(viewCount),
                                    Integer.valueOf(commentCount),
                                    name,
                                    coverId,
                                    null,
                                    userId,
                                    coverUrls
                            ));
                        }
                    } while (!flow5.compareAndSet(oldValue2, ListUtils2.merge(itemList, oldItems)));

                    // A cursor is kept only when page info exists and its boolean flag is true;
                    // otherwise it stays null, which marks the last page.
                    String cursor = null;
                    if (hasTree) {
                        TreeNode2 pageInfo
                                = treeOrIter.getOptionalTree(883555422);
                        if (pageInfo != null && pageInfo.getBooleanValueByHashCode(-1575811850)) {
                            TreeNode2 innerPageInfo
                                    = treeOrIter.getOptionalTree(883555422);
                            if (innerPageInfo != null) {
                                cursor = innerPageInfo.getOptionalString(-77796550);
                            }
                        }
                    }

                    ProfileShareableListsDataSource ds2 =
                            (ProfileShareableListsDataSource) owner;
                    // The cursor is stored before the state update because the new state computes
                    // its last field as ds2.cursor != null. If the order changed, that field would
                    // reflect the previous page.
                    ds2.cursor = cursor;

                    // Ends the load as NotLoading, with hasMore true exactly when a cursor was
                    // found, for example false after a page whose flag was false.
                    MutableStateFlow flow6 = ds2.listsFlow;
                    Object oldValue4;
                    FeedLoadState2 state4;
                    do {
                        oldValue4 = flow6.getValue();
                        state4 = (FeedLoadState2) oldValue4;
                    } while (!flow6.compareAndSet(
                            oldValue4,
                            FeedLoadState2.of(
                                    state4.loadState,
                                    LoadState2.NotLoading,
                                    state4.content,
                                    state4.displayOptions,
                                    ds2.cursor != null
                            )
                    ));
                } else if (result instanceof FailureResult2) {
                    // On failure the lists state gets Error while itemsFlow and cursor stay as
                    // they were.
                    ProfileShareableListsDataSource ds =
                            (ProfileShareableListsDataSource) owner;
                    MutableStateFlow flow7 = ds.listsFlow;
                    Object oldValue3;
                    FeedLoadState2 state3;
                    do {
                        oldValue3 = flow7.getValue();
                        state3 = (FeedLoadState2) oldValue3;
                    } while (!flow7.compareAndSet(
                            oldValue3,
                            FeedLoadState2.of(
                                    state3.loadState,
                                    LoadState2.Error,
                                    state3.content,
                                    state3.displayOptions,
                                    state3.hasMore
                            )
                    ));
                } else {
                    throw new IllegalStateFactory(
                            0);
                }
                break;
            }
            case 3: {
                // loads the next following-graph page for the current query
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(raw);
                } else {
                    ResultKt.throwOnFailure(raw);
                    FollowingGraphDataSource ds =
                            (FollowingGraphDataSource) owner;
                    String cursor = firstArg;
                    String id = secondArg;
                    // Uses the query stored on the data source by the new-query job, so paging
                    // continues the most recent search.
                    String query = ds.query;

                    label = 1;
                    // The fetch's result is not inspected here; after it resumes, the job only
                    // rethrows a failure and ends.
                    Object response = FollowingGraphDataSource.fetch(
                            ds, cursor, id, query, this, false);
                    if (response == suspended) {
                        return suspended;
                    }
                }
                break;
            }
            case 4: {
                // starts a new following-graph query
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(raw);
                } else {
                    ResultKt.throwOnFailure(raw);

                    FollowingGraphDataSource ds =
                            (FollowingGraphDataSource) owner;
                    // The new query is stored and the stored cursor cleared before fetching, so
                    // later next-page runs page through this query and not the previous one.
                    String query = ds.query = firstArg;
                    ds.cursor = null;

                    String id = secondArg;
                    label = 1;
                    // Unlike the next-page job, this passes a null cursor and a true flag.
                    Object response = FollowingGraphDataSource.fetch(
                            ds, null, id, query, this, true);
                    if (response == suspended) {
                        return suspended;
                    }
                }
                break;
            }
            default: {
                // loads the followed feed tabs
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Label 2 means fetchTabContent resumed, so the job rethrows any failure and ends;
                // label 1 means the tabs query resumed, and its result is handled below.
                if (label != 0) {
                    if (label != 1) {
                        ResultKt.throwOnFailure(raw);
                        break;
                    }
                    ResultKt.throwOnFailure(raw);
                } else {
                    ResultKt.throwOnFailure(raw);

                    GraphQLParamsBuilder params = new GraphQLParamsBuilder();
                    // variables is never filled, so the request gets an empty variables map next
                    // to the four params.
                    GraphQLParamsBuilder variables = new GraphQLParamsBuilder();
                    String topic = firstArg;
                    params.putString("topic", topic);
                    String userId = secondArg;
                    params.putString("user_id", userId);
                    YourFeedsRepository repository = (YourFeedsRepository) owner;
                    UserSession session = repository.session;
                    // The number of users to fetch is read from the session's config each time a
                    // load starts.
                    params.putInt("number_of_users_to_fetch", YourFeedsConfig.usersToFetch(session));
                    params.putBoolean("use_server_canonical_feeds", repository.useServerCanonicalFeeds);

                    // Set before execute so a suspended request resumes into result handling
                    // rather than re-sending the query.
                    label = 1;
                    int injectActorId = PandoGraphQLRequest.INJECT_ACTOR_ID;
                    RequestConfig config = RequestConfigs.get();
                    Map paramsCopy = params.getParamsCopy();
                    Map variablesCopy = variables.getParamsCopy();
                    PandoGraphQLRequest request = new PandoGraphQLRequest(config, "YourFeedsTabsQuery",
                            paramsCopy, variablesCopy, TreeWithGraphQL.class, TabsQueryTreeFactory.INSTANCE,
                            false, null, 0, null,
                            "xdt_text_app_all_followed_interest_feeds", new ArrayList());
                    raw = PandoClient.get(session).execute(request, this);
                    if (raw == suspended) {
                        return suspended;
                    }
                }

                Result2 result = (Result2) raw;
                if (result instanceof ApiSuccess) {
                    ArrayList tabs = new ArrayList();
                    // A success with no data leaves tabs empty, which skips publishing below.
                    AbstractAdapter data = (AbstractAdapter) ((DataHolder2) ((ApiSuccess) result).value).data;
                    if (data != null) {
                        TreeResult feeds = data.innerData.getRequiredTreeModel(1429474136);
                        AbstractCollection nodes = feeds.getOptionalTreeList(-317370048);
                        if (nodes != null) {
                            AbstractCollection wrapped = new ArrayList(
                                    CollectionUtils.sizeOrDefault(nodes, 10));
                            for (TreeResult node : (AbstractCollection<TreeResult>) nodes) {
                                wrapped.add(new FeedTabNode(node));
                            }
                            AbstractCollection copied = ImmutableList.copyOf(wrapped);
                            if (copied != null) {
                                YourFeedsRepository repository = (YourFeedsRepository) owner;
                                ArrayList mapped = new ArrayList();
                                for (AbstractAdapter tabNode : (AbstractCollection<AbstractAdapter>) copied) {
                                    TreeWithGraphQL feedData = tabNode.innerData.getRequiredTree(-2013172104);
                                    // Tabs the mapper returns as null are dropped, and the session
                                    // is refreshed for each node mapped.
                                    FeedTab tab = FeedTabMapper.map(feedData, SessionUtil.refresh(repository.session));
                                    if (tab != null) {
                                        mapped.add(tab);
                                    }
                                }
                                Iterator iterator = mapped.iterator();
                                while (iterator.hasNext()) {
                                    tabs.add(iterator.next());
                                }
                            }
                        }
                    }
                    // An empty tab list publishes nothing and does not fetch tab content, leaving
                    // the earlier tabs in place.
                    if (!tabs.isEmpty()) {
                        YourFeedsRepository repository = (YourFeedsRepository) owner;
                        MutableStateFlow flow = repository.tabsFlow;
                        Object value;
                        kotlinx.collections.immutable.ImmutableList tabList;
                        do {
                            value = flow.getValue();
                            // buildTabList ignores the old value, so each retry replaces the state
                            // with a FeedTabsState built from the same tabs.
                            tabList = YourFeedsRepository.buildTabList(repository, tabs);
                        } while (!flow.compareAndSet(value, new FeedTabsState(tabList)));
                        YourFeedsRepository.onTabsLoaded(repository);

                        // Content is fetched only after the tab state is published and
                        // onTabsLoaded has run, so the content fetch sees the new tabs.
                        label = 2;
                        Object next = YourFeedsRepository.fetchTabContent(repository, this);
                        if (next == suspended) {
                            return suspended;
                        }
                    }
                } else if (!(result instanceof FailureResult2)) {
                    throw new IllegalStateFactory(
                            0);
                }
                break;
            }
        }

        // Reached when the chosen job completes without suspending, or when a resumed job
        // finishes.
        return Unit.INSTANCE;
    }

    /**
     * Resume point within the current job: 0 is a fresh start, and each loader call sets it first,
     * to 1 or 2, so the next invokeSuspend call skips work already done.
     */
    public int label;

    /**
     * Fixed at construction; selects the job in invokeSuspend, with any value outside 0 to 4
     * running the followed-feed-tabs job.
     */
    public final int caseIndex;
}
