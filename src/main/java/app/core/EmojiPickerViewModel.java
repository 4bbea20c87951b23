/*
 * Keeps emoji picker state in separate flows: load state, pending emojis, selected emojis,
 * excluded emojis and grouped emojis. The constructor combines these five flows through
 * UiStateMapperRef into emojiStateFlow, which runs in the view model scope on the IO dispatcher,
 * so any write to them reaches that single flow. updateSelectedEmojis builds the groups from the
 * session's recent or full emoji list and writes them, with the selection, into the mutable flows,
 * removing excluded emojis first when the flag check passes. dedupeAdjacentEmojis is a static
 * helper that does not touch this state.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.emoji.Emoji;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;

public final class EmojiPickerViewModel extends BaseViewModel {
   public Integer status;
   public StateFlow loadState;
   /**
    * Holds a list of EmojiGroup values and starts as an empty list; only updateSelectedEmojis
    * writes to it.
    */
   public final MutableStateFlow emojisState;
   public final StateFlow pendingEmojis;
   public final StateFlow excludedEmojis;
   public final MutableStateFlow selectedEmojisState;
   public final Bindable emojiStateFlow;
   public final EmojiRepository emojiRepository;
   public final UserSession userSession;
   public final EmojiFilter emojiFilter;
   public final RecentEmojiStore recentEmojiStore;
   /**
    * Chosen once at construction; decides whether updateSelectedEmojis uses the session's recent
    * groups or one group holding every emoji.
    */
   public final boolean useRecent;

   public EmojiPickerViewModel(UserSession session, boolean useRecent) {
      Preconditions.requireNonNull(session, 1);
      this.userSession = session;
      this.useRecent = useRecent;
      this.emojisState = StateFlows.create(EmptyList.INSTANCE);
      this.selectedEmojisState = StateFlows.create(EmptySet.INSTANCE);
      this.excludedEmojis = StateFlows.create(ListFactory2.emptySet());
      this.pendingEmojis = StateFlows.create(ListFactory2.emptySet());
      StateFlow loadStateSource = this.loadState = StateFlows.create(ReactionsUiMode.UNKNOWN);
      // Every flow passed here is created just above, so the combined flow has all of its sources
      // before it is shared.
      CombinedFlow combined = FlowUtils.combine(new UiStateMapperRef(this, 1), loadStateSource, this.pendingEmojis, this.selectedEmojisState, this.excludedEmojis, this.emojisState);
      CoroutineScope job = ViewModelKt.getViewModelScope(this);
      CoroutineContext ioDispatcher = Dispatchers.getIO();
      // Sharing runs in the view model scope, so the combined state lives only as long as this
      // view model, and the mapping runs on the IO dispatcher.
      this.emojiStateFlow = StateFlowFactory.createStateFlow(Sharing.DEFAULT, job, combined, ioDispatcher);
      this.recentEmojiStore = new RecentEmojiStore(session);
      this.emojiRepository = (EmojiRepository) session.getScopedClass(EmojiRepository.class, ScopedFactories.create(session, 58));
      this.status = ReportConstants.DEFAULT_STATUS;
      this.emojiFilter = new EmojiFilter(session);
   }

   // Drops emojis that only differ from the previous one by skin tone modifiers or variation selectors
   public static final ArrayList dedupeAdjacentEmojis(List emojis) {
      // The result is a new list, so the caller's list is not changed; an empty input gives an
      // empty result.
      ArrayList result = ListFactory.newArrayList();
      int index = 0;
      for (Object item : emojis) {
         int nextIndex = index + 1;
         // index only goes negative if the int counter overflows past Integer.MAX_VALUE, and that
         // case throws instead of indexing wrongly.
         if (index < 0) {
            CollectionChecks.throwIndexOverflow();
            throw ThrowHelper.createAndThrow();
         }

         Emoji emoji = (Emoji) item;
         // The first element has no predecessor, so it is always kept.
         if (index != 0) {
            if (index <= CollectionUtils.getLastIndex(emojis)) {
               // Each entry is compared with the entry just before it in the input, not with the
               // last one kept, so in A, A1, A2 (same base) both A1 and A2 are dropped.
               Emoji previous = (Emoji) emojis.get(index - 1);
               int sameEmoji = ListUtils.checkBothNotNull(emoji, previous) ? 1 : 0;
               String text = emoji.text;
               String previousText = previous.text;
               PairChecks.verifyPair(sameEmoji, text, previousText);
               ArrayPool pool = com.facebook.ui.emoji.model.Emoji.codePointPool;
               // Buffers come from a shared pool; an empty pool gives null, and a fresh 11-slot
               // array is used instead.
               int[] codePoints = (int[]) pool.acquire();
               if (codePoints == null) {
                  codePoints = new int[11];
               }

               int count = CodePointParser.parse(text, codePoints);
               int strippedCount = 0;
               for (int k = 0; k < count; k++) {
                  int codePoint = codePoints[k];
                  // Keeps a code point unless it lies in 127995..127999 or equals 65039, and packs
                  // the kept ones to the front of the same array; for [X, 127996] strippedCount
                  // ends at 1.
                  if (codePoint >= 127995 ? codePoint > 127999 : codePoint != 65039) {
                     if (strippedCount != k) {
                        codePoints[strippedCount] = codePoint;
                     }
                     strippedCount++;
                  }
               }

               int[] previousCodePoints = (int[]) pool.acquire();
               if (previousCodePoints == null) {
                  previousCodePoints = new int[11];
               }

               int previousCount = CodePointParser.parse(previousText, previousCodePoints);
               int previousStrippedCount = 0;
               for (int k = 0; k < previousCount; k++) {
                  int codePoint = previousCodePoints[k];
                  if (codePoint >= 127995 ? codePoint > 127999 : codePoint != 65039) {
                     if (previousStrippedCount != k) {
                        previousCodePoints[previousStrippedCount] = codePoint;
                     }
                     previousStrippedCount++;
                  }
               }

               boolean sameBase;
               try {
                  // Only the first strippedCount slots are compared, because slots after them
                  // still hold leftover values from before compaction.
                  sameBase = strippedCount == previousStrippedCount;
                  for (int k = 0; sameBase && k < strippedCount; k++) {
                     if (codePoints[k] != previousCodePoints[k]) {
                        sameBase = false;
                     }
                  }
               } finally {
                  // Both buffers go back to the pool in finally, so an exception during the
                  // comparison does not keep them out of the pool.
                  pool.release(codePoints);
                  pool.release(previousCodePoints);
               }

               // Entries whose stripped code points match their predecessor's are skipped; for [A,
               // A+127996, B] the result is [A, B].
               if (!sameBase) {
                  result.add(emoji);
               }
            }
         } else {
            result.add(emoji);
         }

         index = nextIndex;
      }

      return result;
   }

   public final void updateSelectedEmojis(Set selected, int flags) {
      Preconditions.requireNonNull(selected, 1);
      List groups;
      if (this.useRecent) {
         groups = Emoji.Companion.getRecentGroups(this.userSession);
      } else {
         EmojiCategory category = EmojiCategory.ALL;
         // When recent emojis are not used, the picker shows one EmojiCategory.ALL group that
         // holds every emoji the session returns.
         List allEmojis = CollectionConversions.toList(Emoji.Companion.getAllEmojis(this.userSession));
         groups = CollectionUtils.listOf(new EmojiGroup(category, allEmojis));
      }

      boolean filterExcluded = StringUtils2.isFlagSet(flags, 29);
      MutableStateFlow selectedState = this.selectedEmojisState;
      // Without the flag, the selection and groups are published exactly as given, so excluded
      // emojis can still appear.
      if (!filterExcluded) {
         // The selection is written before the groups, and each write can reach the combined flow
         // on its own.
         selectedState.setValue(selected);
         this.emojisState.setValue(groups);
         return;
      }

      AbstractCollection filteredSelection = ListFactory.newArrayList();
      for (Object emoji : selected) {
         // Reads the current value of excludedEmojis for each emoji, so it uses the excluded set
         // as it stands at call time.
         if (!((Set) this.excludedEmojis.getValue()).contains(emoji)) {
            filteredSelection.add(emoji);
         }
      }

      selectedState.setValue(SetUtils.toSet(filteredSelection));
      MutableStateFlow groupsState = this.emojisState;
      AbstractCollection filteredGroups = ListUtils.newArrayListFor(groups);
      for (EmojiGroup group : (List<EmojiGroup>) groups) {
         EmojiCategory category = group.category;
         List groupEmojis = group.emojis;
         ArrayList keptEmojis = ListFactory.newArrayList();
         for (Object emoji : groupEmojis) {
            if (!((Set) this.excludedEmojis.getValue()).contains(emoji)) {
               keptEmojis.add(emoji);
            }
         }
         // A group is kept even when every emoji in it is excluded; it just ends up with an empty
         // list, and category order does not change.
         filteredGroups.add(new EmojiGroup(category, keptEmojis));
      }

      groupsState.setValue(filteredGroups);
   }
}
