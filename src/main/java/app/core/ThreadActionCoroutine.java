/*
 * Runs one of fifty small suspend blocks, chosen by switchId, and each block acts on the receiver
 * object with the threadId string as its single argument. An instance is a Kotlin coroutine
 * lambda. launch or invoke starts it, create copies it onto a new continuation, and invokeSuspend
 * is entered again after each suspension, with label recording how far the block got. Most blocks
 * call one suspending repository, network or store method and then fold the result into a
 * MutableStateFlow through compare-and-set retry loops, post an event or log analytics. Case 1
 * launches a case-0 copy and awaits its Boolean, the only block that completes with a value other
 * than Unit.
 */
package app.core;

import kotlin.Result.Failure;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.barceloon.archive.data.ArchiveRepository;
import com.dalnera.barceloon.creation.viewmodel.EditorTypeaheadUseCase;
import com.dalnera.barceloon.creation.viewmodel.MediaAttachmentUseCase;
import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;
import com.dalnera.barceloon.feed.post.data.PostRepository;
import com.dalnera.barceloon.login.viewmodel.LoginUseCase;
import com.dalnera.barceloon.messaging.chat.data.ChatRepository;
import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;
import com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository;
import com.dalnera.barceloon.messaging.igsend.data.MessageSendRepository;
import com.dalnera.barceloon.search.filters.viewmodel.ProfileFilterUserSearchUseCase;
import com.dalnera.barceloon.share.data.MessageCandidatesSuggestionsRepository;
import com.dalnera.barceloon.share.viewmodel.PostShareSheetViewModel;
import com.dalnera.barceloon.yourfeeds.data.EditListRepository;
import com.dalnera.barceloon.yourfeeds.data.SharedFeedRepository;
import com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository;
import com.dalnera.barceloon.yourfeeds.viewmodel.AddToListTypeaheadViewModel;
import com.dalnera.api.schemas.NudgeType;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.wellbeing.respectfulcommentnudge.impl.RespectfulNudgePluginImpl;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Passes arity 2 to the suspend-lambda base and implements Function2, so the block can be called
 * with two arguments plus this instance acting as the continuation.
 */
public final class ThreadActionCoroutine
	extends SuspendLambdaBase
	implements Function2<Object, Object, Object> {

	/**
	 * Selects the block in both create and invokeSuspend. Values 0 to 48 pick their own case, and
	 * every other value runs the default block, which create stores as 49.
	 */
	public final int switchId;
	/**
	 * Each case casts this object to the type it needs, so a receiver of another type for its
	 * switchId fails with ClassCastException when that block starts.
	 */
	public final Object receiver;
    /**
     * Resume point of the state machine. It is 0 on first entry and is set to 1, or 2 in the
     * debounced cases, just before each suspending call. The next invokeSuspend call then skips
     * the work already done and reads the call's result from its argument. It is never reset, so
     * an instance runs its block once; create makes fresh copies that start at 0.
     */
    public int label;
    /**
     * The block's single string argument. Depending on the case it carries a thread id, post id,
     * feed id, query text, referrer or account string.
     */
    public final String threadId;

	/**
	 * Typed constructor, used by create for cases 5 to 7. It stores the same three values as the
	 * untyped one, and label starts at 0.
	 */
	public ThreadActionCoroutine(NewThreadViewModel viewModel, String threadId, Continuation continuation,
			int switchId) {
		super(2, continuation);
		this.switchId = switchId;
		this.threadId = threadId;
		this.receiver = viewModel;
	}

	/**
	 * Untyped constructor, used by launch and by create for every other block. It stores switchId,
	 * receiver and threadId and leaves label at 0.
	 */
	@NeverInline
	public ThreadActionCoroutine(Object instance, String threadId, Continuation continuation,
			int switchId) {
		super(2, continuation);
		this.switchId = switchId;
		this.receiver = instance;
		this.threadId = threadId;
	}

	/**
	 * Starts a block with no caller continuation. The new instance has a null completion and is
	 * handed to CoroutineLauncher with an empty extra context and CoroutineStart.DEFAULT in the
	 * scope passed as channelConfig. The launch result is not kept, so nothing can await the block
	 * from here.
	 */
	@NeverInline
	public static void launch(Object instance, String threadId, CoroutineScope channelConfig, int switchId) {
		ThreadActionCoroutine coroutine = new ThreadActionCoroutine(instance, threadId, null, switchId);
		CoroutineLauncher.launchIn(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, coroutine, channelConfig, CoroutineStart.DEFAULT); // chosen: the scope's own context, as the other launches of the merged classes
	}

	/**
	 * Binds a copy of this block to a real continuation. receiver, threadId and switchId carry
	 * over, while label starts again at 0 in the copy. The default branch folds any unlisted
	 * switchId into 49, which invokeSuspend also runs through its default branch: a switchId of 57
	 * comes back as 49 and still runs the feed-unfollow block.
	 */
	@Override
	public final Continuation create(Object object, Continuation continuation) {
		switch (this.switchId) {
			case 0:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 0);
			case 1:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 1);
			case 2:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 2);
			case 3:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 3);
			case 4:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 4);
			case 5:
			case 6:
				// Cases 5 and 6 share this branch, which passes the current switchId through
				// unchanged.
				int type = this.switchId;
				return new ThreadActionCoroutine((NewThreadViewModel) this.receiver, this.threadId, continuation, type);
			case 7:
				return new ThreadActionCoroutine((NewThreadViewModel) this.receiver, this.threadId, continuation, 7);
			case 8:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 8);
			case 9:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 9);
			case 10:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 10);
			case 11:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 11);
			case 12:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 12);
			case 13:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 13);
			case 14:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 14);
			case 15:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 15);
			case 16:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 16);
			case 17:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 17);
			case 18:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 18);
			case 19:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 19);
			case 20:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 20);
			case 21:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 21);
			case 22:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 22);
			case 23:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 23);
			case 24:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 24);
			case 25:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 25);
			case 26:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 26);
			case 27:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 27);
			case 28:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 28);
			case 29:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 29);
			case 30:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 30);
			case 31:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 31);
			case 32:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 32);
			case 33:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 33);
			case 34:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 34);
			case 35:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 35);
			case 36:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 36);
			case 37:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 37);
			case 38:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 38);
			case 39:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 39);
			case 40:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 40);
			case 41:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 41);
			case 42:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 42);
			case 43:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 43);
			case 44:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 44);
			case 45:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 45);
			case 46:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 46);
			case 47:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 47);
			case 48:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 48);
			default:
				return new ThreadActionCoroutine(this.receiver, this.threadId, continuation, 49);
		}
	}

	/**
	 * Entry point when the lambda is called directly. The helper receives both arguments and this
	 * instance, its result is cast back to this class, and the block starts with Unit as its first
	 * resume value, which throwOnFailure lets pass.
	 */
	@Override
	public final Object invoke(Object object, Object object2) {
		return ((ThreadActionCoroutine) ListFactory.createWithFactory(object2,
				object, this)).invokeSuspend(Unit.INSTANCE);
	}

	// Each switchId is a separate suspend block acting on receiver with threadId as its string argument.
	@Override
	public final Object invokeSuspend(Object obj) {
		// Sentinel that a suspending callee returns once it has parked the coroutine. Every block
		// passes it straight back up, and invokeSuspend is later called again with the real result
		// in obj.
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		switch (this.switchId) {
			// Deletes a scheduled draft by its id and reports success as a Boolean, which case 1
			// awaits. On first entry, draft_thread_id is set on the GraphQL input object, that
			// object is placed under the data key, and the request runs on the receiver's session.
			case 0: {
				boolean success = true;
				// On resume, obj holds the request result. throwOnFailure only rethrows when the
				// continuation was resumed with a failure, so an ApiSuccess or FailureResult2
				// value passes on to the checks below.
				if (this.label != 0) {
					ResultChecks.throwOnFailure(obj);
				} else {
					ResultChecks.throwOnFailure(obj);
					GraphQLParamsBuilder builder = new GraphQLParamsBuilder();
					GraphQLParamsBuilder builder2 = new GraphQLParamsBuilder();
					CallInputFactory companion = GraphQlCallInput.A02;
					String draftThreadId = this.threadId;
					CallInputBuilder input = companion.create();
					CallInputBuilder.setString(input, draftThreadId, "draft_thread_id");
					builder.variables.asCallInput().setInput(input, "data");
					UserSession session = ((ScheduledPostsViewModel) this.receiver).session;
					// label is set before the call so that a resume lands in the result handling
					// below instead of sending the request a second time.
					this.label = 1;
					PandoGraphQLRequest request = PandoRequestFactory.build(builder, builder2);
					obj = AccessTokenSessions.forSession(session).execute(request, this);
					if (obj == coroutineSingletons)
						return coroutineSingletons;
				}

				// On success, the deleted draft's job is dropped from the list held in the state
				// flow.
				if (obj instanceof ApiSuccess) {
					ScheduledPostsViewModel vm = (ScheduledPostsViewModel) this.receiver;
					MutableStateFlow stateFlow = vm.stateFlow;
					String threadId = this.threadId;

					ScheduledListState prev;
					ScheduledListState next;
					// Read, modify, compareAndSet retry. If another writer replaces the state
					// between getValue and compareAndSet, the filter is redone on the fresh value,
					// so neither update is lost. Every job whose key equals threadId is removed,
					// and the count becomes the new list size: keys a, b, a with threadId a leave
					// just b with a count of 1. job and version carry over unchanged.
					do {
						prev = (ScheduledListState) stateFlow.getValue();
						List jobs = prev.threads;
						AbstractCollection destination = new ArrayList<>();
						for (Object element : jobs) {
							if (!Preconditions.areEqual(((ScheduledJob) element).key, threadId))
								destination.add(element);
						}
						ImmutableList newList = ImmutableListFactory.copyOf(destination);
						next = new ScheduledListState(prev.job, newList, newList.size(), prev.version);
					} while (!stateFlow.compareAndSet(prev, next));

					// Called with null once the state holds the filtered list, and only on the
					// success path.
					vm.clearPending(null);

				} else {
					// Any result that is neither ApiSuccess nor FailureResult2 throws
					// IllegalStateFactory instead of returning false.
					if (!(obj instanceof FailureResult2))
						throw new IllegalStateFactory(0);
					success = false;
				}
				// Boxed into a Boolean as the coroutine's result, which awaiting callers such as
				// case 1 read.
				return success;
			}
			// Sets the third DraftsPreviewState field to true, runs the case-0 delete as a
			// separate async coroutine, waits for its Boolean, and then sets that field back to
			// false.
			case 1: {
				if (this.label != 0) {
					ResultChecks.throwOnFailure(obj);
				} else {
					ResultChecks.throwOnFailure(obj);
					SessionViewModel2 vm = (SessionViewModel2) this.receiver;
					MutableStateFlow sS = vm.getStateFlow();
					DraftsPreviewState curState;
					// The compareAndSet retry keeps status, items and the fourth field.
					// checkNotNull throws if items or status is null, before any write.
					while (true) {
						curState = (DraftsPreviewState) sS.getValue();
						ImmutableList items = (ImmutableList) curState.items;
						boolean flag = curState.flagB;
						Integer count = curState.status;
						Preconditions.checkNotNull(items, 0);
						Preconditions.checkNotNull(count, 3);
						if (sS.compareAndSet(curState, new DraftsPreviewState(count, items, true, flag))) {
							break;
						}
					}
					// The child gets the repository as its receiver and the same id as its string,
					// and it is started in the repository's own scope rather than in this
					// coroutine.
					SessionScopedCloseable scoped = (SessionScopedCloseable) vm.getRepository();
					String id = this.threadId;
					Preconditions.checkNotNull(id, 0);
					CoroutineScope scope = scoped.scope;
					ThreadActionCoroutine cr = new ThreadActionCoroutine(scoped, id, null, 0);
					kotlinx.coroutines.Deferred deferred = CoroutineLauncher.launchAsync(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, cr, scope, CoroutineStart.DEFAULT); // chosen: the scope's own context
					this.label = 1;
					// await suspends until the child finishes. If the child throws, await rethrows
					// that exception here and the field is not reset.
					obj = deferred.await(this);
					if (obj == coroutineSingletons)
						return coroutineSingletons;
				}
				// Both outcomes clear the third field before posting: true posts a SearchOpenEvent
				// and false posts SearchClearEvent(0).
				boolean res = (Boolean) obj;
				SessionViewModel2 vm = (SessionViewModel2) this.receiver;
				MutableStateFlow sS = vm.getStateFlow();
				if (res) {
					DraftsPreviewState newCS;
					while (true) {
						DraftsPreviewState curState = (DraftsPreviewState) sS.getValue();
						ImmutableList items = (ImmutableList) curState.items;
						boolean flag = curState.flagB;
						Integer count = curState.status;
						Preconditions.checkNotNull(items, 0);
						Preconditions.checkNotNull(count, 3);
						newCS = new DraftsPreviewState(count, items, false, flag);
						if (sS.compareAndSet(curState, newCS)) {
							break;
						}
					}
					MainThreadEventBus eventBus = ScopedEventBusProvider.getEventBus(vm.getSession());
					eventBus.postEvent(new SearchOpenEvent(null, false, true, true, false));
				} else {
					while (true) {
						DraftsPreviewState curState = (DraftsPreviewState) sS.getValue();
						ImmutableList items = (ImmutableList) curState.items;
						boolean flag = curState.flagB;
						Integer count = curState.status;
						Preconditions.checkNotNull(items, 0);
						Preconditions.checkNotNull(count, 3);
						DraftsPreviewState newCS = new DraftsPreviewState(count, items, false, flag);
						if (sS.compareAndSet(curState, newCS)) {
							break;
						}
					}
					MainThreadEventBus eventBus = ScopedEventBusProvider.getEventBus(vm.getSession());
					eventBus.postEvent(new SearchClearEvent(0));
				}
				break;
			}
			// Runs the GIF search store's mode-0 step for the query. A search-gifs step tap is
			// logged only when the string is non-empty and the result is a GifSearchResult whose
			// hasResults is true.
			case 2: {
				if (this.label != 0) {
					// throwOnFailure is reached here only when obj is a Failure. The effect
					// matches the other blocks, because the check does nothing for other values.
					if (obj instanceof Failure) ResultChecks.throwOnFailure(obj);
				} else {
					if (obj instanceof Failure) ResultChecks.throwOnFailure(obj);
					EditorViewModel vm = (EditorViewModel) this.receiver;
					GifSearchStore store = vm.store;
					String threadId = this.threadId;
					this.label = 1;
					FeedStateStore2 runner = store.runner;
					FeedLoadContinuation2 cont = new FeedLoadContinuation2(store, threadId, null, 0);
					obj = runner.run(Unit.INSTANCE, this, cont);
					if (obj == coroutineSingletons)
						return coroutineSingletons;
				}
				// Any other GifSearchState type, or hasResults false, skips the logging without
				// error.
				GifSearchState res = (GifSearchState) obj;
				if (!Preconditions.areEqual(this.threadId, "") && res instanceof GifSearchResult
						&& (Boolean) ((GifSearchResult) res).hasResults) {
					EditorViewModel vm = (EditorViewModel) this.receiver;
					UserSession session = vm.session;
					AnalyticsModule aM = vm.analytics;
					GifComposerLogger.logStepTap(GifStep.SEARCH_GIFS, aM, session);
				}
				break;
			}
			// Same store call as case 2 but with step mode 1 and no follow-up; the run result is
			// discarded.
			case 3: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					EditorViewModel vm = (EditorViewModel) this.receiver;
					GifSearchStore store = vm.store;
					String tid = this.threadId;
					this.label = 1;
					FeedStateStore2 runner = store.runner;
					FeedLoadContinuation2 cont = new FeedLoadContinuation2(store, tid, null, 1);
					if (runner.run(Unit.INSTANCE, this, cont) == coroutineSingletons)
						return coroutineSingletons;
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			// Pushes the string as the new query into the tag search bound to this editor and
			// waits for the update to finish.
			case 4: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					ProfileTagEditor vm = (ProfileTagEditor) this.receiver;
					QueryStateUpdater updater = ProfileTagSearches.forEditor(vm);
					String q = this.threadId;
					this.label = 1;
					if (updater.updateQuery(q, this) == coroutineSingletons)
						return coroutineSingletons;
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			// Looks up the draft for the id. When none is found, the block ends at once without
			// suspending. Otherwise the worker runs under the context taken from the media config
			// setting, and this block resumes only after that work returns.
			case 5: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					NewThreadViewModel vm2 = (NewThreadViewModel) this.receiver;
					String draftId = this.threadId;
					SheetDraftLookup finder = new SheetDraftLookup(vm2, draftId);
					PermalinkSheetSource data = finder.find();
					if (data != null) {
						MediaAttachmentUseCase uc = vm2.attachmentUseCase;
						this.label = 1;
						if (CoroutineLauncher.withContext(this, uc.mediaConfig.getSetting(105, 3),
								new ContinuationWorker(data, null, 31)) == coroutineSingletons)
							return coroutineSingletons;
					}
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			// Works on the first editor in the UI state; with no editors the block ends at once
			// with Unit.
			case 6: {
				if (this.label != 0) {
					if (obj instanceof Failure) ResultChecks.throwOnFailure(obj);
				} else {
					if (obj instanceof Failure) ResultChecks.throwOnFailure(obj);
					NewThreadViewModel vm = (NewThreadViewModel) this.receiver;
					PermalinkSheetSource data = (PermalinkSheetSource) ListUtils.firstOrNull(((ThreadUiState) vm.stateFlow.getValue()).editors);
					if (data == null)
						break;
					EditorTypeaheadUseCase uc = vm.typeaheadUseCase;
					String text = data.text;
					SheetDraftLookup finder = new SheetDraftLookup(vm, text);
					String valueTrimmed = this.threadId;
					this.label = 1;
					// The typeahead use case receives a lookup for that editor's text plus the
					// string, and returns whether it handled the input.
					obj = uc.run(finder, valueTrimmed, this);
					if (obj == coroutineSingletons)
						return coroutineSingletons;
				}
				// When the input was not handled, the default draft action runs for each editor's
				// text in the state as read after the resume. That list may differ from the one
				// read before suspending.
				boolean handled = (Boolean) obj;
				if (!handled) {
					NewThreadViewModel vm = (NewThreadViewModel) this.receiver;
					Iterator iterator = ((ThreadUiState) vm.stateFlow.getValue()).editors.iterator();
					while (iterator.hasNext()) {
						NewThreadViewModel.runAction(vm, ((PermalinkSheetSource) iterator.next()).text, DefaultDraftAction.instance);
					}
				}
				break;
			}
			// Asks the respectful-nudge plugin for a nudge type for the id after toPk conversion.
			// The block acts only when the answer is TEXT_POST_APP_SET_TONE; any other answer ends
			// the block.
			case 7: {
				if (this.label != 0) {
					if (obj instanceof Failure) ResultChecks.throwOnFailure(obj);
				} else {
					if (obj instanceof Failure) ResultChecks.throwOnFailure(obj);
					String id = MediaGraphWalker.toPk(this.threadId);
					NewThreadViewModel vm = (NewThreadViewModel) this.receiver;
					UserSession session = vm.userSession;
					this.label = 1;
					obj = RespectfulNudgePluginImpl.INSTANCE.evaluate(session, id, this);
					if (obj == coroutineSingletons)
						return coroutineSingletons;
				}
				if (obj == NudgeType.TEXT_POST_APP_SET_TONE) {
					NewThreadViewModel vm = (NewThreadViewModel) this.receiver;
					String pid = vm.replyToCommentId;
					// The replied-to id falls back to the string -1 when replyToCommentId is null
					// or toPk yields null, so the event always receives a number; a null reply id
					// logs -1.
					String postChainId;
					if (pid != null) {
						postChainId = MediaGraphWalker.toPk(pid);
						if (postChainId == null) {
							postChainId = "-1";
						}
					} else {
						postChainId = "-1";
					}
					ImpressionLogger analytics = vm.impressionLogger;

					Preconditions.checkNotNull(analytics, 1);
					// The impression event is built, filled and logged once, before the state
					// change below.
					AnalyticsEvent event = analytics.create(analytics.policy, "instagram_wellbeing_nudging");
					event.putString("source_of_action", "text_post_app");
					event.putLong("replied_to_comment_id", NumberParser.parseNumber(postChainId, 10));
					event.putString("step", "impression");
					event.log();

					MutableStateFlow bF = vm.stateFlow;
					Object prev;
					Object next;
					// Copies the UI state with the arguments passed as given, one of the flag
					// arguments being true, and retries until compareAndSet accepts the copy.
					do {
						prev = bF.getValue();
						next = ThreadUiState.copy(null, null, null, null, null,
								(ThreadUiState) prev, null, null, null, null, null,
								null, null, null, null, 0, 0, -1, -2, 3, false,
								false, false, false, false, false, false, false,
								true, false, false, false, false, false, false,
								false, false, false, false, false, false, false, false);
					} while (!bF.compareAndSet(prev, next));
				}
				break;
			}
			// Sets the editor status to InProgress, then calls fetchPost with the flag true. The
			// status becomes Finished on ApiSuccess, or Error for any other result.
			case 8: {
				if (this.label != 0) {
					ResultChecks.throwOnFailure(obj);
				} else {
					ResultChecks.throwOnFailure(obj);
					PostEditorViewModel vm = (PostEditorViewModel) this.receiver;
					MutableStateFlow stateFlow = vm.stateFlow;
					PostEditorState prevState;
					PostEditorState nextState;
					do {
						prevState = (PostEditorState) stateFlow.getValue();
						nextState = PostEditorState.copy(PostStatus.InProgress, prevState);
					} while (!stateFlow.compareAndSet(prevState, nextState));
					PostRepository repository = vm.repository;
					String postId = this.threadId;
					this.label = 1;
					obj = PostRepository.fetchPost(repository, postId, this, true);
					if (coroutineSingletons == obj)
						return coroutineSingletons;
				}
				// Any value that is not ApiSuccess counts as an error here, whatever its type.
				boolean res = obj instanceof ApiSuccess;
				PostEditorViewModel vm = (PostEditorViewModel) this.receiver;
				if (res) {
					// onFinished runs before the status becomes Finished, so anything it reads
					// from the state still sees InProgress.
					vm.onFinished();
					MutableStateFlow stateFlow = vm.stateFlow;
					PostEditorState prevState;
					PostEditorState nextState;
					do {
						prevState = (PostEditorState) stateFlow.getValue();
						nextState = PostEditorState.copy(PostStatus.Finished, prevState);
					} while (!stateFlow.compareAndSet(prevState, nextState));
				} else {
					MutableStateFlow stateFlow = vm.stateFlow;
					PostEditorState prevState;
					PostEditorState nextState;
					do {
						prevState = (PostEditorState) stateFlow.getValue();
						nextState = PostEditorState.copy(PostStatus.Error, prevState);
					} while (!stateFlow.compareAndSet(prevState, nextState));
				}
				break;
			}
			// Fetches the archive entry for the post with two callbacks built from the view model
			// in modes 46 and 47. This block drops the returned value, and any reaction is left to
			// the callbacks.
			case 9: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					PostEditorViewModel vm = (PostEditorViewModel) this.receiver;
					ArchiveRepository repository = vm.archiveRepository;
					String postId = this.threadId;
					PostEditorCallback lambda4 = new PostEditorCallback(vm, 46);
					PostEditorCallback lambda2 = new PostEditorCallback(vm, 47);
					this.label = 1;
					if (repository.fetchArchive(postId, this, lambda4, lambda2, false) == coroutineSingletons)
						return coroutineSingletons;
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			// Same archive fetch as case 9, with callback modes 48 and 49.
			case 10: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					PostEditorViewModel vm = (PostEditorViewModel) this.receiver;
					ArchiveRepository repository = vm.archiveRepository;
					String postId = this.threadId;
					PostEditorCallback lambda6 = new PostEditorCallback(vm, 48);
					PostEditorCallback lambda2 = new PostEditorCallback(vm, 49);
					this.label = 1;
					if (repository.fetchArchive(postId, this, lambda6, lambda2, false) == coroutineSingletons) {
						return coroutineSingletons;
					}
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			// Same steps as case 8, except that fetchPost receives false as its last argument.
			case 11: {
				if (this.label != 0) {
					ResultChecks.throwOnFailure(obj);
				} else {
					ResultChecks.throwOnFailure(obj);
					PostEditorViewModel vm = (PostEditorViewModel) this.receiver;
					MutableStateFlow stateFlow = vm.stateFlow;
					PostEditorState prevState;
					PostEditorState nextState;
					do {
						prevState = (PostEditorState) stateFlow.getValue();
						nextState = PostEditorState.copy(PostStatus.InProgress, prevState);
					} while (!stateFlow.compareAndSet(prevState, nextState));
					PostRepository repository = vm.repository;
					String postId = this.threadId;
					this.label = 1;
					obj = PostRepository.fetchPost(repository, postId, this, false);
					if (coroutineSingletons == obj)
						return coroutineSingletons;
				}
				boolean res = obj instanceof ApiSuccess;
				PostEditorViewModel vm = (PostEditorViewModel) this.receiver;
				if (res) {
					vm.onFinished();
					MutableStateFlow stateFlow = vm.stateFlow;
					PostEditorState prevState;
					PostEditorState nextState;
					do {
						prevState = (PostEditorState) stateFlow.getValue();
						nextState = PostEditorState.copy(PostStatus.Finished, prevState);
					} while (!stateFlow.compareAndSet(prevState, nextState));
				} else {
					MutableStateFlow stateFlow = vm.stateFlow;
					PostEditorState prevState;
					PostEditorState nextState;
					do {
						prevState = (PostEditorState) stateFlow.getValue();
						nextState = PostEditorState.copy(PostStatus.Error, prevState);
					} while (!stateFlow.compareAndSet(prevState, nextState));
				}
				break;
			}
			// Creates a repost of the media id through a request to the repost/create_repost/
			// path.
			case 12: {
				if (this.label == 0) {
					if (obj instanceof Failure)
						ResultChecks.throwOnFailure(obj);
					PostRepository repository2 = (PostRepository) this.receiver;
					UserSession session = repository2.userSession;
					String postId = this.threadId;
					// The ranking token comes from the cached media item when one is found for the
					// session and id, and is null otherwise. putStringParam receives it either
					// way.
					FeedMedia mediaItem = MediaStore.LOOKUP.find(session, "PostRepository", postId);
					String rankingToken = mediaItem != null ? mediaItem.info.getRankingInfoToken() : null;

					// The builder is reset before use, then given the path, the three params, and
					// the response and error classes; build yields the executor.
					RequestBuilder builder = new RequestBuilder(session, -2);
					builder.reset();
					builder.setPath("repost/create_repost/");
					builder.putParam("media_id", postId);
					builder.putParam("repost_context", null);
					builder.putStringParam("ranking_info_token", rankingToken);
					builder.setResponseClass(null, RepostResponse.class, RepostErrorResponse.class, false);
					RequestExecutor pR = builder.build();
					this.label = 1;
					// The executor's result is discarded; on resume, only a failure is rethrown.
					if (pR.execute(718464492, this) == coroutineSingletons)
						return coroutineSingletons;
				} else {
					if (obj instanceof Failure)
						ResultChecks.throwOnFailure(obj);
				}
				break;
			}
			// Moves the focus to the id and waits. Cases 18 to 21 and 34 to 36 do the same.
			case 13: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					FocusState2 vm = (FocusState2) this.receiver;
					String postId = this.threadId;
					this.label = 1;
					if (vm.updateFocus(postId, this) == coroutineSingletons)
						return coroutineSingletons;
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			// Runs the pinned feed store's step in mode 3 for the id.
			case 14: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					BarcelonaFeedViewModel vm = (BarcelonaFeedViewModel) this.receiver;
					FeedStateStore2 fs = vm.pinnedFeedState;
					String uid = this.threadId;
					FeedLoadContinuation2 cont = new FeedLoadContinuation2(vm, uid, null, 3);
					this.label = 1;
					if (fs.run(Unit.INSTANCE, this, cont) == coroutineSingletons)
						return coroutineSingletons;
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			// Unfollows a shared feed. On success it also unpins the feed in the local feeds
			// repository and posts a removal event carrying the id.
			case 15: {
				if (this.label != 0) {
					ResultChecks.throwOnFailure(obj);
				} else {
					ResultChecks.throwOnFailure(obj);
					BarcelonaFeedViewModel vm2 = (BarcelonaFeedViewModel) this.receiver;
					SharedFeedRepository repository = vm2.sharedFeedRepository;
					String feedId = this.threadId;
					this.label = 1;
					obj = repository.unfollowFeed(feedId, this);
					if (obj == coroutineSingletons)
						return coroutineSingletons;
				}
				Object feedRes = obj;
				if (feedRes instanceof ActionSucceeded) {
					BarcelonaFeedViewModel vm = (BarcelonaFeedViewModel) this.receiver;
					YourFeedsRepository feedRepository = vm.yourFeedsRepository;
					String feedId = this.threadId;
					feedRepository.unpinFeed(feedId);
					MainThreadEventBus eventBus = ScopedEventBusProvider.getEventBus(vm.userSession);
					eventBus.postEvent(new SearchRemoveEvent(feedId));
				} else if (feedRes instanceof ActionNotApplied) {
					// A not-applied result posts its message as a query event, or a clear event
					// when the message is null or blank. Any other result type throws.
					String errorMessage = ((ActionNotApplied) feedRes).message;
					if (errorMessage == null ||
							StringSplitter.isBlank(errorMessage)) {
						MainThreadEventBus eventBus = ScopedEventBusProvider.getEventBus(((BarcelonaFeedViewModel) this.receiver).userSession);
						eventBus.postEvent(new SearchClearEvent(0));
					} else {
						MainThreadEventBus eventBus = ScopedEventBusProvider.getEventBus(((BarcelonaFeedViewModel) this.receiver).userSession);
						eventBus.postEvent(new SearchQueryEvent(errorMessage));
					}
				} else
					throw new IllegalStateFactory(0);
				break;
			}
			// Fetches a profile share link. The string is the referrer, and the data source is the
			// secondText of the selection in the state's second slot, or null when no selection is
			// set.
			case 16: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					ProfileShareLinkFetcher psh = ProfileShareLinkFetcher.instance;
					ProfileShareState pss = (ProfileShareState) this.receiver;
					UserSession session = pss.session;
					SpanSpecSource selection = (SpanSpecSource) ((SelectionPair) pss.stateFlow.getValue()).second;
					String dataSource = selection != null ? selection.secondText : null;
					String referrer = this.threadId;
					this.label = 1;
					if (psh.fetch(null, session, referrer, dataSource, this) == coroutineSingletons)
						return coroutineSingletons;
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			// Files a report on the target with the fixed type and reason constants; case 37 does
			// the same.
			case 17: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					FocusState2 vm = (FocusState2) this.receiver;
					String target = this.threadId;
					Integer type = ReportConstants.TYPE;
					this.label = 1;
					if (vm.report(type, ReportConstants.REASON, target, null, null, this) == coroutineSingletons)
						return coroutineSingletons;
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			case 18: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					FocusState2 vm = (FocusState2) this.receiver;
					String curTarget2 = this.threadId;
					this.label = 1;
					if (vm.updateFocus(curTarget2, this) == coroutineSingletons)
						return coroutineSingletons;
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			case 19: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					FocusState2 vm = (FocusState2) this.receiver;
					String focusTarget = this.threadId;
					this.label = 1;
					if (vm.updateFocus(focusTarget, this) == coroutineSingletons)
						return coroutineSingletons;
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			case 20: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					FocusState2 vm = (FocusState2) this.receiver;
					String oldItem = this.threadId;
					this.label = 1;
					if (vm.updateFocus(oldItem, this) == coroutineSingletons)
						return coroutineSingletons;
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			case 21: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					FocusState2 vm = (FocusState2) this.receiver;
					String uri = this.threadId;
					this.label = 1;
					if (vm.updateFocus(uri, this) == coroutineSingletons)
						return coroutineSingletons;
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			// Marks login IN_PROGRESS in the pending state, then authenticates the account string
			// with a success callback and a failure callback built from the view model.
			case 22: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					ProfileViewModel2 vm2 = (ProfileViewModel2) this.receiver;
					LoginStatus status = LoginStatus.IN_PROGRESS;
					MutableStateFlow pendingFlow = vm2.pending;
					LoginUiState prev;
					LoginUiState next;
					do {
						prev = (LoginUiState) pendingFlow.getValue();
						// Only the status is supplied to copy, and the remaining argument is
						// passed as given. The loop retries when the state changed between read
						// and write.
						next = LoginUiState.copy(prev, status, null, 262135);
					} while (!pendingFlow.compareAndSet(prev, next));

					LoginUseCase uc = vm2.loginUseCase();
					TermsLambda onSuccess = new TermsLambda(vm2, 55);
					String account = this.threadId;
					FeedLambdaFactoryB onFail = new FeedLambdaFactoryB(vm2, 45);
					this.label = 1;
					// The block only waits for authenticate to return; any reaction to the outcome
					// is left to the two callbacks.
					if (uc.authenticate(account, this, onSuccess, onFail) == coroutineSingletons)
						return coroutineSingletons;
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			// Unfollows an interest feed through a repository created fresh from the session.
			// Success and not-applied both end the block quietly; any other result throws.
			case 23: {
				if (this.label != 0) {
					ResultChecks.throwOnFailure(obj);
				} else {
					ResultChecks.throwOnFailure(obj);
					UserSession session = ((ActivityBadgeState) this.receiver).userSession;
					SharedFeedRepository feedRepository = new SharedFeedRepository(session);
					String feedId = this.threadId;
					this.label = 1;
					if ((obj = feedRepository.unfollowInterestFeed(feedId, this)) == coroutineSingletons)
						return coroutineSingletons;
				}
				if (!(obj instanceof ActionSucceeded) && !(obj instanceof ActionNotApplied))
					throw new IllegalStateFactory(0);
				break;
			}
			// Follows an interest feed. Only on success does it call update with two empty strings
			// on the session's profile repository. A not-applied result ends the block, and any
			// other result throws.
			case 24: {
				if (this.label != 0) {
					ResultChecks.throwOnFailure(obj);
				} else {
					ResultChecks.throwOnFailure(obj);
					UserSession session = ((ActivityBadgeState) this.receiver).userSession;
					SharedFeedRepository feedRepository = new SharedFeedRepository(session);
					String feedId = this.threadId;
					this.label = 1;
					if ((obj = feedRepository.followInterestFeed(feedId, this)) == coroutineSingletons)
						return coroutineSingletons;
				}
				if (obj instanceof ActionSucceeded) {
					ProfileRepositoryFactory.getRepository(((ActivityBadgeState) this.receiver).userSession).update("", "");
				}
				else if (obj instanceof ActionNotApplied)
					break;
				else
					throw new IllegalStateFactory(0);
				break;
			}
			// Waits for a thread snapshot from sizeState. If that snapshot has a pagination
			// source, it logs a thread impression and builds the view model's actions; otherwise
			// the block ends.
			case 25: {
				// Stays null when the current state has no participants, and target_user_igids is
				// then sent as null.
				ArrayList idList = null;
				if (this.label != 0) {
					if (obj instanceof Failure) ResultChecks.throwOnFailure(obj);
				} else {
					if (obj instanceof Failure) ResultChecks.throwOnFailure(obj);
					kotlinx.coroutines.flow.StateFlow sS = ((ThreadViewModel) this.receiver).sizeState;
					ContinuationWorker worker = new ContinuationWorker(null);
					this.label = 1;
					// The awaiter resumes with the value from the state flow, which the code below
					// uses as a ThreadSnapshot.
					if ((obj = CoroutineAwaiter.await(this, worker, sS)) == coroutineSingletons)
						return coroutineSingletons;
				}
				PaginationSource source = ((ThreadSnapshot) obj).source;
				if (source != null) {
					ThreadViewModel vm = (ThreadViewModel) this.receiver;
					String threadId = this.threadId;
					UserSession session = vm.userSession;
					AnalyticsModule analytics = vm.analytics;
					// Chooses the entry point by thread mode ordinal: 0 gives PUSH_NOTIFICATION, 2
					// gives PROFILE, 5 gives INBOX_SEARCH, 3 or 4 give CREATION_FLOW, and 1 or any
					// other ordinal gives INBOX.
					int i3 = vm.threadMode.ordinal();
					ChatEntryPoint entryPointenum;
					if (i3 != 0) {
						if (i3 != 2) {
							if (i3 != 5) {
								entryPointenum = i3 != 3 && i3 != 4 ? ChatEntryPoint.INBOX : ChatEntryPoint.CREATION_FLOW;
							} else {
								entryPointenum = ChatEntryPoint.INBOX_SEARCH;
							}
						} else {
							entryPointenum = ChatEntryPoint.PROFILE;
						}
					} else {
						entryPointenum = ChatEntryPoint.PUSH_NOTIFICATION;
					}
					// Participants come from the state's current value, not from the snapshot
					// awaited above.
					List contacts = ((ThreadSnapshot) vm.sizeState.getValue()).participants;
					if (contacts != null) {
						idList = new ArrayList<>(CollectionUtils.sizeOrDefault(contacts, 10));
						for (ContactInfo contact : (List<ContactInfo>) contacts) {
							idList.add(contact.getId());
						}
					}
					Preconditions.checkNotNull(source, 4);
					AnalyticsEvent3 event4 = AnalyticsEvent3.create(AnalyticsEventFactory.createTrackerWithDefaultPolicy(analytics, session));
					// The event is filled and committed only when it is sampled; the actions below
					// are built either way.
					if (event4.event.isSampled()) {
						event4.setThreadInfo(ThreadMetadata.of(source, analytics));
						// A missing navigation chain is sent as an empty string.
						String navChain = NavigationChainTracker.instance.getChain();
						if (navChain == null) navChain = "";
						event4.setChainId(navChain);
						event4.putEnum(ThreadEventAction.IMPRESSION, "action");
						event4.putEnum(entryPointenum, "entry_point");
						event4.putString("thread_id", threadId);
						ArrayList longIds = null;
						// Ids are parsed base 10 to longs. A null id, or one for which parseNumber
						// returns null, becomes 0, so ids 12 and null give 12 and 0.
						if (idList != null) {
							longIds = new ArrayList<>(CollectionUtils.sizeOrDefault(idList, 10));
							for (String idStr : (ArrayList<String>) idList) {
								Number num = idStr != null ? NumberParser.parseNumber(idStr, 10) : null;
								long num2 = num != null ? num.longValue() : 0L;
								longIds.add(num2);
							}
						}
						event4.put("target_user_igids", longIds);
						event4.commit();
					}
					// Source ordinals 1 and 2 select the request variant of the slide-chat name;
					// every other ordinal selects the plain one.
					int i4 = source.ordinal();
					String sourceEventName;
					if (i4 == 1 || i4 == 2) {
						sourceEventName = "ig_text_feed_slide_chat_request";
					} else {
						sourceEventName = "ig_text_feed_slide_chat";
					}
					ClipsSource theme = ThemeBuilder.create(sourceEventName, false, false);
					vm.actions = new SerpActions(session, theme);
				}
				break;
			}
			// Fetches the chat draft and applies it to the thread only when a draft exists and is
			// enabled.
			case 26: {
				if (this.label != 0) {
					ResultChecks.throwOnFailure(obj);
				} else {
					ResultChecks.throwOnFailure(obj);
					ThreadViewModel vm = (ThreadViewModel) this.receiver;
					ChatRepository chatRepository = vm.chatRepository;
					this.label = 1;
					obj = chatRepository.fetchDraft(this);
					if (coroutineSingletons == obj)
						return coroutineSingletons;
				}
				ChatDraft draft = (ChatDraft) obj;
				if (draft != null && draft.enabled) {
					ThreadViewModel vm = (ThreadViewModel) this.receiver;
					String id = this.threadId;
					ThreadViewModel.applyDraft(vm, id);
				}
				break;
			}
			// Sends a GraphQL mutation that records the id as a recent search. The request is
			// built by hand from the operation name, copies of both parameter maps, and
			// TreeWithGraphQL as the result type.
			case 27: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					GraphQLParamsBuilder params = new GraphQLParamsBuilder();
					GraphQLParamsBuilder paramsInner = new GraphQLParamsBuilder();
					String fId = this.threadId;
					// A null id throws here, before any request is built.
					Preconditions.checkNotNull(fId, 0);
					params.putString("recent_search_fbid", fId);

					UserSession session = ((BcnSlideCreateChatRepository) this.receiver).session;
					this.label = 1;

					int injectActorId = PandoGraphQLRequest.INJECT_ACTOR_ID;
					GraphQLRequestHeaders headers = GraphQLRequestFactory.create();
					Class clazz = TreeWithGraphQL.class;
					QueryOptions pref = QueryOptions.DEFAULT;
					PandoGraphQLRequest request = new PandoGraphQLRequest(headers, "BcnSlideAddRecentSearchMutation", params.getParamsCopy(), paramsInner.getParamsCopy(), clazz, pref, true, null, 0, null, "slide_add_recent_search", new ArrayList<>());

					// The response is discarded; the block only waits for it.
					if (AccessTokenSessions.forSession(session).execute(request, this) == coroutineSingletons)
						return coroutineSingletons;
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			// Sends a mutation that removes the id from recent searches, built by the shared
			// request builder from the two parameter maps.
			case 28: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);

					GraphQLParamsBuilder params = new GraphQLParamsBuilder();
					GraphQLParamsBuilder paramsInner = new GraphQLParamsBuilder();
					String id = this.threadId;
					List ids = Collections.singletonList(id);
					Preconditions.checkNotNullValue(ids);
					params.putStringList(ids, "recent_search_fbids");
					// Only the one id is removed: remove_all is sent as false.
					params.put("remove_all", Boolean.FALSE);

					UserSession session = ((BcnSlideCreateChatRepository) this.receiver).session;
					this.label = 1;
					PandoGraphQLRequest request = GraphQLRequestBuilder.build(params, paramsInner);
					if (AccessTokenSessions.forSession(session).execute(request, this) == coroutineSingletons)
						return coroutineSingletons;
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			// Checks whether the thread is merged. Only when it is not does the block fetch the
			// thread by a key holding just this id.
			case 29: {
				if (this.label != 0) {
					ResultChecks.throwOnFailure(obj);
				} else {
					ResultChecks.throwOnFailure(obj);
					MessageSendRepository msR = (MessageSendRepository) this.receiver;
					String threadId = this.threadId;
					this.label = 1;
					obj = MessageSendRepository.isThreadMerged(msR, threadId, this);
					if (obj == coroutineSingletons)
						return coroutineSingletons;
				}
				boolean res = (Boolean) obj;
				if (!res) {
					UserSession session = ((MessageSendRepository) this.receiver).session;
					String id = this.threadId;
					List ids = Collections.singletonList(id);
					Preconditions.checkNotNullValue(ids);
					DirectThreadKey key = new DirectThreadKey(ids, null);
					DirectThreadFetcher.fetch(session, key);
				}
				break;
			}
			// Combines the local and suggested result flows with a search step for the query and
			// collects them into a sink. The block resumes only when the combined flow completes.
			case 30: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					ShareSheetModel2 vm = (ShareSheetModel2) this.receiver;
					kotlinx.coroutines.flow.StateFlow localS = vm.stateA.localResults;
					kotlinx.coroutines.flow.StateFlow suggestedS = vm.stateB.suggestedResults;
					String value = this.threadId;
					SearchStep step = new SearchStep(vm, value, null, 0);
					CombinedFlow stream = FlowUtils.combine(step, localS, suggestedS);
					SearchSink sink = new SearchSink(vm, 24);
					this.label = 1;
					if (stream.collect(sink, this) == coroutineSingletons)
						return coroutineSingletons;
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			// Collects the session's shared stream into a sink for this value. SharedFlow.collect
			// never completes normally, so the block ends only by cancellation or an exception,
			// and the throw after it covers the path past the collect.
			case 31: {
				if (this.label != 0) {
					ResultChecks.throwOnFailure(obj);
				} else {
					ResultChecks.throwOnFailure(obj);
					ShareSheetModel3 vm = (ShareSheetModel3) this.receiver;
					kotlinx.coroutines.flow.SharedFlow stream = vm.session.stream;
					String value = this.threadId;
					CollectSink sink = new CollectSink(value, vm, 1);
					this.label = 1;
					if (stream.collect(sink, this) == coroutineSingletons)
						return coroutineSingletons;
				}
				throw new IllegalStateFailure(0);
			}
			// Same as case 31 but on the session's error stream, with sink mode 2.
			case 32: {
				if (this.label != 0) {
					ResultChecks.throwOnFailure(obj);
				} else {
					ResultChecks.throwOnFailure(obj);
					ShareSheetModel4 vm = (ShareSheetModel4) this.receiver;
					kotlinx.coroutines.flow.SharedFlow stream = vm.session.errors;
					String value = this.threadId;
					CollectSink sink = new CollectSink(value, vm, 2);
					this.label = 1;
					if (stream.collect(sink, this) == coroutineSingletons)
						return coroutineSingletons;
				}
				throw new IllegalStateFailure(0);
			}
			// Loads a chat session by id through the holder's repository and passes the session's
			// title to the load step; the result is discarded.
			case 33: {
				if (this.label == 0) {
					if (obj instanceof Failure) ResultChecks.throwOnFailure(obj);

					ChatSession chatSession = (ChatSession) this.receiver;
					SessionHolder8 sHelper = chatSession.holder;
					String sessionId = this.threadId;
					String title = chatSession.title;
					this.label = 1;

					if (sHelper.repo.run(sessionId, this, new SessionLoadStep(sHelper, sessionId, title, null, 0)) == coroutineSingletons) {
						return coroutineSingletons;
					}
				} else {
					if (obj instanceof Failure)
						ResultChecks.throwOnFailure(obj);
				}
				break;
			}
			case 34: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					FocusState2 vm = (FocusState2) this.receiver;
					String id = this.threadId;
					this.label = 1;
					if (vm.updateFocus(id, this) == coroutineSingletons) {
						return coroutineSingletons;
					}
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			case 35: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					FocusState2 vm = (FocusState2) this.receiver;
					String id = this.threadId;
					this.label = 1;
					if (vm.updateFocus(id, this) == coroutineSingletons) {
						return coroutineSingletons;
					}
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			case 36: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					FocusState2 vm = (FocusState2) this.receiver;
					String id = this.threadId;
					this.label = 1;
					if (vm.updateFocus(id, this) == coroutineSingletons) {
						return coroutineSingletons;
					}
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			case 37: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					FocusState2 vm = (FocusState2) this.receiver;
					String query = this.threadId;
					Integer type = ReportConstants.TYPE;
					this.label = 1;
					if (vm.report(type, ReportConstants.REASON, query, null, null, this) == coroutineSingletons) {
						return coroutineSingletons;
					}
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			// Saves the content and passes a fixed toast key string along with it.
			case 38: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					FocusState2 vm = (FocusState2) this.receiver;
					String content = this.threadId;
					String toast = "profile_tags_edit_screen_toast";
					this.label = 1;
					if (vm.saveWithToast(content, toast, this) == coroutineSingletons) {
						return coroutineSingletons;
					}
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			// Runs the power-search step in mode 1 on the runner of the recent-results cache; case
			// 40 differs only in using mode 2.
			case 39: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					PowerSearchViewModel vm = (PowerSearchViewModel) this.receiver;
					FeedStateStore2 runner = vm.recentCache.runner;
					String query = this.threadId;
					PowerSearchStep step = new PowerSearchStep(vm, query, null, 1);
					this.label = 1;
					if (runner.run(Unit.INSTANCE, this, step) == coroutineSingletons) {
						return coroutineSingletons;
					}
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			case 40: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					PowerSearchViewModel vm = (PowerSearchViewModel) this.receiver;
					FeedStateStore2 runner = vm.recentCache.runner;
					String query = this.threadId;
					PowerSearchStep step = new PowerSearchStep(vm, query, null, 2);
					this.label = 1;
					if (runner.run(Unit.INSTANCE, this, step) == coroutineSingletons) {
						return coroutineSingletons;
					}
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			// Debounced search. Label 0 waits debounceMs, label 1 is the resume after that wait
			// and falls through to the search, and label 2 is the resume after the search and just
			// ends. If the coroutine is cancelled during the wait, delay throws and the search
			// never starts.
			case 41: {
				int i = this.label;
				if (i == 0) {
					ResultChecks.throwOnFailure(obj);

					ProfileFilterUserSearchUseCase uc = (ProfileFilterUserSearchUseCase) this.receiver;
					long duration = uc.debounceMs;
					this.label = 1;
					// When delay returns without suspending, control falls through to the search
					// within the same call.
					if (DelayHelper.delay(this, duration) == coroutineSingletons)
						return coroutineSingletons;

				} else if (i == 1) {
					ResultChecks.throwOnFailure(obj);
				} else {
					ResultChecks.throwOnFailure(obj);
					break;
				}
				ProfileFilterUserSearchUseCase uc2 = (ProfileFilterUserSearchUseCase) this.receiver;
				String queryVal = this.threadId;
				// label becomes 2 before the search, so the resume after it takes the else branch
				// above and breaks.
				this.label = 2;
				if (ProfileFilterUserSearchUseCase.search(uc2, queryVal, this) == coroutineSingletons)
					return coroutineSingletons;
				break;
			}
			// Share-sheet typeahead for the query. It waits a fixed 300 ms, queries share targets,
			// merges them with the local and group candidates and writes them to the UI state, or
			// marks an error.
			case 42: {
				// i keeps the label as it was on entry, so a first run whose delay did not suspend
				// still goes on to the query.
				int i = this.label;
				if (i == 0) {
					ResultChecks.throwOnFailure(obj);
					this.label = 1;
					if (DelayHelper.delay(this, 300L) == coroutineSingletons)
						return coroutineSingletons;
				} else {
					ResultChecks.throwOnFailure(obj);
				}
				// Label 2 resumes with the query result already in obj.
				if (i == 0 || i == 1) {
					MessageCandidatesSuggestionsRepository shareRepo = ((ShareSheetModel) this.receiver).candidatesRepository;
					String valueTrimmed = this.threadId;
					this.label = 2;
					obj = shareRepo.queryShareTargets(valueTrimmed, this);
					if (obj == coroutineSingletons)
						return coroutineSingletons;
				}
				// ApiSuccess replaces the stored candidates and rank token, FailureResult2 sets
				// the error state, and any other result throws.
				Result2 result = (Result2) obj;
				if (result instanceof ApiSuccess) {
					ShareSheetModel vm = (ShareSheetModel) this.receiver;
					ShareTargetsPage page = (ShareTargetsPage) ((ApiSuccess) result).value;
					ImmutableList suggested = vm.candidates = page.candidates;
					vm.rankToken = page.rankToken;
					ImmutableList recents = vm.localCandidates;
					String query = this.threadId;
					// Local candidates are matched against the query, and only those classified as
					// EligibleCandidate are kept. They are placed ahead of the server suggestions,
					// and the combined list is deduplicated by id.
					List matches = CandidateFilters.filterByQuery(query, recents);
					AbstractCollection eligible = new ArrayList<>();
					for (Object candidate : matches) {
						if (CandidateFilters.classify((ShareCandidate) candidate) instanceof EligibleCandidate) {
							eligible.add(candidate);
						}
					}
					List merged = CandidateFilters.distinctById(ListUtils.concat(eligible, suggested));
					ImmutableList groups = CandidateFilters.filterByQuery(query, vm.groupCandidates);
					// Candidates whose id matches a group are dropped and the groups are appended
					// at the end. With eligible local A, suggested A and B, and group B, the
					// result is A followed by group B. An empty group list skips the scan.
					AbstractCollection remaining = new ArrayList<>();
					outer:
					for (Object candidate : merged) {
						ShareCandidate shareCandidate = (ShareCandidate) candidate;
						if (!(groups instanceof Collection) || !groups.isEmpty()) {
							Iterator iterator = groups.iterator();
							while (iterator.hasNext()) {
								if (Preconditions.areEqual(((ShareCandidate) iterator.next()).id, shareCandidate.id)) {
									continue outer;
								}
							}
						}
						remaining.add(candidate);
					}
					AbstractCollection combined = ListUtils.concatAll(remaining, groups);
					MutableStateFlow uiState = vm.uiState;
					// Typeahead results are logged only while the search input text is not blank.
					// Ids go through Long.parseLong, which throws NumberFormatException on a
					// non-numeric id before the state is updated.
					if (!StringSplitter.isBlank(((ShareSheetUiState) uiState.getValue()).search.input.text)) {
						ShareSheetLogger logger = ShareSheetLogger.instance;
						UserSession session = vm.session;
						ShareLoggingContext shareContext = vm.shareContext;
						String queryText = ((ShareSheetUiState) uiState.getValue()).search.input.text;
						String sessionId = vm.shareSessionId;
						String rankToken = vm.rankToken;
						ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(combined, 10));
						for (ShareCandidate candidate : (AbstractCollection<ShareCandidate>) combined) {
							long parseLong = Long.parseLong(candidate.id);
							ids.add(new Long(parseLong));
						}
						// The eligibility labels follow the same order as the ids, one for each
						// candidate.
						ArrayList eligibility = new ArrayList<>(CollectionUtils.sizeOrDefault(combined, 10));
						for (ShareCandidate candidate : (AbstractCollection<ShareCandidate>) combined) {
							eligibility.add(candidate.eligible ? "ELIGIBLE" : "INELIGIBLE");
						}
						logger.logTypeaheadResults(CandidateSource.SUGGESTED, shareContext, session,
								"ig_text_feed_slide_sharesheet_search_typeahead", queryText, sessionId, rankToken, ids, eligibility);
					}
					Object value;
					// Deduplicates by id once more and retries compareAndSet until the state
					// written is based on the latest value.
					while (!uiState.compareAndSet(value = uiState.getValue(),
							ShareSheetUiState.withCandidates((ShareSheetUiState) value, CandidateFilters.distinctById(combined)))) {}
					break;
				}
				if (!(result instanceof FailureResult2))
					throw new IllegalStateFactory(0);
				MutableStateFlow uiState = ((ShareSheetModel) this.receiver).uiState;
				Object value;
				// A retry loop with an empty body that exits once compareAndSet succeeds.
				while (!uiState.compareAndSet(value = uiState.getValue(), ShareSheetUiState.withError((ShareSheetUiState) value))) {}
				break;
			}
			// Same flow as case 42 for the post share sheet view model, including the 300 ms wait,
			// the merge order and the logging rule.
			case 43: {
				int i = this.label;
				if (i == 0) {
					ResultChecks.throwOnFailure(obj);
					this.label = 1;
					if (DelayHelper.delay(this, 300L) == coroutineSingletons)
						return coroutineSingletons;
				} else {
					ResultChecks.throwOnFailure(obj);
				}
				// Label 2 resumes with the query result already in obj.
				if (i == 0 || i == 1) {
					MessageCandidatesSuggestionsRepository candidatesRepo = ((PostShareSheetViewModel) this.receiver).candidatesRepository;
					String valueTrimmed = this.threadId;
					this.label = 2;
					obj = candidatesRepo.queryShareTargets(valueTrimmed, this);
					if (obj == coroutineSingletons)
						return coroutineSingletons;
				}
				Result2 result = (Result2) obj;
				if (result instanceof ApiSuccess) {
					PostShareSheetViewModel vm = (PostShareSheetViewModel) this.receiver;
					ShareTargetsPage page = (ShareTargetsPage) ((ApiSuccess) result).value;
					ImmutableList suggested = vm.candidates = page.candidates;
					vm.rankToken = page.rankToken;
					ImmutableList recents = vm.localCandidates;
					String query = this.threadId;
					List matches = CandidateFilters.filterByQuery(query, recents);
					AbstractCollection eligible = new ArrayList<>();
					for (Object candidate : matches) {
						if (CandidateFilters.classify((ShareCandidate) candidate) instanceof EligibleCandidate) {
							eligible.add(candidate);
						}
					}
					List merged = CandidateFilters.distinctById(ListUtils.concat(eligible, suggested));
					ImmutableList groups = CandidateFilters.filterByQuery(query, vm.groupCandidates);
					AbstractCollection remaining = new ArrayList<>();
					outer:
					for (Object candidate : merged) {
						ShareCandidate shareCandidate = (ShareCandidate) candidate;
						if (!(groups instanceof Collection) || !groups.isEmpty()) {
							Iterator iterator = groups.iterator();
							while (iterator.hasNext()) {
								if (Preconditions.areEqual(((ShareCandidate) iterator.next()).id, shareCandidate.id)) {
									continue outer;
								}
							}
						}
						remaining.add(candidate);
					}
					AbstractCollection combined = ListUtils.concatAll(remaining, groups);
					MutableStateFlow uiState = vm.uiState;
					if (!StringSplitter.isBlank(((ShareSheetUiState) uiState.getValue()).search.input.text)) {
						ShareSheetLogger logger = ShareSheetLogger.instance;
						UserSession session = vm.session;
						ShareLoggingContext shareContext = vm.shareContext;
						String queryText = ((ShareSheetUiState) uiState.getValue()).search.input.text;
						String sessionId = vm.shareSessionId;
						String rankToken = vm.rankToken;
						ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(combined, 10));
						for (ShareCandidate candidate : (AbstractCollection<ShareCandidate>) combined) {
							long parseLong = Long.parseLong(candidate.id);
							ids.add(new Long(parseLong));
						}
						ArrayList eligibility = new ArrayList<>(CollectionUtils.sizeOrDefault(combined, 10));
						for (ShareCandidate candidate : (AbstractCollection<ShareCandidate>) combined) {
							eligibility.add(candidate.eligible ? "ELIGIBLE" : "INELIGIBLE");
						}
						logger.logTypeaheadResults(CandidateSource.SUGGESTED, shareContext, session,
								"ig_text_feed_slide_sharesheet_search_typeahead", queryText, sessionId, rankToken, ids, eligibility);
					}
					Object value;
					while (!uiState.compareAndSet(value = uiState.getValue(),
							ShareSheetUiState.withCandidates((ShareSheetUiState) value, CandidateFilters.distinctById(combined)))) {}
					break;
				}
				if (!(result instanceof FailureResult2))
					throw new IllegalStateFactory(0);
				MutableStateFlow uiState = ((PostShareSheetViewModel) this.receiver).uiState;
				Object value;
				while (!uiState.compareAndSet(value = uiState.getValue(), ShareSheetUiState.withError((ShareSheetUiState) value))) {}
				break;
			}
			// Runs the shared feed repository's GraphQL store step in mode 6 for the id.
			case 44: {
				if (this.label == 0) {
					ResultChecks.throwOnFailure(obj);
					SharedFeedRepository repository = (SharedFeedRepository) this.receiver;
					FeedStateStore2 feedStateStore = repository.getGraphQlStore();
					String feedId = this.threadId;
					FeedLoadContinuation2 cont = new FeedLoadContinuation2(repository, feedId, null, 6);
					this.label = 1;
					if (feedStateStore.run(Unit.INSTANCE, this, cont) == coroutineSingletons)
						return coroutineSingletons;
				} else
					ResultChecks.throwOnFailure(obj);
				break;
			}
			// Same debounce state machine as case 41. It waits the view model's debounceMs before
			// running the add-to-list typeahead search.
			case 45: {
				int i = this.label;
				if (i == 0) {
					ResultChecks.throwOnFailure(obj);
					AddToListTypeaheadViewModel vm = (AddToListTypeaheadViewModel) this.receiver;
					long duration = vm.debounceMs;
					this.label = 1;
					if (DelayHelper.delay(this, duration) == coroutineSingletons)
						return coroutineSingletons;
				} else if (i == 1) {
					ResultChecks.throwOnFailure(obj);
				} else {
					ResultChecks.throwOnFailure(obj);
					break;
				}
				AddToListTypeaheadViewModel vm2 = (AddToListTypeaheadViewModel) this.receiver;
				String query = this.threadId;
				this.label = 2;
				if (AddToListTypeaheadViewModel.searchTypeahead(vm2, query, this) == coroutineSingletons)
					return coroutineSingletons;
				break;
			}
			// Fetches the list for the query and the module name, then updates the edit-list UI
			// state according to the result.
			case 46: {
				if (this.label != 0) {
					ResultChecks.throwOnFailure(obj);
				} else {
					ResultChecks.throwOnFailure(obj);
					EditListHolder holder = (EditListHolder) this.receiver;
					EditListRepository repository = holder.repository;
					String query = this.threadId;
					String moduleName = holder.moduleInfo.getModuleName();
					this.label = 1;
					if ((obj = repository.service().fetchList(query, moduleName, this, false)) == coroutineSingletons) {
						return coroutineSingletons;
					}
				}
				Object res = obj;
				if (res instanceof ActionSucceeded) {
					EditListHolder holder = (EditListHolder) this.receiver;
					MutableStateFlow stateFlow = holder.uiState;
					while (true) {
						EditListUiState prevState = (EditListUiState) stateFlow.getValue();
						// Success copies the state with the flag argument true; the other
						// arguments are passed as given.
						EditListUiState nextState = EditListUiState.copy(null, prevState, null, 16365, true, false, false);
						if (stateFlow.compareAndSet(prevState, nextState)) {
							break;
						}
					}
				} else if (res instanceof ActionNotApplied) {
					EditListHolder holder = (EditListHolder) this.receiver;
					MutableStateFlow stateFlow2 = holder.uiState;
					while (true) {
						EditListUiState prevState = (EditListUiState) stateFlow2.getValue();
						// Not applied copies the state with that flag false, then posts the
						// message as a query event, or a clear event when the message is null or
						// blank. Any other result throws.
						EditListUiState nextState = EditListUiState.copy(null, prevState, null, 16367, false, false, false);
						if (stateFlow2.compareAndSet(prevState, nextState)) {
							break;
						}
					}
					String errorMsg = ((ActionNotApplied) res).message;
					MainThreadEventBus eventBus = ScopedEventBusProvider.getEventBus(holder.eventScope);
					if (errorMsg == null || StringSplitter.isBlank(errorMsg)) {
						eventBus.postEvent(new SearchClearEvent(0));
					} else {
						eventBus.postEvent(new SearchQueryEvent(errorMsg));
					}
				} else
					throw new IllegalStateFactory(0);
				break;
			}
			// Follows an interest feed from the list sheet. On success it rebuilds the feed config
			// and logs the follow; on not-applied it only resets the flags.
			case 47: {
				if (this.label != 0) {
					ResultChecks.throwOnFailure(obj);
				} else {
					ResultChecks.throwOnFailure(obj);
					FeedListSheetModel vm = (FeedListSheetModel) this.receiver;
					SharedFeedRepository repository = vm.sharedFeedRepository;
					String uId = this.threadId;
					this.label = 1;
					if ((obj = repository.followInterestFeed(uId, this)) == coroutineSingletons) {
						return coroutineSingletons;
					}
				}
				if (obj instanceof ActionSucceeded) {
					FeedListSheetModel vm = (FeedListSheetModel) this.receiver;
					MutableStateFlow uS = vm.uiState;
					while (true) {
						FeedListUiState prevState = (FeedListUiState) uS.getValue();
						CustomFeedConfig config = prevState.config;
						CustomFeedConfig newConfig = null;
						if (config != null) {
							// The rebuilt config has its version raised by one and its third
							// boolean argument set to true, with every other field copied, so
							// version 4 becomes 5. checkNotNull throws if title, subtitle or items
							// is null, and a null config stays null.
							int ver = config.version + 1;
							String title = config.title;
							String subtitle = config.subtitle;
							String header = config.header;
							ImmutableList items = config.items;
							int count = config.count;
							int maxCount = config.maxCount;
							int minCount = config.minCount;
							ImmutableList members = config.members;
							String footer = config.footer;
							String caption = config.caption;
							String label = config.label;
							String hint = config.hint;
							boolean flagA = config.flagA;
							boolean flagB = config.flagB;
							boolean flagD = config.flagD;
							boolean flagE = config.flagE;
							boolean flagF = config.flagF;
							boolean flagG = config.flagG;
							boolean flagH = config.flagH;
							boolean flagI = config.flagI;
							boolean flagJ = config.flagJ;
							TagCommunityInfo tagInfo = config.tagInfo;
							Preconditions.checkNotNull(title, 0);
							Preconditions.checkNotNull(subtitle, 1);
							Preconditions.checkNotNull(items, 3);
							newConfig = new CustomFeedConfig(tagInfo, title, subtitle, header, footer, caption, label, hint, items, members, count, maxCount, minCount, ver, flagA, flagB, true, flagD, flagE, flagF, flagG, flagH, flagI, flagJ);
						}
						boolean second = prevState.flags.flagSecond;
						// TypeKeyedFlags receives true first and keeps the previous second flag,
						// in both outcomes.
						FeedListUiState nextState = FeedListUiState.copyWithConfig(new TypeKeyedFlags(true, second, 6), newConfig, prevState, 16335);
						if (uS.compareAndSet(prevState, nextState))
							break;
					}
					// Logged after the state write, with an empty second argument.
					vm.logger.logFeedEvent(this.threadId, "");
				} else if (obj instanceof ActionNotApplied) {
					FeedListSheetModel vm = (FeedListSheetModel) this.receiver;
					MutableStateFlow uS = vm.uiState;
					while (true) {
						FeedListUiState prevState = (FeedListUiState) uS.getValue();
						boolean second = prevState.flags.flagSecond;
						FeedListUiState nextState = FeedListUiState.copyWithFlags(new TypeKeyedFlags(true, second, 6), prevState);
						if (uS.compareAndSet(prevState, nextState))
							break;
					}
				} else
					throw new IllegalStateFactory(0);
				break;
			}
			// Leaves a shared feed. On success it removes the current user from the members list,
			// sets the config's second boolean to false and records RemoveMeSuccess. Not applied
			// ends without change, and any other result throws.
			case 48: {
				if (this.label != 0) {
					ResultChecks.throwOnFailure(obj);
				} else {
					ResultChecks.throwOnFailure(obj);
					SharedFeedRepository repository = ((FeedListSheetModel) this.receiver).sharedFeedRepository;
					String id = this.threadId;
					this.label = 1;
					if ((obj = repository.leaveFeed(id, this)) == coroutineSingletons)
						return coroutineSingletons;
				}
				if (obj instanceof ActionSucceeded) {
					FeedListSheetModel vm = (FeedListSheetModel) this.receiver;
					MutableStateFlow uS = vm.uiState;
					while (true) {
						FeedListUiState prevState = (FeedListUiState) uS.getValue();
						List members1 = prevState.members;
						AbstractCollection subList = new ArrayList<>();
						for (Object member : members1) {
							// Members are matched by userId against the current user. Every
							// matching entry is removed, and the others keep their order.
							if (!Preconditions.areEqual(((FeedMember) member).userId, vm.currentUser.getUserId())) {
								subList.add(member);
							}
						}
						ImmutableList filtered = ImmutableListFactory.copyOf(subList);

						CustomFeedConfig newConfig = null;
						CustomFeedConfig config = prevState.config;
						if (config != null) {
							String title = config.title;
							String subtitle = config.subtitle;
							String header = config.header;
							ImmutableList items = config.items;
							int count = config.count;
							int maxCount = config.maxCount;
							int minCount = config.minCount;
							// The version carries over unchanged here, unlike in case 47 and the
							// default branch.
							int version = config.version;
							ImmutableList members = config.members;
							String footer = config.footer;
							String caption = config.caption;
							String label = config.label;
							String hint = config.hint;
							boolean flagA = config.flagA;
							boolean flagC = config.flagC;
							boolean flagD = config.flagD;
							boolean flagE = config.flagE;
							boolean flagF = config.flagF;
							boolean flagG = config.flagG;
							boolean flagH = config.flagH;
							boolean flagI = config.flagI;
							boolean flagJ = config.flagJ;
							TagCommunityInfo tagInfo = config.tagInfo;
							Preconditions.checkNotNull(title, 0);
							Preconditions.checkNotNull(subtitle, 1);
							Preconditions.checkNotNull(items, 3);
							newConfig = new CustomFeedConfig(tagInfo, title, subtitle, header, footer, caption, label, hint, items, members, count, maxCount, minCount, version, flagA, false, flagC, flagD, flagE, flagF, flagG, flagH, flagI, flagJ);
						}
						FeedListUiState newUS = FeedListUiState.copy(null, null, null, null, newConfig, RemoveMeResult.RemoveMeSuccess, prevState, null, null, null, filtered, null, 6127);
						if (uS.compareAndSet(prevState, newUS))
							break;
					}
				}
				else if (obj instanceof ActionNotApplied)
					break;
				else
					throw new IllegalStateFactory(0);
				break;
			}
			// Runs for switchId 49 and any value not listed. It unfollows the feed, lowers the
			// config version by one and sets the third boolean to false, so version 5 becomes 4,
			// then logs the removal. Not applied only resets the flags.
			default: {
				if (this.label != 0) {
					ResultChecks.throwOnFailure(obj);
				} else {
					ResultChecks.throwOnFailure(obj);
					SharedFeedRepository repository = ((FeedListSheetModel) this.receiver).sharedFeedRepository;
					String id = this.threadId;
					this.label = 1;
					if ((obj = repository.unfollowFeed(id, this)) == coroutineSingletons)
						return coroutineSingletons;
				}
				if (obj instanceof ActionSucceeded) {
					FeedListSheetModel vm = (FeedListSheetModel) this.receiver;
					MutableStateFlow uS = vm.uiState;
					while (true) {
						FeedListUiState prevState = (FeedListUiState) uS.getValue();
						CustomFeedConfig config = prevState.config;
						CustomFeedConfig newConfig = null;
						if (config != null) {
							int ver = config.version - 1;
							String title = config.title;
							String subtitle = config.subtitle;
							String header = config.header;
							ImmutableList items = config.items;
							int count = config.count;
							int maxCount = config.maxCount;
							int minCount = config.minCount;
							ImmutableList members = config.members;
							String footer = config.footer;
							String caption = config.caption;
							String label = config.label;
							String hint = config.hint;
							boolean flagA = config.flagA;
							boolean flagB = config.flagB;
							boolean flagD = config.flagD;
							boolean flagE = config.flagE;
							boolean flagF = config.flagF;
							boolean flagG = config.flagG;
							boolean flagH = config.flagH;
							boolean flagI = config.flagI;
							boolean flagJ = config.flagJ;
							TagCommunityInfo tagInfo = config.tagInfo;
							Preconditions.checkNotNull(title, 0);
							Preconditions.checkNotNull(subtitle, 1);
							Preconditions.checkNotNull(items, 3);
							newConfig = new CustomFeedConfig(tagInfo, title, subtitle, header, footer, caption, label, hint, items, members, count, maxCount, minCount, ver, flagA, flagB, false, flagD, flagE, flagF, flagG, flagH, flagI, flagJ);
						}
						boolean second = prevState.flags.flagSecond;
						FeedListUiState nextState = FeedListUiState.copyWithConfig(new TypeKeyedFlags(true, second, 6), newConfig, prevState, 16335);
						if (uS.compareAndSet(prevState, nextState))
							break;
					}
					vm.logger.logFeedEventRemove(this.threadId);
				} else if (obj instanceof ActionNotApplied) {
					FeedListSheetModel vm = (FeedListSheetModel) this.receiver;
					MutableStateFlow uS = vm.uiState;
					while (true) {
						FeedListUiState prevState = (FeedListUiState) uS.getValue();
						boolean second = prevState.flags.flagSecond;
						FeedListUiState nextState = FeedListUiState.copyWithFlags(new TypeKeyedFlags(true, second, 6), prevState);
						if (uS.compareAndSet(prevState, nextState))
							break;
					}
				} else
					throw new IllegalStateFactory(0);
				break;
			}
		}
		// Every block that breaks out of the switch completes with Unit; case 0 returns its own
		// value, and cases 31 and 32 end by throwing.
		return Unit.INSTANCE;
	}
}
