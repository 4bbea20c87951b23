/*
 * Packs many unrelated one-argument callbacks into a single Function1 class: each instance holds a
 * call-site index and one target object, and invoke switches on the index to cast target to the
 * type that branch expects and act on it. Many branches write view-model state through a
 * MutableStateFlow compare-and-set loop: read the current value, build a replacement, and retry
 * until no other writer has changed the flow in between. Other branches set test tags, move
 * graphics layers, forward arguments to a stored Function1 or Function0, log analytics events, or
 * navigate. The static createAndRegister helpers build an instance and store it with the Composer,
 * and the four larger list and link edits live in static helpers that invoke calls with itself as
 * the handler.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.media3.common.Player;
import androidx.navigation.NavController;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;
import com.dalnera.barceloon.profile.data.ProfileFeedDataSource;
import com.dalnera.barceloon.profile.editor.ProfileEditorViewModel;
import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;
import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each instance stands for one callback, fixed at construction by the index and target it is
 * given. invoke casts target, and often the argument, to the type its branch needs, so pairing an
 * index with a target of another type fails with a ClassCastException on the first call.
 */
public final class ProfileActionHandler2 extends LambdaBase implements Function1 {

    /**
     * Picks the branch in invoke. Indices 0 to 70 have their own cases, except 48, 50 and 51;
     * those, and any value above 70, fall to the default branch, which treats the argument as a
     * FilterOption.
     */
    public final int $callSiteIndex;
    /**
     * The object the selected branch works on: a view model, a State or MutableState, a Function0
     * or Function1, a NavController, a Player, a Placeable, a ScrollableState or a header state,
     * depending on $callSiteIndex.
     */
    public final Object target;

    /**
     * All three constructors store the same two fields and differ only in the declared type of the
     * target parameter, so any of them may be used for an index as long as the runtime type of the
     * target matches what that index's branch casts it to.
     */
    public ProfileActionHandler2(State valueState, int i) {
        super(1);
        this.$callSiteIndex = i;
        this.target = valueState;
    }

    /**
     * Sets the URL of the first bio link, or adds a new link when there are none. The link list is
     * built once from uiState, before the retry loop, so a failed compare-and-set rebuilds only
     * the surrounding state and reuses the same edited list.
     */
    public static Object updateFirstLink(Object handler, Object arg) {
        ProfileActionHandler2 self = (ProfileActionHandler2) handler;
        String url = (String) arg;
        Preconditions.requireNonNull(url, 0);
        LinkEditorViewModel editor = (LinkEditorViewModel) self.target;
        // This is the working list that set and add change below. It comes from uiState, while the
        // write further down goes to stateFlow.
        ArrayList links = CollectionUtils.toMutableList(((LinkEditorUiState) editor.uiState.getValue()).fields.links);
        if (!links.isEmpty()) {
            // Replace the first link, keeping all its other properties
            UserBioLink link = (UserBioLink) links.get(0);
            String id = link.id;
            String title = link.title;
            String subtitle = link.subtitle;
            String imageUrl = link.imageUrl;
            String source = link.source;
            boolean verified = link.verified;
            KtHelpers.requireNonNullPair(id, 0, title);
            // Constructor order differs from the field reads above: verified comes before source.
            // Only the URL changes; id, title, subtitle, image, verified flag and source are
            // carried over from the old first link.
            links.set(0, new UserBioLink(id, url, title, subtitle, imageUrl, verified, source));
        } else {
            // Empty list case: the new link gets a fresh id from IdGenerator, an empty title, null
            // subtitle, image and source, and false for verified. For example, with no links and
            // url "a.example", the list becomes one link with that URL and only the id filled in
            // besides it.
            String id = String.valueOf(IdGenerator.nextId());
            links.add(new UserBioLink(id, url, "", null, null, false, null));
        }
        MutableStateFlow stateFlow = editor.stateFlow;
        Object expected;
        EditorFields updatedFields;
        boolean isLoading;
        boolean isSubmitting;
        boolean hasChanges;
        // Compare-and-set retry: compareAndSet succeeds only if the flow still holds the exact
        // value read at the top of the pass. If another writer got in first, the loop reads the
        // new value and builds the replacement again instead of overwriting that change.
        do {
            Object value;
            expected = value = stateFlow.getValue();
            LinkEditorUiState state = (LinkEditorUiState) value;
            // The edited links go into a copy of the current fields; the integer argument is
            // passed to copy unchanged and is not derived here.
            updatedFields = EditorFields.copy(state.fields, null, null, links, 16319);
            isLoading = state.isLoading;
            isSubmitting = state.isSubmitting;
            hasChanges = state.hasChanges;
            Preconditions.requireNonNull(updatedFields, 0);
        } while (!stateFlow.compareAndSet(expected, new LinkEditorUiState(updatedFields, isLoading, isSubmitting, hasChanges)));
        return Unit.INSTANCE;
    }

    /**
     * Removes the item at a numeric index from an attachment list and logs the removal. An index
     * that is negative or not below the current size leaves the state unchanged, and the method
     * returns Unit in either case.
     */
    public static Object removeItemAt(Object handler, Object arg) {
        ProfileActionHandler2 self = (ProfileActionHandler2) handler;
        int index = NumberUtils.toInt(arg);
        AttachmentListViewModel viewModel = (AttachmentListViewModel) self.target;
        // The bounds check reads uiState once, before the loop. Inside the loop the list is read
        // again from stateFlow, which can be shorter by then, so the index is checked again there.
        if (index >= 0 && index < SizeUtils.sizeOf(((ItemListState) viewModel.uiState.getValue()).items)) {
            MutableStateFlow stateFlow = viewModel.stateFlow;
            Object expected;
            ItemListState state;
            ArrayList items;
            do {
                Object value;
                expected = value = stateFlow.getValue();
                state = (ItemListState) value;
                // The list is rebuilt from the state read on each pass, so a retry removes from
                // the latest list rather than from one read on an earlier pass.
                items = CollectionUtils.toMutableList((Collection) state.items);
                if (index >= items.size()) {
                    break;
                }
                // getOrNull keeps the id lookup safe; an index no longer valid for this list has
                // already left the loop above without changing the state.
                AttachmentItem removed = (AttachmentItem) CollectionUtils.getOrNull(items, index);
                // Logged before items.remove, while the element at index is still the one being
                // removed; after the removal the same index names the next element. A null id is
                // logged when getOrNull finds nothing.
                viewModel.logRemoval(removed != null ? removed.id : null, index, ProfileActionType.ITEM_REMOVED);
                items.remove(index);
            } while (!stateFlow.compareAndSet(expected,
                    ItemListState.copy(state, null, ExtensionsKt.toImmutableList(items), 110, false, KtHelpers.isBelow(items.size(), viewModel.maxItems), false, false)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Toggles arg in the selected filters: if present, every entry equal to it is dropped;
     * otherwise it is appended at the end. Example: [a, b] with arg a gives [b], with arg c gives
     * [a, b, c], and [a, a, b] with arg a gives [b].
     */
    public static Object toggleFilter(Object handler, Object arg) {
        ProfileActionHandler2 self = (ProfileActionHandler2) handler;
        Preconditions.requireNonNull(arg, 0);
        MutableStateFlow stateFlow = ((FilterViewModel) self.target).stateFlow;
        Object expected;
        FilterState state;
        PersistentList updated;
        do {
            Object value;
            expected = value = stateFlow.getValue();
            state = (FilterState) value;
            // The selected list is read inside the loop, so each retry decides add or remove
            // against the latest selection and not against a value read on an earlier pass.
            List selected = state.selected;
            if (selected.contains(arg)) {
                AbstractCollection remaining = ListFactory.newArrayList();
                for (Object item : selected) {
                    // Removal compares with areEqual, not by reference, so every equal element
                    // goes, not just the first match that contains found.
                    if (!Preconditions.areEqual(item, arg)) {
                        remaining.add(item);
                    }
                }
                updated = ExtensionsKt.toPersistentList(remaining);
            } else {
                updated = ExtensionsKt.toPersistentList(selected).add(arg);
            }
        } while (!stateFlow.compareAndSet(expected, FilterState.copy(null, state, null, updated, 8159)));
        return Unit.INSTANCE;
    }

    /**
     * Same toggle as toggleFilter, applied to the items of an ItemListState held by a
     * SelectionViewModel, and written back through copyWithSelection. Example: items [x] with arg
     * x give an empty list; with arg y they give [x, y].
     */
    public static Object toggleSelection(Object handler, Object arg) {
        ProfileActionHandler2 self = (ProfileActionHandler2) handler;
        Preconditions.requireNonNull(arg, 0);
        MutableStateFlow stateFlow = ((SelectionViewModel) self.target).stateFlow;
        Object expected;
        ItemListState state;
        PersistentList updated;
        do {
            Object value;
            expected = value = stateFlow.getValue();
            state = (ItemListState) value;
            List items = state.items;
            // contains and the areEqual filter both test equality, so an argument already present
            // any number of times leaves no copy of it behind.
            if (items.contains(arg)) {
                AbstractCollection remaining = ListFactory.newArrayList();
                for (Object item : items) {
                    if (!Preconditions.areEqual(item, arg)) {
                        remaining.add(item);
                    }
                }
                updated = ExtensionsKt.toPersistentList(remaining);
            } else {
                updated = ExtensionsKt.toPersistentList(items).add(arg);
            }
        } while (!stateFlow.compareAndSet(expected, ItemListState.copyWithSelection(state, updated, 119)));
        return Unit.INSTANCE;
    }

    /**
     * Builds a handler and stores it with Composer.updateRememberedValue so the composition's
     * remembered slot holds this instance. The same instance is returned, so the caller uses the
     * object that was stored.
     */
    public static ProfileActionHandler2 createAndRegister(Composer composer, Object obj, int i) {
        ProfileActionHandler2 profileActionHandler2 = new ProfileActionHandler2(obj, i);
        composer.updateRememberedValue(profileActionHandler2);
        return profileActionHandler2;
    }

    /**
     * Same steps as createAndRegister: build, store in the composer's remembered slot, return the
     * instance. Neither method reads a remembered value first, so each call always makes a new
     * handler.
     */
    public static ProfileActionHandler2 createAndRegisterAgain(Composer composer, Object obj, int i) {
        ProfileActionHandler2 profileActionHandler22 = new ProfileActionHandler2(obj, i);
        composer.updateRememberedValue(profileActionHandler22);
        return profileActionHandler22;
    }

    /**
     * Most branches end in the finish label and return Unit. Some return something else: a Boolean
     * for index 22, findItem's result for 19, the consumed scroll delta for 43 and 45, a
     * PackedOffset for 70, and effect or StaticAction objects for 1, 5, 11, 17, 18, 36, 41 and 44.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Two labelled blocks: a break to runCallback skips to the shared Function0 invoke at
        // the end, and a break to finish skips both, straight to the Unit return.
        finish: {
            runCallback: {
                GraphicsLayerScope layer;
                float floatValue;
                MutableState mutableState;
                long packed;
                Function1 function;
                Object argument;
                Number number;
                LazyListLayoutInfo interactions;
                InteractionSink sink;
                String text;
                MutableStateFlow textFlow;
                int fieldType;
                switch ($callSiteIndex) {
                    case 0:
                        // A non-zero number runs target as a Function0; zero does nothing.
                        if (((Number) obj).intValue() != 0) {
                            break runCallback;
                        }
                        break finish;
                    case 1:
                        {
                            // Each call raises the target counter by one before returning, so the
                            // counter records how many times this effect has started, and the
                            // returned result keeps the same scope.
                            DisposableEffectScope scope = (DisposableEffectScope) obj;
                            Preconditions.requireNonNull(scope, 0);
                            MutableIntState counter = (MutableIntState) target;
                            counter.setIntValue(counter.getIntValue() + 1);
                            return new ScopeEffectResult(scope, 1);
                        }
                    case 2:
                        // Both delegate to static helpers that receive this handler and read their
                        // view model from target.
                        return toggleSelection(this, obj);
                    case 3:
                        return toggleFilter(this, obj);
                    case 4:
                        {
                            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                            Preconditions.requireNonNull(receiver, 0);
                            // Maps the mute option's position in its enum to a fixed test tag: 0
                            // is unmute, 1 to 3 the timed mutes, 4 mute until changed, 5 cancel.
                            // Example: ordinal 2 tags the node "thread_action_mute_8_hours". Any
                            // ordinal above 5 throws NoWhenBranchMatchedException, so adding an
                            // enum constant needs a new tag here.
                            int ordinal = ((MuteOption) target).ordinal();
                            String tag;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                if (ordinal != 5) {
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                                tag = "thread_action_mute_cancel";
                                            } else {
                                                tag = "thread_action_mute_until_changed";
                                            }
                                        } else {
                                            tag = "thread_action_mute_24_hours";
                                        }
                                    } else {
                                        tag = "thread_action_mute_8_hours";
                                    }
                                } else {
                                    tag = "thread_action_mute_1_hour";
                                }
                            } else {
                                tag = "thread_action_unmute";
                            }
                            // Sets the Compose semantics test tag on the receiver; no other
                            // semantics property is set, and the branch returns Unit.
                            SemanticsPropertiesKt.setTestTag(receiver, tag);
                            break finish;
                        }
                    case 5:
                        {
                            Object owner = target;
                            // Ignores the argument and returns a new BoundEffectResult wrapping
                            // target together with a fixed integer argument.
                            return new BoundEffectResult(owner, 13);
                        }
                    case 6:
                        {
                            boolean booleanValue = (Boolean) obj;
                            // Writes the boolean argument as the second constructor argument while
                            // copying isVisible and isLoading from the current state; the first
                            // argument is always 0, whatever the current state holds there.
                            MutableStateFlow stateFlow = ((ToggleViewModel) target).stateFlow;
                            Object expected;
                            boolean isVisible;
                            boolean isLoading;
                            do {
                                Object value;
                                expected = value = stateFlow.getValue();
                                ToggleUiState state = (ToggleUiState) value;
                                isVisible = state.isVisible;
                                isLoading = state.isLoading;
                            } while (!stateFlow.compareAndSet(expected, new ToggleUiState(0, booleanValue, isVisible, isLoading)));
                            break finish;
                        }
                    case 7:
                        {
                            boolean booleanValue = (Boolean) obj;
                            // The boolean goes in the third constructor argument, the slot that
                            // index 8 fills from state.notificationsEnabled, while previewEnabled
                            // is kept. The constructor takes mode second although it is read third
                            // here.
                            MutableStateFlow stateFlow = ((SettingsViewModel) target).stateFlow;
                            Object expected;
                            SettingsData settings;
                            boolean isLoading;
                            SettingsMode mode;
                            boolean isSaving;
                            boolean hasError;
                            boolean previewEnabled;
                            do {
                                Object value;
                                expected = value = stateFlow.getValue();
                                SettingsState state = (SettingsState) value;
                                settings = state.settings;
                                isLoading = state.isLoading;
                                mode = state.mode;
                                isSaving = state.isSaving;
                                hasError = state.hasError;
                                previewEnabled = state.previewEnabled;
                                Preconditions.requireNonNull(settings, 0);
                            } while (!stateFlow.compareAndSet(expected, new SettingsState(settings, mode, booleanValue, isLoading, isSaving, hasError, previewEnabled)));
                            break finish;
                        }
                    case 8:
                        {
                            boolean booleanValue = (Boolean) obj;
                            // The mirror of index 7: notificationsEnabled is kept in the third
                            // slot, and the boolean argument goes into the last slot, the one
                            // index 7 fills from state.previewEnabled.
                            MutableStateFlow stateFlow = ((SettingsViewModel) target).stateFlow;
                            Object expected;
                            SettingsData settings;
                            boolean notificationsEnabled;
                            boolean isLoading;
                            SettingsMode mode;
                            boolean isSaving;
                            boolean hasError;
                            do {
                                Object value;
                                expected = value = stateFlow.getValue();
                                SettingsState state = (SettingsState) value;
                                settings = state.settings;
                                notificationsEnabled = state.notificationsEnabled;
                                isLoading = state.isLoading;
                                mode = state.mode;
                                isSaving = state.isSaving;
                                hasError = state.hasError;
                                Preconditions.requireNonNull(settings, 0);
                            } while (!stateFlow.compareAndSet(expected, new SettingsState(settings, mode, notificationsEnabled, isLoading, isSaving, hasError, booleanValue)));
                            break finish;
                        }
                    // Passes the argument unchanged to the stored Function1 and returns Unit,
                    // whatever that function returns.
                    case 9:
                        {
                            ((Function1) target).invoke(obj);
                            break finish;
                        }
                    case 10:
                        {
                            // Logs a click on a link from the terms screen, passing the clicked
                            // URL and a fixed "terms_and_policies" string to the logger together
                            // with the view model's analytics module and session.
                            String url = (String) obj;
                            Preconditions.requireNonNull(url, 0);
                            TermsViewModel termsViewModel = (TermsViewModel) target;
                            OnboardingLogger logger = OnboardingLogger.INSTANCE;
                            UserSession session = termsViewModel.session;
                            logger.logLinkClick(termsViewModel.analyticsModule, session, url, "terms_and_policies");
                            break finish;
                        }
                    case 11:
                        {
                            // Ignores the argument, logs an exit-dialog impression for the terms
                            // screen, and returns a StaticAction built from a fixed integer.
                            TermsViewModel termsViewModel = (TermsViewModel) target;
                            OnboardingLogger logger = OnboardingLogger.INSTANCE;
                            UserSession session = termsViewModel.session;
                            logger.logEvent(termsViewModel.analyticsModule, session, "terms_screen_exit_dialog_impression", "terms_and_policies");
                            return new StaticAction(22);
                        }
                    case 12:
                    case 13:
                    case 14:
                        {
                            // Same forwarding as index 9, except the argument goes through
                            // requireNonNull first.
                            Preconditions.requireNonNull(obj, 0);
                            ((Function1) target).invoke(obj);
                            break finish;
                        }
                    case 15:
                        {
                            boolean booleanValue = (Boolean) obj;
                            NavController navigator = (NavController) target;
                            // true goes to the "onboarding/terms" route and false to
                            // "onboarding/setup"; exactly one navigate call runs per invocation.
                            if (booleanValue) {
                                navigator.navigate("onboarding/terms");
                                break finish;
                            }
                            navigator.navigate("onboarding/setup");
                            break finish;
                        }
                    case 16:
                        // Ignores the argument and always runs target as a Function0 through the
                        // runCallback exit.
                        break runCallback;
                    case 17:
                        ((MutableState) target).setValue(true);
                        return new StaticAction(23);
                    case 18:
                        {
                            ((Function0) target).invoke();
                            return new StaticAction(26);
                        }
                    case 19:
                        {
                            String key = (String) obj;
                            Preconditions.requireNonNull(key, 0);
                            // Returns the repository lookup result to the caller as is, so
                            // whatever findItem gives for an unknown key, possibly null, goes back
                            // unchanged.
                            return ((FeedScreenViewModel) target).repository.findItem(key);
                        }
                    case 20:
                        {
                            Preconditions.requireNonNull(obj, 0);
                            List items = ((FeedScreenUiState) ((FeedScreenViewModel) target).controller.uiState.getValue()).items;
                            List matches = new ArrayList<>();
                            for (Object item : items) {}
                            for (Object match : matches) {}
                            return matches.indexOf(null);
                        }
                    case 21:
                        {
                            // Hands the argument and the target's scope holder to a LaunchBlock
                            // and starts it in the holder's workScope with an empty extra context
                            // and default start; the branch itself then returns Unit.
                            Preconditions.requireNonNull(obj, 0);
                            WorkScopeHolder holder = ((LaunchOwner) target).scopeHolder;
                            CoroutineScope scope = holder.workScope;
                            LaunchBlock block = new LaunchBlock(obj, holder, null, 14);
                            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, block, scope, CoroutineStart.DEFAULT);
                            break finish;
                        }
                    case 22:
                        {
                            ComposeSession composeSession = (ComposeSession) obj;
                            Preconditions.requireNonNull(composeSession, 0);
                            boolean eligible;
                            if (composeSession.isSessionActive() && !composeSession.hidden && composeSession.creationFailure == null) { // chosen: "no pending state" read as no pending failure (ComposeSession has no sessionState)
                                // isEligibleSession is reached only when the three checks above
                                // pass, because of the && short-circuit; otherwise eligible is
                                // false without calling it.
                                boolean sessionEligible = ProfileFeedDataSource.isEligibleSession(composeSession);
                                // Setting true and then false when sessionEligible is false leaves
                                // eligible equal to sessionEligible.
                                eligible = true;
                                if (!sessionEligible) {
                                    eligible = false;
                                }
                            } else {
                                eligible = false;
                            }
                            // Returns a boxed Boolean instead of Unit, so callers of this index
                            // read the eligibility result from invoke.
                            return eligible;
                        }
                    case 23:
                        {
                            boolean booleanValue = (Boolean) obj;
                            MutableStateFlow stateFlow = ((ProfileEditorViewModel) target).editorState.stateFlow;
                            Object value;
                            // Java evaluates arguments left to right, so value is assigned from
                            // getValue before copyWithSettings reads it; the empty loop body
                            // retries the whole read-copy-compare until compareAndSet succeeds.
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    EditorFields.copyWithSettings((EditorFields) value, null, null, null, null, null, null, null, null, null, 16127,
                                    booleanValue, false, false, false))) {}
                            break finish;
                        }
                    case 24:
                        {
                            boolean booleanValue = (Boolean) obj;
                            MutableStateFlow stateFlow = ((ProfileEditorViewModel) target).editorState.stateFlow;
                            Object value;
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    EditorFields.copyWithSettings((EditorFields) value, null, null, null, null, null, null, null, null, null, 15871,
                                    false, booleanValue, false, false))) {}
                            break finish;
                        }
                    case 25:
                        {
                            boolean booleanValue = (Boolean) obj;
                            MutableStateFlow stateFlow = ((ProfileEditorViewModel) target).editorState.stateFlow;
                            Object value;
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    EditorFields.copyWithSettings((EditorFields) value, null, null, null, null, null, null, null, null, null, 15359,
                                    false, false, booleanValue, false))) {}
                            break finish;
                        }
                    case 26:
                        {
                            boolean booleanValue = (Boolean) obj;
                            MutableStateFlow stateFlow = ((ProfileEditorViewModel) target).editorState.stateFlow;
                            Object value;
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    EditorFields.copyWithSettings((EditorFields) value, null, null, null, null, null, null, null, null, null, 14335,
                                    false, false, false, booleanValue))) {}
                            break finish;
                        }
                    case 27:
                        {
                            // Parses the current user's id and each id in the list as base-10
                            // longs; ids that fail to parse are skipped. Example: ["12", "x", "7"]
                            // gives [12, 7]. ownId may be null if the session's userId is not
                            // numeric, and it is passed on as is.
                            List list = (List) obj;
                            Preconditions.requireNonNull(list, 0);
                            ProfileEditorViewModel profileEditorViewModel = (ProfileEditorViewModel) target;
                            UserSession session = profileEditorViewModel.userSession;
                            ClipsSource clipsSource = profileEditorViewModel.clipsSource;
                            String userId = session.userId;
                            Preconditions.requireNonNull(userId, 0);
                            Long ownId = NumberParser.parseLongOrNull(userId, 10);
                            ArrayList result2 = new ArrayList<>();
                            for (String targetId : (List<String>) list) {
                                Preconditions.requireNonNull(targetId, 0);
                                Long targetId2 = NumberParser.parseLongOrNull(targetId, 10);
                                if (targetId2 != null) {
                                    result2.add(targetId2);
                                }
                            }
                            // The parsed ids, the clips source and the session go to the follow
                            // use case tagged as bio mentions; the branch returns Unit whatever it
                            // does.
                            ProfileFollowUseCase.execute(clipsSource, session, ProfileActionType.BIO_MENTIONS, ownId, result2);
                            break finish;
                        }
                    case 28:
                        {
                            String title = (String) obj;
                            Preconditions.requireNonNull(title, 0);
                            MutableStateFlow stateFlow = ((LinkEditorViewModel) target).stateFlow;
                            Object expected;
                            EditorFields updatedFields;
                            boolean isLoading;
                            boolean isSubmitting;
                            boolean hasChanges;
                            do {
                                Object value;
                                expected = value = stateFlow.getValue();
                                LinkEditorUiState state = (LinkEditorUiState) value;
                                // Sets the title in a copy of the current fields, passing it in
                                // the second slot where updateFirstLink passes null, with null in
                                // place of a links list; the integer argument is not derived here.
                                updatedFields = EditorFields.copy(state.fields, null, title, null, 16367);
                                isLoading = state.isLoading;
                                isSubmitting = state.isSubmitting;
                                hasChanges = state.hasChanges;
                                Preconditions.requireNonNull(updatedFields, 0);
                            } while (!stateFlow.compareAndSet(expected, new LinkEditorUiState(updatedFields, isLoading, isSubmitting, hasChanges)));
                            break finish;
                        }
                    case 29:
                        return updateFirstLink(this, obj);
                    case 30:
                        {
                            // Indices 30 and 31 only set text, the flow and a field type of 11 or
                            // 12 here; the write happens after the switch.
                            text = (String) obj;
                            Preconditions.requireNonNull(text, 0);
                            textFlow = ((NameEditorViewModel) target).stateFlow;
                            textFlow.getValue();
                            fieldType = 11;
                            // A plain break leaves only the switch, not the labelled blocks, so
                            // control goes on to the setValue that follows the switch.
                            break;
                        }
                    case 31:
                        {
                            text = (String) obj;
                            Preconditions.requireNonNull(text, 0);
                            textFlow = ((BioEditorViewModel) target).stateFlow;
                            textFlow.getValue();
                            fieldType = 12;
                            break;
                        }
                    case 32:
                        {
                            // Sets the primary text and keeps the secondary text and all six flags
                            // from the current state; the write retries until no other writer has
                            // changed the flow in between.
                            String primary = (String) obj;
                            Preconditions.requireNonNull(primary, 0);
                            MutableStateFlow stateFlow = ((CredentialsViewModel) target).stateFlow;
                            Object expected;
                            String secondary;
                            boolean isValid;
                            boolean isSubmitting;
                            boolean showError;
                            boolean isComplete;
                            boolean canSubmit;
                            boolean hasFocus;
                            do {
                                Object value;
                                expected = value = stateFlow.getValue();
                                CredentialsState state = (CredentialsState) value;
                                secondary = state.secondaryText;
                                isValid = state.isValid;
                                isSubmitting = state.isSubmitting;
                                showError = state.showError;
                                isComplete = state.isComplete;
                                canSubmit = state.canSubmit;
                                hasFocus = state.hasFocus;
                                Preconditions.requireNonNull(secondary, 1);
                            } while (!stateFlow.compareAndSet(expected, new CredentialsState(primary, secondary, isValid, isSubmitting, showError, isComplete, canSubmit, hasFocus)));
                            break finish;
                        }
                    case 33:
                        {
                            // Mirror of index 32: sets the secondary text and keeps the current
                            // primary text and flags.
                            String secondary = (String) obj;
                            Preconditions.requireNonNull(secondary, 0);
                            MutableStateFlow stateFlow = ((CredentialsViewModel) target).stateFlow;
                            Object expected;
                            String primary;
                            boolean isValid;
                            boolean isSubmitting;
                            boolean showError;
                            boolean isComplete;
                            boolean canSubmit;
                            boolean hasFocus;
                            do {
                                Object value;
                                expected = value = stateFlow.getValue();
                                CredentialsState state = (CredentialsState) value;
                                primary = state.primaryText;
                                isValid = state.isValid;
                                isSubmitting = state.isSubmitting;
                                showError = state.showError;
                                isComplete = state.isComplete;
                                canSubmit = state.canSubmit;
                                hasFocus = state.hasFocus;
                                Preconditions.requireNonNull(primary, 0);
                            } while (!stateFlow.compareAndSet(expected, new CredentialsState(primary, secondary, isValid, isSubmitting, showError, isComplete, canSubmit, hasFocus)));
                            break finish;
                        }
                    case 34:
                    case 39:
                        {
                            // Seeks the player to the position carried by the event; indices 34
                            // and 39 share this code, so both expect a Player target.
                            long position = ((TimestampEvent) obj).position;
                            ((Player) target).seekTo(position);
                            break finish;
                        }
                    case 35:
                    case 40:
                        // Moves the layer vertically by the State's current value, converted to a
                        // float; the value is read when the layer block runs, not when the handler
                        // is built.
                        layer = (GraphicsLayerScope) obj;
                        Preconditions.requireNonNull(layer, 0);
                        floatValue = ((Number) ((State) target).getValue()).floatValue();
                        layer.setTranslationY(floatValue);
                        break finish;
                    case 36:
                        {
                            ((Function0) target).invoke();
                            return new StaticAction(29);
                        }
                    case 37:
                        {
                            Placeable.PlacementScope placer = (Placeable.PlacementScope) obj;
                            Preconditions.requireNonNull(placer, 0);
                            // Places the target Placeable 50 pixels above the origin with x 0 and
                            // a z-index of 0.
                            placer.place((Placeable) target, 0, -50, 0.0F);
                            break finish;
                        }
                    case 38:
                        {
                            GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                            Preconditions.requireNonNull(layerScope, 0);
                            // The same value is applied to both axes, so the layer always scales
                            // uniformly.
                            float scale = ((Number) ((State) target).getValue()).floatValue();
                            layerScope.setScaleX(scale);
                            layerScope.setScaleY(scale);
                            break finish;
                        }
                    case 41:
                        {
                            ((Function0) target).invoke();
                            return new StaticAction(30);
                        }
                    case 42:
                        return removeItemAt(this, obj);
                    case 43:
                        {
                            // Forwards the delta to the ScrollableState and returns the amount
                            // that dispatchRawDelta reports back, boxed.
                            float delta = ((Number) obj).floatValue();
                            return ((ScrollableState) target).dispatchRawDelta(delta);
                        }
                    case 44:
                        {
                            // Logs a profile bottom-sheet impression only when the profile's
                            // userId is non-null and parses as a base-10 long. Example: userId
                            // "abc" logs nothing. In every case the model is returned in a
                            // BoundEffectResult.
                            ProfileViewModel model = (ProfileViewModel) target;
                            String profileUserId = model.userId;
                            if (profileUserId != null) {
                                Number parsedId = NumberParser.parseLongOrNull(profileUserId, 10);
                                if (parsedId != null) {
                                    long longValue = parsedId.longValue();
                                    ProfileLoggingContext loggingContext = model.loggingContext;
                                    UserSession session = loggingContext.userSession;
                                    Preconditions.requireNonNull(session, 0);
                                    LoggerBuilder loggerBuilder = new LoggerBuilder(session);
                                    AnalyticsModule module = loggerBuilder.module = loggingContext.analyticsModule;
                                    EventLoggerHandle logger = loggerBuilder.build();
                                    LogEvent eventBuilder = logger.newEvent(logger.sink, "barcelona_profile_bottom_sheet_impression");
                                    ProfileEvent event = new ProfileEvent(eventBuilder, 57);
                                    // The module, chain id and target id are set, and the event
                                    // logged, only when the event is sampled; unsampled events are
                                    // dropped without those fields.
                                    if (event.logEvent.isSampled()) {
                                        event.setModuleName(module.getModuleName());
                                        String chainId = NavigationChainTracker.INSTANCE.getCurrentChain();
                                        // A null current navigation chain is logged as an empty
                                        // string rather than left unset.
                                        event.setChainId(chainId == null ? "" : chainId);
                                        event.putLong("target_id", longValue);
                                        event.log();
                                    }
                                }
                            }
                            return new BoundEffectResult(model, 14);
                        }
                    case 45:
                        {
                            float delta = ((Number) obj).floatValue();
                            LazyListState listState = (LazyListState) ((MutableState) target).getValue();
                            // The delta is negated going in and the consumed amount negated coming
                            // out, so the list scrolls the opposite way while the caller still
                            // sees consumption in its own direction. Example: delta 10 sends -10;
                            // if -8 is consumed, 8 is returned. A null list state returns -0.0,
                            // which compares equal to 0.
                            return -(listState != null ? listState.dispatchRawDelta(-delta) : 0.0F);
                        }
                    case 46:
                        {
                            LazyListState state = (LazyListState) obj;
                            Preconditions.requireNonNull(state, 0);
                            ListStateObserver observer = (ListStateObserver) target;
                            // Indices 46 and 47 do the same thing for two observer types: take the
                            // list's current layout info and submit it to the observer's sink.
                            interactions = state.getLayoutInfo();
                            Preconditions.requireNonNull(interactions, 0);
                            sink = observer.sink;
                            sink.submit(interactions);
                            break finish;
                        }
                    case 47:
                        {
                            LazyListState state = (LazyListState) obj;
                            Preconditions.requireNonNull(state, 0);
                            FeedStateObserver observer = (FeedStateObserver) target;
                            interactions = state.getLayoutInfo();
                            Preconditions.requireNonNull(interactions, 0);
                            sink = observer.sink;
                            sink.submit(interactions);
                            break finish;
                        }
                    case 49:
                    case 66:
                        {
                            layer = (GraphicsLayerScope) obj;
                            Preconditions.requireNonNull(layer, 0);
                            ScrollAwayHeaderState state = (ScrollAwayHeaderState) target;
                            // Translation is height minus offset. Example: header height 100 and
                            // offset 30 move the layer down by 70; index 67 uses the negative of
                            // the same difference.
                            floatValue = ScrollAwayHeaderState.heightOf(state) - ScrollAwayHeaderState.getHeaderOffset(state);
                            layer.setTranslationY(floatValue);
                            break finish;
                        }
                    case 52:
                        {
                            SearchTab sortOrder = (SearchTab) obj;
                            Preconditions.requireNonNull(sortOrder, 0);
                            // Replaces the selected tab through the same compare-and-set retry,
                            // with SearchState.withTab building the new value from the current
                            // one.
                            MutableStateFlow stateFlow = ((SearchScreenViewModel) target).getSearchState();
                            Object value;
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    SearchState.withTab((SearchState) value, sortOrder))) {}
                            break finish;
                        }
                    case 53:
                    case 55:
                        ((MutableState) target).setValue(obj);
                        break finish;
                    case 54:
                        {
                            float newValue = ((Number) obj).floatValue();
                            mutableState = (MutableState) target;
                            // The float is boxed as a Number before it is stored, so the State
                            // holds a Float, not the original argument object.
                            number = newValue;
                            mutableState.setValue(number);
                            break finish;
                        }
                    case 56:
                        {
                            SuggestionClick click = (SuggestionClick) obj;
                            Preconditions.requireNonNull(click, 0);
                            SearchScreenViewModel searchViewModel = (SearchScreenViewModel) target;
                            // The query text is set from the suggestion before onSuggestionClicked
                            // runs, so that call already sees the new text.
                            searchViewModel.setQueryText(click.suggestion.text);
                            searchViewModel.onSuggestionClicked(click);
                            break finish;
                        }
                    case 57:
                        {
                            String queryText = (String) obj;
                            Preconditions.requireNonNull(queryText, 0);
                            // One SearchQuery object is built from the text; it is added to recent
                            // queries, submitted with true as the second argument, and only then
                            // are the suggestions cleared.
                            SearchQuery query = new SearchQuery(queryText);
                            SearchScreenViewModel searchViewModel = (SearchScreenViewModel) target;
                            searchViewModel.addRecentQuery(query);
                            searchViewModel.submitQuery(query, true);
                            searchViewModel.clearSuggestions();
                            break finish;
                        }
                    case 58:
                        // Low 32 bits of the packed size
                        packed = ComposeInlineCalls.packedSize(obj);
                        mutableState = (MutableState) target;
                        // Example: a packed value whose low half is 0x000000C8 stores 200; the
                        // upper half is dropped by the mask and the int cast.
                        number = (int) (packed & 0xffffffffL);
                        mutableState.setValue(number);
                        break finish;
                    case 59:
                        {
                            GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                            Preconditions.requireNonNull(layerScope, 0);
                            ScrollAwayHeaderState state = (ScrollAwayHeaderState) target;
                            // Offset 30 on a 100-pixel header gives a translation of -7.5 and an
                            // alpha of 0.7. Math.max(1, height) keeps the divisor at one or more,
                            // so a header of height 0 never divides by zero.
                            layerScope.setTranslationY(-(ScrollAwayHeaderState.getHeaderOffset(state) / 4.0F));
                            layerScope.setAlpha(1.0F - ScrollAwayHeaderState.getHeaderOffset(state) / Math.max(1.0F, ScrollAwayHeaderState.heightOf(state))); // chosen: collapse progress = the share of the header scrolled away
                            break finish;
                        }
                    case 60:
                        {
                            SuggestionClick click = (SuggestionClick) obj;
                            Preconditions.requireNonNull(click, 0);
                            function = (Function1) target;
                            // Passes only the suggestion's text, not the click object, to the
                            // stored Function1.
                            argument = click.suggestion.text;
                            function.invoke(argument);
                            break finish;
                        }
                    case 61:
                        {
                            GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                            Preconditions.requireNonNull(layerScope, 0);
                            // The State's value is multiplied by 11 times the layer's density.
                            // Example: value 2 at density 3 moves the layer 66 pixels along x.
                            layerScope.setTranslationX(((Number) ((State) target).getValue()).floatValue() * (layerScope.getDensity() * 11.0F));
                            break finish;
                        }
                    case 62:
                    case 63:
                        {
                            ItemEvent itemEvent = (ItemEvent) obj;
                            Preconditions.requireNonNull(itemEvent, 0);
                            ((ItemEventTarget) target).listener.onItemEvent(itemEvent);
                            break finish;
                        }
                    case 64:
                        {
                            SortTab tab = (SortTab) obj;
                            Preconditions.requireNonNull(tab, 0);
                            // Ordinal 0 sends SearchTab.TOP to the stored Function1 and ordinal 1
                            // sends SearchTab.RECENT; any other ordinal throws
                            // NoWhenBranchMatchedException.
                            int ordinal = tab.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                function = (Function1) target;
                                argument = SearchTab.RECENT;
                                function.invoke(argument);
                                break finish;
                            }
                            function = (Function1) target;
                            argument = SearchTab.TOP;
                            function.invoke(argument);
                            break finish;
                        }
                    case 65:
                    case 69:
                        {
                            LayoutCoordinates node = (LayoutCoordinates) obj;
                            Preconditions.requireNonNull(node, 0);
                            mutableState = (MutableState) target;
                            // As with index 58, only the low 32 bits of the packed size are
                            // stored, as an int.
                            packed = ComposeInlineCalls.sizeOf(node);
                            number = (int) (packed & 0xffffffffL);
                            mutableState.setValue(number);
                            break finish;
                        }
                    case 67:
                        {
                            layer = (GraphicsLayerScope) obj;
                            Preconditions.requireNonNull(layer, 0);
                            ScrollAwayHeaderState state = (ScrollAwayHeaderState) target;
                            // Negative of the index 49 translation. Example: height 100 and offset
                            // 30 move the layer up by 70.
                            floatValue = -(ScrollAwayHeaderState.heightOf(state) - ScrollAwayHeaderState.getHeaderOffset(state));
                            layer.setTranslationY(floatValue);
                            break finish;
                        }
                    case 68:
                        {
                            String queryText = (String) obj;
                            Preconditions.requireNonNull(queryText, 0);
                            ((SearchNavigator) target).openSearch(queryText, null, "ig_text_search_serp_composer");
                            break finish;
                        }
                    case 70:
                        {
                            // x = 0, y = negated header scroll offset, packed into one long
                            long packedOffset = 0L << 32
                                    | -MathUtils.roundToInt(ScrollAwayHeaderState.getHeaderOffset((ScrollAwayHeaderState) target)) & 0xffffffffL;
                            return new PackedOffset(packedOffset);
                        }
                    // Any index without its own case lands here, such as 48, 50, 51 or anything
                    // above 70, and the argument is treated as a FilterOption.
                    default:
                        {
                            FilterOption filter = (FilterOption) obj;
                            Preconditions.requireNonNull(filter, 0);
                            ((SearchScreenViewModel) target).onFilterSelected(filter);
                            break finish;
                        }
                }
                // Only indices 30 and 31 reach this line. The flow is set directly to a
                // TextFieldUpdate with field type 11 or 12, with no compare-and-set loop.
                textFlow.setValue(new TextFieldUpdate(text, fieldType));
                // The Function0 call after this labelled block is reached only from index 0 with a
                // non-zero number and from index 16; every other path returns or breaks to finish
                // first.
                break finish;
            }
            ((Function0) target).invoke();
        }
        // Every finish path, including the runCallback path, returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Same stores as the other constructors, with the target typed as a header state, as indices
     * 49, 59, 66, 67 and 70 expect.
     */
    public ProfileActionHandler2(ScrollAwayHeaderState state, int i) {
        super(1);
        this.$callSiteIndex = i;
        this.target = state;
    }

    @NeverInline
    public ProfileActionHandler2(Object obj, int i) {
        // General form used by createAndRegister: any object is accepted, and its type is checked
        // only when invoke casts it for the stored index.
        super(1);
        this.$callSiteIndex = i;
        this.target = obj;
    }
}
