/*
 * Runs many unrelated coroutine bodies through one suspend-lambda class. The integer variant picks
 * which body runs against the untyped target, and label records how far that body has got, so a
 * resume after a suspension skips the setup already done. launchIn and dispatch build an instance
 * with no completion and launch it in a scope the caller supplies. invokeSuspend unwraps the
 * resumed value, runs the bodies it holds inline and sends every other variant to invokeVariant,
 * which passes a few longer bodies on to named helpers. Most bodies do one of three things:
 * collect a flow of the target into a MergedCollector, make one suspending load or refresh call,
 * or swap a new immutable state into a MutableStateFlow with a compareAndSet retry loop.
 */
package app.core

import android.net.ConnectivityManager
import androidx.compose.foundation.lazy.LazyListState
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.google.common.collect.ImmutableList
import com.dalnera.barceloon.loggedout.data.LoggedOutEuRepository
import com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository
import com.dalnera.barceloon.permalink.usecase.`PermalinkCoreUseCase$1$1`
import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel
import com.dalnera.barceloon.profile.editor.EditProfilePictureUseCase
import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel
import com.dalnera.common.typedurl.SimpleImageUrl
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext

// A single suspend lambda class hosting many coroutine bodies; [variant] selects the body that runs.
class OnboardingCoroutine(
    @JvmField val target: Any?,
    continuation: Continuation<Any?>?,
    @JvmField val variant: Int,
) : SuspendLambdaBase(2, continuation), (Any?, Any?) -> Any? {

    /**
     * Position of the running body in its state machine. It is 0 before the first suspending call
     * and 1 after it; the two-step bodies (variants 37 and 45) also use 2. Each body sets it just
     * before suspending, so when invokeSuspend runs again on resume it takes the branch that only
     * checks the result and does not repeat the setup.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds the instance the coroutine machinery actually runs, bound to the given completion.
     * value is ignored because no body reads a parameter. The new instance starts at label 0, so
     * no progress is carried over from this one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Unknown variants fall back to the last one.
        val next = when (variant) {
            in 0..69 -> variant
            else -> 70
        }
        // Example of the mapping above: variant 12 stays 12, while 71 or -1 become 70. A created
        // copy therefore always runs some body. The plain constructor and newInstance do no such
        // clamping.
        @Suppress("UNCHECKED_CAST")
        return OnboardingCoroutine(target, completion as Continuation<Any?>?, next) as Continuation<Unit>
    }

    /**
     * Entry used when the lambda is called with two arguments. p1 is ignored and p2 is the
     * completion. Each call makes a fresh instance at label 0 and starts it with a successful
     * Unit, which the label-0 branches pass through their result checks unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation or null; any other object fails this cast with a
        // ClassCastException before a body runs.
        val completion = p2 as Continuation<Any?>?
        val next = when (variant) {
            in 0..69 -> variant
            else -> 70
        }
        // Uses the same 0..69 / 70 mapping as create. The value returned is either
        // COROUTINE_SUSPENDED, when the body parked, or the body's final result.
        return newInstance(target, completion, next).invokeSuspend(Result.success(Unit))
    }

    /**
     * Runs or resumes the body picked by variant. resumed carries the value of the suspending call
     * the body last made, or Unit on the first start; bodies at label 1 take that value as their
     * result.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // A failed resume throws here, as each body's throwOnFailure does; the bodies read the value.
        // Variant 39 clears the repository flag when a failure is delivered on resume.
        if (variant == 39 && label != 0 && resumed.isFailure) {
            // This has to come before getOrThrow on the next line. A failed resume, such as
            // cancellation while awaiting, throws there before invokeVariant's catch blocks for
            // variant 39 are ever reached. Without this line the flag would stay set.
            LoggedOutEuRepository.processing = false
        }
        val result: Any? = resumed.getOrThrow()
        // Each branch returns COROUTINE_SUSPENDED to park, returns Unit when done, or throws.
        // Every variant not listed here goes to invokeVariant through the else branch with this
        // coroutine as self.
        when (variant) {
            // Variant 36 subscribes the view model to its source's updates. Bodies of this shape
            // treat collect as never completing. If collect returns without suspending, or the
            // body is resumed after it, control reaches the throw below and the coroutine ends
            // exceptionally instead of with a value.
            36 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val viewModel = target as ObserverViewModel
                    val flow = viewModel.source.updates
                    // The number passed to MergedCollector differs for every body in this class
                    // (34 here, 42 for variant 48, and so on). Keep each body's number unchanged
                    // when moving or merging branches.
                    val collector = MergedCollector(viewModel, 34)
                    label = 1
                    if (FlowCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only when collect did not suspend or after a resume at label 1; no path
                // in this branch returns Unit.
                throw NothingValueException(0)
            }
            // Variant 40 is launched by variant 39. It fetches a pair of flags through the
            // repository and, when a pair comes back, copies both values into the logged-out UI
            // state.
            40 -> {
                // output starts as the resumed value. After a suspension, the fetched pair
                // therefore arrives here through result and not from the call below.
                var output = result
                val suspended = COROUTINE_SUSPENDED
                val isFailure = ResultChecks.isFailure(result)
                if (label != 0) {
                    if (isFailure) {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    if (isFailure) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val repository = LoggedOutEuRepository.INSTANCE
                    val session = (target as LoggedOutEuViewModel).userSession
                    label = 1
                    // The call takes the singleton repository as its first argument. label is
                    // already 1, so on resume control skips to the code after this block with the
                    // pair in output.
                    output = LoggedOutEuRepository.resumeFetch(repository, session, this)
                    if (output === suspended) {
                        return suspended
                    }
                }
                // A null result leaves the UI state as it is and the body ends with Unit.
                val settings = output as FlagPair?
                if (settings != null) {
                    val uiState = (target as LoggedOutEuViewModel).uiState
                    // compareAndSet retry: each pass re-reads the current state and builds a new
                    // one with accepted and personalized taken from the pair, keeping the other
                    // five fields. If another writer changed the value in between, compareAndSet
                    // fails and the loop rebuilds from the newer state. Example: a previous state
                    // with accepted false and personalized false, plus the pair (true, false),
                    // gives a state with accepted true and personalized false.
                    do {
                        val current = uiState.value
                        val previous = current as LoggedOutEuState
                        val accepted = settings.first
                        val personalized = settings.second
                        val confirmed = previous.confirmed
                        val visible = previous.visible
                        val expanded = previous.expanded
                        val status = previous.status
                        val completed = previous.completed
                    } while (!uiState.compareAndSet(
                            current,
                            LoggedOutEuState(status, accepted, personalized, confirmed, visible, expanded, completed),
                        )
                    )
                }
                return Unit
            }
            // Variant 48 has the same never-completing shape as 36 and collects the terms view
            // model's onboarding step changes.
            48 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val viewModel = target as TermsViewModel
                    val flow = viewModel.onboardingRepository.stepChanges
                    val collector = MergedCollector(viewModel, 42)
                    label = 1
                    if (FlowCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            // Variant 51 subscribes the controller to FeedRefreshEvent on its session's event bus.
            // Unlike the never-completing collectors, this body returns Unit if collect finishes
            // without suspending.
            51 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val controller = target as PostFeedController
                    label = 1
                    // The bus is looked up per session, so the subscription only sees events
                    // posted on the controller's own session bus.
                    val eventBus = EventBuses.forSession(controller.userSession)
                    val outcome = FlowCalls.collect(EventFlowFactory(eventBus).flowOf(FeedRefreshEvent::class.java),
                        MergedCollector(controller, 43), this)
                    return if (outcome === suspended) suspended else Unit
                }
                // Resume path: the collect has ended, and the value is only passed through the
                // check before finishing.
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            // Variant 52 resets the paginator and then loads the feed with null and three true
            // flags. The reset runs before label becomes 1, so a resumed run does not reset a
            // second time.
            52 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val controller = target as PostFeedController
                    controller.paginator.reset()
                    label = 1
                    val outcome = controller.loadFeed(null, this, true, true, true)
                    return if (outcome === suspended) suspended else Unit
                }
                if (!ResultChecks.isFailure(result)) {
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            // Variant 55 scrolls the list state, passing 0 and 0 as the position arguments.
            // Variants 14 and 54 do the same in invokeVariant, so the three variants are
            // interchangeable for a LazyListState target.
            55 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val state = target as LazyListState
                    label = 1
                    val outcome = FlowCalls.scrollToItem(state, this, 0, 0)
                    return if (outcome === suspended) suspended else Unit
                }
                if (!ResultChecks.isFailure(result)) {
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            // Variant 56 passes five flows of the permalink view model (feed updates, post view
            // states, hidden posts, reply drafts and the UI state) to FlowCombiner.combine with
            // the `PermalinkCoreUseCase$1$1` transform. It collects the combined flow into a
            // MergedCollector for the view model.
            56 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = target as PermalinkViewModel
                    val feedUpdates = viewModel.feedController.feedUpdates
                    val repository = viewModel.postViewStateRepository
                    val viewStates = repository.viewStates
                    val hiddenPosts = repository.hiddenPosts
                    val drafts = viewModel.replyComposer.drafts
                    val uiState = viewModel.uiState
                    // The transform is created with a null argument for each start; the flows are
                    // read from the view model before label changes, so a resume does not read
                    // them again.
                    val combined = FlowCombiner.combine(
                        `PermalinkCoreUseCase$1$1`(null), feedUpdates, viewStates, hiddenPosts, drafts,
                        uiState,
                    )
                    val collector = MergedCollector(viewModel, 45)
                    label = 1
                    val outcome = FlowCalls.collect(combined, collector, this)
                    return if (outcome === suspended) suspended else Unit
                }
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            // Variants 57, 58 and 59 differ only in the arguments to loadFeed. 57 passes the view
            // model's replyIds with (true, false, true), 58 passes null with (false, false, true),
            // and 59 passes null with (false, false, false). Keep the three in step when
            // loadFeed's parameters change.
            57 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val viewModel = target as PermalinkViewModel
                    val controller = viewModel.feedController
                    // replyIds is read once, before the suspension, so a change to it during the
                    // load does not affect this call.
                    val replyIds = viewModel.replyIds
                    label = 1
                    val outcome = controller.loadFeed(replyIds, this, true, false, true)
                    return if (outcome === suspended) suspended else Unit
                }
                if (!ResultChecks.isFailure(result)) {
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            58 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val controller = (target as PermalinkViewModel).feedController
                    label = 1
                    val outcome = controller.loadFeed(null, this, false, false, true)
                    return if (outcome === suspended) suspended else Unit
                }
                if (!ResultChecks.isFailure(result)) {
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            59 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val controller = (target as PermalinkViewModel).feedController
                    label = 1
                    val outcome = controller.loadFeed(null, this, false, false, false)
                    return if (outcome === suspended) suspended else Unit
                }
                if (!ResultChecks.isFailure(result)) {
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            // Variant 60 has the never-completing collector shape and subscribes the feed view
            // model to its repository's refresh events.
            60 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val viewModel = target as FeedViewModel
                    val flow = viewModel.feedRepository.refreshEvents
                    val collector = MergedCollector(viewModel, 46)
                    label = 1
                    if (FlowCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            // Variants 62 to 65 share one body on a ProfileViewModel. The variant chooses the
            // threads, replies or reposts source, and 65 falls to the else arm and takes the media
            // source.
            62, 63, 64, 65 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                if (ResultChecks.isFailure(result)) {
                    ResultChecks.throwOnFailure(result)
                }
                val viewModel = target as ProfileViewModel
                val source = when (variant) {
                    62 -> viewModel.threadsSource
                    63 -> viewModel.repliesSource
                    64 -> viewModel.repostsSource
                    else -> viewModel.mediaSource
                }
                // label is set before the user check. Even the path that returns without
                // suspending leaves it at 1; a new run gets a new instance from create or invoke.
                label = 1
                val userId = source.userId
                val session = source.userSession
                // Only the signed-in user's own profile listens for feed refresh events.
                if (userId == session.userId &&
                    FlowCalls.collect(EventBusStatics.eventFlowsOf(EventBuses.forSession(session)).flowOf(FeedRefreshEvent::class.java),
                        MergedCollector(source, 47), this) === suspended
                ) {
                    // Reached only when the two IDs match and collect suspended. Because &&
                    // short-circuits, another user's profile never calls collect and falls through
                    // to return Unit. Example: source userId 42 with session userId 7 skips the
                    // subscription.
                    return suspended
                }
                return Unit
            }
            // Variant 66 runs the named null-page query with num_users set to 5 for the view
            // model's session. On success it publishes the profile picture URLs of the returned
            // users into imageUrls.
            66 -> {
                var output = result
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // There are two parameter builders. Only the first gets a value; the second is
                    // copied into the request empty.
                    val params = GraphQLParamsBuilder.newParamsBuilder()
                    val extraParams = GraphQLParamsBuilder.newParamsBuilder()
                    params.put("num_users", 5)
                    val session = (target as CustomFeedNullPageViewModel).userSession
                    label = 1
                    PandoGraphQLRequest.INJECT_ACTOR_ID
                    val config = MapFactory.newRequestHeaders()
                    val paramsCopy = params.getParamsCopy()
                    val extraParamsCopy = extraParams.getParamsCopy()
                    val treeClass = TreeWithGraphQL::class.java
                    val excludedFields = QueryOptions.DEFAULT
                    val list = ArrayList<Any?>()
                    // The request takes the headers, the query name string, both parameter copies,
                    // the tree class the response is read as and the default options. It also
                    // takes fixed literal arguments, a second name string and an empty list.
                    val request = PandoGraphQLRequest(
                        config,
                        "TextAppCreateCustomFeedProfileNullPageQuery", paramsCopy,
                        extraParamsCopy, treeClass, excludedFields, false, null, 0, null,
                        "xdt_text_app_create_custom_feed_profile_null_page", list,
                    )
                    // label was set to 1 before the request was built. A suspension here therefore
                    // resumes at the response handling below, with output taken from result.
                    output = ExceptionFactory.executeRequest(request, session, this)
                    if (output === suspended) {
                        return suspended
                    }
                }
                // There are three outcomes. ApiSuccess may update the URLs, FailureResult2 ends
                // with Unit and no state change, and any other Result2 subtype throws
                // NoWhenBranchMatchedException.
                val response = output as Result2
                if (response is ApiSuccess) {
                    // A null data tree, or a missing optional tree under it, ends the body with
                    // Unit without touching imageUrls.
                    val tree = (response.value as GraphQLResult).data as GraphQLResponseTree?
                    if (tree != null) {
                        val profilesTree = tree.innerData.getOptionalTree(1649064084)
                        if (profilesTree != null) {
                            val users = profilesTree.getTreeList(549161688, TreeWithGraphQL::class.java)
                            // The list's initial capacity comes from sizeOrDefault with 10 as the
                            // fallback; the ArrayList still grows if there are more users.
                            val size = CollectionUtils.sizeOrDefault(users, 10)
                            val userTrees = ArrayList<Any>(size)
                            for (user in users) {
                                userTrees.add(UserTree(user))
                            }
                            // The wrapped user trees are copied into an immutable list before the
                            // URLs are read.
                            val copiedTrees = ImmutableList.copyOf(userTrees)
                            val urls = ArrayList<Any?>()
                            for (item in copiedTrees) {
                                val userTree = item as GraphQLResponseTree
                                // The picture tree is a required lookup, but its URL string is
                                // optional. Only users whose picture has a non-null URL add an
                                // entry. Example: five users, two with no URL, publish three
                                // SimpleImageUrl entries in user order.
                                val picture = userTree.innerData.getRequiredTree<TreeWithGraphQL>(TreeWithGraphQL::class.java, -1357811234)
                                val url = picture.getOptionalStringByHashCode(1782139044)
                                if (url != null) {
                                    urls.add(SimpleImageUrl(url))
                                }
                            }
                            (target as CustomFeedNullPageViewModel).imageUrls.update(ImmutableLists.fromCollection(urls))
                        }
                    }
                    // Success with any shape of data ends here; only a successful response with
                    // both trees present writes imageUrls.
                    return Unit
                }
                if (response !is FailureResult2) {
                    throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // Variants 67 and 68 collect the upload state and the selection state of the use
            // case's state holder. Each flow is wrapped in FlowForwarder with the same second
            // argument, and each has its own MergedCollector. The bodies return Unit if collect
            // finishes.
            67 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val useCase = target as EditProfilePictureUseCase
                    val flow = FlowForwarder(useCase.stateHolder.uploadState, 5)
                    val collector = MergedCollector(useCase, 48)
                    label = 1
                    val outcome = FlowCalls.collect(flow, collector, this)
                    return if (outcome === suspended) suspended else Unit
                }
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            68 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val useCase = target as EditProfilePictureUseCase
                    val flow = FlowForwarder(useCase.stateHolder.selectionState, 5)
                    val collector = MergedCollector(useCase, 49)
                    label = 1
                    val outcome = FlowCalls.collect(flow, collector, this)
                    return if (outcome === suspended) suspended else Unit
                }
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            // Variant 69 observes navigation results with null and "edit_picture_option" as
            // arguments and collects them for the use case. It has the never-completing shape.
            69 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val useCase = target as EditProfilePictureUseCase
                    val flow = useCase.navigationResults.observe(null, "edit_picture_option")
                    val collector = MergedCollector(useCase, 50)
                    label = 1
                    if (FlowCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            // Variant 0 sends one request built from remove_all set to true for the repository's
            // session. The response value is discarded and the body ends with Unit.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val params = GraphQLParamsBuilder.newParamsBuilder()
                    val extraParams = GraphQLParamsBuilder.newParamsBuilder()
                    params.put("remove_all", true)
                    val session = (target as BcnSlideCreateChatRepository).session
                    label = 1
                    val request = CreateChatRequests.build(params, extraParams)
                    val outcome = ExceptionFactory.executeRequest(request, session, this)
                    return if (outcome === suspended) suspended else Unit
                }
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            // Variant 1 collects the chat view model's repository updates; variant 2 in
            // invokeVariant collects the same repository's changes. Variants 3 and 4 refresh that
            // repository.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = target as CreateChatViewModel
                    val flow = viewModel.repository.updates
                    val collector = MergedCollector(viewModel, 16)
                    label = 1
                    if (FlowCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            // Variants 5 and 6 collect the list view model's repository updates and changes.
            // Variants 7 and 8 both refresh that repository, so launching either one starts the
            // same refresh.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val viewModel = target as CreateChatListViewModel
                    val flow = viewModel.repository.updates
                    val collector = MergedCollector(viewModel, 18)
                    label = 1
                    if (FlowCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val viewModel = target as CreateChatListViewModel
                    val flow = viewModel.repository.changes
                    val collector = MergedCollector(viewModel, 19)
                    label = 1
                    if (FlowCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val repository = (target as CreateChatListViewModel).repository
                    label = 1
                    val outcome = repository.refresh(this)
                    return if (outcome === suspended) suspended else Unit
                }
                if (!ResultChecks.isFailure(result)) {
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            // Variants 9, 10 and 11 collect the search repository's updates, changes and events.
            // Variants 12 and 13 both refresh it.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val viewModel = target as CreateChatSearchViewModel
                    val flow = viewModel.repository.updates
                    val collector = MergedCollector(viewModel, 20)
                    label = 1
                    if (FlowCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val viewModel = target as CreateChatSearchViewModel
                    val flow = viewModel.repository.changes
                    val collector = MergedCollector(viewModel, 21)
                    label = 1
                    if (FlowCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val viewModel = target as CreateChatSearchViewModel
                    val flow = viewModel.repository.events
                    val collector = MergedCollector(viewModel, 22)
                    label = 1
                    if (FlowCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val repository = (target as CreateChatSearchViewModel).repository
                    label = 1
                    val outcome = repository.refresh(this)
                    return if (outcome === suspended) suspended else Unit
                }
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            // Variants 16 to 21 hold inbox start-up work. They collect threads, InboxEvent bus
            // events and feature limits, load the limits, refresh the chat repository and collect
            // sync events.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val viewModel = target as InboxViewModel
                    val flow = viewModel.inboxRepository.inboxThreads
                    val collector = MergedCollector(viewModel, 25)
                    label = 1
                    if (FlowCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val viewModel = target as InboxViewModel
                    val eventBus = EventBuses.forSession(viewModel.session)
                    // Only InboxEvent instances posted on the session's bus reach the collector.
                    val flow = EventFlowFactory(eventBus).flowOf(InboxEvent::class.java)
                    val collector = MergedCollector(viewModel, 26)
                    label = 1
                    val outcome = FlowCalls.collect(flow, collector, this)
                    return if (outcome === suspended) suspended else Unit
                }
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    // The loader's load result is not read; variant 19 observes the loader's
                    // limits flow separately.
                    val loader = (target as InboxViewModel).featureLimitLoader
                    label = 1
                    val outcome = loader.load(this)
                    return if (outcome === suspended) suspended else Unit
                }
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val viewModel = target as InboxViewModel
                    val flow = viewModel.featureLimitLoader.limits
                    val collector = MergedCollector(viewModel, 27)
                    label = 1
                    if (FlowCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    // The repository is obtained through the session's scoped lookup with a
                    // ScopedFactory, not held by the view model. refreshState then takes that
                    // repository as its first argument.
                    val repositoryClass = BcnSlideCreateChatRepository::class.java
                    val session = (target as InboxViewModel).session
                    val repository = session.getScopedClass(
                        repositoryClass,
                        ScopedFactory(session, 9),
                    ) as BcnSlideCreateChatRepository
                    label = 1
                    val outcome = BcnSlideCreateChatRepository.refreshState(repository, this)
                    return if (outcome === suspended) suspended else Unit
                }
                if (!ResultChecks.isFailure(result)) {
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            // Variant 21 collects the sync controller's events. Unlike 16 and 19, it returns Unit
            // if collect completes.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val viewModel = target as InboxViewModel
                    val flow = viewModel.syncController.syncEvents
                    val collector = MergedCollector(viewModel, 28)
                    label = 1
                    val outcome = FlowCalls.collect(flow, collector, this)
                    return if (outcome === suspended) suspended else Unit
                }
                if (!ResultChecks.isFailure(result)) {
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> return invokeVariant(variant, this, result)
        }
    }

    companion object {

        /**
         * Second dispatch table, for variants that invokeSuspend does not hold inline. self is the
         * running OnboardingCoroutine and result the already unwrapped resumed value; each branch
         * reads and writes label through self. Between the two tables, every variant from 0 to 70
         * has a body. null is returned only for a variant outside that range, which create and
         * invoke map to 70 but the constructor accepts.
         */
        @JvmStatic
        fun invokeVariant(variant: Int, self: Any?, result: Any?): Any? {
            when (variant) {
                2 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val viewModel = coroutine.target as CreateChatViewModel
                        val flow = viewModel.repository.changes
                        val collector = MergedCollector(viewModel, 17)
                        coroutine.label = 1
                        if (FlowCalls.collect(flow, collector, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    throw NothingValueException(0)
                }
                // Variants 3 and 4 both refresh the chat view model's repository. They finish with
                // Unit after the refresh, whether or not it suspended.
                3, 4 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val repository = (coroutine.target as CreateChatViewModel).repository
                        coroutine.label = 1
                        if (repository.refresh(coroutine) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                8 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val repository = (coroutine.target as CreateChatListViewModel).repository
                        coroutine.label = 1
                        if (repository.refresh(coroutine) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                13 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val repository = (coroutine.target as CreateChatSearchViewModel).repository
                        coroutine.label = 1
                        if (repository.refresh(coroutine) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                // Variants 14 and 54 share the list-scroll body of variant 55 and pass the same 0,
                // 0 arguments.
                14, 54 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val state = coroutine.target as LazyListState
                        coroutine.label = 1
                        LazyListState.Companion
                        if (FlowCalls.scrollToItem(state, coroutine, 0, 0) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                // Variant 15 subscribes a ScreenStateObserver to its store's state changes and has
                // the never-completing shape.
                15 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val observer = coroutine.target as ScreenStateObserver
                        val flow = observer.store.stateChanges
                        val collector = MergedCollector(observer, 23)
                        coroutine.label = 1
                        if (FlowCalls.collect(flow, collector, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    throw NothingValueException(0)
                }
                // Variants 22, 23 and 24 serve the inbox. They collect the badge repository's
                // inbox badges, refresh the inbox badge, and refresh the INBOX folder.
                22 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val viewModel = coroutine.target as InboxViewModel
                        val flow = viewModel.badgeRepository.inboxBadges
                        val collector = MergedCollector(viewModel, 29)
                        coroutine.label = 1
                        if (FlowCalls.collect(flow, collector, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    throw NothingValueException(0)
                }
                23 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val repository = (coroutine.target as InboxViewModel).badgeRepository
                        coroutine.label = 1
                        if (repository.refreshInboxBadge(coroutine) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                // Variants 29 and 35 make this same folder refresh with HIDDEN_REQUESTS and
                // MESSAGE_REQUESTS instead of INBOX.
                24 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val repository = (coroutine.target as InboxViewModel).inboxRepository
                        val folder = RenderHolder.INBOX
                        coroutine.label = 1
                        if (repository.refreshFolder(folder, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                // Variants 25 and 26 are the only bodies with an InboxPrefetcher target. They call
                // its refresh and its fetch respectively.
                25 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val prefetcher = coroutine.target as InboxPrefetcher
                        coroutine.label = 1
                        if (prefetcher.refresh(coroutine) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                26 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val prefetcher = coroutine.target as InboxPrefetcher
                        coroutine.label = 1
                        if (prefetcher.fetch(coroutine) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                // Variants 27, 28 and 29 serve HiddenRequestsViewModel. They collect hidden
                // requests, refresh the HIDDEN_REQUESTS folder badge, and refresh that folder.
                27 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val viewModel = coroutine.target as HiddenRequestsViewModel
                        val flow = viewModel.inboxRepository.hiddenRequests
                        val collector = MergedCollector(viewModel, 30)
                        coroutine.label = 1
                        if (FlowCalls.collect(flow, collector, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    throw NothingValueException(0)
                }
                28 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val repository = (coroutine.target as HiddenRequestsViewModel).badgeRepository
                        val folder = RenderHolder.HIDDEN_REQUESTS
                        coroutine.label = 1
                        if (repository.refreshFolderBadge(folder, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                29 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val repository = (coroutine.target as HiddenRequestsViewModel).inboxRepository
                        val folder = RenderHolder.HIDDEN_REQUESTS
                        coroutine.label = 1
                        if (repository.refreshFolder(folder, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                // Variants 30 to 35 serve MessageRequestsViewModel. 30 and 32 collect message
                // requests and folder badges, 31 watches connectivity, and 33, 34 and 35 refresh
                // the badges and the MESSAGE_REQUESTS folder.
                30 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val viewModel = coroutine.target as MessageRequestsViewModel
                        val flow = viewModel.inboxRepository.messageRequests
                        val collector = MergedCollector(viewModel, 31)
                        coroutine.label = 1
                        if (FlowCalls.collect(flow, collector, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    throw NothingValueException(0)
                }
                31 -> return observeConnectivity(result, self)
                32 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val viewModel = coroutine.target as MessageRequestsViewModel
                        val flow = viewModel.badgeRepository.folderBadges
                        val collector = MergedCollector(viewModel, 33)
                        coroutine.label = 1
                        if (FlowCalls.collect(flow, collector, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    throw NothingValueException(0)
                }
                33 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val repository = (coroutine.target as MessageRequestsViewModel).badgeRepository
                        coroutine.label = 1
                        if (repository.refreshInboxBadge(coroutine) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                34 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val repository = (coroutine.target as MessageRequestsViewModel).badgeRepository
                        val folder = RenderHolder.MESSAGE_REQUESTS
                        coroutine.label = 1
                        if (repository.refreshFolderBadge(folder, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                35 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val repository = (coroutine.target as MessageRequestsViewModel).inboxRepository
                        val folder = RenderHolder.MESSAGE_REQUESTS
                        coroutine.label = 1
                        if (repository.refreshFolder(folder, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                // Variant 37 has two suspension points. At label 0 it loads the data. At label 1
                // it resumes after the load and falls through to collecting the loader's results.
                // At label 2 it resumes after collect, leaves run through return@run and reaches
                // the throw, so collect is expected never to return.
                37 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    val state = coroutine.label
                    run {
                        if (state != 0) {
                            if (state != 1) {
                                ResultChecks.throwOnFailure(result)
                                return@run
                            }
                            ResultChecks.throwOnFailure(result)
                        } else {
                            ResultChecks.throwOnFailure(result)
                            val loader = (coroutine.target as SetupDataViewModel).dataLoader
                            coroutine.label = 1
                            if (loader.load(coroutine) === suspended) {
                                return suspended
                            }
                        }
                        val viewModel = coroutine.target as SetupDataViewModel
                        val flow = viewModel.dataLoader.results
                        val collector = MergedCollector(viewModel, 35)
                        coroutine.label = 2
                        if (FlowCalls.collect(flow, collector, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    throw NothingValueException(0)
                }
                // Variant 38 performs only the load step of variant 37 and ends with Unit.
                38 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val loader = (coroutine.target as SetupDataViewModel).dataLoader
                        coroutine.label = 1
                        if (loader.load(coroutine) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                // Variant 39 launches variant 40 and then suspends in awaitCancellation until this
                // coroutine is cancelled. Every path that ends this body, rather than suspending,
                // sets LoggedOutEuRepository.processing to false and rethrows. A failed resume is
                // handled at the top of invokeSuspend, because getOrThrow throws before this code
                // runs.
                39 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            LoggedOutEuRepository.processing = false
                            throw e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val viewModel = coroutine.target as LoggedOutEuViewModel
                            val scope = ViewModelScopes.of(viewModel)
                            // The child gets its own instance and no completion. Its parent is the
                            // view model's scope rather than this coroutine, and it keeps its own
                            // label.
                            val child = OnboardingCoroutine(viewModel, null, 40)
                            CoroutineLauncher.launch(EmptyCoroutineContext, child, scope, CoroutineStart.DEFAULT)
                            coroutine.label = 1
                            if (DelayHelper.awaitCancellation(coroutine) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            LoggedOutEuRepository.processing = false
                            throw e
                        }
                    }
                    try {
                        // awaitCancellation is expected not to return normally; if it does, this
                        // throw still passes through the flag reset.
                        throw NothingValueException(0)
                    } catch (e: Throwable) {
                        LoggedOutEuRepository.processing = false
                        throw e
                    }
                }
                41 -> return completeLoggedOutOnboarding(result, self)
                // Variants 42 and 43 subscribe the host view model to its controller's events and
                // to the onboarding repository's step changes. Both have the never-completing
                // shape.
                42 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val viewModel = coroutine.target as OnboardingHostViewModel
                        val flow = viewModel.controller.events
                        val collector = MergedCollector(viewModel, 36)
                        coroutine.label = 1
                        if (FlowCalls.collect(flow, collector, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    throw NothingValueException(0)
                }
                43 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val viewModel = coroutine.target as OnboardingHostViewModel
                        val flow = viewModel.onboardingRepository.stepChanges
                        val collector = MergedCollector(viewModel, 37)
                        coroutine.label = 1
                        if (FlowCalls.collect(flow, collector, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    throw NothingValueException(0)
                }
                // Variant 44 reads the index from pagerState before suspending, so scrollTo gets
                // the page that was current at start, not at resume.
                44 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val syncer = coroutine.target as PageSyncer
                        val index = syncer.pagerState.currentIndex()
                        coroutine.label = 1
                        if (PageSyncer.scrollTo(syncer, coroutine, index) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                45 -> return loadSetUpScreen(result, self)
                // Variant 46 runs the set-up controller's task runner with a SuspendTaskRunner2
                // block and Unit as input. The nested conditional amounts to suspending if the
                // runner suspended and finishing otherwise; the runner's own return value is
                // discarded.
                46 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val controller = (coroutine.target as OnboardingSetUpViewModel).setUpController
                        coroutine.label = 1
                        val runner = controller.runner
                        val block = SuspendTaskRunner2(controller, null, 7)
                        val unit = Unit
                        val outcome = runner.run(unit, coroutine, block)
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                47 -> return completeSetUp(result, self)
                49 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val loader = (coroutine.target as TermsViewModel).dataLoader
                        coroutine.label = 1
                        if (loader.load(coroutine) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                50 -> return completeTermsStep(result, self)
                53 -> return loadNotificationSettings(result, self)
                61 -> return scrollToHighlightedItem(result, self)
                70 -> {
                    val coroutine = self as OnboardingCoroutine
                    val suspended = COROUTINE_SUSPENDED
                    if (coroutine.label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val viewModel = coroutine.target as SourceObserverViewModel
                        val flow = viewModel.source.updates
                        val collector = MergedCollector(viewModel, 51)
                        coroutine.label = 1
                        if (FlowCalls.collect(flow, collector, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    throw NothingValueException(0)
                }
                else -> return null
            }
        }

        /**
         * Body of variant 45. When a set-up screen is stored and the mobile-config boolean is on,
         * it builds the screen state, gives it to the controller, writes it into uiState and
         * finishes without suspending. Otherwise it runs the controller's task runner (label 1)
         * and then collects screenUpdates (label 2). Labels above 1 go straight to the final
         * throw, as in variant 37.
         */
        @JvmStatic
        fun loadSetUpScreen(result: Any?, self: Any?): Any? {
            val coroutine = self as OnboardingCoroutine
            val suspended = COROUTINE_SUSPENDED
            val state = coroutine.label
            run {
                if (state != 0) {
                    if (state != 1) {
                        ResultChecks.throwOnFailure(result)
                        return@run
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = coroutine.target as OnboardingSetUpViewModel
                    val screen = viewModel.onboardingRepository.setUpScreen
                    // Used as the terms text when the screen has no terms section.
                    val missing: String? = null
                    if (screen != null) {
                        val controller = viewModel.setUpController
                        val items = controller.buildItems(screen)
                        val heading = screen.headerText
                        val subtitle = screen.subtitle
                        val title = screen.description
                        val optional = screen.optionalBooleanValue
                        val section = screen.termsSection
                        // Without a terms section, TermsText is built with null text. The UI state
                        // below then shows no terms.
                        val sectionText = if (section != null) section.termsText else missing
                        val terms = TermsText(sectionText, 10)
                        val status = LoadStatus.SUCCESS
                        val screenData = OnboardingSetupScreenState(terms, status, optional, heading, subtitle, title, items)
                        // Boolean read from the session's mobile config by a fixed key. When it is
                        // false, the built screenData is dropped and the runner path below is
                        // taken instead.
                        if (SharedStatics.getBoolean(CommonStatics.mobileConfig(viewModel.userSession), 36324720265937521L)) {
                            controller.update(screenData)
                            val uiState = viewModel.uiState
                            do {
                                val current = uiState.value
                                val previous = current as SetUpUiState
                                // termsVisible and hasTerms come out equal: both are true only
                                // when the terms text is non-null and non-empty. Example: text ""
                                // gives false and false; text "Accept" gives true and true.
                                // Status, option selection, dismissal and confirmation are kept
                                // from the previous state.
                                val currentTerms = screenData.terms as TermsText?
                                var text: String? = null
                                if (currentTerms != null) {
                                    text = currentTerms.text
                                }
                                val textMissing = text == null || text.length == 0
                                val termsVisible = !textMissing
                                val termsText = currentTerms?.text
                                val hasTerms = !(currentTerms == null || termsText == null || termsText.length == 0)
                                val optionSelected = previous.optionSelected
                                val dismissed = previous.dismissed
                                val previousStatus = previous.status
                                val confirmed = previous.confirmed
                            } while (!uiState.compareAndSet(
                                    current,
                                    SetUpUiState(
                                        screenData, previousStatus, optionSelected, dismissed, confirmed,
                                        termsVisible, hasTerms,
                                    ),
                                )
                            )
                            // This path finishes at label 0 and never reaches the screenUpdates
                            // collection below.
                            return Unit
                        }
                    }
                    // Reached when no screen is stored or the config boolean is off.
                    val controller = viewModel.setUpController
                    coroutine.label = 1
                    val runner = controller.runner
                    val block = SuspendTaskRunner2(controller, null, 7)
                    val unit = Unit
                    val outcome = runner.run(unit, coroutine, block)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                // Reached after the runner completes, either directly or on resume at label 1.
                val viewModel = coroutine.target as OnboardingSetUpViewModel
                val flow = viewModel.setUpController.screenUpdates
                val collector = MergedCollector(viewModel, 39)
                coroutine.label = 2
                if (FlowCalls.collect(flow, collector, coroutine) === suspended) {
                    return suspended
                }
            }
            throw NothingValueException(0)
        }

        /**
         * Body of variant 53. It fetches the post's notification settings using the view model's
         * context and post ID. It then installs them in uiState together with the initial status
         * and the option groups. Only isSaving and hasChanges are carried over from the previous
         * state.
         */
        @JvmStatic
        fun loadNotificationSettings(result: Any?, self: Any?): Any? {
            var output = result
            val coroutine = self as OnboardingCoroutine
            val suspended = COROUTINE_SUSPENDED
            if (coroutine.label != 0) {
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val viewModel = coroutine.target as PostNotificationSettingsViewModel
                val repository = viewModel.settingsRepository
                val postId = viewModel.postId
                val context = CommonStatics.contextOf(viewModel)
                coroutine.label = 1
                output = repository.fetchSettings(context, postId, coroutine)
                if (output === suspended) {
                    return suspended
                }
            }
            // The cast requires a non-null PostNotificationSettings; a null fetch result fails
            // here before any state is written.
            val settings = output as PostNotificationSettings
            val viewModel = coroutine.target as PostNotificationSettingsViewModel
            val uiState = viewModel.uiState
            do {
                val current = uiState.value
                val previous = current as NotificationSettingsState
                val status = SharedIntegers.initialStatus
                // The option list is rebuilt from config on every pass of the retry loop. The
                // config string, read by a fixed key, is split on commas, and each entry becomes a
                // NotificationSettingType.
                val names = TextStatics.split(
                    CommonStatics.getString(SharedStatics.configOf(viewModel.userSession), 36885557095498630L),
                    ",",
                    0,
                )
                val types = CollectionStatics.newArrayListFor(names)
                val iterator = names.iterator()
                while (iterator.hasNext()) {
                    var name = SharedStatics.nextString(iterator)
                    // Config entries start lowercase; the enum constants are capitalized.
                    if (name.length > 0) {
                        val builder = SharedStatics.newBuilder()
                        val first = name[0].toString()
                        val capitalized = builder.append(CommonStatics.upperCase(first) as Any?)
                        val rest = name.substring(1)
                        name = StringStatics.appendAndBuild(rest, capitalized)
                    }
                    // valueOf needs an exact constant name after capitalization and throws
                    // IllegalArgumentException otherwise, which ends this body. Example:
                    // "pushNotifications" becomes "PushNotifications".
                    types.add(NotificationSettingType.valueOf(name))
                }
                // The options hold two groups: the configured types in config order, and a fixed
                // group holding only PushNotifications.
                val options = ImmutableLists.of(
                    arrayOf<kotlinx.collections.immutable.ImmutableList<*>>(
                        ImmutableLists.fromCollection(types),
                        ImmutableLists.of(arrayOf<NotificationSettingType>(NotificationSettingType.PushNotifications)),
                    ),
                )
                val saving = previous.isSaving
                val changed = previous.hasChanges
                OutlinedChecks.checkArguments(settings, status, options)
            } while (!uiState.compareAndSet(current, NotificationSettingsState(settings, status, options, saving, changed)))
            return Unit
        }

        /**
         * Body of variant 47. It marks the set-up UI as LOADING and asks the repository to
         * complete onboarding for the session. It then writes SUCCESS and calls markCompleted, or
         * writes ERROR. markCompleted runs only after the SUCCESS state has been stored.
         */
        @JvmStatic
        fun completeSetUp(result: Any?, self: Any?): Any? {
            var output = result
            val coroutine = self as OnboardingCoroutine
            val suspended = COROUTINE_SUSPENDED
            if (coroutine.label != 0) {
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val viewModel = coroutine.target as OnboardingSetUpViewModel
                val uiState = viewModel.uiState
                // trySetStatus rebuilds the state with only the status changed and returns false
                // if uiState moved in the meantime, so this loop retries with the newer value.
                do {
                    val current = uiState.value
                } while (!trySetStatus(current as SetUpUiState, LoadStatus.LOADING, current, uiState))
                val repository = viewModel.onboardingRepository
                val session = viewModel.userSession
                coroutine.label = 1
                output = repository.completeOnboarding(session, coroutine)
                if (output === suspended) {
                    return suspended
                }
            }
            // The repository returns a boxed Boolean. After a suspension it arrives here through
            // result.
            val succeeded = BoxedValues.unboxBoolean(output)
            val viewModel = coroutine.target as OnboardingSetUpViewModel
            val uiState = viewModel.uiState
            if (succeeded) {
                do {
                    val current = uiState.value
                } while (!trySetStatus(current as SetUpUiState, LoadStatus.SUCCESS, current, uiState))
                viewModel.onboardingRepository.markCompleted()
            } else {
                do {
                    val current = uiState.value
                } while (!trySetStatus(current as SetUpUiState, LoadStatus.ERROR, current, uiState))
            }
            return Unit
        }

        /**
         * Body of variant 41: the same LOADING, then completeOnboarding, then SUCCESS or ERROR
         * sequence as completeSetUp, applied to the logged-out state. Success also sets completed
         * to true; failure keeps the previous completed value. markCompleted is not called on this
         * path.
         */
        @JvmStatic
        fun completeLoggedOutOnboarding(result: Any?, self: Any?): Any? {
            var output = result
            val coroutine = self as OnboardingCoroutine
            val suspended = COROUTINE_SUSPENDED
            if (coroutine.label != 0) {
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val viewModel = coroutine.target as LoggedOutEuViewModel
                val uiState = viewModel.uiState
                do {
                    val current = uiState.value
                    val previous = current as LoggedOutEuState
                    val status = LoadStatus.LOADING
                    val accepted = previous.accepted
                    val personalized = previous.personalized
                    val confirmed = previous.confirmed
                    val visible = previous.visible
                    val expanded = previous.expanded
                    val completed = previous.completed
                } while (!uiState.compareAndSet(
                        current,
                        LoggedOutEuState(status, accepted, personalized, confirmed, visible, expanded, completed),
                    )
                )
                val repository = viewModel.onboardingRepository
                val session = viewModel.userSession
                coroutine.label = 1
                output = repository.completeOnboarding(session, coroutine)
                if (output === suspended) {
                    return suspended
                }
            }
            val succeeded = BoxedValues.unboxBoolean(output)
            val uiState = (coroutine.target as LoggedOutEuViewModel).uiState
            if (succeeded) {
                do {
                    val current = uiState.value
                    val previous = current as LoggedOutEuState
                    val status = LoadStatus.SUCCESS
                    val accepted = previous.accepted
                    val personalized = previous.personalized
                    val confirmed = previous.confirmed
                    val visible = previous.visible
                    val expanded = previous.expanded
                } while (!uiState.compareAndSet(
                        current,
                        LoggedOutEuState(status, accepted, personalized, confirmed, visible, expanded, true),
                    )
                )
            } else {
                do {
                    val current = uiState.value
                    val previous = current as LoggedOutEuState
                    val status = LoadStatus.ERROR
                    val accepted = previous.accepted
                    val personalized = previous.personalized
                    val confirmed = previous.confirmed
                    val visible = previous.visible
                    val expanded = previous.expanded
                    val completed = previous.completed
                } while (!uiState.compareAndSet(
                        current,
                        LoggedOutEuState(status, accepted, personalized, confirmed, visible, expanded, completed),
                    )
                )
            }
            return Unit
        }

        /**
         * Body of variant 50: the same sequence on TermsUiState. copyOf keeps content, details,
         * metadata and actions and replaces only the status; success calls markCompleted
         * afterwards.
         */
        @JvmStatic
        fun completeTermsStep(result: Any?, self: Any?): Any? {
            var output = result
            val coroutine = self as OnboardingCoroutine
            val suspended = COROUTINE_SUSPENDED
            if (coroutine.label != 0) {
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val viewModel = coroutine.target as TermsViewModel
                val uiState = viewModel.uiState
                do {
                    val current = uiState.value
                    val previous = current as TermsUiState
                    val status = LoadStatus.LOADING
                } while (!uiState.compareAndSet(
                        current,
                        TermsUiState.copyOf(previous.content, status, previous.details, previous.metadata, previous.actions),
                    )
                )
                val repository = viewModel.onboardingRepository
                // This view model exposes its session as session, not userSession.
                val session = viewModel.session
                coroutine.label = 1
                output = repository.completeOnboarding(session, coroutine)
                if (output === suspended) {
                    return suspended
                }
            }
            val succeeded = BoxedValues.unboxBoolean(output)
            val viewModel = coroutine.target as TermsViewModel
            val uiState = viewModel.uiState
            if (succeeded) {
                do {
                    val current = uiState.value
                    val previous = current as TermsUiState
                    val status = LoadStatus.SUCCESS
                } while (!uiState.compareAndSet(
                        current,
                        TermsUiState.copyOf(previous.content, status, previous.details, previous.metadata, previous.actions),
                    )
                )
                viewModel.onboardingRepository.markCompleted()
            } else {
                do {
                    val current = uiState.value
                    val previous = current as TermsUiState
                    val status = LoadStatus.ERROR
                } while (!uiState.compareAndSet(
                        current,
                        TermsUiState.copyOf(previous.content, status, previous.details, previous.metadata, previous.actions),
                    )
                )
            }
            return Unit
        }

        /**
         * Body of variant 61. It waits 500 ms, then finds the first TargetFeedItem in the feed
         * content and stores its index and the negated header offset as the scroll target.
         * Example: items [post, post, target, post] with headerOffset 120 give scrollIndex 2 and
         * offset -120. If no item is a TargetFeedItem, the loop ends and no state is written.
         */
        @JvmStatic
        fun scrollToHighlightedItem(result: Any?, self: Any?): Any? {
            val coroutine = self as OnboardingCoroutine
            val suspended = COROUTINE_SUSPENDED
            if (coroutine.label != 0) {
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                coroutine.label = 1
                if (DelayHelper.delay(coroutine, 500L) === suspended) {
                    return suspended
                }
            }
            val viewModel = coroutine.target as FeedViewModel
            // Reads the items from state but writes to mutableState below. Both casts require a
            // FeedScreenState holding FeedContent.
            val iterator = ((viewModel.state.value as FeedScreenState).content as FeedContent).items.iterator()
            var index = 0
            while (iterator.hasNext()) {
                // index counts only the items before the first match; the break below stops the
                // search at that match.
                if (iterator.next() !is TargetFeedItem) {
                    index++
                    continue
                }
                if (index != -1) {
                    val uiState = viewModel.mutableState
                    do {
                        val current = uiState.value
                        // Only the scroll index and offset change; content, pagination and refresh
                        // state are kept from the previous state.
                        val previous = current as FeedScreenState
                        val scrollIndex: Int? = index
                        val offset = -viewModel.headerOffset
                        val content = previous.content as FeedContent
                        val refreshState = previous.refreshState
                    } while (!uiState.compareAndSet(
                            current,
                            FeedScreenState.copyOf(content, previous.pagination, refreshState, scrollIndex, offset),
                        )
                    )
                }
                break
            }
            return Unit
        }

        /**
         * Body of variant 31. It looks up a system service by a pooled name. When that service is
         * a ConnectivityManager, network states from a callback-based flow pass through
         * FlowOperators.distinct, a buffer with capacity Int.MAX_VALUE and the DEFAULT background
         * dispatcher, and are then collected into the view model's MergedCollector.
         */
        @JvmStatic
        fun observeConnectivity(result: Any?, self: Any?): Any? {
            val coroutine = self as OnboardingCoroutine
            val suspended = COROUTINE_SUSPENDED
            if (coroutine.label != 0) {
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val viewModel = coroutine.target as MessageRequestsViewModel
                val systemService = viewModel.userSession.deviceSession.appContext()
                    .getSystemService(StringPool.get(205))
                // A null service, or one of another type, skips the subscription, and the body
                // returns Unit without suspending.
                if (systemService is ConnectivityManager) {
                    val manager = systemService
                    if (manager != null) {
                        val networkStates = FlowOperators.distinct(FlowBuilders.fromCallback(NetworkStateProducer(manager, null)))
                        val buffered = FlowTransforms.buffered(SharedIntegers.bufferMode, networkStates, Int.MAX_VALUE)
                        val dispatched = FlowTransforms.flowOn(BackgroundDispatchers.DEFAULT, buffered)
                        if (dispatched != null) {
                            val collector = MergedCollector(viewModel, 32)
                            coroutine.label = 1
                            if (FlowCalls.collect(dispatched, collector, coroutine) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
            }
            // Reached when no connectivity manager is available, when collect completes without
            // suspending, or on resume after it.
            return Unit
        }

        /**
         * Plain constructor call used by invoke. Unlike create, it does not clamp the variant.
         */
        @JvmStatic
        fun newInstance(target: Any?, completion: Continuation<Any?>?, variant: Int): OnboardingCoroutine {
            return OnboardingCoroutine(target, completion, variant)
        }

        /** Launches the body of the variant over target in the scope (the form DeferredTask calls; the same as launchIn). */
        @JvmStatic
        fun dispatch(target: Any?, scope: CoroutineScope, variant: Int) {
            launchIn(target, scope, variant)
        }

        /**
         * Creates an instance with no completion and starts it in scope with an empty extra
         * context and the default start mode. The caller's scope owns the job, so cancelling that
         * scope cancels the body.
         */
        @JvmStatic
        fun launchIn(target: Any?, scope: CoroutineScope, variant: Int) {
            val coroutine = OnboardingCoroutine(target, null, variant)
            CoroutineLauncher.launch(EmptyCoroutineContext, coroutine, scope, CoroutineStart.DEFAULT)
        }

        /**
         * Makes one compareAndSet attempt. It builds a SetUpUiState equal to state except for
         * status and installs it only if flow still holds expected. Callers pass the value they
         * read as both state and expected, and loop until this returns true.
         */
        @JvmStatic
        fun trySetStatus(state: SetUpUiState, status: LoadStatus, expected: Any?, flow: MutableStateFlow<Any?>): Boolean {
            val screen = state.screen
            val optionSelected = state.optionSelected
            val dismissed = state.dismissed
            val confirmed = state.confirmed
            val termsVisible = state.termsVisible
            val hasTerms = state.hasTerms
            return flow.compareAndSet(
                expected,
                SetUpUiState(screen, status, optionSelected, dismissed, confirmed, termsVisible, hasTerms),
            )
        }
    }
}
