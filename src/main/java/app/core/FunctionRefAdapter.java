/*
 * Adapts a set of single-argument view-model and navigation methods to a Kotlin Function1, so UI
 * code can hold them as callbacks. The integer kind is used twice. In the constructor it picks the
 * owner class, method name and JVM signature handed to FunctionReferenceImpl. In invoke it picks
 * which body runs against the bound receiver. Many bodies forward the argument to a receiver
 * method. Others rewrite a MutableStateFlow value in a compare-and-set retry loop, so a concurrent
 * update is not overwritten by a stale copy. The owner, name and signature tables stay aligned
 * with the invoke switch for each kind.
 */
package app.core;

import androidx.navigation.NavController;
import android.net.Uri;

import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;
import com.dalnera.barceloon.search.filters.viewmodel.ProfileFilterUserSearchUseCase;
import com.dalnera.barceloon.share.viewmodel.PostShareSheetViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.focus.FocusState;
import com.dalnera.barceloon.messaging.chat.viewmodel.TypeaheadMentionSuggestion;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class FunctionRefAdapter extends FunctionReferenceImpl implements Function1 {
   /**
    * Selects both the description passed to the superclass and the behaviour of invoke. Values 0
    * to 13 and 16 to 33 have their own branch in invoke. Kinds 14, 15 and any other value run the
    * default branch.
    */
   public final int kind;

   /**
    * Each branch casts this.receiver to a specific class, so boundReceiver must be an instance of
    * ownerOf(kind). The arity 1 given to super matches Function1.
    */
   public FunctionRefAdapter(Object boundReceiver, int kind) {
      super(1, boundReceiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
      this.kind = kind;
   }

   /**
    * Maps kind to the class that declares the referenced method. For example, kind 9 yields
    * FeedDataSource, and any kind above 26 yields PostShareSheetViewModel.
    */
   private static Class ownerOf(int kind) {
      switch(kind) {
      case 0:
         return TagHolder.class;
      case 1:
      case 2:
         return ActivityFeedState2.class;
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
         return FeedDataSource.class;
      case 13:
      case 14:
      case 15:
         return AppNavigator.class;
      case 16:
         return OptionsComposerViewModel.class;
      case 17:
         return TextFieldViewModel.class;
      case 18:
      case 19:
      case 20:
      case 21:
         return ThreadViewModel.class;
      case 22:
      case 23:
         return MessageSendViewModel.class;
      case 24:
         return PowerSearchViewModel.class;
      case 25:
      case 26:
         return DirectShareViewModel.class;
      default:
         return PostShareSheetViewModel.class;
      }
   }

   /**
    * Several kinds share a name because different owners declare a method of that name. For
    * example, kinds 16, 20 and 22 all name updateComposerText, on OptionsComposerViewModel,
    * ThreadViewModel and MessageSendViewModel respectively.
    */
   private static String nameOf(int kind) {
      switch(kind) {
      case 0:
         return "onUserQuery";
      case 1:
      case 2:
      case 5:
      case 6:
      case 13:
         return "navigateToDeepLink";
      case 3:
         return "navigateToInternalPostDebugSheet";
      case 4:
         return "navigateToProfileDeeplink";
      case 7:
         return "navigateToEditProfileTags";
      case 8:
         return "navigateToViewProfileTags";
      case 9:
         return "navigateToCreatePostWithMention";
      case 10:
         return "navigateToMultipleLinksBottomsheet";
      case 11:
         return "navigateToFediversePromise";
      case 12:
      case 14:
      case 15:
         return "navigateToSuggestedUsersSheet";
      case 16:
      case 20:
      case 22:
         return "updateComposerText";
      case 17:
         return "updateTextFieldValue";
      case 18:
         return "requestScrollToChatRow";
      case 19:
         return "onMentionSuggestionClick";
      case 21:
      case 23:
      case 27:
         return "onComposerFocusChanged";
      case 24:
         return "updateProfileFilterInput";
      case 25:
      case 29:
         return "showIneligibleUserToast";
      case 26:
      case 30:
         return "shareToDirect";
      case 28:
         return "logShareOptionImpression";
      case 31:
         return "updateSearchQuery";
      case 32:
         return "onSearchBarFocusChanged";
      default:
         return "updateComposerText";
      }
   }

   /**
    * Returns the JVM descriptor of each referenced method: the argument type in parentheses, then
    * V for a void return. Z denotes a boolean argument. The text before the parenthesis always
    * equals what nameOf returns for the same kind.
    */
   private static String signatureOf(int kind) {
      switch(kind) {
      case 0:
         return "onUserQuery(Ljava/lang/String;)V";
      case 1:
      case 2:
      case 5:
      case 6:
      case 13:
         return "navigateToDeepLink(Landroid/net/Uri;)V";
      case 3:
         return "navigateToInternalPostDebugSheet(Ljava/lang/String;)V";
      case 4:
         return "navigateToProfileDeeplink(Ljava/lang/String;)V";
      case 7:
         return "navigateToEditProfileTags(Z)V";
      case 8:
         return "navigateToViewProfileTags(Ljava/lang/String;)V";
      case 9:
         return "navigateToCreatePostWithMention(Ljava/lang/String;)V";
      case 10:
         return "navigateToMultipleLinksBottomsheet(Ljava/lang/String;)V";
      case 11:
         return "navigateToFediversePromise(Ljava/lang/String;)V";
      case 12:
      case 14:
      case 15:
         return "navigateToSuggestedUsersSheet(Z)V";
      case 16:
      case 20:
      case 22:
         return "updateComposerText(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 17:
         return "updateTextFieldValue(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 18:
         return "requestScrollToChatRow(Ljava/lang/String;)V";
      case 19:
         return "onMentionSuggestionClick(Lcom/dalnera/barceloon/messaging/chat/viewmodel/TypeaheadMentionSuggestion;)V";
      case 21:
      case 23:
      case 27:
         return "onComposerFocusChanged(Landroidx/compose/ui/focus/FocusState;)V";
      case 24:
         return "updateProfileFilterInput(Ljava/lang/String;)V";
      case 25:
      case 29:
         return "showIneligibleUserToast(Lcom/dalnera/barceloon/share/model/DirectShareTarget;)V";
      case 26:
      case 30:
         return "shareToDirect(Ljava/lang/String;)V";
      case 28:
         return "logShareOptionImpression(Ljava/lang/String;)V";
      case 31:
         return "updateSearchQuery(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 32:
         return "onSearchBarFocusChanged(Landroidx/compose/ui/focus/FocusState;)V";
      default:
         return "updateComposerText(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      }
   }

   /**
    * Runs the branch for this.kind with the single argument and returns Unit.INSTANCE from every
    * branch, so callers see a Kotlin function returning Unit.
    */
   @Override
   public final Object invoke(Object arg) {
      ActivityFeedState2 feedState;
      switch(this.kind) {
      // Stores the query in the tag state, then drives typeahead. A blank query clears it, a
      // cached result list is applied at once, and only a cache miss starts a fetch.
      case 0: {
         String query = (String)arg;
         NullChecks.requireNonNull(query, 0);
         TagHolder holder = (TagHolder)this.receiver;
         MutableStateFlow tagState = holder.tagState;
         tagState.setValue(TagState.copy((TagState)tagState.getValue(), null, query, null, null, 111, false, false));
         if (StringUtils2.isBlank(query)) {
            holder.typeaheadManager.clear();
         } else {
            QueuedTypeaheadManager typeahead = holder.typeaheadManager;
            // An entry whose results are null counts as a miss and leads to a fetch rather than an
            // empty list being applied.
            List cached = typeahead.cache.getEntry(query).results;
            if (cached != null) {
               TagHolder.applyItems(holder, cached);
            } else {
               typeahead.fetch(query);
            }
         }
         break;
      }
      case 1:
      case 2:
         // Kinds 1 and 2 pass the raw argument unchanged to the feed state's callback.
         feedState = (ActivityFeedState2)ParamChecks.checkReceiver(arg, this);
         feedState.callback.invoke(arg);
         break;
      case 3: {
         // The untyped argument is converted to a String before forwarding. Kinds 3, 4 and 8 to 11
         // all forward one string to the matching FeedDataSource method.
         String postId = ExceptionFactory.asString(arg);
         ((FeedDataSource)this.receiver).showInternalPostDebugSheet(postId);
         break;
      }
      case 4: {
         String profile = ExceptionFactory.asString(arg);
         ((FeedDataSource)this.receiver).showProfileDeeplink(profile);
         break;
      }
      case 5:
      case 6: {
         // Kinds 5 and 6 both reach FeedDataSource.navigateToDeepLink with the same Uri.
         Uri uri = (Uri)arg;
         ((FeedDataSource)ParamChecks.checkReceiver(uri, this)).navigateToDeepLink(uri);
         break;
      }
      case 7: {
         // Kinds 7 and 12 unbox the argument to a boolean before forwarding it.
         boolean flag = IteratorUtils.asBoolean(arg);
         ((FeedDataSource)this.receiver).navigateToEditProfileTags(flag);
         break;
      }
      case 8: {
         String value = ExceptionFactory.asString(arg);
         ((FeedDataSource)this.receiver).navigateToViewProfileTags(value);
         break;
      }
      case 9: {
         String value = ExceptionFactory.asString(arg);
         ((FeedDataSource)this.receiver).navigateToCreatePostWithMention(value);
         break;
      }
      case 10: {
         String value = ExceptionFactory.asString(arg);
         ((FeedDataSource)this.receiver).navigateToMultipleLinksBottomsheet(value);
         break;
      }
      case 11: {
         String value = ExceptionFactory.asString(arg);
         ((FeedDataSource)this.receiver).navigateToFediversePromise(value);
         break;
      }
      case 12: {
         boolean flag = IteratorUtils.asBoolean(arg);
         ((FeedDataSource)this.receiver).navigateToSuggestedUsersSheet(flag);
         break;
      }
      case 13:
         // Kind 13 sends the deep link through the AppNavigator's activity feed state callback,
         // not through a navigator method.
         feedState = ((AppNavigator)ParamChecks.checkReceiver(arg, this)).activityFeedState;
         feedState.callback.invoke(arg);
         break;
      case 16: {
         TextFieldValue value = (TextFieldValue)arg;
         MutableStateFlow composerState = ((OptionsComposerViewModel)ParamChecks.checkReceiver(value, this)).state;
         Object current;
         OptionsComposerState info;
         ImmutableList options;
         String primaryText;
         String secondaryText;
         // Reads a snapshot and builds the new state from it, retrying until compareAndSet
         // succeeds against that same snapshot. If another writer changes the state between read
         // and write, the loop runs again with fresh options, texts and source.
         do {
            current = composerState.getValue();
            info = (OptionsComposerState)current;
            options = (ImmutableList)info.options;
            primaryText = info.primaryText;
            secondaryText = info.secondaryText;
         } while(!composerState.compareAndSet(current, OptionsComposerState.copy(value, (AutoReelsSource)info.source, primaryText, secondaryText, options)));
         break;
      }
      case 17: {
         TextFieldValue value = (TextFieldValue)arg;
         MutableStateFlow fieldState = ((TextFieldViewModel)ParamChecks.checkReceiver(value, this)).state;
         // Replaces the whole state with a wrapper around the new value. The loop repeats only
         // when another writer changed the state between getValue and compareAndSet.
         while(!fieldState.compareAndSet(fieldState.getValue(), new TextFieldValueState(value))) {
         }
         break;
      }
      // Looks for a loaded chat message whose id equals rowId. If one exists, its position becomes
      // the scroll index and the method returns at once. Otherwise the id is stored as a scroll
      // target and a search for it is started.
      case 18: {
         String rowId = (String)arg;
         NullChecks.requireNonNull(rowId, 0);
         ThreadViewModel viewModel = (ThreadViewModel)this.receiver;
         ThreadViewModel.clearPending(viewModel);
         Iterator rows = ThreadViewModel.stateOf(viewModel).getMessages().iterator();
         int index = 0;
         while(rows.hasNext()) {
            ChatRow row = (ChatRow)rows.next();
            String messageId;
            // Rows that are not ChatMessage still advance the index but can never match, since
            // their id is null and rowId was checked to be non-null.
            if (row instanceof ChatMessage) {
               messageId = ((ChatMessage)row).getMessageId();
            } else {
               messageId = null;
            }
            if (!NullChecks.areEqual(messageId, rowId)) {
               // For rows [a, b, c] with rowId c, index reaches 2 on the third row, and 2 becomes
               // the scroll index.
               ++index;
               continue;
            }
            if (index != -1) {
               Integer foundIndex = index;
               MutableStateFlow uiState = viewModel.uiState;
               Object current;
               while(!uiState.compareAndSet(current = uiState.getValue(), DirectThreadUiState.withScrollIndex((DirectThreadUiState)current, foundIndex))) {
               }
               return Unit.INSTANCE;
            }
            break;
         }
         // Reached only when no row matched, so the target is kept as an id rather than a
         // position.
         MutableStateFlow uiState = viewModel.uiState;
         Object current;
         while(!uiState.compareAndSet(current = uiState.getValue(), DirectThreadUiState.withScrollTarget((DirectThreadUiState)current, rowId))) {
         }
         // lastRequest takes a flag read from the mobile config for the view model's context,
         // before the search starts.
         viewModel.lastRequest.set(IteratorUtils.getFlag(MobileConfigProvider.getConfig(viewModel.context), 36611280484769117L));
         ThreadViewModel.startSearch(viewModel, rowId);
         break;
      }
      case 19: {
         // Inserts the chosen username at the mention being typed, moves the cursor past it,
         // records the mention with its character range, and then pushes the resulting composer
         // text.
         TypeaheadMentionSuggestion suggestion = (TypeaheadMentionSuggestion)arg;
         NullChecks.requireNonNull(suggestion, 0);
         ThreadViewModel viewModel = (ThreadViewModel)this.receiver;
         int maxLength = viewModel.getMaxComposerLength();
         TextFieldValue composerText = ThreadViewModel.stateOf(viewModel).getInputText();
         NullChecks.requireNonNull(composerText, 2);
         String text = composerText.getText();
         // The selection start is packed into the high 32 bits
         int cursor = (int)(SearchText.selection(composerText) >> 32);
         // wordStart is one past the word-break match found from the cursor, and mentionStart is
         // the trigger match. A mention is inserted only when the trigger lies in the current
         // word, at or before the cursor. In every other case the text passes through unchanged.
         int wordStart = TextSearch.indexOfMatch(text, WordBreakMatcher.INSTANCE, cursor) + 1;
         int mentionStart = TextSearch.indexOfMatch(text, MentionTriggerMatcher.INSTANCE, cursor);
         TypeaheadMentionSuggestion inserted = null;
         if (mentionStart >= wordStart && mentionStart <= cursor) {
            String mention = TextConcat.repeat(suggestion.username, ' ');
            // The replaced span runs from just after the trigger to just before the cursor.
            // IntRange is inclusive, so getLast() + 1 gives the exclusive end that replaceRange
            // takes. When replaceStart is at or past the text length, the mention is appended
            // instead.
            int replaceStart = mentionStart + 1;
            int replaceEnd = cursor - 1;
            String newText;
            if (replaceStart >= BitUtils.length(text)) {
               newText = TextConcat.concat(text, mention);
            } else {
               IntProgression range = new IntRange(replaceStart, replaceEnd);
               NullChecks.requireNonNull(text, 0);
               NullChecks.requireNonNull(mention, 2);
               newText = StringUtils2.replaceRange(text, mention, range.getFirst(), range.getLast() + 1).toString();
            }
            int oldLength = text.length();
            int newLength = newText.length();
            // The cursor shifts by the change in length, so it lands right after the inserted
            // mention. For example, cursor 6 in a 6-character text that grows to 12 characters
            // moves to 12.
            int newCursor = cursor + (newLength - oldLength);
            long selection = PackedSizeUtils.pack(newCursor, newCursor);
            composerText = SearchText.create(newText, selection);
            // The rewritten text reaches the composer even when it exceeds maxLength, but the
            // mention is recorded only when the text fits.
            if (newLength <= maxLength) {
               // The recorded range covers the trigger through the last character before the new
               // cursor.
               IntRange mentionRange = new IntRange(mentionStart, newCursor - 1);
               String payload = suggestion.userId;
               String fourthText = suggestion.username;
               String secondText = suggestion.fullName;
               String thirdText = suggestion.profilePictureUrl;
               ParamChecks.checkPair(payload, 0, fourthText);
               ParamChecks.assertValid(secondText, 2, thirdText);
               inserted = new TypeaheadMentionSuggestion(payload, fourthText, secondText, thirdText, mentionRange);
            }
         }

         NullChecks.requireNonNull(composerText, 0);
         if (inserted != null) {
            List items = ThreadViewModel.stateOf(viewModel).getMentions();
            NullChecks.requireNonNull(items, 0);
            AbstractCollection kept = ListFactory.newArrayList();
            // Drop existing mentions that overlap the inserted one
            for(TypeaheadMentionSuggestion item : (List<TypeaheadMentionSuggestion>)items) {
               int insertedStart = ((IntProgression)inserted.range).getFirst();
               IntProgression itemRange = (IntProgression)item.range;
               // An existing mention is dropped when the new mention's start falls inside its
               // inclusive range. For example, an old mention over 3..8 is dropped by a new one
               // starting at 5, but kept for one starting at 9.
               if (insertedStart >= itemRange.getFirst() && insertedStart <= itemRange.getLast()) {
                  continue;
               }
               kept.add(item);
            }
            // The new mention and the surviving ones become an immutable list that replaces the
            // mentions in the UI state.
            ImmutableList newItems = ImmutableListFactory.copyOf(ListUtils2.append(inserted, kept));
            MutableStateFlow uiState = viewModel.uiState;
            Object current;
            while(!uiState.compareAndSet(current = uiState.getValue(), DirectThreadUiState.withMentions((DirectThreadUiState)current, newItems))) {
            }
         }

         // Runs whether or not a mention was inserted, so the composer always receives the
         // possibly rewritten text.
         viewModel.updateComposerText(composerText);
         break;
      }
      case 20: {
         TextFieldValue value = (TextFieldValue)arg;
         ((ThreadViewModel)ParamChecks.checkReceiver(value, this)).updateComposerText(value);
         break;
      }
      case 21: {
         FocusState focusState = (FocusState)arg;
         // Only the composer focus is replaced, inside the same retry loop used for the other UI
         // state fields.
         MutableStateFlow uiState = ((ThreadViewModel)ParamChecks.checkReceiver(focusState, this)).uiState;
         Object current;
         while(!uiState.compareAndSet(current = uiState.getValue(), DirectThreadUiState.withComposerFocus((DirectThreadUiState)current, focusState))) {
         }
         break;
      }
      case 22: {
         // Rebuilds the send state with the new text. The focus status, element, image URL, id and
         // loaded flag are copied from the snapshot read in the same pass, and that id must be
         // non-null.
         TextFieldValue value = (TextFieldValue)arg;
         NullChecks.requireNonNull(value, 0);
         MutableStateFlow sendState = ((MessageSendViewModel)this.receiver).mutableState;
         Object current;
         String text;
         ImageUrl imageUrl;
         UiElement uiElement;
         FocusState result;
         boolean selected;
         do {
            current = sendState.getValue();
            MessageSendState snapshot = (MessageSendState)current;
            text = snapshot.id;
            imageUrl = (ImageUrl)snapshot.url;
            uiElement = (UiElement)snapshot.element;
            result = (FocusState)snapshot.status;
            selected = snapshot.loaded;
            NullChecks.requireNonNull(text, 0);
         } while(!sendState.compareAndSet(current, new MessageSendState(result, value, uiElement, imageUrl, text, selected)));
         break;
      }
      case 23: {
         // Mirrors kind 22, but here the focus status is replaced and the snapshot's text is kept.
         FocusState focusState = (FocusState)arg;
         NullChecks.requireNonNull(focusState, 0);
         MutableStateFlow sendState = ((MessageSendViewModel)this.receiver).mutableState;
         Object current;
         String text;
         ImageUrl imageUrl;
         UiElement uiElement;
         TextFieldValue annotated;
         boolean selected;
         do {
            current = sendState.getValue();
            MessageSendState snapshot = (MessageSendState)current;
            text = snapshot.id;
            imageUrl = (ImageUrl)snapshot.url;
            uiElement = (UiElement)snapshot.element;
            annotated = (TextFieldValue)snapshot.text;
            selected = snapshot.loaded;
            ParamChecks.assertValid(text, 0, annotated);
         } while(!sendState.compareAndSet(current, new MessageSendState(focusState, annotated, uiElement, imageUrl, text, selected)));
         break;
      }
      case 24: {
         // Steps in order: update the search state's flag for a non-blank query, set the profile
         // filter, reset the use case's lastQuery, store the query in its state, then run the
         // search.
         String query = (String)arg;
         NullChecks.requireNonNull(query, 0);
         PowerSearchViewModel viewModel = (PowerSearchViewModel)this.receiver;
         MutableStateFlow searchState = viewModel.searchState;
         Object current;
         while(!searchState.compareAndSet(current = searchState.getValue(), SearchState.copy((SearchState)current, 129023, false, !StringUtils2.isBlank(query), false, false))) {
         }
         viewModel.updateFilter(new ProfileSearchOption(query), true);
         ProfileFilterUserSearchUseCase useCase = viewModel.userSearchUseCase;
         useCase.lastQuery = null;
         MutableStateFlow useCaseState = useCase.state;
         Object previous;
         Repository2 repository;
         ImmutableList options;
         do {
            previous = useCaseState.getValue();
            // Repository and options come from the same snapshot the compareAndSet checks, so a
            // concurrent change forces a rebuild.
            UserSearchQueryState item = (UserSearchQueryState)previous;
            repository = (Repository2)item.repository;
            options = (ImmutableList)item.options;
            ComposerUtils2.validateState(query, repository, options);
         } while(!useCaseState.compareAndSet(previous, new UserSearchQueryState(repository, query, options)));
         ProfileFilterUserSearchUseCase.search(useCase, query, true);
         break;
      }
      case 25: {
         // Stores the ineligible candidate in the share sheet state through a retry loop. Kind 29
         // does the same on the post share sheet's state.
         ShareCandidateRef candidate = (ShareCandidateRef)arg;
         NullChecks.requireNonNull(candidate, 0);
         MutableStateFlow shareState = ((DirectShareViewModel)this.receiver).state;
         Object current;
         while(!shareState.compareAndSet(current = shareState.getValue(), ShareSheetState.copy(null, null, null, null, null, candidate, (ShareSheetState)current, null, null, null, 229375, false, false, false, false, false, false))) {
         }
         break;
      }
      // Kinds 26 and 30 forward the target string directly to each view model's shareToDirect.
      case 26: {
         String target = (String)arg;
         ((DirectShareViewModel)this.receiver).shareToDirect(target);
         break;
      }
      case 27: {
         // Writes the composer focus into the share sheet state. Unlike kind 32, nothing else
         // reacts to the change.
         FocusState focusState = (FocusState)arg;
         NullChecks.requireNonNull(focusState, 0);
         MutableStateFlow shareState = ((PostShareSheetViewModel)this.receiver).state;
         Object current;
         while(!shareState.compareAndSet(current = shareState.getValue(), ShareSheetState.copyWithResult(null, focusState, null, (ShareSheetState)current, 261887))) {
         }
         break;
      }
      case 28: {
         // Logs an impression at most once per option key for a tracker. The key joins a fixed
         // prefix with the option, so "copy" gives "messaging_share_sheet_copy". Logging happens
         // only when media is present and adding the key to the telemetry ids reports it as new.
         String option = (String)arg;
         NullChecks.requireNonNull(option, 0);
         ShareSheetTracker tracker = ((PostShareSheetViewModel)this.receiver).tracker;
         FeedMedia media = tracker.media;
         if (media != null) {
            FeedTelemetry telemetry = tracker.suggestedUserIds;
            String impressionKey = TextConcat.concat("messaging_share_sheet_", option);
            NullChecks.requireNonNull(impressionKey, 0);
            if (telemetry.ids.add(impressionKey)) {
               UserSession session = tracker.session;
               ClipsSource clipsSource = tracker.clipsSource;
               String mediaId = media.getId();
               // A media item without an owner passes a null owner id to the logger.
               User owner = IteratorUtils.getOwner(media);
               ShareLogger.log(clipsSource, session, mediaId, owner != null ? owner.getId() : null, StringLookup.lookupString(16), option);
            }
         }
         break;
      }
      case 29: {
         ShareCandidateRef candidate = (ShareCandidateRef)arg;
         NullChecks.requireNonNull(candidate, 0);
         MutableStateFlow shareState = ((PostShareSheetViewModel)this.receiver).state;
         Object current;
         while(!shareState.compareAndSet(current = shareState.getValue(), ShareSheetState.copy(null, null, null, null, null, candidate, (ShareSheetState)current, null, null, null, 229375, false, false, false, false, false, false))) {
         }
         break;
      }
      case 30: {
         String target = (String)arg;
         ((PostShareSheetViewModel)this.receiver).shareToDirect(target);
         break;
      }
      case 31: {
         TextFieldValue value = (TextFieldValue)arg;
         ((PostShareSheetViewModel)ParamChecks.checkReceiver(value, this)).updateSearchQuery(value);
         break;
      }
      case 32: {
         // Stores the search bar focus first, then clears the search only when the bar gained
         // focus. Losing focus leaves the search as it is.
         FocusState focusState = (FocusState)arg;
         NullChecks.requireNonNull(focusState, 0);
         PostShareSheetViewModel viewModel = (PostShareSheetViewModel)this.receiver;
         MutableStateFlow shareState = viewModel.state;
         Object current;
         while(!shareState.compareAndSet(current = shareState.getValue(), ShareSheetState.copyWithResult(focusState, null, null, (ShareSheetState)current, 262079))) {
         }
         if (focusState.isFocused()) {
            PostShareSheetViewModel.clearSearch(viewModel);
         }
         break;
      }
      case 33: {
         // Stores the new search text value in the share sheet state via the same retry loop.
         TextFieldValue value = (TextFieldValue)arg;
         NullChecks.requireNonNull(value, 0);
         MutableStateFlow shareState = ((PostShareSheetViewModel)this.receiver).state;
         Object current;
         while(!shareState.compareAndSet(current = shareState.getValue(), ShareSheetState.copyWithResult(null, null, value, (ShareSheetState)current, 262015))) {
         }
         break;
      }
      default: {
         // Kinds 14, 15 and any kind without its own case land here, and navigate the
         // AppNavigator's controller to the suggested-users route. For example, true yields
         // "suggestedusers?unreciprocatedFollowsOnly=true".
         boolean unreciprocatedOnly = IteratorUtils.asBoolean(arg);
         NavController navController = ((AppNavigator)this.receiver).navController;
         Routes routes = Routes.INSTANCE;
         navController.navigate(TextConcat.concat("suggestedusers?unreciprocatedFollowsOnly=", unreciprocatedOnly));
      }
      }

      return Unit.INSTANCE;
   }
}
