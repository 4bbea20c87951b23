/*
 * Runs one of eighteen suspendable tasks picked by a variant id, each written as a small resumable
 * state machine over a payload holder. Bodies issue a network, GraphQL or repository call, then
 * map the success or failure result into new state-flow values, events or cache entries. Several
 * of them publish a Loading state before the call. create copies the task for a new completion
 * with the same variant and payload, invoke starts that copy, and invokeSuspend routes the variant
 * to its body, either directly or through invokeSuspendShared. Each body keeps its resume point in
 * label, so a suspended call re-enters the same body at its result-handling branch. Shared state
 * flows are updated with compareAndSet retry loops.
 */
package app.core;

import android.net.Uri;

import X.ViewerInfoResponse;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.TextAppOnboardingSetUpScreen;
import com.dalnera.api.schemas.TextAppOnboardingSetupTermsSection;
import com.dalnera.barceloon.loggedout.data.LoggedOutEuRepository;
import com.dalnera.barceloon.messaging.chat.data.ChatRepository;
import com.dalnera.barceloon.messaging.merger.BcnMergedDataProvider;
import com.dalnera.barceloon.onboarding.data.OnboardingRepository;
import com.dalnera.barceloon.profile.api.ImportFromInstagramApi;
import com.dalnera.barceloon.profile.editor.data.EditProfileRepositoryProfileEditorImpl;
import com.dalnera.barceloon.profile.followinggraph.data.FollowingGraphRepository;
import com.dalnera.barceloon.profile.profiletags.data.ProfileTagsRepository;
import com.dalnera.barceloon.search.data.SearchTopicsRepository;
import com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.mainfeed.network.FeedMediaCache;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.newsfeed.data.ActivityFeedRepository;
import app.core.MemoryCache;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SuspendTaskRunner2 extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Variant id that create copies and invokeSuspend switches on to pick the task body. create
     * turns any value outside 0 to 16 into 17, so copies only ever carry 0 to 17.
     */
    public final int $r8$classId;
    /**
     * Resume point of the running body. It is 0 on first entry, since a new instance starts at 0.
     * It is set to 1 or 2 just before a suspending call, so that when the call resumes the body it
     * skips straight to handling the result it was passed.
     */
    public int label;
    /**
     * Holder object that the chosen body casts to its own type, such as FediverseHolder or
     * ChatRepository. create passes the same reference to every copy, so state flows reached
     * through it are shared by all runs of that task.
     */
    public final Object payload;

    /**
     * Stores the variant and payload. The 1 passed to the superclass is the arity of the Function1
     * this lambda implements, and completion is the continuation resumed when the body finishes.
     */
    @NeverInline
    public SuspendTaskRunner2(Object payload, Continuation completion, int variant) {
        super(1, completion);
        this.$r8$classId = variant;
        this.payload = payload;
    }

    /**
     * Loads the fediverse settings row. It first marks the StateConfig flow as loading while
     * keeping its previous payload, then runs FediverseSettingsRowQuery through
     * ExceptionFactory.executeRequest, and on resumption turns the answer into a row model. A
     * success yields a row with a link when the row subtree exists, otherwise a toggle, and a
     * success whose data or nested tree is missing publishes a null row. A FailureResult2
     * publishes FediverseRowEmpty, and any other result type throws.
     */
    public static Object invokeSuspend$loadFediverseSettings(Object taskObject, Object input) {
        Object value = input;
        SuspendTaskRunner2 task = (SuspendTaskRunner2) taskObject;
        FediverseRow state = null;

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A nonzero label means this call is a resumption after the request suspended, so input
        // already holds the request's result. throwOnFailure rethrows if that result carries an
        // exception; otherwise control falls through to the handling below.
        if (task.label != 0) {
            ResultKt.throwOnFailure(input);
        } else {
            ResultKt.throwOnFailure(input);

            FediverseHolder holder = (FediverseHolder) task.payload;

            Object prev;
            MutableStateFlow sf = holder.stateFlow;
            // Retries until compareAndSet wins, because another writer may replace the value
            // between getValue and the swap. Each retry rebuilds the StateConfig from the fresh
            // previous value so its payload is kept. The third argument is true here and false in
            // both later updates.
            do {
                prev = sf.getValue();
            } while (!sf.compareAndSet(prev, new StateConfig(4, ((StateConfig) prev).payload, true)));

            GraphQLParamsBuilder paramsA = MapFactory.newParamsBuilder();
            GraphQLParamsBuilder paramsB = MapFactory.newParamsBuilder();

            UserSession session = holder.session;
            // label is set before the call, not after. If the request suspends, the resumed
            // invokeSuspend must see 1 and take the result-handling path instead of re-sending the
            // query.
            task.label = 1;
            value = ExceptionFactory.executeRequest(
                    new PandoGraphQLRequest(
                            MapFactory.newDocument(),
                            "FediverseSettingsRowQuery",
                            paramsA.getParamsCopy(),
                            paramsB.getParamsCopy(),
                            TreeWithGraphQL.class,
                            FediverseSettingsParser.INSTANCE,
                            false,
                            null,
                            0,
                            null,
                            "xfb_text_app_fediverse_settings_row_configuration",
                            ListFactory.newList()
                    ),
                    session,
                    task
            );
            // COROUTINE_SUSPENDED means the request will resume this task later. Returning the
            // marker hands control back to the caller without touching the flow again.
            if (value == suspended) {
                return suspended;
            }
        }

        // Reached either directly, when the request finished without suspending, or on resumption.
        // In the handled cases value is an ApiSuccess or a FailureResult2.
        Result2 result = (Result2) value;

        if (result instanceof ApiSuccess) {
            AbstractAdapter data = IteratorUtils.extractData(result);

            if (data != null) {
                // Each lookup here can return null. state stays null when data or this nested tree
                // is absent, and that null is what the success branch publishes.
                TreeWithGraphQL nested = data.innerData.getGraphQlTree(-1639762584);

                if (nested != null) {
                    // Whether the row subtree is present picks the model. With it, the label and
                    // link strings are read from that subtree and combined with the nested tree's
                    // own optional string; without it, the row becomes a toggle.
                    if (nested.getGraphQlTree(1477169511) != null) {
                        TreeNode2 rowNode = nested.getGraphQlTree(1477169511);
                        String label = rowNode != null ? rowNode.getOptionalString(-1695209571) : null;
                        TreeNode2 rowContent = nested.getGraphQlTree(1477169511);
                        String link = rowContent != null ? rowContent.getOptionalString(-1953266509) : null;
                        state = new FediverseRowWithLink(label, link, nested.getOptionalString(1390822126));
                    } else {
                        // The toggle's boolean comes from matching the tree's enum value against
                        // ToggleValue.ENABLED, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the
                        // default enum. Both models take the same optional string from the nested
                        // tree.
                        state = new FediverseRowToggle(
                                StringUtils2.matches(
                                        nested.getEnumValue(ToggleValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1355322860),
                                        ToggleValue.ENABLED
                                ),
                                nested.getOptionalString(1390822126)
                        );
                    }
                }
            }

            // The swap ignores the previous StateConfig, so the loading payload is replaced
            // outright, including by null when no row was built.
            MutableStateFlow sf = ((FediverseHolder) task.payload).stateFlow;
            while (!sf.compareAndSet(sf.getValue(), new StateConfig(4, state, false))) {
            }

        } else {
            // Only ApiSuccess and FailureResult2 are handled. Any other Result2 subtype throws the
            // exception built by IllegalStateFactory.create().
            if (!(result instanceof FailureResult2)) {
                throw IllegalStateFactory.create();
            }

            FediverseHolder holder = (FediverseHolder) task.payload;
            MutableStateFlow sf = holder.stateFlow;

            Object prev;
            // On failure the row becomes FediverseRowEmpty rather than null, so a failed load
            // publishes a different value from a success that carried no row.
            do {
                prev = sf.getValue();
            } while (!sf.compareAndSet(prev, new StateConfig(4, FediverseRowEmpty.INSTANCE, false)));
        }
        return Unit.INSTANCE;
    }


    /**
     * Refreshes your-feeds for the current sort. With no sort selected it returns Unit without any
     * fetch. Otherwise it calls fetchYourFeeds with the sort and a fixed source string, then
     * either emits a FeedLoadFailedEvent or applies the startup marker for the loaded feed id.
     */
    public static Object invokeSuspend$refreshYourFeeds(Object taskObject, Object input) {
        Object outcome = input;
        SuspendTaskRunner2 task = (SuspendTaskRunner2) taskObject;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (task.label != 0) {
            ResultKt.throwOnFailure(input);
        } else {
            ResultKt.throwOnFailure(input);

            YourFeedsSortScope payload = (YourFeedsSortScope) task.payload;

            String sort = (String) payload.sortStateReadOnly.getValue();
            // A null sort ends the task on first entry with label still 0, so nothing is emitted
            // and no request is made.
            if (sort == null) {
                return Unit.INSTANCE;
            }

            YourFeedsRepository repo = payload.yourFeedsRepository;
            // Set before fetchYourFeeds so that a resumption reads outcome as the fetch result
            // instead of starting a second fetch.
            task.label = 1;

            outcome = repo.fetchYourFeeds(
                    sort,
                    "ig_text_feed_your_feeds",
                    task,
                    false
            );

            if (outcome == suspended) {
                return suspended;
            }
        }

        YourFeedsResult result = (YourFeedsResult) outcome;

        // A YourFeedsFailure is reported as an event tagged with the same source string used for
        // the request, and no state flow is changed.
        if (result instanceof YourFeedsFailure) {
            ((YourFeedsSortScope) task.payload).feedEventsFlow.emit(
                    new FeedLoadFailedEvent("ig_text_feed_your_feeds")
            );
        } else {
            // Anything that is neither a failure nor YourFeedsLoaded throws. A loaded result hands
            // its feedId to applyStartupMarker on the same scope.
            if (!(result instanceof YourFeedsLoaded)) {
                throw IllegalStateFactory.create();
            }

            YourFeedsSortScope.applyStartupMarker(
                    (YourFeedsSortScope) task.payload,
                    ((YourFeedsLoaded) result).feedId
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Shared failure handler for loadConsentScreens. Given a FailureResult2, it moves both consent
     * flows in the HolderPair to LoadState3.Fail, copying title, subtitle, texts and items from
     * each flow's current value; any other result throws. It returns Unit so the caller can return
     * its result directly.
     */
    public static Object markFailed(Object result, SuspendTaskRunner2 task) {
        if (!(result instanceof FailureResult2)) {
            throw IllegalStateFactory.create();
        }

        HolderPair pair = (HolderPair) task.payload;

        MutableStateFlow sf = pair.first;
        Object prev;
        ConsentUiState next;
        do {
            prev = sf.getValue();
            ConsentUiState state = (ConsentUiState) prev;
            kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) state.items;
            // The items list must be non-null before it is carried into the new ConsentUiState.
            // The check runs on every retry because each retry reads a fresh state.
            Preconditions.requireNonNull(items, 0);
            next = new ConsentUiState(
                    LoadState3.Fail,
                    state.title,
                    state.subtitle,
                    state.primaryText,
                    state.secondaryText,
                    items);
        } while (!sf.compareAndSet(prev, next));

        // The second flow is updated only after the first swap succeeds. Each flow has its own
        // retry loop, so the two updates are not atomic together and an observer can briefly see
        // the first failed while the second is not.
        sf = pair.second;
        do {
            prev = sf.getValue();
            ConsentUiState state = (ConsentUiState) prev;
            kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) state.items;
            Preconditions.requireNonNull(items, 0);
            next = new ConsentUiState(
                    LoadState3.Fail,
                    state.title,
                    state.subtitle,
                    state.primaryText,
                    state.secondaryText,
                    items);
        } while (!sf.compareAndSet(prev, next));

        return Unit.INSTANCE;
    }

    /**
     * Makes a fresh task for the given completion with the same payload and variant, so each start
     * gets its own label beginning at 0. Variants 0 to 16 map to themselves and every other value
     * becomes 17: for example, a variant of 17 and a variant of 42 both yield a copy with variant
     * 17.
     */
    @Override
    public final Continuation create(Continuation completion) {
        switch (this.$r8$classId) {
            case 0:  return new SuspendTaskRunner2(this.payload, completion, 0);
            case 1:  return new SuspendTaskRunner2(this.payload, completion, 1);
            case 2:  return new SuspendTaskRunner2(this.payload, completion, 2);
            case 3:  return new SuspendTaskRunner2(this.payload, completion, 3);
            case 4:  return new SuspendTaskRunner2(this.payload, completion, 4);
            case 5:  return new SuspendTaskRunner2(this.payload, completion, 5);
            case 6:  return new SuspendTaskRunner2(this.payload, completion, 6);
            case 7:  return new SuspendTaskRunner2(this.payload, completion, 7);
            case 8:  return new SuspendTaskRunner2(this.payload, completion, 8);
            case 9:  return new SuspendTaskRunner2(this.payload, completion, 9);
            case 10: return new SuspendTaskRunner2(this.payload, completion, 10);
            case 11: return new SuspendTaskRunner2(this.payload, completion, 11);
            case 12: return new SuspendTaskRunner2(this.payload, completion, 12);
            case 13: return new SuspendTaskRunner2(this.payload, completion, 13);
            case 14: return new SuspendTaskRunner2(this.payload, completion, 14);
            case 15: return new SuspendTaskRunner2(this.payload, completion, 15);
            case 16: return new SuspendTaskRunner2(this.payload, completion, 16);
            default: return new SuspendTaskRunner2(this.payload, completion, 17);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts a run. The argument is the completion continuation, and the copy from create
        // executes its body from label 0 with Unit as the initial result, which throwOnFailure
        // lets through.
        return ((SuspendTaskRunner2) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Publishes FollowResultState.Loading, asks the repository for the following state, and maps
     * the Boolean it returns to Success for true or Error for false. There is no failure branch:
     * an exception carried into the resumption is rethrown by throwOnFailure, and this body leaves
     * the flow at Loading.
     */
    private static Object invokeSuspend$loadFollowingGraph(SuspendTaskRunner2 task, Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (task.label != 0) {
            ResultKt.throwOnFailure(outcome);
        } else {
            ResultKt.throwOnFailure(outcome);
            FollowingGraphState state = (FollowingGraphState) task.payload;
            // Loading is set before the call on the same flow that receives the outcome, so the
            // pending state is visible while the repository works.
            state.followResultFlow.setValue(FollowResultState.Loading);
            FollowingGraphRepository repo = state.repository;
            task.label = 1;
            outcome = repo.loadFollowingState(task);
            if (outcome == suspended) {
                return suspended;
            }
        }

        // The resumed or direct result is unboxed as a Boolean, so loadFollowingState must produce
        // a non-null Boolean here.
        boolean success = (Boolean) outcome;

        FollowingGraphState state = (FollowingGraphState) task.payload;
        state.followResultFlow.setValue(
                success
                        ? FollowResultState.Success
                        : FollowResultState.Error
        );

        return Unit.INSTANCE;
    }

    /**
     * Saves profile tag edits. It computes which tags are not selected, sends the full tag list
     * and that difference to updateTags, and reacts to the Boolean reply. On true it writes the
     * tag list into the editor's ProfileData and copies the permalink sheet state with true among
     * its flags. On false it copies the sheet state with ToggleState.Enabled instead and leaves
     * the profile unchanged.
     */
    private static Object invokeSuspend$updateProfileTags(SuspendTaskRunner2 task, Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (task.label != 0) {
            ResultKt.throwOnFailure(outcome);
        } else {
            ResultKt.throwOnFailure(outcome);

            TopicTagState params = (TopicTagState) task.payload;
            ReadableState tagsState = params.tagsState;

            // tags that are not among the selected ones
            List selectedTags = ((ProfileTagsEditState) tagsState.getValue()).selectedTags;
            List tags = ((ProfileTagsEditState) tagsState.getValue()).tags;

            // For example, tags [a, b, c] with selectedTags [b] give diff [a, c]. Membership uses
            // contains, so list-element equality decides it, and duplicates in tags are kept.
            ArrayList diff = new ArrayList();
            for (Object item : tags) {
                if (!selectedTags.contains(item)) {
                    diff.add(item);
                }
            }

            ProfileTagsRepository repositoryImpl = params.tagsRepository();
            task.label = 1;

            // Both lists are captured before the call, and label is already 1, so a resumption
            // skips the diff and reads the Boolean reply.
            outcome = repositoryImpl.updateTags(
                    tags,
                    diff,
                    task
            );

            if (outcome == suspended) {
                return suspended;
            }
        }

        boolean success = (Boolean) outcome;

        if (success) {
            if (!success) {
                throw new IllegalStateFactory(0);
            }

            TopicTagState ctx = (TopicTagState) task.payload;
            EditProfileRepositoryProfileEditorImpl editor = ctx.profileEditor();

            // After resumption the tags list is read again from the live tag state, so the list
            // written to the profile is whatever the state holds now, not the one captured before
            // the call. It must be non-null before being copied in.
            List selected = ((ProfileTagsEditState) ctx.tagsState.getValue()).tags;

            Preconditions.requireNonNull(selected, 0);

            MutableStateFlow profileFlow = editor.profileState;
            // The new ProfileData is derived from the value read inside the loop, so each retry
            // builds from the value it is about to replace. The loop exits only when compareAndSet
            // succeeds.
            while (true) {
                Object current = profileFlow.getValue();
                if (profileFlow.compareAndSet(
                        current,
                        ProfileData.copy(
                                (ProfileData) current,
                                null, null, null, null,
                                null, null, null, null,
                                selected,
                                16255,
                                false, false, false, false
                        )
                )) {
                    break;
                }
            }

            MutableStateFlow flow = ctx.sheetState;

            // The sheet update runs only after the profile update has landed. The success copy
            // passes true where the failure copy below passes false.
            while (true) {
                Object current = flow.getValue();

                if (flow.compareAndSet(
                        current,
                        PermalinkSheetState.copy(
                                (PermalinkSheetState) current,
                                null, null,
                                119,
                                true,
                                false,
                                false,
                                false
                        )
                )) {
                    break;
                }
            }

            return Unit.INSTANCE;
        }

        // Reached when updateTags returned false. Only the sheet state changes, with
        // ToggleState.Enabled as its first field and a different integer argument from the success
        // copy.
        MutableStateFlow flow = ((TopicTagState) task.payload).sheetState;

        while (true) {
            Object current = flow.getValue();

            if (flow.compareAndSet(
                    current,
                    PermalinkSheetState.copy(
                            (PermalinkSheetState) current,
                            ToggleState.Enabled,
                            null,
                            123,
                            false,
                            false,
                            false,
                            false
                    )
            )) {
                break;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Loads the EU consent onboarding content. It marks the consent flow Loading, calls either the
     * consent or the non-consent initial user info endpoint depending on holder.enabled, and on
     * success replaces title, texts and menu items from the response while keeping the current
     * subtitle. A FailureResult2 marks the flow Fail with its current content, and any other
     * result throws.
     */
    private static Object invokeSuspend$loadOnboardingData(SuspendTaskRunner2 task, Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (task.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            FlowStateHolder holder = (FlowStateHolder) task.payload;

            Object prev;
            ConsentUiState next;
            MutableStateFlow sf = holder.state;
            do {
                prev = sf.getValue();
                ConsentUiState state = (ConsentUiState) prev;
                kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) state.items;
                Preconditions.requireNonNull(items, 0);
                next = new ConsentUiState(LoadState3.Loading, state.title, state.subtitle,
                        state.primaryText, state.secondaryText, items);
            } while (!sf.compareAndSet(prev, next));

            // enabled chooses the endpoint path, and label becomes 1 or 2 to match. Both resume
            // into the same handling, since only label 0 versus nonzero is checked.
            boolean enabled = holder.enabled;
            Account2 dispatcher = holder.session;
            String path;
            if (enabled) {
                task.label = 1;
                path = "text_feed/eu_consent_onboarding_initial_user_info/";
            } else {
                task.label = 2;
                path = "text_feed/eu_nonconsent_onboarding_initial_user_info/";
            }

            // The request requires authentication and is parsed into EuConsentResponse by
            // EuConsentResponseParser. execute receives the task as its continuation, so it can
            // suspend and later resume this body.
            RequestBuilder builder = IteratorUtils.newRequestBuilder(dispatcher);
            builder.path = path;
            builder.requiresAuth = true;
            RequestExecutor executor = IteratorUtils.newApiRequest(
                    builder,
                    EuConsentResponse.class,
                    EuConsentResponseParser.class
            );
            result = executor.execute(762262848, task);
            if (result == suspended) {
                return suspended;
            }
        }

        Result2 response = (Result2) result;

        if (response instanceof ApiSuccess) {
            MutableStateFlow sf = ((FlowStateHolder) task.payload).state;

            Object prev;
            ConsentUiState next;
            do {
                prev = sf.getValue();
                ConsentUiState state = (ConsentUiState) prev;
                // A successful response with no data payload throws through throwUninitialized
                // rather than publishing partial state.
                OnboardingPayload data = ((EuConsentResponse) ((ApiSuccess) response).data).data;
                if (data == null) {
                    Preconditions.throwUninitialized("response");
                    throw ThrowHelper.createAndThrow();
                }

                List entries = data.entries;
                // Each OnboardingEntry becomes a PageMenuEntry of its label, id and value, in the
                // same order. The list is rebuilt on every retry because it sits inside the
                // compareAndSet loop.
                ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(entries, 10));
                for (Object item : entries) {
                    OnboardingEntry entry = (OnboardingEntry) item;
                    list.add(new PageMenuEntry(entry.label, entry.id, entry.value));
                }
                kotlinx.collections.immutable.ImmutableList items = ImmutableListFactory.copyOf(list);

                OnboardingPayload payload = data;
                Preconditions.requireNonNull(items, 0);
                // Title, primaryText and secondaryText come from the response, but subtitle is
                // copied from the current state, so a subtitle set earlier survives a successful
                // load.
                next = new ConsentUiState(
                        LoadState3.Success,
                        payload.title,
                        state.subtitle,
                        payload.primaryText,
                        payload.secondaryText,
                        items);
            } while (!sf.compareAndSet(prev, next));
            return Unit.INSTANCE;
        }

        if (!(response instanceof FailureResult2)) {
            throw new IllegalStateFactory(0);
        }

        // The fail path keeps every content field, so whatever was shown before loading stays
        // alongside LoadState3.Fail.
        MutableStateFlow sf = ((FlowStateHolder) task.payload).state;
        Object prev;
        ConsentUiState next;
        do {
            prev = sf.getValue();
            ConsentUiState state = (ConsentUiState) prev;
            kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) state.items;
            Preconditions.requireNonNull(items, 0);
            next = new ConsentUiState(LoadState3.Fail, state.title, state.subtitle,
                    state.primaryText, state.secondaryText, items);
        } while (!sf.compareAndSet(prev, next));

        return Unit.INSTANCE;
    }

    /**
     * Loads live events for the spotlight. It runs SpotlightLiveEventsQuery and maps the returned
     * list into LiveEventAdapter entries. If at least one exists, it builds a DiscoveryItem from
     * the first event only and sets it on the holder's flow. Every success records lastUpdated,
     * even with no events; a FailureResult2 changes nothing, and any other result throws.
     */
    private static Object invokeSuspend$loadTrendsData(SuspendTaskRunner2 task, Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (task.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);

            GraphQLParamsBuilder paramsA = new GraphQLParamsBuilder();
            GraphQLParamsBuilder paramsB = new GraphQLParamsBuilder();

            UserSession session = ((SpotlightHolder) task.payload).session;
            task.label = 1;
            PandoGraphQLRequest request = new PandoGraphQLRequest(
                    DocumentFactory.create(),
                    "SpotlightLiveEventsQuery",
                    paramsA.getParamsCopy(),
                    paramsB.getParamsCopy(),
                    TreeWithGraphQL.class,
                    LiveEventsParser.INSTANCE,
                    false,
                    null,
                    0,
                    null,
                    "xdt_text_app_live_events",
                    new ArrayList()
            );
            result = AccessTokenSessions.forSession(session).execute(request, task);

            if (result == suspended) {
                return suspended;
            }
        }

        Result2 response = (Result2) result;

        if (response instanceof ApiSuccess) {
            // The tree may be null. In that case liveEvents stays null and nothing is published,
            // though lastUpdated is still set below.
            AbstractAdapter adapter = (AbstractAdapter) ((GraphQLResponse) ((ApiSuccess) response).data).tree;
            String secondaryLabel = null;
            ImmutableList liveEvents;

            if (adapter != null) {
                TreeResult nested = adapter.innerData.getGraphQlTree(-111190925);
                Preconditions.requireNonNull(nested, 1);

                AbstractCollection raw = nested.getTreeList(-1435202612);

                // Each raw entry is wrapped in a LiveEventAdapter in response order, and the
                // result is copied into a Guava ImmutableList before use.
                ArrayList mapped = new ArrayList(CollectionSizes.sizeOrDefault(raw, 10));
                for (Object item : raw) {
                    TreeResult entry = (TreeResult) item;
                    Preconditions.checkNotNull(entry);
                    Preconditions.requireNonNull(entry, 1);
                    mapped.add(new LiveEventAdapter(entry));
                }
                liveEvents = ImmutableList.copyOf(mapped);
                Preconditions.checkExpressionNotNull(liveEvents);
            } else {
                liveEvents = null;
            }

            SpotlightHolder holder = (SpotlightHolder) task.payload;
            // The timestamp is taken on every success, before checking for events, so an empty
            // answer still counts as a refresh.
            holder.lastUpdated = System.currentTimeMillis();

            if (liveEvents != null && !liveEvents.isEmpty()) {
                MutableStateFlow sf = holder.stateFlow;

                // Only element 0 is read; any later events in the list are ignored.
                AbstractAdapter event = (AbstractAdapter) liveEvents.get(0);

                String title = event.innerData.getRequiredString(984376767);
                String subtitle = event.innerData.getRequiredString(450436211);
                String cta = event.innerData.getRequiredString(1276925981);

                // The channel subtree is looked up three times, once for each value read from it:
                // the profile name from one child, the required id, and the optional secondary
                // label from another child.
                TreeResult chan = event.innerData.getGraphQlTree(-1809575623);
                Preconditions.requireNonNull(chan, 1);

                TreeNode2 profile1 = chan.getGraphQlTree(552573414);
                String profileName = profile1 != null ? profile1.getOptionalString(3556653) : null;

                TreeNode2 chanNode = event.innerData.getGraphQlTree(-1809575623);
                Preconditions.requireNonNull(chanNode, 1);
                String chanId = chanNode.getRequiredString(3355);

                TreeResult chan2 = event.innerData.getGraphQlTree(-1809575623);
                Preconditions.requireNonNull(chan2, 1);

                TreeNode2 profile2 = chan2.getGraphQlTree(3599307);
                if (profile2 != null) {
                    secondaryLabel = profile2.getOptionalString(-265713450);
                }

                // The two integers are read with getIntValue and passed straight into
                // DiscoveryItem as its last two arguments.
                int avatarInitials = event.innerData.getIntValue(1645597519);
                int avatarColor = event.innerData.getIntValue(768008118);

                String rawUri = event.innerData.getRequiredString(629233382);
                // The raw string is resolved against the holder's context by SecureUriParser
                // before being stored as the item's Uri.
                Uri uri = SecureUriParser.resolve(holder.context, rawUri);

                AbstractCollection faces = event.innerData.getTreeList(1372494115);

                ArrayList faceMapped = new ArrayList(CollectionSizes.sizeOrDefault(faces, 10));
                for (Object item : faces) {
                    TreeResult face = (TreeResult) item;
                    Preconditions.checkNotNull(face);
                    Preconditions.requireNonNull(face, 1);
                    faceMapped.add(new LiveEventImageAdapter(face));
                }

                ImmutableList faceList = ImmutableList.copyOf(faceMapped);
                Preconditions.checkExpressionNotNull(faceList);

                // keep only images that have a URL
                ArrayList filtered = new ArrayList();
                for (Object item : faceList) {
                    if (((AbstractAdapter) item).innerData.getOptionalString(1782139044) != null) {
                        filtered.add(item);
                    }
                }

                // Because of the filtering, each remaining entry's URL string is non-null when it
                // is wrapped. For example, three faces where only the middle one lacks a URL
                // produce two SimpleImageUrl values, for the first and third, in order.
                ArrayList urls = new ArrayList(CollectionSizes.sizeOrDefault(filtered, 10));
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    String url = ((AbstractAdapter) iterator.next()).innerData.getOptionalString(1782139044);
                    urls.add(new SimpleImageUrl(url));
                }

                kotlinx.collections.immutable.ImmutableList images = ImmutableListFactory.copyOf(urls);

                DiscoveryItem item = new DiscoveryItem(
                        uri,
                        title,
                        subtitle,
                        cta,
                        profileName,
                        chanId,
                        secondaryLabel,
                        images,
                        avatarInitials,
                        avatarColor
                );

                // setValue replaces the flow value outright rather than through compareAndSet,
                // since the item does not depend on the previous value.
                sf.setValue(item);
            }
            return Unit.INSTANCE;
        }

        // On FailureResult2 neither the flow nor lastUpdated changes, so the previous item and
        // timestamp remain.
        if (!(response instanceof FailureResult2)) {
            throw new IllegalStateFactory(0);
        }

        return Unit.INSTANCE;
    }

    /**
     * Subscribes to the chat thread resolved from the repository. It looks up that thread's
     * ThreadSubscription in the merged data provider and returns whatever subscribe returns, which
     * may be the suspension marker. When no subscription is registered for the key, the body
     * returns null at once. On resumption the result is checked by throwOnFailure and returned as
     * the task's value.
     */
    private static Object invokeSuspend$subscribeToThread(SuspendTaskRunner2 task, Object result) {
        if (task.label == 0) {
            ResultKt.throwOnFailure(result);

            ChatRepository repository = (ChatRepository) task.payload;
            BcnMergedDataProvider provider = repository.mergedDataProvider;
            DirectThreadKey key = ChatRepository.resolveThreadKey(repository);
            task.label = 1;

            // A missing map entry is not treated as an error here: label is already 1, and the
            // task simply completes with null.
            ThreadSubscription subscription = (ThreadSubscription) provider.threadSubscriptions.get(key);
            if (subscription != null) {
                return subscription.subscribe(task);
            }
            return null;
        }

        ResultKt.throwOnFailure(result);
        return result;
    }

    /**
     * Loads the onboarding setup screen in two steps. It marks the state Loading, fetches a flag
     * pair from LoggedOutEuRepository, passes the two flags to OnboardingSetupApi.fetch, then
     * publishes the screen on success. The labelled block gives three entry points: label 0 starts
     * at the top, label 1 resumes with the flag pair and goes on to the second call, and any other
     * label breaks out to handle the API response directly.
     */
    private static Object invokeSuspend$loadSetupScreen(SuspendTaskRunner2 task, Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = task.label;

        fetch: {
            if (label != 0) {
                if (label != 1) {
                    ResultKt.throwOnFailure(result);
                    break fetch;
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);

                SetupScreenHolder holder = (SetupScreenHolder) task.payload;
                MutableStateFlow sf = holder.state;
                Object prev;
                OnboardingSetupScreenState next;
                do {
                    prev = sf.getValue();
                    OnboardingSetupScreenState state = (OnboardingSetupScreenState) prev;
                    kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) state.items;
                    Boolean optionFlag = (Boolean) state.optionFlag;
                    TermsText terms = (TermsText) state.terms;
                    Preconditions.requireNonNull(items, 0);
                    next = new OnboardingSetupScreenState(terms, LoadState3.Loading, optionFlag,
                            state.primaryText, state.secondaryText, state.tertiaryText, items);
                } while (!sf.compareAndSet(prev, next));

                LoggedOutEuRepository repository = LoggedOutEuRepository.INSTANCE;
                UserSession session = holder.session;
                task.label = 1;
                result = repository.fetchState(session, task);
                if (result == suspended) {
                    return suspended;
                }
            }

            // A null pair or a null element becomes false. For example, a pair of true and null
            // sends true and false, and a null pair sends false and false.
            FlagPair flags = (FlagPair) result;
            UserSession session = ((SetupScreenHolder) task.payload).session;
            boolean secondValue = false;
            Boolean first;
            boolean firstValue;
            if (flags != null && (first = (Boolean) flags.first) != null) {
                firstValue = first;
            } else {
                firstValue = false;
            }
            if (flags != null) {
                Boolean second = (Boolean) flags.second;
                if (second != null) {
                    secondValue = second;
                }
            }
            // label is set to 2 before the second call, so a resumption after it skips both the
            // Loading update and the flag fetch.
            task.label = 2;
            result = OnboardingSetupApi.fetch(session, Boolean.valueOf(firstValue), Boolean.valueOf(secondValue), task);
            if (result == suspended) {
                return suspended;
            }
        }

        Result2 response = (Result2) result;

        if (response instanceof ApiSuccess) {
            OnboardingSetup setup = ((OnboardingSetupResponse) ((ApiSuccess) response).data).setup;
            // A success without setup throws. A success with setup but no screen falls through to
            // the Fail update below, just like a FailureResult2.
            if (setup == null) {
                Preconditions.throwUninitialized("response");
                throw ThrowHelper.createAndThrow();
            }
            TextAppOnboardingSetUpScreen screen = setup.screen;
            if (screen != null) {
                SetupScreenHolder holder = (SetupScreenHolder) task.payload;
                MutableStateFlow sf = holder.state;
                Object prev;
                OnboardingSetupScreenState next;
                do {
                    prev = sf.getValue();
                    // The holder builds the items from the screen on each retry. Every content
                    // field is replaced from the screen, and terms wrap the terms-section text,
                    // which is null when the section is absent.
                    kotlinx.collections.immutable.ImmutableList items = holder.buildItems(screen);
                    String primaryText = screen.getHeaderText();
                    String secondaryText = screen.getSubtitle();
                    String tertiaryText = screen.getDescription();
                    Boolean optionFlag = screen.getOptionalBooleanValue();
                    TextAppOnboardingSetupTermsSection section = screen.getTermsSection();
                    String termsText = section != null ? section.getTermsText() : null;
                    TermsText terms = new TermsText(termsText, 10);
                    next = new OnboardingSetupScreenState(terms, LoadState3.Success, optionFlag,
                            primaryText, secondaryText, tertiaryText, items);
                } while (!sf.compareAndSet(prev, next));
                return Unit.INSTANCE;
            }
        } else if (!(response instanceof FailureResult2)) {
            throw new IllegalStateFactory(0);
        }

        // Shared by a FailureResult2 and a success with no screen. Only the load state changes, to
        // Fail; terms, flag, texts and items are copied from the current state.
        MutableStateFlow sf = ((SetupScreenHolder) task.payload).state;
        Object prev;
        OnboardingSetupScreenState next;
        do {
            prev = sf.getValue();
            OnboardingSetupScreenState state = (OnboardingSetupScreenState) prev;
            kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) state.items;
            Boolean optionFlag = (Boolean) state.optionFlag;
            TermsText terms = (TermsText) state.terms;
            Preconditions.requireNonNull(items, 0);
            next = new OnboardingSetupScreenState(terms, LoadState3.Fail, optionFlag,
                    state.primaryText, state.secondaryText, state.tertiaryText, items);
        } while (!sf.compareAndSet(prev, next));

        return Unit.INSTANCE;
    }

    /**
     * Loads both consent screens with the same two-step fetch as loadSetupScreen. It marks the two
     * HolderPair flows Loading, fetches the flag pair, calls OnboardingSetupApi.fetch, and then
     * fills each flow from its own payload in the response. Each flow goes to Fail on its own when
     * its payload is missing, and a FailureResult2 fails both through markFailed.
     */
    private static Object invokeSuspend$loadConsentScreens(SuspendTaskRunner2 task, Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = task.label;

        fetch: {
            if (label != 0) {
                if (label != 1) {
                    ResultKt.throwOnFailure(result);
                    break fetch;
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);

                HolderPair pair = (HolderPair) task.payload;

                MutableStateFlow sf1 = pair.first;
                Object prev;
                ConsentUiState next;
                do {
                    prev = sf1.getValue();
                    ConsentUiState state = (ConsentUiState) prev;
                    kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) state.items;
                    Preconditions.requireNonNull(items, 0);
                    next = new ConsentUiState(LoadState3.Loading, state.title, state.subtitle,
                            state.primaryText, state.secondaryText, items);
                } while (!sf1.compareAndSet(prev, next));

                // Both flows are marked Loading before the request starts, first then second, each
                // with its own retry loop.
                MutableStateFlow sf2 = pair.second;
                do {
                    prev = sf2.getValue();
                    ConsentUiState state = (ConsentUiState) prev;
                    kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) state.items;
                    Preconditions.requireNonNull(items, 0);
                    next = new ConsentUiState(LoadState3.Loading, state.title, state.subtitle,
                            state.primaryText, state.secondaryText, items);
                } while (!sf2.compareAndSet(prev, next));

                LoggedOutEuRepository repository = LoggedOutEuRepository.INSTANCE;
                UserSession session = pair.session;
                task.label = 1;
                result = repository.fetchState(session, task);
                if (result == suspended) {
                    return suspended;
                }
            }

            // Uses the same conversion as loadSetupScreen: a null pair or a null element yields
            // false for that argument.
            FlagPair flags = (FlagPair) result;
            UserSession session = ((HolderPair) task.payload).session;
            boolean secondValue = false;
            Boolean first;
            boolean firstValue;
            if (flags != null && (first = (Boolean) flags.first) != null) {
                firstValue = first;
            } else {
                firstValue = false;
            }
            if (flags != null) {
                Boolean second = (Boolean) flags.second;
                if (second != null) {
                    secondValue = second;
                }
            }
            task.label = 2;
            result = OnboardingSetupApi.fetch(session, Boolean.valueOf(firstValue), Boolean.valueOf(secondValue), task);
            if (result == suspended) {
                return suspended;
            }
        }

        Result2 response = (Result2) result;

        if (response instanceof ApiSuccess) {
            OnboardingSetup setup = ((OnboardingSetupResponse) ((ApiSuccess) response).data).setup;
            if (setup == null) {
                Preconditions.throwUninitialized("response");
                throw ThrowHelper.createAndThrow();
            }
            // Either payload may be null, and each is handled separately below, so one screen can
            // succeed while the other fails.
            OnboardingPayload primaryInfo = setup.primaryInfo;
            OnboardingPayload secondaryInfo = setup.secondaryInfo;
            HolderPair pair = (HolderPair) task.payload;

            MutableStateFlow sf1 = pair.first;
            Object prev;
            ConsentUiState next;
            if (primaryInfo != null) {
                do {
                    prev = sf1.getValue();
                    ConsentUiState state = (ConsentUiState) prev;
                    // The first flow takes title, subtitle and primaryText from its payload but
                    // keeps secondaryText from the current state. Items are rebuilt from the
                    // payload on each retry.
                    kotlinx.collections.immutable.ImmutableList items = HolderPair.buildItems(primaryInfo);
                    OnboardingPayload payload = primaryInfo;
                    next = new ConsentUiState(LoadState3.Success, payload.title, payload.subtitle,
                            payload.primaryText, state.secondaryText, items);
                } while (!sf1.compareAndSet(prev, next));
            } else {
                do {
                    prev = sf1.getValue();
                    ConsentUiState state = (ConsentUiState) prev;
                    kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) state.items;
                    Preconditions.requireNonNull(items, 0);
                    next = new ConsentUiState(LoadState3.Fail, state.title, state.subtitle,
                            state.primaryText, state.secondaryText, items);
                } while (!sf1.compareAndSet(prev, next));
            }

            MutableStateFlow sf2 = pair.second;
            if (secondaryInfo != null) {
                do {
                    prev = sf2.getValue();
                    ConsentUiState state = (ConsentUiState) prev;
                    kotlinx.collections.immutable.ImmutableList items = HolderPair.buildItems(secondaryInfo);
                    OnboardingPayload payload = secondaryInfo;
                    // The second flow takes title, primaryText and secondaryText from its payload
                    // and keeps the current subtitle.
                    next = new ConsentUiState(LoadState3.Success, payload.title, state.subtitle,
                            payload.primaryText, payload.secondaryText, items);
                } while (!sf2.compareAndSet(prev, next));
                return Unit.INSTANCE;
            }

            // Reached only when secondaryInfo is null; the first flow has already been settled
            // above.
            do {
                prev = sf2.getValue();
                ConsentUiState state = (ConsentUiState) prev;
                kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) state.items;
                Preconditions.requireNonNull(items, 0);
                next = new ConsentUiState(LoadState3.Fail, state.title, state.subtitle,
                        state.primaryText, state.secondaryText, items);
            } while (!sf2.compareAndSet(prev, next));
            return Unit.INSTANCE;
        }

        // Non-success results go to markFailed, which fails both flows for a FailureResult2 and
        // throws for any other type.
        return markFailed(response, task);
    }

    /**
     * Fetches the viewer's user info through the repository's import API. On success it stores the
     * response as importedProfile and reports DirectTypingLoader.ALTERNATE_OPTION. On
     * FailureResult2 it reports FALLBACK_OPTION and leaves importedProfile untouched. Both
     * outcomes end in a single updateImportStatus call; other result types throw before it.
     */
    private static Object invokeSuspend$importFromInstagram(SuspendTaskRunner2 task, Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (task.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ImportFromInstagramApi api = ((OnboardingRepository) task.payload).importApi;
            task.label = 1;
            result = api.getViewerIgUserInfo(task);
            if (result == suspended) {
                return suspended;
            }
        }

        Result2 response = (Result2) result;
        OnboardingRepository repository;
        Integer status;
        if (response instanceof ApiSuccess) {
            repository = (OnboardingRepository) task.payload;
            repository.importedProfile = (ViewerInfoResponse) ((ApiSuccess) response).data;
            status = DirectTypingLoader.ALTERNATE_OPTION;
        } else {
            if (!(response instanceof FailureResult2)) {
                throw new IllegalStateFactory(0);
            }
            repository = (OnboardingRepository) task.payload;
            status = DirectTypingLoader.FALLBACK_OPTION;
        }
        OnboardingRepository.updateImportStatus(repository, status);

        return Unit.INSTANCE;
    }

    /**
     * Uses a session config flag to choose between topics and trends for search: true calls
     * fetchTopics with label 1, false calls fetchTrends with label 2. The fetch result is not
     * used, so whether the call finishes at once or resumes later, the task ends with Unit.
     */
    private static Object invokeSuspend$refreshSearchTopics(SuspendTaskRunner2 task, Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (task.label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);

        SearchTopicsRepository repository = (SearchTopicsRepository) task.payload;
        UserSession session = repository.getUserSession();
        Preconditions.requireNonNull(session, 0);

        Object outcome;
        if (MobileConfigProvider.forSession(session).getBoolean(36328164830105852L)) {
            task.label = 1;
            outcome = repository.fetchTopics(task);
        } else {
            task.label = 2;
            outcome = repository.fetchTrends(task);
        }
        if (outcome == suspended) {
            return suspended;
        }

        return Unit.INSTANCE;
    }

    /**
     * Runs SuggestedSearchTopicsQuery and converts each returned topic into a SuggestedSearchTopic
     * of its enum type, required name and copied value list. The resulting list, or
     * ColorCatalog.EMPTY when the tree, the nested tree or the built list is null, is set on
     * trendsState, and lastFetchTime is stamped. A FailureResult2 changes neither, and other
     * result types throw.
     */
    private static Object invokeSuspend$fetchTopics(SuspendTaskRunner2 task, Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (task.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);

            GraphQLParamsBuilder paramsA = new GraphQLParamsBuilder();
            GraphQLParamsBuilder paramsB = new GraphQLParamsBuilder();

            UserSession session = ((TopicsHolder) task.payload).session;
            Preconditions.requireNonNull(session, 0);

            // MobileConfig flag may modify request params
            if (MobileConfigProvider.forSession(session)
                    .getBoolean(2342165474621797988L)) {
                // The flag adds section=popular to the first parameter map only; when the flag is
                // false the query carries no section parameter.
                paramsA.put("section", "popular");
            }

            task.label = 1;
            PandoGraphQLRequest request = new PandoGraphQLRequest(
                    DocumentFactory.create(),
                    "SuggestedSearchTopicsQuery",
                    paramsA.getParamsCopy(),
                    paramsB.getParamsCopy(),
                    TreeWithGraphQL.class,
                    SuggestedTopicsParser.INSTANCE,
                    false,
                    null,
                    0,
                    null,
                    "xdt_text_app_suggested_search_topics",
                    new ArrayList()
            );
            result = AccessTokenSessions.forSession(session).execute(request, task);

            if (result == suspended) {
                return suspended;
            }
        }

        Result2 response = (Result2) result;

        if (response instanceof ApiSuccess) {
            AbstractAdapter adapter = (AbstractAdapter) ((GraphQLResponse) ((ApiSuccess) response).data).tree;
            kotlinx.collections.immutable.ImmutableList items;

            // Each missing layer of the response, tree or nested tree, falls back to
            // ColorCatalog.EMPTY instead of failing, so a success always publishes a list.
            if (adapter != null) {
                TreeResult nested = adapter.innerData.getGraphQlTree(-1594485338);
                if (nested != null) {
                    AbstractCollection raw = nested.getTreeList(-296870934);

                    ArrayList mapped = new ArrayList(CollectionSizes.sizeOrDefault(raw, 10));
                    for (Object item : raw) {
                        TreeResult entry = (TreeResult) item;
                        Preconditions.checkNotNull(entry);
                        Preconditions.requireNonNull(entry, 1);
                        mapped.add(new SearchTopicNode(entry));
                    }

                    ImmutableList parsed = ImmutableList.copyOf(mapped);
                    Preconditions.checkExpressionNotNull(parsed);

                    ArrayList faces = new ArrayList(CollectionSizes.sizeOrDefault(parsed, 10));
                    for (Object item : parsed) {
                        AbstractAdapter entry = (AbstractAdapter) item;

                        String name = entry.innerData.getRequiredString(110371416);

                        AbstractCollection values = entry.innerData.getNullableImmutableList(-868034268);
                        // A null value list becomes an empty id list, and the capacity is 10 when
                        // there is no list to size from.
                        ArrayList ids = new ArrayList(values != null ? CollectionSizes.sizeOrDefault(values, 10) : 10);
                        if (values != null) {
                            for (Object id : values) {
                                ids.add(id);
                            }
                        }
                        kotlinx.collections.immutable.ImmutableList idList = ImmutableListFactory.copyOf(ids);

                        // The enum is read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default
                        // argument, and the topics keep the response's order.
                        FaceType type = (FaceType) entry.innerData.getEnumValue(
                                FaceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                650530900
                        );

                        faces.add(new SuggestedSearchTopic(type, name, idList));
                    }

                    items = ImmutableListFactory.copyOf(faces);

                    if (items == null) {
                        items = ColorCatalog.EMPTY;
                    }

                } else {
                    items = ColorCatalog.EMPTY;
                }
            } else {
                items = ColorCatalog.EMPTY;
            }

            TopicsHolder holder = (TopicsHolder) task.payload;
            // The list is wrapped in a new AnimationTrack and set directly. lastFetchTime is
            // written after the publish, and only on success.
            holder.trendsState.setValue(new AnimationTrack(items, 17));
            holder.lastFetchTime = System.currentTimeMillis();

            return Unit.INSTANCE;
        }

        if (!(response instanceof FailureResult2)) {
            throw new IllegalStateFactory(0);
        }

        return Unit.INSTANCE;
    }

    /**
     * Loads the revoke-consent screen content. It marks the page menu Loading with its current
     * items, runs RevokeConsentScreenContentQuery, and on success replaces the items with one
     * PageMenuEntry per section. A FailureResult2, or a success without a response or tree, marks
     * the menu Fail while keeping its items; other result types throw.
     */
    private static Object invokeSuspend$loadRevokeConsent(SuspendTaskRunner2 task, Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (task.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);

            RevokeConsentHolder holder = (RevokeConsentHolder) task.payload;

            MutableStateFlow sf = holder.state;
            Object prev;
            PageMenuState next;
            do {
                prev = sf.getValue();
                kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) ((PageMenuState) prev).items;
                Preconditions.requireNonNull(items, 0);
                // Only the load state changes here, so the current items stay in place while
                // loading.
                next = new PageMenuState(LoadState3.Loading, items, 20);
            } while (!sf.compareAndSet(prev, next));

            GraphQLParamsBuilder paramsA = new GraphQLParamsBuilder();
            GraphQLParamsBuilder paramsB = new GraphQLParamsBuilder();

            UserSession session = holder.session;
            task.label = 1;
            PandoGraphQLRequest request = new PandoGraphQLRequest(
                    DocumentFactory.create(),
                    "RevokeConsentScreenContentQuery",
                    paramsA.getParamsCopy(),
                    paramsB.getParamsCopy(),
                    TreeWithGraphQL.class,
                    RevokeConsentParser.INSTANCE,
                    false,
                    null,
                    0,
                    null,
                    "xdt_revoke_consent_screen_content",
                    new ArrayList()
            );
            result = AccessTokenSessions.forSession(session).execute(request, task);

            if (result == suspended) {
                return suspended;
            }
        }

        Result2 response = (Result2) result;

        if (response instanceof ApiSuccess) {
            GraphQLResponse graphQLResponse = (GraphQLResponse) ((ApiSuccess) response).data;
            if (graphQLResponse != null) {
                AbstractAdapter adapter = (AbstractAdapter) graphQLResponse.tree;
                if (adapter != null) {
                    RevokeConsentHolder holder = (RevokeConsentHolder) task.payload;
                    // A missing nested tree gives ColorCatalog.EMPTY, so a success with no
                    // sections publishes an empty menu with Success rather than Fail.
                    TreeResult nested = adapter.innerData.getGraphQlTree(-1512373939);
                    kotlinx.collections.immutable.ImmutableList items;

                    if (nested != null) {
                        AbstractCollection raw = nested.getTreeList(947936814);

                        ArrayList mapped = new ArrayList(CollectionSizes.sizeOrDefault(raw, 10));
                        for (Object item : raw) {
                            TreeResult entry = (TreeResult) item;
                            Preconditions.checkNotNull(entry);
                            Preconditions.requireNonNull(entry, 1);
                            mapped.add(new ConsentSectionNode(entry));
                        }

                        ImmutableList parsed = ImmutableList.copyOf(mapped);
                        Preconditions.checkExpressionNotNull(parsed);

                        ArrayList list = new ArrayList();
                        for (Object item : parsed) {
                            AbstractAdapter entry = (AbstractAdapter) item;

                            String id = entry.innerData.getRequiredString(110371416);
                            String path = entry.innerData.getRequiredString(-2060497896);

                            // Each section becomes an entry with an empty label and with its id
                            // and path taken from two required strings; order follows the
                            // response.
                            list.add(new PageMenuEntry("", id, path));
                        }

                        items = ImmutableListFactory.copyOf(list);

                        if (items == null) {
                            items = ColorCatalog.EMPTY;
                        }
                    } else {
                        items = ColorCatalog.EMPTY;
                    }

                    MutableStateFlow sf = holder.state;
                    Object prev;
                    do {
                        // The new state does not depend on the previous value; the loop only
                        // retries the swap until it lands.
                        prev = sf.getValue();
                    } while (!sf.compareAndSet(prev, new PageMenuState(LoadState3.Success, items, 20)));

                    return Unit.INSTANCE;
                }
            }
            // A success with no response object or no tree falls through and marks the menu as
            // Fail.
        } else if (!(response instanceof FailureResult2)) {
            throw new IllegalStateFactory(0);
        }

        MutableStateFlow sf = ((RevokeConsentHolder) task.payload).state;
        Object prev;
        PageMenuState next;
        do {
            prev = sf.getValue();
            kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) ((PageMenuState) prev).items;
            Preconditions.requireNonNull(items, 0);
            next = new PageMenuState(LoadState3.Fail, items, 20);
        } while (!sf.compareAndSet(prev, next));

        return Unit.INSTANCE;
    }

    /**
     * Fetches the restricted users list from restrict_action/get_restricted_users/, maps each User
     * with RestrictedUserMapper, and sets a PageMenuState whose FetchStatus is built with true. On
     * FailureResult2 it keeps the current items and sets a FetchStatus with different option
     * values and false. Other result types throw.
     */
    private static Object invokeSuspend$loadRestrictedUsers(SuspendTaskRunner2 task, Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (task.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);

            RequestBuilder req = IteratorUtils.newRequestBuilder(((RestrictedUsersHolder) task.payload).account);
            req.endpoint("restrict_action/get_restricted_users/");
            RequestExecutor executor = IteratorUtils.newApiRequest(
                    req,
                    RestrictedUsersResponse.class,
                    RestrictedUsersParser.class
            );
            task.label = 1;
            result = executor.execute(291878588, task);
            if (result == suspended) {
                return suspended;
            }
        }

        Result2 response = (Result2) result;

        if (response instanceof ApiSuccess) {
            // getItems is iterated directly, so the mapped list keeps the response order and holds
            // one entry per user.
            List users = ((RestrictedUsersResponse) ((ApiSuccess) response).data).getItems();
            ArrayList mapped = new ArrayList(CollectionSizes.sizeOrDefault(users, 10));
            for (Object item : users) {
                mapped.add(RestrictedUserMapper.map((User) item));
            }

            MutableStateFlow sf = ((RestrictedUsersHolder) task.payload).state;
            Object prev;
            kotlinx.collections.immutable.ImmutableList items;
            FetchStatus status;
            do {
                prev = sf.getValue();
                // Items and status are rebuilt on each retry. The success state discards the
                // previous items entirely and uses the fetched list.
                items = ImmutableListFactory.copyOf(mapped);
                Integer option = DirectTypingLoader.PRIMARY_OPTION;
                status = new FetchStatus(option, option, 2, true);
                Preconditions.requireNonNull(items, 0);
            } while (!sf.compareAndSet(prev, new PageMenuState(status, items, 22)));

            return Unit.INSTANCE;
        }

        if (!(response instanceof FailureResult2)) {
            throw new IllegalStateFactory(0);
        }

        MutableStateFlow sf = ((RestrictedUsersHolder) task.payload).state;
        Object prev;
        FetchStatus status;
        kotlinx.collections.immutable.ImmutableList items;
        do {
            prev = sf.getValue();
            // The failure status pairs ALTERNATE_OPTION with PRIMARY_OPTION and false, where
            // success used PRIMARY_OPTION twice and true. The items come from the current state,
            // so the old list remains.
            status = new FetchStatus(DirectTypingLoader.ALTERNATE_OPTION, DirectTypingLoader.PRIMARY_OPTION, 2, false);
            items = (kotlinx.collections.immutable.ImmutableList) ((PageMenuState) prev).items;
            Preconditions.requireNonNull(items, 0);
        } while (!sf.compareAndSet(prev, new PageMenuState(status, items, 22)));

        return Unit.INSTANCE;
    }

    /**
     * Calls text_feed/is_private_replies_user_minor/ on a request built with useDelete and parsed
     * as ServiceFactoryResponse, then on success sets the provider's value on the ReelsState flow.
     * A success with no provider throws, a FailureResult2 leaves the flow unchanged, and other
     * result types throw.
     */
    private static Object invokeSuspend$loadPrivateRepliesMinorFlag(SuspendTaskRunner2 task, Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (task.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            UserSession session = ((ReelsState) task.payload).session;
            task.label = 1;
            RequestBuilder req = new RequestBuilder(session, -2);
            req.useDelete();
            req.endpoint("text_feed/is_private_replies_user_minor/");
            req.setResponseTypes(
                    ServiceFactoryResponse.class,
                    ErrorPayload.class
            );
            RequestExecutor executor = req.build();
            result = executor.execute(802402180, task);
            if (result == suspended) {
                return suspended;
            }
        }

        Result2 response = (Result2) result;

        if (response instanceof ApiSuccess) {
            MutableStateFlow sf = ((ReelsState) task.payload).stateFlow;
            ServiceFactoryProviderAlt provider = ((ServiceFactoryResponse) ((ApiSuccess) response).data).provider;

            if (provider == null) {
                Preconditions.throwUninitialized("response");
                throw ThrowHelper.createAndThrow();
            }
            // The provider is cast to PrivateRepliesMinorValue, and its value is set directly,
            // replacing any earlier value without comparing.
            sf.setValue(((PrivateRepliesMinorValue) provider).value);
        } else if (!(response instanceof FailureResult2)) {
            throw new IllegalStateFactory(0);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // each $r8$classId runs its own coroutine body
        switch (this.$r8$classId) {
            case 0:
                return invokeSuspend$loadFediverseSettings(this, $result);
            case 1:
                return invokeSuspend$loadPrivateRepliesMinorFlag(this, $result);
            case 2:
                return invokeSuspend$refreshYourFeeds(this, $result);
            case 3:
                return invokeSuspend$loadTrendsData(this, $result);
            case 6:
                return invokeSuspend$importFromInstagram(this, $result);
            case 8:
                return invokeSuspend$loadConsentScreens(this, $result);
            case 11:
                return invokeSuspend$refreshSearchTopics(this, $result);
            case 12:
                return invokeSuspend$fetchTopics(this, $result);
            case 16:
                return invokeSuspend$loadActivityFeed(this, $result);
            // Variants 4, 5, 7, 9, 10, 13, 14, 15 and 17 go through invokeSuspendShared. Between
            // the two switches, every id from 0 to 17 that create can produce reaches a body.
            default:
                return invokeSuspendShared(this.$r8$classId, this, $result);
        }
    }

    /**
     * Second dispatch table, public and static, so it can be called with any id. Ids it does not
     * list, including those invokeSuspend handles itself, such as 0 or 16, return null instead of
     * running a body.
     */
    public static Object invokeSuspendShared(int classId, Object task, Object result) {
        switch (classId) {
            case 4:
                return invokeSuspend$loadOnboardingData((SuspendTaskRunner2) task, result);
            case 5:
                return invokeSuspend$subscribeToThread((SuspendTaskRunner2) task, result);
            case 7:
                return invokeSuspend$loadSetupScreen((SuspendTaskRunner2) task, result);
            case 9:
                return invokeSuspend$loadFollowingGraph((SuspendTaskRunner2) task, result);
            case 10:
                return invokeSuspend$updateProfileTags((SuspendTaskRunner2) task, result);
            case 13:
                return invokeSuspend$loadRevokeConsent((SuspendTaskRunner2) task, result);
            case 14:
                return invokeSuspend$loadRestrictedUsers((SuspendTaskRunner2) task, result);
            case 15:
                return invokeSuspend$loadColdStart((SuspendTaskRunner2) task, result);
            case 17:
                return invokeSuspend$updateLastSeenTimezone((SuspendTaskRunner2) task, result);
            default:
                return null;
        }
    }

    /**
     * Sends the default time zone id to mental_well_being/update_last_seen_timezone/ as a GET
     * parameter whose name comes from StringTable.lookupString. The executor's return value is
     * passed straight back, so the task either completes with the response or suspends. On
     * resumption the result is checked and returned unchanged.
     */
    private static Object invokeSuspend$updateLastSeenTimezone(SuspendTaskRunner2 task, Object result) {
        if (task.label == 0) {
            ResultKt.throwOnFailure(result);
            UserSession session = ((ActivationRequest) task.payload).session;
            task.label = 1;
            RequestBuilder req = new RequestBuilder(session, -2);
            req.useGet();
            req.endpoint("mental_well_being/update_last_seen_timezone/");
            String key = StringTable.lookupString(450);
            // The id is read from the JVM default TimeZone when the request is built and checked
            // before being added as the parameter value.
            String tz = TimeZone.getDefault().getID();
            Preconditions.checkExpressionNotNull(tz);
            req.addParam(key, tz);
            req.setResponseTypes(
                    BaseHolder.class,
                    CommonJsonFields.class
            );
            RequestExecutor executor = req.build();
            return executor.execute(1440554863, task);
        }

        ResultKt.throwOnFailure(result);
        return result;
    }

    /**
     * Fetches the activity feed. On success it caches the raw response under a locale-keyed
     * ActivityFeedCacheKey, merges its five item lists, drops repeated ids, writes the result to
     * the feed cache, and returns ApiSuccess of Unit. A FailureResult2 is returned as the task's
     * value instead of being thrown, so callers must inspect the returned Result2. Other result
     * types throw.
     */
    private static Object invokeSuspend$loadActivityFeed(SuspendTaskRunner2 task, Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (task.label != 0) {
            ResultKt.throwOnFailure(outcome);
        } else {
            ResultKt.throwOnFailure(outcome);
            ActivityFeedRepository repository = (ActivityFeedRepository) task.payload;
            ActivityFeedClient client = repository.client;
            // computeFlag is evaluated from the repository before the request and passed as the
            // last argument of fetchActivity, after the 4500L value and true.
            boolean isLatest = ActivityFeedRepository.computeFlag(repository);
            task.label = 1;
            outcome = client.fetchActivity(null, null, null, null, null, task, 4500L, true, isLatest);
            if (outcome == suspended) {
                return suspended;
            }
        }

        Result2 response = (Result2) outcome;

        ActivityFeedRepository repository = (ActivityFeedRepository) task.payload;
        if (!(response instanceof ApiSuccess)) {
            if (!(response instanceof FailureResult2)) {
                throw new IllegalStateFactory(0);
            }
            return response;
        }

        ActivityFeedResponse data = (ActivityFeedResponse) ((ApiSuccess) response).data;

        MemoryCache cache = repository.cache;
        CacheKeyBuilder builder = new CacheKeyBuilder(null);
        // The cache key uses Locale.getDefault() at the time the response is handled, so a locale
        // change between request and response stores it under the new locale.
        String locale = Locale.getDefault().toString();
        Preconditions.checkExpressionNotNull(locale);

        cache.put(
                new ActivityFeedCacheKey(builder, null, null, null, null, locale),
                new ActivityFeedCacheValue(2, data, true)
        );

        ItemBuilder itemBuilder = CollectionBuilders.newBuilder();

        // Lists are appended in fixed order, first through fifth, and a null list is skipped
        // rather than treated as an error.
        List first = data.firstItems;
        if (first != null) itemBuilder.addAll(first);

        List second = data.secondItems;
        if (second != null) itemBuilder.addAll(second);

        List third = data.thirdItems;
        if (third != null) itemBuilder.addAll(third);

        List fourth = data.fourthItems;
        if (fourth != null) itemBuilder.addAll(fourth);

        List fifth = data.fifthItems;
        if (fifth != null) itemBuilder.addAll(fifth);

        AbstractCollection built = CollectionBuilders.build(itemBuilder);

        // Dedupe keeps the first occurrence: for example, ids 1, 2, 1, 3 across the merged lists
        // leave entries 1, 2 and 3, and the second 1 is dropped. Ids are compared by equals and
        // hashCode through the HashSet.
        HashSet seen = new HashSet();

        ArrayList deduped = new ArrayList();
        for (Object item : built) {
            FeedItemEntry entry = (FeedItemEntry) item;
            if (seen.add(entry.id)) { // the feed item's id is its dedupe key
                deduped.add(item);
            }
        }

        // Only the deduplicated list reaches the feed cache, while the full response was already
        // stored in the memory cache above.
        FeedCacheWriter.write(repository.feedCache, deduped);

        Unit unit = Unit.INSTANCE;
        return new ApiSuccess(unit);
    }

    /**
     * Reads the main feed from its cold-start cache. It gathers the cache version, the feed keys
     * from FeedCacheLoader and the cache timestamp for the session, then passes them to
     * FeedMediaCache.read with COLD_START_CACHE_READ. The read's result becomes the task's value,
     * whether it completes at once or after suspending.
     */
    private static Object invokeSuspend$loadColdStart(SuspendTaskRunner2 task, Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (task.label == 0) {
            ResultKt.throwOnFailure(result);

            MainFeedCacheDataSource source = (MainFeedCacheDataSource) task.payload;

            FeedMediaCache cache = source.cache;

            CacheEventType eventType = CacheEventType.COLD_START_CACHE_READ;

            UserSession session = source.userSession;

            int cacheVersion = FeedCacheVersion.get(session);

            ArrayList keys = FeedCacheLoader.loadFeeds(
                    session,
                    DirectTypingLoader.DEFAULT_OPTION,
                    false,
                    true
            );

            // The timestamp and version are computed on first entry, before label is set, and a
            // resumption does not recompute them.
            long timestamp = MainFeedCacheDataSource.getCacheTimestamp(source, false);

            task.label = 1;

            result = cache.read(
                    eventType,
                    keys,
                    task,
                    cacheVersion,
                    timestamp
            );

            if (result == suspended) {
                return suspended;
            }
            return result;
        }

        ResultKt.throwOnFailure(result);
        return result;
    }
}
