/*
 * Runs one of many small feed, inbox-badge and compose actions as a coroutine body, choosing which
 * by the label fixed at construction. A caller invokes the object with a value and a completion;
 * invoke builds a fresh instance through create and runs invokeSuspend on it with Unit. Every
 * instance carries two payload slots: primary is always copied across, while secondary is either
 * copied or replaced by the value passed in, depending on the label. The actions touch view
 * models, repositories, state flows and session dispatchers, and several of them launch further
 * coroutines instead of doing the work inline.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import android.view.View;

import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCache;
import com.dalnera.barceloon.feed.data.repository.BarcelonaFeedRepository;
import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository;
import com.dalnera.barceloon.feed.post.data.PostRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.CreationFailure;
import com.dalnera.pendingmedia.model.ErrorType;
import com.dalnera.user.model.User;
import com.dalnera.zero.main.IgZeroMain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Result.Failure;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;

// Several suspend lambdas merged into one class; label selects which body runs.
public final class FeedActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects both the copy rule in create and the branch in invokeSuspend; it is final, so a copy
    * made by create keeps the label of its source, except that any label above 29 becomes 30.
    */
   public final int label;
   /**
    * The object each action works on, such as a state holder, repository, view model, session or
    * view; create passes it unchanged to every copy.
    */
   public final Object primary;
   /**
    * Second input of the action. For some labels create copies it from this instance; for the
    * others create overwrites it with the value given to invoke, so it is left mutable and unset
    * by the three-argument constructor.
    */
   public Object secondary;

   /**
    * Builds an instance with both slots filled; the arity of 2 passed to the superclass matches
    * the two-argument invoke.
    */
   public FeedActionSuspendLambda(Object primary, Object secondary, Continuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Builds an instance with secondary left null; create fills it straight after with the
    * invocation value for the labels that use this constructor.
    */
   public FeedActionSuspendLambda(Object primary, Continuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.primary = primary;
   }

   /**
    * Returns a new instance bound to completion, so each invocation gets its own copy and never
    * shares a running body with another call.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      Object payload;
      // Labels 0, 2, 3, 4, 5, 9, 10 and 11 keep the stored secondary and ignore value; every other
      // label takes value as its secondary.
      switch (this.label) {
         case 0:
            payload = this.secondary;
            return new FeedActionSuspendLambda(this.primary, payload, completion, 0);
         case 1:
            // For value-taking labels the invocation value is the event or page to act on, e.g.
            // the FeedPageState read by label 1.
            payload = new FeedActionSuspendLambda(this.primary, completion, 1);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 2:
            return new FeedActionSuspendLambda(this.primary, this.secondary, completion, 2);
         case 3:
            payload = this.secondary;
            return new FeedActionSuspendLambda(this.primary, payload, completion, 3);
         case 4:
            payload = this.secondary;
            return new FeedActionSuspendLambda(this.primary, payload, completion, 4);
         case 5:
            payload = this.secondary;
            return new FeedActionSuspendLambda(this.primary, payload, completion, 5);
         case 6:
            payload = new FeedActionSuspendLambda(this.primary, completion, 6);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 7:
            payload = new FeedActionSuspendLambda(this.primary, completion, 7);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 8:
            payload = new FeedActionSuspendLambda(this.primary, completion, 8);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 9:
            return new FeedActionSuspendLambda(this.primary, this.secondary, completion, 9);
         case 10:
            return new FeedActionSuspendLambda(this.primary, this.secondary, completion, 10);
         case 11:
            return new FeedActionSuspendLambda(this.primary, this.secondary, completion, 11);
         case 12:
            payload = new FeedActionSuspendLambda(this.primary, completion, 12);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 13:
            payload = new FeedActionSuspendLambda(this.primary, completion, 13);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 14:
            payload = new FeedActionSuspendLambda(this.primary, completion, 14);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 15:
            payload = new FeedActionSuspendLambda(this.primary, completion, 15);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 16:
            payload = new FeedActionSuspendLambda(this.primary, completion, 16);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 17:
            payload = new FeedActionSuspendLambda(this.primary, completion, 17);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 18:
            payload = new FeedActionSuspendLambda(this.primary, completion, 18);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 19:
            payload = new FeedActionSuspendLambda(this.primary, completion, 19);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 20:
            payload = new FeedActionSuspendLambda(this.primary, completion, 20);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 21:
            payload = new FeedActionSuspendLambda(this.primary, completion, 21);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 22:
            payload = new FeedActionSuspendLambda(this.primary, completion, 22);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 23:
            payload = new FeedActionSuspendLambda(this.primary, completion, 23);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 24:
            payload = new FeedActionSuspendLambda(this.primary, completion, 24);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 25:
            payload = new FeedActionSuspendLambda(this.primary, completion, 25);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 26:
            payload = new FeedActionSuspendLambda(this.primary, completion, 26);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 27:
            payload = new FeedActionSuspendLambda(this.primary, completion, 27);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 28:
            payload = new FeedActionSuspendLambda(this.primary, completion, 28);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         case 29:
            payload = new FeedActionSuspendLambda(this.primary, completion, 29);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
         // Labels 30 and above all land here and are rebuilt with label 30, which invokeSuspend
         // handles in its default branch.
         default:
            payload = new FeedActionSuspendLambda(this.primary, completion, 30);
            ((FeedActionSuspendLambda)payload).secondary = value;
            return (Continuation)payload;
      }
   }

   /**
    * Creates the bound copy and runs its body at once with Unit as the resume result, returning
    * whatever invokeSuspend returns.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      return ((FeedActionSuspendLambda)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * Holds no suspension point: every branch either throws or runs to completion and falls through
    * to return Unit.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      // Each branch first rethrows a failed resume result, so a failure passed in never reaches
      // the action code.
      switch (this.label) {
         case 0: {
            // throwOnFailure throws only for a failure result; the Unit sent by invoke passes
            // straight through.
            if (result instanceof Failure) {
               ResultKt.throwOnFailure(result);
            }

            // Label 0 works as a toggle: when the state is true it only clears it, and only when
            // it is already false does it set the media item's max lines to 0.
            MutableState state = (MutableState)this.primary;
            if ((Boolean)state.getValue()) {
               state.setValue(false);
            } else {
               ((MediaItem3)this.secondary).setMaxLines(0);
            }
            break;
         }
         case 1: {
            if (result instanceof Failure) {
               ResultKt.throwOnFailure(result);
            }

            // Label 1 rebuilds the repository's id list from the given page, then reports the
            // first thread item when a cached feed exists.
            FeedPageState page = (FeedPageState)this.secondary;
            ForYouFeedRepository repository = (ForYouFeedRepository)this.primary;
            List pageItems = page.items;
            CopyOnWriteArrayList itemIds = repository.itemIds;
            // The list is cleared before refilling, so it mirrors only the current page and never
            // keeps ids from an earlier one.
            itemIds.clear();
            for (TaggedWrapper wrapper : (List<TaggedWrapper>)pageItems) {
               // Kind 3 wrappers hold a thread whose items are expanded into their owners' ids;
               // e.g. a page [thread(x, y), item z] yields ids [owner of x, owner of y, id of z].
               if (TaggedWrapper.matchesKind(3, wrapper)) {
                  List threadItems = ((FeedItemContent)wrapper.value).items;
                  // The size hint only presizes the list; the loop below adds one id per thread
                  // item.
                  ArrayList ids = new ArrayList<>(CollectionUtils.mapSizeHint(threadItems, 10));
                  for (ThreadItem threadItem : (List<ThreadItem>)threadItems) {
                     ids.add(threadItem.owner.getId());
                  }
                  itemIds.addAll(ids);
                  continue;
               }
               // Every wrapper that is not a thread adds its single wrapped id.
               itemIds.add(wrapper.getWrappedId());
            }

            // The reporting step runs only when the repository has a cached feed; otherwise label
            // 1 only refreshes the id list.
            if (repository.hasCachedFeed()) {
               List currentItems = page.items;
               ArrayList threadWrappers = new ArrayList<>();
               for (Object element : currentItems) {
                  if (TaggedWrapper.matchesKind(3, element)) {
                     threadWrappers.add(element);
                  }
               }

               // Only the first thread wrapper counts; with no thread wrapper, or a null content,
               // threadItems stays null.
               TaggedWrapper firstWrapper = (TaggedWrapper)ListUtils2.firstOrNull(threadWrappers);
               List threadItems = null;
               if (firstWrapper != null) {
                  FeedItemContent content = (FeedItemContent)firstWrapper.value;
                  if (content != null) {
                     threadItems = content.items;
                  }
               }
               // The update is skipped only for a kickstart feed that holds no thread items; a
               // non-kickstart feed always updates.
               if (!repository.isKickstartFeed() || ForYouFeedRepository.hasThreadItems(repository)) {
                  // Passes null when no thread item was found, so the update still runs with an
                  // empty item and an unknown state.
                  FeedDataProvider.update(threadItems != null ? (ThreadItem)ListUtils2.firstOrNull(threadItems) : null, ReportConstants.STATE_UNKNOWN);
               }
            }
            break;
         }
         case 2: {
            // Label 2 builds a post repository for the dispatcher's session and refreshes one
            // post's media from the session media store.
            ResultKt.throwOnFailure(result);
            PostRepository postRepository = PostRepositoryFactory.create(((PostActionDispatcher)this.primary).userSession);
            String postId = ((PostIdEvent)this.secondary).postId;
            FeedMedia media = MediaStore.forSession(postRepository.userSession).getMedia(postId);
            // A post with no stored media leaves the repository untouched.
            if (media != null) {
               PostRepository.updateMedia(postRepository, media);
            }
            break;
         }
         // Label 3 runs the stored callback before clearing the view model's feed filters, so the
         // callback sees the filters as they were.
         case 3: {
            if (result instanceof Failure) {
               ResultKt.throwOnFailure(result);
            }

            ((Function0)this.secondary).invoke();
            ((BarcelonaFeedViewModel)this.primary).clearFeedFilters();
            break;
         }
         // Label 4 runs the callback, then replaces the UI state with a copy made by withFlags
         // using its mask; label 5 differs only in the mask it passes.
         case 4: {
            ResultKt.throwOnFailure(result);
            ((Function0)this.secondary).invoke();

            MutableStateFlow feedUiState = ((BarcelonaFeedViewModel)this.primary).feedUiState;
            Object value;
            // The compare-and-set loop retries when another writer changed the state between read
            // and write, so no concurrent update is lost; withFlags may therefore run more than
            // once.
            do {
               value = feedUiState.getValue();
            } while (!feedUiState.compareAndSet(value, FeedUiState.withFlags((FeedUiState)value, 8388591)));
            break;
         }
         case 5: {
            ResultKt.throwOnFailure(result);
            ((Function0)this.secondary).invoke();

            MutableStateFlow feedUiState = ((BarcelonaFeedViewModel)this.primary).feedUiState;
            Object value;
            do {
               value = feedUiState.getValue();
            } while (!feedUiState.compareAndSet(value, FeedUiState.withFlags((FeedUiState)value, 8388599)));
            break;
         }
         // Label 6 reacts to a new page: it may reset the first non-For You tab's sort, raise a
         // kickstart flag, mark a refreshed selection, and clear pending state on an empty feed.
         case 6: {
            ResultKt.throwOnFailure(result);
            FeedPageState page = (FeedPageState)this.secondary;
            BarcelonaFeedViewModel viewModel = (BarcelonaFeedViewModel)this.primary;
            BarcelonaFeedRepository feedRepository = viewModel.feedRepository;
            ForYouFeedRepository forYouRepository = (ForYouFeedRepository) feedRepository.closeable; // the session's For You repository, which the main feed repository holds
            // All tab, kickstart and refresh handling below needs a cached For You feed; only the
            // final empty-feed check runs without one.
            if (forYouRepository.hasCachedFeed()) {
               StateFlow feedUiStateReadOnly = viewModel.feedUiStateReadOnly;
               Object firstTab = ListUtils2.firstOrNull(((FeedUiState)feedUiStateReadOnly.getValue()).displayOptions);
               ForYouFeedTab forYouTab = ForYouFeedTab.INSTANCE;
               // The sort reset happens only when For You is the first display option in the
               // read-only UI state.
               if (Preconditions.areEqual(firstTab, forYouTab)) {
                  List tabs = ((FeedUiState)viewModel.feedUiState.getValue()).displayOptions;
                  ArrayList otherTabs = new ArrayList<>();
                  for (Object tab : tabs) {
                     if (!Preconditions.areEqual(tab, forYouTab)) {
                        otherTabs.add(tab);
                     }
                  }

                  // The first remaining tab is the one whose sort may change; e.g. tabs [ForYou,
                  // Following] give Following.
                  FeedTab fromTab = (FeedTab)ListUtils2.firstOrNull(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(otherTabs));
                  // The sort goes to Top only when a tab exists, the config flag for the session
                  // is off, and the tab is not For You.
                  if (fromTab != null && !MobileConfigProvider.getConfig(viewModel.userSession).getBoolean(36322525540857546L) && !fromTab.equals(forYouTab)) {
                     feedRepository.feedFor(fromTab).setSort(FeedPosition.Top);
                  }
               }

               MutableStateFlow feedUiState = viewModel.feedUiState;
               // This branch runs only while kickstartPending is set in the current UI state.
               if (((FeedUiState)feedUiState.getValue()).kickstartPending) {
                  BarcelonaFeedCache cache = forYouRepository.getCacheHandler().cache;
                  // No update while the cached feed already holds a kickstart unit.
                  boolean hasKickstartUnit = false;
                  // Units are checked only when the cache snapshot came from a cached source; any
                  // other source counts as having no kickstart unit.
                  if (cache.getSnapshot().source instanceof CachedFeedSource) {
                     List units = (List)cache.getSnapshot().items;
                     for (Object unit : units) {
                        if (((FeedUnit)unit).type == FeedItemType3.KICKSTART_FEED_UNIT) {
                           hasKickstartUnit = true;
                           break;
                        }
                     }
                  }

                  // With no kickstart unit found, the state is rewritten through copy with a mask
                  // and one boolean set, retried until compare-and-set succeeds.
                  if (!hasKickstartUnit) {
                     Object value;
                     do {
                        value = feedUiState.getValue();
                     } while (!feedUiState.compareAndSet(value, FeedUiState.copy(null, (FeedUiState)value, null, null, null, null, null, null, 8372159, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false)));
                  }
               }

               // During a refresh, the selected id is looked for among the page items; a match
               // rewrites the state once through another masked copy, and the loop stops at the
               // first match.
               if (Preconditions.areEqual(((FeedUiState)feedUiStateReadOnly.getValue()).isRefreshing, true)) {
                  String selectedId = feedRepository.getSelectedId();
                  if (selectedId != null) {
                     List items = page.items;
                     for (Object item : items) {
                        if (selectedId.equals(((TaggedWrapper)item).getWrappedId())) {
                           Object value;
                           do {
                              value = feedUiState.getValue();
                           } while (!feedUiState.compareAndSet(value, FeedUiState.copy(null, (FeedUiState)value, null, null, null, null, null, null, 8388351, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false)));
                           break;
                        }
                     }
                  }
               }
            }

            // Runs even without a cached feed: an empty For You feed with marker tracking on
            // clears the pending state first and then turns tracking off, so the clear happens at
            // most once per enable.
            if (viewModel.getUnitCount(ForYouFeedTab.INSTANCE) == 0 && forYouRepository.getMarkerTrackingEnabled()) {
               MutableStateFlow feedUiState = viewModel.feedUiState;
               Object value;
               do {
                  value = feedUiState.getValue();
               } while (!feedUiState.compareAndSet(value, FeedUiState.clearPending((FeedUiState)value)));

               forYouRepository.setMarkerTrackingEnabled(false);
            }
            break;
         }
         // Label 7 compares the selected tab's current items with the new page and either tracks
         // the change or hands the items to the refresher.
         case 7: {
            if (result instanceof Failure) {
               ResultKt.throwOnFailure(result);
            }

            FeedPageState page = (FeedPageState)this.secondary;
            BarcelonaFeedViewModel viewModel = (BarcelonaFeedViewModel)this.primary;
            FeedTab feed = ((FeedUiState)viewModel.feedUiStateReadOnly.getValue()).selectedTab;
            // A missing selected tab fails here before any state is read.
            Preconditions.requireNonNull(feed, 0);
            Bindable feedState;
            // For You reads the view model's own items flow; any other tab uses its per-feed items
            // state, created on demand.
            if (feed.equals(ForYouFeedTab.INSTANCE)) {
               feedState = StringUtils2.toBindable(viewModel.feedItemsFlow);
            } else {
               feedState = BarcelonaFeedViewModel.getOrCreateFeedState(feed, viewModel).itemsState;
            }

            FeedRefresher refresher = viewModel.feedRefresher;
            // With no refresher set, the change is tracked; otherwise the refresher receives the
            // new items and tracking is skipped.
            if (refresher == null) {
               boolean isFullRefresh;
               if (!((FeedPageState)feedState.getValue()).items.isEmpty()) {
                  ColdStartReason currentReason = ((FeedPageState)feedState.getValue()).reason;
                  ColdStartReason newReason = page.reason;
                  // Not full only when items exist and either the reason is unchanged or the new
                  // reason is neither pull-to-refresh nor warm-start-as-cold; e.g. old COLD with
                  // new PULL_TO_REFRESH gives full, and an empty current list always gives full.
                  if (currentReason == newReason || newReason != ColdStartReason.PULL_TO_REFRESH && newReason != ColdStartReason.WARM_START_AS_COLD) {
                     isFullRefresh = false;
                  } else {
                     isFullRefresh = true;
                  }
               } else {
                  isFullRefresh = true;
               }

               UserSession session = viewModel.userSession;
               String moduleName = viewModel.moduleSource.getModuleName();
               // Passes both the old and new item lists, so the tracker can diff them; the
               // experiment flag is inverted before it is passed.
               FeedChangeTracker.track(viewModel.feedItemFilter, session, moduleName, ((FeedPageState)feedState.getValue()).items, page.items, isFullRefresh, !ConfigReader.getBoolean(FeedExperimentKey.INSTANCE), false);
            } else {
               // The same inverted experiment flag is passed here as in the tracking call.
               refresher.refreshItems(page.items, !ConfigReader.getBoolean(FeedExperimentKey.INSTANCE));
            }
            break;
         }
         // Label 8 builds a feed entry for each visible list item of the page, links entries to
         // their visible neighbours, and stores them by key on the view model.
         case 8: {
            ResultKt.throwOnFailure(result);
            FeedPageState page = (FeedPageState)this.secondary;
            // The linked set keeps page order and drops duplicate ids, so neighbour lookup follows
            // the order items first appear.
            LinkedHashSet visibleIds = new LinkedHashSet<>();
            List pageItems = page.items;
            BarcelonaFeedViewModel viewModel = (BarcelonaFeedViewModel)this.primary;
            ArrayList entries = new ArrayList<>();
            for (FeedItem feedItem : (List<FeedItem>)pageItems) {
               if (feedItem instanceof FeedListItem) {
                  FeedListItem listItem = (FeedListItem)feedItem;
                  // Hidden items add no id and no entry, so they never appear as neighbours
                  // either.
                  if (!listItem.getVisibility().hidden) {
                     visibleIds.add(listItem.getItemContext().id);
                     FeedEventLogger logger = viewModel.eventLogger;
                     // Logging is optional; a null logger skips only the log call, not the entry.
                     if (logger != null) {
                        MediaGraphWalker walker = FeedMedia.COMPANION;
                        String key = MediaGraphWalker.keyOf(listItem.getItemContext().id);
                        ItemContext3 context = listItem.getItemContext();
                        String username = context.username;
                        String displayName = context.displayName;
                        logger.logItemUpdate(new ItemUpdate(displayName, username, 0), key);
                     }

                     FeedItemFactory factory = FeedItemFactory.INSTANCE;
                     BarcelonaFeedRepository feedRepository = viewModel.feedRepository;
                     String postId = listItem.getItemContext().itemId; // the post id: the context's item id, as the other feed readers take it
                     // The index is taken from the For You feed of the main repository, whatever
                     // tab the item came from.
                     int index = feedRepository.indexOfItem(ForYouFeedTab.INSTANCE, postId);
                     Preconditions.requireNonNull(postId, 0);
                     ForYouFeedRepository forYouRepository = (ForYouFeedRepository) feedRepository.closeable;
                     FeedMedia media = forYouRepository.findMediaById(postId);
                     boolean seenChanged = false;
                     // seenChanged stays false unless media is found; it becomes true only when
                     // this media is unflagged and the next id's media is flagged.
                     if (media != null) {
                        CopyOnWriteArrayList itemIds = forYouRepository.itemIds;
                        Iterator iterator = itemIds.iterator();
                        int position = 0;
                        while (true) {
                           if (!iterator.hasNext()) {
                              position = -1;
                              break;
                           }
                           if (Preconditions.areEqual(iterator.next(), postId)) {
                              break;
                           }
                           position++;
                        }
                        // Turns the found index into the next index; e.g. ids [a, b, c] with
                        // postId b give position 2, so c is read. An absent id gives -1 and then
                        // 0, so the first id is read.
                        position++;

                        FeedMedia nextMedia;
                        // Past the end of the list there is no next media, so the last id never
                        // counts as changed.
                        if (itemIds.size() <= position) {
                           nextMedia = null;
                        } else {
                           String nextId = (String)itemIds.get(position);
                           nextMedia = MediaStore.forSession(forYouRepository.getUserSession()).getMedia(nextId);
                        }

                        MediaActivityStatus status = media.info.getActivityStatus();
                        // A null status, or a flag that is not true, counts as unflagged; the same
                        // rule holds for the next media below.
                        boolean flagged = status != null ? Preconditions.areEqual(status.getFlag(), Boolean.valueOf(true)) : false;
                        MediaActivityStatus nextStatus;
                        boolean nextFlagged;
                        if (nextMedia != null && (nextStatus = nextMedia.info.getActivityStatus()) != null) {
                           nextFlagged = Preconditions.areEqual(nextStatus.getFlag(), true);
                        } else {
                           nextFlagged = false;
                        }

                        if (!flagged && nextFlagged) {
                           seenChanged = true;
                        }
                     }

                     ItemContext3 context = listItem.getItemContext();
                     boolean pinned = context.isPinned;
                     String displayName = context.displayName;
                     String username = context.username;
                     // Passes the computed index, the seen-changed flag and the context's pin and
                     // position into the factory.
                     entries.add(factory.build(listItem, context.feedType, null, null, displayName, username, null, index, seenChanged, pinned, context.position));
                  }
               }
            }

            // Link each entry to its visible neighbours.
            for (FeedEntry entry : (ArrayList<FeedEntry>)entries) {
               // Neighbours come from the visible id order; e.g. visible [a, b, c] give b a
               // previous of a and a next of c.
               int position = ListUtils2.indexOf(visibleIds, entry.id);
               boolean isList = visibleIds instanceof List;

               int previousPosition = position - 1;
               Object previous = null;
               if (isList) {
                  previous = ListUtils2.getOrNull((List)visibleIds, previousPosition);
               } else if (previousPosition >= 0) {
                  Iterator iterator = visibleIds.iterator();
                  int count = 0;
                  while (iterator.hasNext()) {
                     Object element = iterator.next();
                     if (previousPosition == count) {
                        previous = element;
                        break;
                     }
                     count++;
                  }
               }

               // The next id is found by the same walk; for the last entry no element matches, so
               // next stays null.
               int nextPosition = position + 1;
               Object next = null;
               if (isList) {
                  next = ListUtils2.getOrNull((List)visibleIds, nextPosition);
               } else if (nextPosition >= 0) {
                  Iterator iterator = visibleIds.iterator();
                  int count = 0;
                  while (iterator.hasNext()) {
                     Object element = iterator.next();
                     if (nextPosition == count) {
                        next = element;
                        break;
                     }
                     count++;
                  }
               }

               // Both links are replaced on every run, so a removed neighbour never lingers.
               entry.previousId = (String)previous;
               entry.nextId = (String)next;
            }

            // The map is presized from the entry count with a floor of 16 to avoid rehashing while
            // it fills.
            int capacity = MapUtils.capacityFor(CollectionUtils.mapSizeHint(entries, 10));
            java.util.Map entryMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
               Object element = iterator.next();
               FeedEntry entry = (FeedEntry)element;
               // Entries are keyed by their feed key; a later entry with the same key replaces the
               // earlier one, while insertion order is kept.
               entryMap.put(KeyFactory.create(KeyType.FEED, entry.key), element);
            }
            // The whole map is swapped in one assignment, so readers see either the old map or the
            // finished new one.
            viewModel.feedItemMap = entryMap;
            break;
         }
         // Label 9 styles the view with two config booleans read for the account; a null account
         // fails before the view is touched.
         case 9: {
            if (result instanceof Failure) {
               ResultKt.throwOnFailure(result);
            }

            View view = (View)this.primary;
            Account2 account = (Account2)this.secondary;
            Preconditions.requireNonNull(account, 0);
            ViewStyler.apply(view, MobileConfigProvider.getConfig(account).getBoolean(36318226275311806L), MobileConfigProvider.getConfig(account).getBoolean(36318226275377343L));
            break;
         }
         case 10: {
            if (result instanceof Failure) {
               ResultKt.throwOnFailure(result);
            }

            kotlin.Pair pair = (kotlin.Pair)this.primary;
            // Label 10 forwards the pair to the stored two-argument callback unless its second
            // half is the NoValue marker.
            if (!(pair.getSecond() instanceof NoValue)) {
               ((Function2)this.secondary).invoke(pair.getFirst(), pair.getSecond());
            }
            break;
         }
         case 11: {
            if (result instanceof Failure) {
               ResultKt.throwOnFailure(result);
            }

            MutableStateFlow badgeStateFlow = ((ShareFlowState)this.primary).badgeState;
            InboxBadgeSource source = (InboxBadgeSource)this.secondary;
            Object value;
            BadgeState newState;
            do {
               value = badgeStateFlow.getValue();
               BadgeState state = (BadgeState)value;
               // Label 11 rebuilds the badge state with the inbox count read from preferences (0
               // when unset); the read sits inside the retry loop, so each retry sees a fresh
               // count.
               int inboxCount = SessionPrefs.forScope(source.session).prefs.getInt("slide_inbox_badge_count", 0);
               boolean enabled = state.visible;
               boolean pinned = state.expanded;
               boolean muted = state.selected;
               boolean animating = state.muted;
               boolean dismissed = state.hasUnread;
               int count = state.unreadCount;
               boolean expanded = state.focused;
               BadgeMode tab = state.mode;
               boolean hasNew = state.loading;
               boolean isBlocked = state.refreshing;
               boolean showBadge = state.dismissed;
               Preconditions.requireNonNull(tab, 8);
               // A null mode fails here; the other fields of the current state are passed into the
               // new one.
               newState = new BadgeState(tab, inboxCount, count, enabled, pinned, muted, animating, dismissed, expanded, hasNew, isBlocked, showBadge);
            } while (!badgeStateFlow.compareAndSet(value, newState));
            break;
         }
         case 12: {
            if (result instanceof Failure) {
               ResultKt.throwOnFailure(result);
            }

            SnippetsActionState actionState = (SnippetsActionState)this.secondary;
            BaseViewModel holder = (BaseViewModel)this.primary;
            Object update;
            // Label 12 picks an empty update when the snapshot action is enabled, otherwise an
            // update for its media, and launches a handler with it in the view model scope.
            if (actionState.enabled) {
               update = EmptyMediaUpdate.INSTANCE;
            } else {
               FeedMedia media = actionState.handler;
               update = new MediaUpdate(media);
            }

            // The launched handler is not awaited; it runs on in the view model scope after this
            // body returns.
            CoroutineScope scope = ViewModelKt.getViewModelScope(holder);
            FeedEventHandler handler = new FeedEventHandler(update, holder, null, 47);
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, handler, scope, CoroutineStart.DEFAULT);
            break;
         }
         case 13: {
            ResultKt.throwOnFailure(result);
            SnippetsTextState textState = (SnippetsTextState)this.secondary;
            BaseViewModel holder = (BaseViewModel)this.primary;
            boolean visible = textState.visible;
            String text = textState.text;
            // Label 13 sends a list request for the text with receiver type 1 when visible and 4
            // when not, through a handler launched in the view model scope.
            int receiverType = visible ? 1 : 4;
            ListRequest request = new ListRequest(text, receiverType);
            CoroutineScope scope = ViewModelKt.getViewModelScope(holder);
            Function2 task = new FeedEventHandler(request, holder, null, 46);
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, task, scope, CoroutineStart.DEFAULT);
            break;
         }
         case 14: {
            if (result instanceof Failure) {
               ResultKt.throwOnFailure(result);
            }

            SnippetsIconState iconState = (SnippetsIconState)this.secondary;
            BarcelonaSession session = (BarcelonaSession)this.primary;
            int count = iconState.count.intValue();
            // A null count fails on unboxing; 0 maps to STATE_NONE, 1 to STATE_FOLLOWING and any
            // other value, e.g. 5, to STATE_UNKNOWN.
            Integer countState = count != 0 ? count != 1 ? ReportConstants.STATE_UNKNOWN : ReportConstants.STATE_FOLLOWING : ReportConstants.STATE_NONE;
            // The icon's enum ordinal picks the icon value below.
            int ordinal = ((Enum) iconState.icon).ordinal();
            Integer iconValue;
            // Only the first two icon ordinals are handled. Any further constant throws
            // NoWhenBranchMatchedException.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new kotlin.NoWhenBranchMatchedException();
               }
               iconValue = ReportConstants.STATE_FOLLOWING;
            } else {
               iconValue = ReportConstants.STATE_NONE;
            }

            String caption = iconState.caption;
            SessionEvent event = new BadgeUpdate(caption, countState, iconValue);
            BarcelonaSession.dispatchAction(event, session);
            break;
         }
         // Label 15 dispatches a list request of kind 2 for the inbox id selected in the session
         // settings.
         case 15: {
            ResultKt.throwOnFailure(result);
            BarcelonaSession session = (BarcelonaSession)this.primary;
            String selectedId = InboxSetting.INSTANCE.forSession(session.userSession).getId();
            BarcelonaSession.dispatchAction(new ListRequest(selectedId, 2), session);
            break;
         }
         // Labels 16 to 24 each unpack one event from secondary and dispatch a matching action to
         // the session held in primary.
         case 16: {
            ResultKt.throwOnFailure(result);
            UnreadBadge badge = (UnreadBadge)this.secondary;
            BarcelonaSession session = (BarcelonaSession)this.primary;
            String id = badge.id;
            Integer count = badge.count;
            BarcelonaSession.dispatchAction(new TextUpdate(id, count), session);
            break;
         }
         case 17: {
            ResultKt.throwOnFailure(result);
            StatusPanelState panelState = (StatusPanelState)this.secondary;
            BarcelonaSession session = (BarcelonaSession)this.primary;
            String primaryText = panelState.primaryText;
            String secondaryText = panelState.secondaryText;
            boolean flag = panelState.flag;
            BarcelonaSession.dispatchAction(new StatusUpdate(primaryText, secondaryText, flag), session);
            break;
         }
         case 18: {
            ResultKt.throwOnFailure(result);
            PresenceEvent presenceEvent = (PresenceEvent)this.secondary;
            BarcelonaSession session = (BarcelonaSession)this.primary;
            String id = presenceEvent.id;
            BarcelonaSession.dispatchAction(new ListRequest(id, 6), session);
            break;
         }
         case 19: {
            ResultKt.throwOnFailure(result);
            StatusEvent statusEvent = (StatusEvent)this.secondary;
            BarcelonaSession session = (BarcelonaSession)this.primary;
            String id = statusEvent.id;
            BarcelonaSession.dispatchAction(new ListRequest(id, 5), session);
            break;
         }
         case 20: {
            ResultKt.throwOnFailure(result);
            SearchQueryEvent queryEvent = (SearchQueryEvent)this.secondary;
            BarcelonaSession session = (BarcelonaSession)this.primary;
            String query = queryEvent.query;
            BarcelonaSession.dispatchAction(new ListRequest(query, 3), session);
            break;
         }
         case 21: {
            ResultKt.throwOnFailure(result);
            FlagEvent flagEvent = (FlagEvent)this.secondary;
            BarcelonaSession session = (BarcelonaSession)this.primary;
            String id = flagEvent.id;
            boolean enabled = flagEvent.enabled;
            BarcelonaSession.dispatchAction(new FlagUpdate(id, enabled), session);
            break;
         }
         case 22: {
            if (result instanceof Failure) {
               ResultKt.throwOnFailure(result);
            }

            // Label 22 hands the badge event to the session's own handler instead of building an
            // action here.
            BarcelonaSession.handleEvent((BadgeEvent)this.secondary, (BarcelonaSession)this.primary);
            break;
         }
         case 23: {
            ResultKt.throwOnFailure(result);
            ToggleEvent toggleEvent = (ToggleEvent)this.secondary;
            BarcelonaSession session = (BarcelonaSession)this.primary;
            boolean enabled = toggleEvent.enabled;
            BarcelonaSession.dispatchAction(new ToggleUpdate(enabled), session);
            break;
         }
         case 24: {
            ResultKt.throwOnFailure(result);
            CountEvent countEvent = (CountEvent)this.secondary;
            BarcelonaSession session = (BarcelonaSession)this.primary;
            String id = countEvent.id;
            int count = countEvent.count;
            BarcelonaSession.dispatchAction(new CountUpdate(id, count), session);
            break;
         }
         // Label 25 is label 15 with list kind 0.
         case 25: {
            if (result instanceof Failure) {
               ResultKt.throwOnFailure(result);
            }

            BarcelonaSession session = (BarcelonaSession)this.primary;
            String selectedId = InboxSetting.INSTANCE.forSession(session.userSession).getId();
            BarcelonaSession.dispatchAction(new ListRequest(selectedId, 0), session);
            break;
         }
         case 26: {
            if (result instanceof Failure) {
               ResultKt.throwOnFailure(result);
            }

            ComposeRequest request = (ComposeRequest)this.secondary;
            BarcelonaSession session = (BarcelonaSession)this.primary;
            ComposeSession composeSession = request.composeSession;
            CreationFailure failure = composeSession.creationFailure;
            // Label 26 stops early when the compose session failed with an error type that the
            // checker marks as skipped.
            if (failure != null) {
               ErrorType type = failure.type;
               if (type != null && ErrorTypeChecker.shouldSkip(type)) {
                  break;
               }
            }

            // Compose state is updated only when media is pending and no upload is running.
            if (composeSession.hasPendingMedia() && !composeSession.uploading) {
               // A session with at most one child whose first child is a text post is skipped when
               // the config flag is on; an empty child list never skips.
               if (composeSession.children.size() <= 1) {
                  ComposeSession firstItem = (ComposeSession)ListUtils2.firstOrNull(composeSession.children);
                  if (firstItem != null && firstItem.mediaType == MediaKind.TEXT_POST && MobileConfigProvider.getConfig(session.userSession).getBoolean(36333439049293492L)) {
                     break;
                  }
               }
               // Reached by every pending, non-uploading session that no skip rule above stopped.
               BarcelonaSession.updateComposeState(session, composeSession, ReportConstants.STATE_NONE);
            }
            break;
         }
         case 27: {
            if (result instanceof Failure) {
               ResultKt.throwOnFailure(result);
            }

            SelectedUserEvent userEvent = (SelectedUserEvent)this.secondary;
            BarcelonaSession session = (BarcelonaSession)this.primary;
            User user = userEvent.user;
            // Label 27 sends a refresh request only for an eligible selected user.
            if (user.isEligible()) {
               user.getId();
               BarcelonaSession.dispatchAction(new RefreshRequest(0), session);
            }
            break;
         }
         case 28: {
            if (result instanceof Failure) {
               ResultKt.throwOnFailure(result);
            }

            EffectRequest request = (EffectRequest)this.secondary;
            BarcelonaSession session = (BarcelonaSession)this.primary;
            Effect effect = request.effect;
            CoroutineScope scope;
            Function2 task;
            // Label 28 maps the effect type to a task and launches it in the session's view model
            // scope. The checks run in order, so a SourceEvent of kind 1 is matched before
            // PendingEffect is tested.
            if (effect instanceof ClearEffect) {
               scope = ViewModelKt.getViewModelScope(session);
               task = new ClearLambda(session, request, null, 0);
            } else if (effect instanceof ReloadEffect) {
               scope = ViewModelKt.getViewModelScope(session);
               task = new ReloadLambda(session, null, 10);
            } else if (effect instanceof RefreshEffect) {
               scope = ViewModelKt.getViewModelScope(session);
               task = new ClearLambda(session, request, null, 1);
            } else if (effect instanceof SyncEffect) {
               scope = ViewModelKt.getViewModelScope(session);
               task = new SyncLambda(session, effect, request, null, 0);
            } else {
               boolean isSourceEvent = effect instanceof SourceEvent;
               int syncKind;
               // Kind 1 selects sync kind 1 and PendingEffect selects 2; both reuse the sync task
               // with the effect and the request.
               if (isSourceEvent && ((SourceEvent)effect).kind == 1) {
                  scope = ViewModelKt.getViewModelScope(session);
                  syncKind = 1;
               } else if (effect instanceof PendingEffect) {
                  scope = ViewModelKt.getViewModelScope(session);
                  syncKind = 2;
               } else {
                  // Only a SourceEvent of kind 0 reaches sync kind 3. Any other SourceEvent kind,
                  // or any unlisted effect type, throws NoWhenBranchMatchedException.
                  if (!isSourceEvent || ((SourceEvent)effect).kind != 0) {
                     throw new kotlin.NoWhenBranchMatchedException();
                  }
                  scope = ViewModelKt.getViewModelScope(session);
                  syncKind = 3;
               }
               task = new SyncLambda(session, effect, request, null, syncKind);
            }

            // All branches share this launch, which is not awaited, so the effect runs after this
            // body returns.
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, task, scope, CoroutineStart.DEFAULT);
            break;
         }
         // Label 29 launches a task with the stored payload in the view model scope without
         // waiting for it.
         case 29: {
            ResultKt.throwOnFailure(result);
            Object payload = this.secondary;
            BaseViewModel holder = (BaseViewModel)this.primary;
            CoroutineScope scope = ViewModelKt.getViewModelScope(holder);
            Function2 task = new SuspendTaskLambda(payload, holder, null, 5);
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, task, scope, CoroutineStart.DEFAULT);
            break;
         }
         default: {
            if (result instanceof Failure) {
               ResultKt.throwOnFailure(result);
            }

            // Label 30 runs the primary object with the coroutine scope stored in secondary.
            CoroutineScope context = (CoroutineScope)this.secondary;
            ((IgZeroMain)this.primary).run(context);
            break;
         }
      }

      // Every branch that does not throw ends here, so the result is always Unit.
      return Unit.INSTANCE;
   }
}
