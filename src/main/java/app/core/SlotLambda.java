/*
 * Packs sixteen composition-time bodies into one three-argument function object, choosing the body
 * by a kind fixed at construction and reading the two values captured for it. Most bodies take a
 * Composer as the second argument and a change-flag int as the third, and wrap their work in trace
 * start and end calls. They keep callbacks in the composer's remembered slots and rebuild them
 * only when the inputs those callbacks close over change. Kind 0 returns a Modifier, kind 1 a
 * Boolean, and every other body returns Unit.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.FlowRowOverflowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.facebook.primitive.textinput.TextInputView;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Implements FeedCallback, so kind 11 can forward its call to any FeedCallback, including another
 * SlotLambda.
 */
public final class SlotLambda extends LambdaBase implements FeedCallback {
    // Selects which body invoke() runs
    public final int kind;

    /**
     * First captured value. Its type depends on kind, for example a State for kind 2 and a
     * PermalinkState for kind 3, and each body casts it without checking.
     */
    public final Object captured0;

    /**
     * Second captured value, cast per kind just like captured0. For example, it is a UserSession
     * for kind 3 and an ImmutableList for kind 7.
     */
    public final Object captured1;

    /**
     * Stores the kind and both captures, and passes 3 to LambdaBase, matching the three arguments
     * invoke takes. Nothing validates kind, so any value outside 0 to 14 reaches the default body.
     */
    @NeverInline
    public SlotLambda(int kind, Object capture0, Object capture1) {
        super(3);
        this.kind = kind;
        this.captured1 = capture1;
        this.captured0 = capture0;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Everything below sits inside one replace group that closes with endReplaceGroup
                // just before the Modifier is returned.
                composer.startReplaceGroup(-102778667);
                // Trace start and end each test isActive on their own. Each traced body pairs its
                // start with an end on its normal return path.
                if (CompositionTrace.isActive()) {
                    CompositionTrace.start("androidx.compose.foundation.text.tapPressTextFieldModifier.<anonymous> (TextFieldPressGestureFilter.kt:40)",
                            2054982366);
                }
                // Remembered slots are read in a fixed order: scope, touch state, effect, handler.
                // Each rememberedValue call moves to the next slot, so adding, removing or
                // reordering these reads would hand the wrong object to each step on the next
                // composition.
                Object scope = composer.rememberedValue();
                Object empty = SlotMarkers.EMPTY;
                // EMPTY marks a slot that has never been written. On the first composition a
                // coroutine scope is created here and kept for later passes.
                if (scope == empty) {
                    scope = ComposeEffects.createScope(composer, EmptyCoroutineContext.INSTANCE);
                    composer.updateRememberedValue(scope);
                }
                Object isTouched = composer.rememberedValue();
                if (isTouched == empty) {
                    // Touch state starts as null and notifies readers only when a new value is not
                    // structurally equal to the old one.
                    SnapshotMutationPolicy initialValue = SnapshotStateKt.structuralEqualityPolicy();
                    isTouched = SnapshotStateKt.mutableStateOf(null, initialValue);
                    composer.updateRememberedValue(isTouched);
                }
                // tapState is a State whose value follows captured1 on each pass. The State object
                // itself is what the handler below keys on.
                State tapState = SnapshotStateKt.rememberUpdatedState(this.captured1, composer, 0);
                Object key = this.captured0;
                boolean keyChanged = composer.changed(key);
                Object effect = composer.rememberedValue();
                // The effect object is rebuilt whenever captured0 changes, so it always closes
                // over the current key together with the same remembered touch state.
                if (keyChanged || effect == empty) {
                    effect = new FlowPair(14, key, isTouched);
                    composer.updateRememberedValue(effect);
                }
                ComposeEffects.runEffect(composer, key, (Function1) effect);
                Modifier.Companion root = Modifier.Companion;
                // The non-short-circuit | evaluates all three change checks, so each records its
                // slot even when an earlier check has already reported a change.
                boolean inputsChanged = composer.changedInstance(scope) | composer.changed(key) | composer.changed(tapState);
                Object handler = composer.rememberedValue();
                if (inputsChanged || handler == empty) {
                    handler = new GestureInputHandler(0, key, isTouched, tapState, scope);
                    composer.updateRememberedValue(handler);
                }
                // The returned Modifier installs the remembered handler for pointer input, keyed
                // by captured0.
                Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(root, key, (PointerInputEventHandler) handler);
                if (CompositionTrace.isActive()) {
                    CompositionTrace.end(1724854915);
                }
                composer.endReplaceGroup();
                return modifier;
            }
            case 1: {
                ((Number) arg1).intValue();
                // Only a TextInputView is handled. Any other view returns false without executing
                // anything.
                boolean isTextInput = arg0 instanceof TextInputView;
                boolean handled = false;
                if (isTextInput) {
                    // The argument list holds the model at index 0 followed by the action context.
                    // It is executed against the event source that the model returns from
                    // getEventSource.
                    ArgListBuilder builder = new ArgListBuilder();
                    BloksModel model = (BloksModel) this.captured1;
                    builder.put(model, 0);
                    ActionContext context = (ActionContext) this.captured0;
                    builder.add(context);
                    ActionExecutor.execute(context, model, builder.build(), model.getEventSource(46));
                    handled = true;
                }
                return handled;
            }
            case 2: {
                // Skipping needs bit 0x10 set and bit 0x1 clear in the flags. Flags of 16 or 48
                // can skip, while 17 or 0 always compose.
                Composer composer = (Composer) arg1;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) arg2).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (CompositionTrace.isActive()) {
                        CompositionTrace.start("com.dalnera.barceloon.activityfeed.ui.ActivityFeedContentRows.<anonymous>.<anonymous>.<anonymous> (ActivityFeedContent.kt:699)",
                                -2011583087);
                    }
                    // captured0 is a State of FeedLoadState, and its value is read here on every
                    // pass that does not skip.
                    Object status = ((FeedLoadState) ((State) this.captured0).getValue()).status;
                    Integer loading = Statuses.LOADING;
                    boolean isLoading = false;
                    // isLoading is true only when status is the very object Statuses.LOADING,
                    // since == on these Object values compares references.
                    if (status == loading) {
                        isLoading = true;
                    }
                    Object target = this.captured1;
                    boolean targetChanged = composer.changed(target);
                    Object action = composer.rememberedValue();
                    // The action is rebuilt only when captured1 changes; otherwise FeedRows
                    // receives the same Function0 on every pass.
                    if (targetChanged || action == SlotMarkers.EMPTY) {
                        action = new FeedAction(target, 56);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    FeedRows.render(composer, Sizing.wrapped(Sizing.FILL_WIDTH), onAction, isLoading);
                    if (CompositionTrace.isActive()) {
                        CompositionTrace.end(2017473483);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (CompositionTrace.isActive()) {
                        CompositionTrace.start("com.dalnera.barceloon.permalink.ui.component.PermalinkContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermalinkContent.kt:326)",
                                -1732772630);
                    }
                    // PermalinkState.itemCount sets how many placeholders render. The clamp below
                    // turns 0 or a negative count into 1, and a count of 7 into 4.
                    int count = ((PermalinkState) this.captured0).itemCount;
                    // Keep the count between 1 and 4
                    if (count < 1) {
                        count = 1;
                    } else if (count > 4) {
                        count = 4;
                    }
                    Modifier element = Sizing.FILL_WIDTH;
                    // The placeholder size is computed from the session in captured1 on every
                    // pass; nothing in this body is remembered.
                    float size = DimensionProvider.INSTANCE.getSize((UserSession) this.captured1);
                    PlaceholderList.render(composer, element, new PlaceholderSize(size), null, null, count, 0, 48, 28);
                    if (CompositionTrace.isActive()) {
                        CompositionTrace.end(666980758);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (CompositionTrace.isActive()) {
                        CompositionTrace.start("com.dalnera.barceloon.permalink.ui.component.PermalinkContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermalinkContent.kt:335)",
                                -121259394);
                    }
                    // Unit.INSTANCE is the same key on every pass, so only a change in captured0
                    // rebuilds the effect object.
                    Unit effectKey = Unit.INSTANCE;
                    Object onShown = this.captured0;
                    boolean shownChanged = composer.changed(onShown);
                    Object effect = composer.rememberedValue();
                    if (shownChanged || effect == SlotMarkers.EMPTY) {
                        effect = new ProfileActionHandler2(onShown, 18);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeEffects.runEffect(composer, effectKey, (Function1) effect);
                    Object onRetry = this.captured1;
                    // changedInstance compares captured1 by identity, whereas captured0 above goes
                    // through changed. A new retry callback is made only when captured1 is a
                    // different object.
                    boolean retryChanged = composer.changedInstance(onRetry);
                    Object retry = composer.rememberedValue();
                    if (retryChanged || retry == SlotMarkers.EMPTY) {
                        retry = new ItemCallback2(onRetry, 21);
                        composer.updateRememberedValue(retry);
                    }
                    Function0 retryAction = (Function0) (kotlin.jvm.internal.Lambda) retry;
                    ErrorWithRetryViewKt.ErrorWithRetryView(composer, Sizing.height(Sizing.FILL_WIDTH, 120.0F), retryAction, 48, 0);
                    if (CompositionTrace.isActive()) {
                        CompositionTrace.end(1921220813);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (CompositionTrace.isActive()) {
                        CompositionTrace.start("com.dalnera.barceloon.permalink.ui.component.PermalinkContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermalinkContent.kt:351)",
                                1189909990);
                    }
                    // captured0 is the toggle callback and captured1 the PermalinkState that
                    // supplies the title. Both are read fresh on each pass, with no remembered
                    // slot.
                    Function1 onToggle = (Function1) this.captured0;
                    String title = ((PermalinkState) this.captured1).title;
                    HiddenRepliesVisibilityMessageKt.HiddenRepliesVisibilityMessage(composer, Sizing.FILL_WIDTH, title, onToggle, 384, 0);
                    if (CompositionTrace.isActive()) {
                        CompositionTrace.end(-1398350313);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (CompositionTrace.isActive()) {
                        CompositionTrace.start("com.dalnera.barceloon.permalink.ui.component.PermalinkContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermalinkContent.kt:367)",
                                -128525289);
                    }
                    Modifier element = Sizing.FILL_WIDTH;
                    Object second = this.captured1;
                    boolean secondChanged = composer.changedInstance(second);
                    Object first = this.captured0;
                    // Both captures are compared by identity, and | evaluates both checks so each
                    // updates its slot. The task is rebuilt if either capture differs.
                    boolean anyChanged = secondChanged | composer.changedInstance(first);
                    Object task = composer.rememberedValue();
                    if (anyChanged || task == SlotMarkers.EMPTY) {
                        task = new ActionTask2(8, first, second);
                        composer.updateRememberedValue(task);
                    }
                    AppReviewPromptKt.AppReviewPrompt(composer, element, (Function0) task, 6);
                    if (CompositionTrace.isActive()) {
                        CompositionTrace.end(-725430666);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Kinds 0, 7, 10, 12, 13 and 14 never test the flags for skipping, so this body
                // calls AccessOverTopThread on every pass.
                if (CompositionTrace.isActive()) {
                    CompositionTrace.start("com.dalnera.barceloon.permalink.ui.component.TopThreadContinuation.<anonymous> (PermalinkContent.kt:451)",
                            -605904096);
                }
                Function0 onClick = (Function0) this.captured0;
                ImmutableList options = (ImmutableList) this.captured1;
                TopThreadKt.AccessOverTopThread(composer, Padding.applyDefault(Modifier.Companion), onClick, options, 3120, true);
                if (CompositionTrace.isActive()) {
                    CompositionTrace.end(-729892874);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FlowRowOverflowScope scope = (FlowRowOverflowScope) arg0;
                Composer composer = (Composer) arg1;
                // The bits in mask 6 describe the scope argument. When neither bit is set, the
                // scope is checked here, adding 4 if it changed and 2 if it did not.
                int changed = ((Number) arg2).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // With the scope bits folded in, skipping needs bits 0x10 and 0x2 set and bit 0x1
                // clear. Incoming flags of 16 become 18 for an unchanged scope and may skip, while
                // a changed scope gives 20 and recomposes.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (CompositionTrace.isActive()) {
                        CompositionTrace.start("com.dalnera.barceloon.profile.profiletags.ui.ProfileTags.<anonymous> (ProfileTags.kt:44)",
                                1462424123);
                    }
                    // The label counts the items the overflow hides: a list of 10 items with 7
                    // shown gives +3.
                    String label = new StringBuilder().append('+').append(((List) this.captured1).size() - scope.getShownItemCount()).toString();
                    Object onTagClick = this.captured0;
                    Function0 onClick;
                    // Both branches open a replace group with its own key. With no tag callback
                    // the group stays empty and onClick stays null, so TagText gets no click
                    // action.
                    if (onTagClick != null) {
                        composer.startReplaceGroup(-1159541354);
                        // (changed & 0xe) == 4 means the scope was found changed, so either a new
                        // scope or a new callback rebuilds the click lambda.
                        boolean clickChanged = (changed & 0xe) == 4 | composer.changed(onTagClick);
                        Object callback = composer.rememberedValue();
                        if (clickChanged || callback == SlotMarkers.EMPTY) {
                            callback = new ActionCallbackLambda(onTagClick, scope, 47);
                            composer.updateRememberedValue(callback);
                        }
                        onClick = (Function0) callback;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1159435335);
                        composer.endReplaceGroup();
                        onClick = null;
                    }
                    TagText.render(composer, null, label, onClick, 0, 2);
                    if (CompositionTrace.isActive()) {
                        CompositionTrace.end(948387597);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (CompositionTrace.isActive()) {
                        CompositionTrace.start("com.dalnera.barceloon.profile.ui.ProfileFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileFeedContent.kt:202)",
                                -958606608);
                    }
                    User user = (User) this.captured0;
                    Modifier element = Sizing.FILL_WIDTH;
                    Object target = this.captured1;
                    boolean targetChanged = composer.changed(target);
                    Object handler = composer.rememberedValue();
                    // The handler depends only on captured1. captured0 is the User passed straight
                    // through, and the handler is merged with the full-width modifier through
                    // SizeModifiers.combine.
                    if (targetChanged || handler == SlotMarkers.EMPTY) {
                        handler = new ClickHandler3(target, 49);
                        composer.updateRememberedValue(handler);
                    }
                    ProfileNullStatePlaceHolderKt.gatedProfilePlaceHolder(composer, SizeModifiers.combine(element, (Function0) handler), user, 0);
                    if (CompositionTrace.isActive()) {
                        CompositionTrace.end(-1342509351);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                if (CompositionTrace.isActive()) {
                    CompositionTrace.start("com.dalnera.barceloon.profile.ui.ProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:576)",
                            -1103729427);
                }
                State profileState = (State) this.captured0;
                ProfileState state = (ProfileState) profileState.getValue();
                // The banner renders only when the state exists and carries status text. Otherwise
                // an empty group with a different key is opened, and both branches share the
                // endReplaceGroup below.
                if (state != null && state.statusText != null) {
                    composer.startReplaceGroup(1924873298);
                    // The state is read again rather than reused. If the status text has become
                    // null between reads, this throws IllegalStateException instead of rendering.
                    ProfileState current = (ProfileState) profileState.getValue();
                    String statusText;
                    if (current == null || (statusText = current.statusText) == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    ProfileState latest = (ProfileState) profileState.getValue();
                    boolean isPending = false;
                    // isPending stays false when the latest state is null or not pending.
                    if (latest != null && latest.pending) {
                        isPending = true;
                    }
                    boolean stateChanged = composer.changed(profileState);
                    Object target = this.captured1;
                    // The accept and decline callbacks are built from the same two inputs. They
                    // are kept in separate slots and differ only in the trailing code passed to
                    // ActionCallbackLambda.
                    boolean acceptChanged = stateChanged | composer.changed(target);
                    Object accept = composer.rememberedValue();
                    if (acceptChanged || accept == SlotMarkers.EMPTY) {
                        accept = new ActionCallbackLambda(profileState, target, 54);
                        composer.updateRememberedValue(accept);
                    }
                    Callback onAccept = (Callback) accept;
                    boolean declineChanged = composer.changed(profileState) | composer.changed(target);
                    Object decline = composer.rememberedValue();
                    if (declineChanged || decline == SlotMarkers.EMPTY) {
                        decline = new ActionCallbackLambda(profileState, target, 55);
                        composer.updateRememberedValue(decline);
                    }
                    Callback onDecline = (Callback) decline;
                    UserFollowRequestBanner.renderFollowRequestBanner(composer, Padding.padding(Sizing.FILL_WIDTH, 16.0F, 12.0F, 16.0F, 16.0F), statusText, onAccept, onDecline, 0, 0, isPending);
                } else {
                    composer.startReplaceGroup(1925743003);
                }
                composer.endReplaceGroup();
                if (CompositionTrace.isActive()) {
                    CompositionTrace.end(-668396883);
                }
                return Unit.INSTANCE;
            }
            // Runs the Function0 in captured1 first, then passes all three arguments unchanged to
            // the FeedCallback in captured0. It returns Unit whatever that call returns, and no
            // Composer is involved.
            case 11: {
                ((Function0) this.captured1).invoke();
                ((FeedCallback) this.captured0).invoke(arg0, arg1, arg2);
                return Unit.INSTANCE;
            }
            case 12: {
                List tabs = (List) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if (CompositionTrace.isActive()) {
                    CompositionTrace.start("com.dalnera.barceloon.profile.ui.ProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:784)",
                            231890817);
                }
                State flagsState = (State) this.captured1;
                // The selected index is the current tab's position in the flags' tab list, or -1
                // if the tab is absent. flagsState is read twice, once for each field.
                int selectedIndex = ((List) ((ProfileFlags) flagsState.getValue()).tabs).indexOf(((ProfileFlags) flagsState.getValue()).tab);
                StaticList list = (StaticList) this.captured0;
                // The item count is taken from the list's items on every pass; only the click
                // handler is remembered.
                int itemCount = list.items.count();
                boolean listChanged = composer.changed(list);
                Object handler = composer.rememberedValue();
                if (listChanged || handler == SlotMarkers.EMPTY) {
                    handler = new ClickHandler3(list, 50);
                    composer.updateRememberedValue(handler);
                }
                // Only the change bits for the tabs argument, mask 0xe, are forwarded to
                // threadTabs.
                ThreadList.threadTabs(composer, tabs, (Function0) handler, selectedIndex, itemCount, changed & 0xe);
                if (CompositionTrace.isActive()) {
                    CompositionTrace.end(1901955201);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                if (CompositionTrace.isActive()) {
                    CompositionTrace.start("com.dalnera.barceloon.profile.ui.components.AnimatePresenceAndVerifiedBadges.<anonymous> (ProfilePictureBadges.kt:81)",
                            -1941198367);
                }
                // Here captured1 is the BoxScope and captured0 the Alignment. Kind 14 uses the
                // same layout for the verified badge.
                ProfileBadges.PresenceBadge((BoxScope) this.captured1, composer, (Alignment) this.captured0, 0);
                if (CompositionTrace.isActive()) {
                    CompositionTrace.end(-1674435483);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                if (CompositionTrace.isActive()) {
                    CompositionTrace.start("com.dalnera.barceloon.profile.ui.components.AnimatePresenceAndVerifiedBadges.<anonymous> (ProfilePictureBadges.kt:89)",
                            -1480267821);
                }
                ProfileBadges.VerifiedBadge((BoxScope) this.captured1, composer, (Alignment) this.captured0, 0);
                if (CompositionTrace.isActive()) {
                    CompositionTrace.end(2072645626);
                }
                return Unit.INSTANCE;
            }
            // Handles every kind other than 0 to 14.
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (CompositionTrace.isActive()) {
                        CompositionTrace.start("com.dalnera.barceloon.search.discovery.ui.DiscoveryContent.<anonymous>.<anonymous>.<anonymous> (DiscoveryContent.kt:69)",
                                -781555354);
                    }
                    CompositionLocal hostKey = HostLocal.KEY;
                    Composer impl = composer;
                    // Both composition locals are resolved from the composer's current local map
                    // on every pass. The callbacks below are rebuilt when either local resolves to
                    // a different instance.
                    Object host = Locals.current(hostKey, impl.getCurrentCompositionLocalMap());
                    Object service = Locals.current(ServiceLocal.KEY, impl.getCurrentCompositionLocalMap());
                    DiscoveryState state = (DiscoveryState) this.captured0;
                    DiscoveryItems content = state.content;
                    boolean stateChanged = composer.changed(state);
                    Object target = this.captured1;
                    // onSelect depends on the state, captured1 and both locals. The handler below
                    // leaves captured1 out of its inputs, so a new captured1 on its own does not
                    // rebuild the handler.
                    boolean callbackChanged = stateChanged | composer.changed(target) | composer.changedInstance(host) | composer.changedInstance(service);
                    Object callback = composer.rememberedValue();
                    if (callbackChanged || callback == SlotMarkers.EMPTY) {
                        callback = new DiscoveryCallback(23, service, target, host, state);
                        composer.updateRememberedValue(callback);
                    }
                    Function0 onSelect = (Function0) callback;
                    boolean handlerChanged = composer.changed(state) | composer.changedInstance(host) | composer.changedInstance(service);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == SlotMarkers.EMPTY) {
                        handler = new DiscoveryHandler(17, service, host, state);
                        composer.updateRememberedValue(handler);
                    }
                    // DiscoveryView receives the state's content together with both remembered
                    // callbacks.
                    DiscoveryView.render(composer, content, onSelect, (Function0) handler, 0);
                    if (CompositionTrace.isActive()) {
                        CompositionTrace.end(-1147068731);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
