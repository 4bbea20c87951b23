/*
 * Sends the viewer's GraphQL mutations for interest feeds (follow or unfollow one feed, leave it,
 * follow or unfollow all of its profiles) through the session's access-token sender, and turns
 * each Result2 into ActionSucceeded, ActionNotApplied or the value from ActionFailureResolver. The
 * two bulk operations also drive one shared MutableStateFlow. They raise isLoading before sending.
 * On an applied result they replace the profile list with User objects built from the response
 * edges. The success, not-applied and failure paths all clear isLoading again. The single-feed
 * mutations only inspect the response and never touch the flow, and observers read the state
 * through a read-only view.
 */
package com.dalnera.barceloon.yourfeeds.data

import app.core.AbstractAdapter
import app.core.AccessTokenSessions
import app.core.ActionFailureResolver
import app.core.ActionNotApplied
import app.core.ActionSucceeded
import app.core.ApiSuccess
import app.core.ColorCatalog
import app.core.YourFeedsConfig
import app.core.DataHolder2
import app.core.DisplayOptions
import app.core.ErrorPayload2
import app.core.FailureResult2
import app.core.FeedStateStore2
import app.core.FollowAllProfilesInterestFeedMutation
import app.core.FollowInterestFeedMutation
import app.core.FollowedProfileAdapter
import app.core.GraphNode
import app.core.GraphQLObject
import app.core.GraphQLParamsBuilder
import app.core.RequestConfigs
import app.core.ImmutableListFactory
import app.core.MediaUserResolver
import app.core.PagingConfig
import app.core.PagingStateFactory
import app.core.RemoveViewerFromInterestFeedMutation
import app.core.RenderSnapshot
import app.core.Result2
import app.core.SessionScopedCloseable
import app.core.SessionScopes
import app.core.SessionUtil
import app.core.ThreadMediaInfo
import app.core.TreeObject
import app.core.UnfollowAllProfilesInterestFeedMutation
import app.core.UnfollowInterestFeedMutation
import app.core.UnfollowedProfileAdapter
import app.core.UserDict

import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeJNI
import com.facebook.pando.TreeWithGraphQL
import com.google.common.collect.ImmutableList
import com.dalnera.common.session.UserSession
import com.dalnera.user.model.ImmutablePandoFriendshipStatus
import com.dalnera.user.model.User

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import java.util.ArrayList

/**
 * Extends SessionScopedCloseable and passes it a scope created on the dispatcher threads. For
 * every request below, userSession selects the access-token sender, the users-to-fetch setting and
 * the per-session stores.
 */
class SharedFeedRepository(@JvmField val userSession: UserSession) : SessionScopedCloseable("barcelona_shared_feed", SessionScopes.createScope(2009310420, SessionScopes.getDispatcherThreads())) {
    val graphQlStore: FeedStateStore2
    /**
     * Holds the feed state shown to observers. Every write goes through a compareAndSet retry
     * loop, so overlapping bulk operations do not drop each other's changes.
     */
    @JvmField val feedState: MutableStateFlow<ThreadMediaInfo>
    /**
     * The same object as feedState, typed as StateFlow, so callers can collect it but cannot
     * assign its value.
     */
    val feedStateView: StateFlow<ThreadMediaInfo>

    init {
        this.graphQlStore = PagingStateFactory.create(PagingConfig.DEFAULT, this.userSession)
        // Initial state has no profiles (ColorCatalog.EMPTY), all counters at zero and every flag
        // false, so observers see an empty, idle feed until a mutation completes.
        this.feedState = MutableStateFlow(ThreadMediaInfo(RenderSnapshot(null, "ig_text_feed_custom_recent_feed", "", null, null, null, null, null, ColorCatalog.EMPTY, null, 0, 0, 0, 0, false, false, false, false, false, false, false, false, false, false)))
        this.feedStateView = this.feedState
    }

    /**
     * Follows every profile of the interest feed in one mutation. It returns ActionSucceeded only
     * when the response holds the payload tree with the checked field, and the stored profile list
     * may then be empty. A response of any other shape gives ActionNotApplied, and a
     * FailureResult2 goes to ActionFailureResolver.
     */
    suspend fun followAllProfiles(interestFeedId: String): Any? {
        // Mark the feed as loading while the mutation runs
        var currentState: ThreadMediaInfo
        // Read, copy, then compareAndSet. If another coroutine changes the state between reading
        // value and the set, compareAndSet fails and the loop reads again, so that change is kept
        // rather than overwritten by a stale copy.
        do {
            currentState = this.feedState.value
        } while (!this.feedState.compareAndSet(currentState, currentState.copy(isLoading = true)))
        // Only builder carries variables. mutationParams stays empty and is passed as the second
        // parameter map.
        val builder = GraphQLParamsBuilder()
        val mutationParams = GraphQLParamsBuilder()
        builder.putString("interest_feed_id", interestFeedId)
        // The count is read from YourFeedsConfig for this session on every call and sent together
        // with the interest feed id.
        builder.putInt("number_of_users_to_fetch", YourFeedsConfig.usersToFetch(this.userSession))
        // send suspends until a reply arrives. The reply is cast to Result2, whose ApiSuccess and
        // FailureResult2 kinds are handled below.
        val result = AccessTokenSessions.get(this.userSession).send(PandoGraphQLRequest(RequestConfigs.get(), "FollowAllProfilesInterestFeedMutation", builder.params.toMap(), mutationParams.params.toMap(), TreeWithGraphQL::class.java, FollowAllProfilesInterestFeedMutation, true, null, 0, null, "xdt_text_app_follow_all_interest_feed", ArrayList<Any>())) as Result2
        return when (result) {
            is ApiSuccess -> {
                // A success whose node is null falls through to ActionNotApplied rather than being
                // treated as a failure.
                val dataHolder = (result.data as DataHolder2).node as AbstractAdapter?
                if (dataHolder != null) {
                    val payload: TreeWithGraphQL? = dataHolder.innerData.getTree(-386469600)
                    // Both the payload tree and the checked field must be present for the mutation
                    // to count as applied. Otherwise the stored profiles stay as they were and
                    // only the loading flag is cleared further down.
                    if (payload != null && payload.hasField(-916849881)) {
                        val followFeedInterestProfiles: TreeObject? = payload.getTree(278663689)
                        val displayOptions: DisplayOptions
                        if (followFeedInterestProfiles != null) {
                            // The list field is cast to a collection of TreeObject without
                            // checking, and each element is wrapped in a FollowedProfileAdapter.
                            val edges: Collection<TreeObject>? = followFeedInterestProfiles.getListField(96356950) as Collection<TreeObject>?
                            if (edges != null) {
                                val mapped = edges.map { FollowedProfileAdapter(it) }
                                val followedProfiles: ImmutableList<FollowedProfileAdapter>? = ImmutableList.copyOf(mapped)
                                if (followedProfiles != null) {
                                    val users = ArrayList<User>()
                                    for (profile in followedProfiles) {
                                        val pandoUser: TreeWithGraphQL? = profile.innerData.getTree(3386882)
                                        // Profiles without a user tree are skipped rather than
                                        // turned into placeholders. For example, three edges where
                                        // one lacks the tree give two users in the stored list.
                                        if (pandoUser != null) {
                                            val user: TreeWithGraphQL = pandoUser.getTreeValue(-534236207)
                                            // The session's stores feed the MediaUserResolver that
                                            // createUser receives for each profile.
                                            val reelConfig = SessionUtil.getStoresForSession(this.userSession)
                                            val friendshipStatus: TreeWithGraphQL? = user.getTree(-617021961)
                                            var friendshipStatusModel: ImmutablePandoFriendshipStatus? = null
                                            // Without a friendship status tree, the user's
                                            // friendship status is set to null below.
                                            if (friendshipStatus != null) {
                                                val friendshipStatusJni: TreeJNI = friendshipStatus.getTreeValue(-1176395223)
                                                // recreateWithoutSubscription builds the immutable
                                                // friendship model from the tree. The cast assumes
                                                // the result is an ImmutablePandoFriendshipStatus.
                                                friendshipStatusModel = friendshipStatusJni.recreateWithoutSubscription(ImmutablePandoFriendshipStatus::class.java) as ImmutablePandoFriendshipStatus
                                                MediaUserResolver(reelConfig)
                                            }
                                            val pandoUser2 = User.userFactory.createUser(MediaUserResolver(reelConfig), user.recreateWithoutSubscription(UserDict::class.java) as UserDict)
                                            // The friendship status comes from this response and
                                            // the follow status is cleared to null, so each User
                                            // carries only what this mutation returned.
                                            pandoUser2.fields.setFriendshipStatus(friendshipStatusModel)
                                            pandoUser2.setFollowStatus(null)
                                            users.add(pandoUser2)
                                        }
                                    }
                                    // Any missing level of the response (no profile tree, no
                                    // edges, no list) falls back to ColorCatalog.EMPTY, so success
                                    // always stores a non-null profile collection.
                                    displayOptions = ImmutableListFactory.from(users) ?: ColorCatalog.EMPTY
                                } else {
                                    displayOptions = ColorCatalog.EMPTY
                                }
                            } else {
                                displayOptions = ColorCatalog.EMPTY
                            }
                        } else {
                            displayOptions = ColorCatalog.EMPTY
                        }
                        var nextState: ThreadMediaInfo
                        // Profiles and isLoading change in one compareAndSet, so observers never
                        // see the new list while the loading flag is still on.
                        do {
                            nextState = this.feedState.value
                        } while (!this.feedState.compareAndSet(nextState, nextState.copy(profiles = displayOptions, isLoading = false)))
                        return ActionSucceeded(null)
                    }
                }
                // Reached when the node, the payload tree or the checked field is missing. The
                // loading flag is cleared and the existing profiles are kept.
                var nextState2: ThreadMediaInfo
                do {
                    nextState2 = this.feedState.value
                } while (!this.feedState.compareAndSet(nextState2, nextState2.copy(isLoading = false)))
                ActionNotApplied(null)
            }
            is FailureResult2 -> {
                // A failure also clears the loading flag before the error is resolved, so the feed
                // does not stay marked as loading after a failed request.
                var failedState: ThreadMediaInfo
                do {
                    failedState = this.feedState.value
                } while (!this.feedState.compareAndSet(failedState, failedState.copy(isLoading = false)))
                // The cast assumes every failure carries an ErrorPayload2. The resolver's result
                // is returned to the caller unchanged.
                ActionFailureResolver.resolveFailure(result.error as ErrorPayload2)
            }
            else -> throw IllegalStateException() // Result2 is not sealed: its only kinds are the two above
        }
    }

    /**
     * Follows one feed by id. Success requires the returned viewer feed tree to carry a non-null
     * string field. Any other ApiSuccess is ActionNotApplied, and feedState is left untouched.
     */
    suspend fun followInterestFeed(feedId: String): Any? {
        val builder = GraphQLParamsBuilder()
        val mutationParams = GraphQLParamsBuilder()
        builder.putString("feed_id", feedId)
        val result = AccessTokenSessions.get(this.userSession).send(PandoGraphQLRequest(RequestConfigs.get(), "FollowInterestFeedMutation", builder.params.toMap(), mutationParams.params.toMap(), TreeWithGraphQL::class.java, FollowInterestFeedMutation, true, null, 0, null, "xdt_text_app_follow_public_custom_feed", ArrayList<Any>())) as Result2
        return when (result) {
            is ApiSuccess -> {
                val dataHolder = (result.data as DataHolder2).node as AbstractAdapter?
                if (dataHolder != null) {
                    // The node is read as an AbstractAdapter, and the viewer feed is taken from
                    // its inner data; a null tree at either level means the mutation is not
                    // applied.
                    val viewerFeed: GraphQLObject? = dataHolder.innerData.getTree(-1252077429)
                    if (viewerFeed != null && viewerFeed.getStringField(3355) != null) {
                        return ActionSucceeded(null)
                    }
                }
                ActionNotApplied(null)
            }
            is FailureResult2 -> ActionFailureResolver.resolveFailure(result.error as ErrorPayload2)
            else -> throw IllegalStateException() // Result2 is not sealed: its only kinds are the two above
        }
    }

    /** The viewer leaves the custom feed (its members lose the viewer): removeViewerFromInterestFeed. */
    suspend fun leaveFeed(feedId: String): Any? = removeViewerFromInterestFeed(feedId)

    /** The viewer stops following the custom feed: unfollowInterestFeed. */
    suspend fun unfollowFeed(feedId: String): Any? = unfollowInterestFeed(feedId)

    /**
     * Removes the current viewer from the feed. The viewer id comes from userSession, so callers
     * pass only the feed id.
     */
    suspend fun removeViewerFromInterestFeed(feedId: String): Any? {
        val builder = GraphQLParamsBuilder()
        val mutationParams = GraphQLParamsBuilder()
        builder.putString("feed_id", feedId)
        builder.putString("viewer_user_id", this.userSession.userId)
        // The reply type and branches match the other mutations. Only the request name, the
        // mutation object and the two variables differ.
        val result = AccessTokenSessions.get(this.userSession).send(PandoGraphQLRequest(RequestConfigs.get(), "RemoveViewerFromInterestFeedMutation", builder.params.toMap(), mutationParams.params.toMap(), TreeWithGraphQL::class.java, RemoveViewerFromInterestFeedMutation, true, null, 0, null, "xdt_text_app_remove_viewer_from_public_custom_feed_v2", ArrayList<Any>())) as Result2
        return when (result) {
            is ApiSuccess -> {
                val dataHolder = (result.data as DataHolder2).node as AbstractAdapter?
                if (dataHolder != null) {
                    val payload: GraphQLObject? = dataHolder.innerData.getTree(-374679109)
                    // Here success requires the payload tree to be present and the checked field
                    // to be absent. If that field is present, an ApiSuccess becomes
                    // ActionNotApplied.
                    if (payload != null && !payload.hasField(557482280)) {
                        return ActionSucceeded(null)
                    }
                }
                ActionNotApplied(null)
            }
            is FailureResult2 -> ActionFailureResolver.resolveFailure(result.error as ErrorPayload2)
            else -> throw IllegalStateException() // Result2 is not sealed: its only kinds are the two above
        }
    }

    /**
     * Mirrors followAllProfiles, including the loading flag handling and the failure path that
     * clears isLoading.
     */
    suspend fun unfollowAllProfiles(interestFeedId: String): Any? {
        // Mark the feed as loading while the mutation runs
        var currentState: ThreadMediaInfo
        // The same loading transition as in followAllProfiles. The flag is raised before the
        // request, so observers see the pending state while send suspends.
        do {
            currentState = this.feedState.value
        } while (!this.feedState.compareAndSet(currentState, currentState.copy(isLoading = true)))
        val builder = GraphQLParamsBuilder()
        val mutationParams = GraphQLParamsBuilder()
        builder.putString("interest_feed_id", interestFeedId)
        builder.putInt("number_of_users_to_fetch", YourFeedsConfig.usersToFetch(this.userSession))
        val result = AccessTokenSessions.get(this.userSession).send(PandoGraphQLRequest(RequestConfigs.get(), "UnfollowAllProfilesInterestFeedMutation", builder.params.toMap(), mutationParams.params.toMap(), TreeWithGraphQL::class.java, UnfollowAllProfilesInterestFeedMutation, true, null, 0, null, "xdt_text_app_unfollow_all_interest_feed", ArrayList<Any>())) as Result2
        return when (result) {
            is ApiSuccess -> {
                val dataHolder = (result.data as DataHolder2).node as AbstractAdapter?
                if (dataHolder != null) {
                    // The payload is read from a different tree than in followAllProfiles. It
                    // counts as applied only when the tree exists and lacks the checked field.
                    val payload: TreeWithGraphQL? = dataHolder.innerData.getTree(-1351075207)
                    if (payload != null && !payload.hasField(-916849881)) {
                        val followFeedInterestProfiles: TreeObject? = payload.getTree(278663689)
                        val displayOptions: DisplayOptions
                        if (followFeedInterestProfiles != null) {
                            val edges: Collection<TreeObject>? = followFeedInterestProfiles.getListField(96356950) as Collection<TreeObject>?
                            if (edges != null) {
                                // Edges are wrapped in UnfollowedProfileAdapter, but users are
                                // built exactly as in follow-all, and the resulting list replaces
                                // the stored profiles.
                                val mapped = edges.map { UnfollowedProfileAdapter(it) }
                                val followedProfiles: ImmutableList<UnfollowedProfileAdapter>? = ImmutableList.copyOf(mapped)
                                if (followedProfiles != null) {
                                    val users = ArrayList<User>()
                                    for (profile in followedProfiles) {
                                        val pandoUser: TreeWithGraphQL? = profile.innerData.getTree(3386882)
                                        if (pandoUser != null) {
                                            val user: TreeWithGraphQL = pandoUser.getTreeValue(-534236207)
                                            val reelConfig = SessionUtil.getStoresForSession(this.userSession)
                                            val friendshipStatus: TreeWithGraphQL? = user.getTree(-617021961)
                                            var friendshipStatusModel: ImmutablePandoFriendshipStatus? = null
                                            if (friendshipStatus != null) {
                                                val friendshipStatusJni: TreeJNI = friendshipStatus.getTreeValue(-1176395223)
                                                friendshipStatusModel = friendshipStatusJni.recreateWithoutSubscription(ImmutablePandoFriendshipStatus::class.java) as ImmutablePandoFriendshipStatus
                                                MediaUserResolver(reelConfig)
                                            }
                                            // Each user gets a fresh MediaUserResolver over the
                                            // session's stores. The friendship status is then set
                                            // from the response and the follow status cleared.
                                            val pandoUser2 = User.userFactory.createUser(MediaUserResolver(reelConfig), user.recreateWithoutSubscription(UserDict::class.java) as UserDict)
                                            pandoUser2.fields.setFriendshipStatus(friendshipStatusModel)
                                            pandoUser2.setFollowStatus(null)
                                            users.add(pandoUser2)
                                        }
                                    }
                                    displayOptions = ImmutableListFactory.from(users) ?: ColorCatalog.EMPTY
                                } else {
                                    displayOptions = ColorCatalog.EMPTY
                                }
                            } else {
                                displayOptions = ColorCatalog.EMPTY
                            }
                        } else {
                            displayOptions = ColorCatalog.EMPTY
                        }
                        // Profiles and the loading flag are swapped together in one compareAndSet,
                        // as in followAllProfiles.
                        var nextState: ThreadMediaInfo
                        do {
                            nextState = this.feedState.value
                        } while (!this.feedState.compareAndSet(nextState, nextState.copy(profiles = displayOptions, isLoading = false)))
                        return ActionSucceeded(null)
                    }
                }
                // The not-applied path keeps the existing profiles and only ends the loading
                // state.
                var nextState2: ThreadMediaInfo
                do {
                    nextState2 = this.feedState.value
                } while (!this.feedState.compareAndSet(nextState2, nextState2.copy(isLoading = false)))
                ActionNotApplied(null)
            }
            is FailureResult2 -> {
                // The failure path clears the loading flag before the error payload is resolved.
                var failedState: ThreadMediaInfo
                do {
                    failedState = this.feedState.value
                } while (!this.feedState.compareAndSet(failedState, failedState.copy(isLoading = false)))
                ActionFailureResolver.resolveFailure(result.error as ErrorPayload2)
            }
            else -> throw IllegalStateException() // Result2 is not sealed: its only kinds are the two above
        }
    }

    /**
     * Unfollows one feed by id. As in followInterestFeed, success needs the returned viewer feed
     * tree with a non-null string field, and feedState is never changed.
     */
    suspend fun unfollowInterestFeed(feedId: String): Any? {
        val builder = GraphQLParamsBuilder()
        val mutationParams = GraphQLParamsBuilder()
        builder.putString("feed_id", feedId)
        val result = AccessTokenSessions.get(this.userSession).send(PandoGraphQLRequest(RequestConfigs.get(), "UnfollowInterestFeedMutation", builder.params.toMap(), mutationParams.params.toMap(), TreeWithGraphQL::class.java, UnfollowInterestFeedMutation, true, null, 0, null, "xdt_text_app_unfollow_public_custom_feed", ArrayList<Any>())) as Result2
        return when (result) {
            is ApiSuccess -> {
                val dataHolder = (result.data as DataHolder2).node as AbstractAdapter?
                if (dataHolder != null) {
                    val viewerFeed: GraphQLObject? = dataHolder.innerData.getTree(-1090080174)
                    if (viewerFeed != null && viewerFeed.getStringField(3355) != null) {
                        return ActionSucceeded(null)
                    }
                }
                // An ApiSuccess whose node or viewer feed tree is missing, or whose string field
                // is null, is reported as ActionNotApplied rather than as a failure.
                ActionNotApplied(null)
            }
            is FailureResult2 -> ActionFailureResolver.resolveFailure(result.error as ErrorPayload2)
            else -> throw IllegalStateException() // Result2 is not sealed: its only kinds are the two above
        }
    }
}
