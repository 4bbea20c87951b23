/*
 * Runs one of four coroutine bodies chosen by variant, each a resumable state machine whose label
 * records whether it has already suspended. Variant 0 waits for each pointer gesture and hands
 * tap, double-tap and press callbacks to a gesture lambda. Variant 1 collects a snapshot flow of
 * slider values and finishes a tracked entry whether collection ends normally or throws. Variant 2
 * collects a snapshot flow into a StateCollector. Any higher variant dispatches a web link action
 * to an activity, the browser, a state flow or a message host, then clears a pending navigation.
 * create copies the captured fields into a fresh instance, and invoke starts one with Unit.
 */
package app.core;

import kotlin.Result.Failure;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import com.dalnera.barceloon.bds.components.navigation.tabbar.BdsTabBarButtonGesturesKt$detectBothTapAndDoubleTapGestures$2$1;
import com.dalnera.barceloon.bds.components.navigation.tabbar.PressGestureScopeImpl;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

/**
 * Suspend body shared by several coroutines; {@link #variant} selects which one runs.
 */
public final class DeepLinkCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the first step and set to 1 just before a body may suspend, so a
     * resumed call only checks the result instead of repeating the work.
     */
    public int label;
    /**
     * Chooses the body. It is fixed at construction and carried into copies by create, where
     * variants above 2 are copied as 3, which still selects the web link body.
     */
    public final int variant;
    /**
     * The captured values have per-variant roles. In variant 0, source is the pointer scope, owner
     * the gesture spec, and target, helper and host the tap, double-tap and press callbacks. In
     * the web link body, subject is the action, host the activity or context, source the user
     * session, target a state flow, helper the message host and owner the pending navigation.
     */
    public final Object source;
    public final Object owner;
    public final Object target;
    public final Object helper;
    public final Object host;
    /**
     * Not final because variant 0 receives its coroutine scope receiver here only after
     * construction, in create.
     */
    public Object subject;
    
    @NeverInline
    public DeepLinkCoroutine(Object host, Object target, Object helper, Object subject, Object owner,
            Object source, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.host = host;
        this.source = source;
        this.target = target;
        this.helper = helper;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Variant 0 builds through the gesture constructor and stores value as subject, since its
        // body needs the receiver scope. Every other variant ignores value and copies all six
        // fields, subject included, unchanged.
        int kind = variant;
        if (kind != 0) {
            Object subjectArg;
            Object hostArg;
            Object sourceArg;
            Object targetArg;
            Object helperArg;
            Object ownerArg;
            int nextVariant;
            if (kind != 1) {
                if (kind != 2) {
                    subjectArg = subject;
                    hostArg = host;
                    sourceArg = source;
                    targetArg = target;
                    helperArg = helper;
                    ownerArg = owner;
                    nextVariant = 3;
                } else {
                    sourceArg = source;
                    helperArg = helper;
                    subjectArg = subject;
                    targetArg = target;
                    hostArg = host;
                    ownerArg = owner;
                    nextVariant = 2;
                }
            } else {
                subjectArg = subject;
                ownerArg = owner;
                helperArg = helper;
                sourceArg = source;
                targetArg = target;
                hostArg = host;
                nextVariant = 1;
            }
            // Arguments follow the first constructor's order (host, target, helper, subject,
            // owner, source), so each field lands in its own slot again.
            return new DeepLinkCoroutine(hostArg, targetArg, helperArg, subjectArg, ownerArg, sourceArg, continuation, nextVariant);
        }
        PointerInputScope scope = (PointerInputScope) source;
        Function3 spec = (Function3) owner;
        Function0 onTap = (Function0) target;
        Function0 onDoubleTap = (Function0) helper;
        Function0 onPress = (Function0) host;
        // The gesture constructor fixes variant 0 and leaves subject null, which is why the
        // receiver is assigned right after it.
        DeepLinkCoroutine coroutine = new DeepLinkCoroutine(scope, continuation, onTap, onDoubleTap, onPress, spec);
        coroutine.subject = value;
        return coroutine;
    }
    
    @Override
    public final Object invoke(Object value, Object continuation) {
        // Starts the coroutine returned by CoroutineHelpers.createCoroutine by resuming it with
        // Unit. The result is Unit or the suspended marker.
        return ((DeepLinkCoroutine) CoroutineHelpers.createCoroutine(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = variant;
            CoroutineSingletons marker;
            Object outcome;
            if (kind != 0) {
                if (kind == 1) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The labelled block works like try/finally. Both the normal end and a caught
                    // error reach finish(entry.key), and the error is rethrown after it. A
                    // suspension returns early without finishing, so finish runs only when the
                    // coroutine is resumed with a value or a failure.
                    collecting: {
                        Throwable error;
                        // On resumption collect has already run. A Failure result carries its
                        // exception and is rethrown into the catch, so the entry still finishes
                        // before the error propagates.
                        if (label != 0) {
                            try {
                                if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                break collecting;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        } else {
                            if (result instanceof Failure) {
                                ResultKt.throwOnFailure(result);
                            }
                            try {
                                SliderEvent second = (SliderEvent) helper;
                                SliderEvent third = (SliderEvent) source;
                                SliderEvent fourth = (SliderEvent) target;
                                SliderEvent first = (SliderEvent) host;
                                // snapshotFlow reruns its block when snapshot state read by it
                                // changes. The emitted values go to a FlowCollectAction built from
                                // the tracked entry and the tracker in subject.
                                Flow flow = SnapshotStateKt.snapshotFlow(new FeedPagerState(1, first, second, third, fourth));
                                FlowSessionTracker tracker = (FlowSessionTracker) subject;
                                TrackedEntry entry = (TrackedEntry) owner;
                                FlowCollectAction collector = new FlowCollectAction(7, entry, tracker);
                                // label is set before collect so that a resume after suspension
                                // takes the finishing branch instead of collecting a second time.
                                label = 1;
                                if (flow.collect(collector, this) == suspended) {
                                    return suspended;
                                }
                                break collecting;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        ((FlowSessionTracker) subject).finish(((TrackedEntry) owner).key);
                        throw error;
                    }
                    ((FlowSessionTracker) subject).finish(((TrackedEntry) owner).key);
                    return Unit.INSTANCE;
                }
                if (kind != 2) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Every completed branch, and a resume after the message suspension, ends by
                    // clearing the pending navigation's state to null. A thrown exception leaves
                    // it set.
                    if (label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        WebLinkAction action = (WebLinkAction) subject;
                        boolean isIntentAction = action instanceof IntentAction;
                        IntentAction intentAction;
                        Activity activity;
                        UserSession session;
                        String title;
                        // IntentAction variant 1 is handled in the else branch at the bottom.
                        // Variant 0 starts the payload intent as given and falls back to opening
                        // the link in the browser only when tryStartActivity returns false.
                        if (!isIntentAction || (intentAction = (IntentAction) action).variant != 1) {
                            if (isIntentAction && (intentAction = (IntentAction) action).variant == 0) {
                                Intent intent = (Intent) intentAction.payload;
                                activity = (Activity) host;
                                if (!ActivityLauncher.tryStartActivity(activity, intent)) {
                                    session = (UserSession) source;
                                    title = intentAction.title;
                                    WebLinkOpener.openInBrowser(activity, session, (PromotionSurface) intentAction.surface, title, intentAction.referrer, intentAction.link);
                                }
                            } else {
                                // Deep link path. The media id starts at 0 and is replaced only
                                // when the link yields text that parses as a base-10 long;
                                // extracted text such as "abc" makes toLongOrNull return null, and
                                // 0 is logged.
                                boolean isDeepLink = action instanceof DeepLinkAction;
                                long mediaId = 0L;
                                Long secondaryId = null;
                                if (isDeepLink) {
                                    DeepLinkAction deepLink = (DeepLinkAction) action;
                                    String link = deepLink.link;
                                    if (link != null) {
                                        MediaGraphWalker parser = FeedMedia.COMPANION;
                                        String idText = MediaIdParser.extractId(link);
                                        NullChecks.checkParameter(idText, 0);
                                        Number parsed = StringHelper.toLongOrNull(idText, 10);
                                        if (parsed != null) {
                                            mediaId = parsed.longValue();
                                        }
                                    }
                                    // The session in source selects both the media graph walker
                                    // and the navigation logger used below.
                                    UserSession userSession = (UserSession) source;
                                    MediaGraphWalker graph = MediaGraphWalkers.forSession(userSession);
                                    NavigationLogger logger = NavigationLogger.getInstance(userSession);
                                    String origin = deepLink.origin;
                                    String referrer = deepLink.referrer;
                                    MediaLookup lookup = MediaStore.LOOKUP;
                                    String mediaKey;
                                    // A null or blank link passes a null key to lookup.find, and
                                    // ownerId is null whenever no media is returned.
                                    if (link != null && !StringChecks.isBlank(link)) {
                                        MediaGraphWalker parser = FeedMedia.COMPANION;
                                        mediaKey = MediaIdParser.extractId(link);
                                    } else {
                                        mediaKey = null;
                                    }
                                    FeedMedia media = lookup.find(userSession, "WebLinkNavigator", mediaKey);
                                    String ownerId = media != null ? media.getOwnerId() : null;
                                    EntryPoint entryPoint = WebLinkOpener.surfaceFor(deepLink.surface);
                                    NavigationType type = NavigationType.DEEPLINK;
                                    Long extraId = deepLink.extraId;
                                    Long primaryId;
                                    // With no graph for the session, both ids stay null. With a
                                    // graph, the secondary id is still looked up when the primary
                                    // one is missing. The graph key is String.valueOf(link), which
                                    // is the text "null" when link is null.
                                    lookupIds: {
                                        String primaryText;
                                        if (graph != null && (primaryText = graph.lookup(String.valueOf(link)).primaryId) != null) {
                                            primaryId = StringHelper.toLongOrNull(primaryText, 10);
                                        } else {
                                            primaryId = null;
                                            if (graph == null) {
                                                break lookupIds;
                                            }
                                        }
                                        String secondaryText = graph.lookup(String.valueOf(link)).secondaryId;
                                        if (secondaryText != null) {
                                            secondaryId = StringHelper.toLongOrNull(secondaryText, 10);
                                        }
                                    }
                                    // The navigation is logged as DEEPLINK before the deep link's
                                    // own intent is started with host as the context.
                                    logger.logNavigation(entryPoint, type, extraId, primaryId, secondaryId, origin, referrer, ownerId, null, mediaId, false);
                                    Intent intent = deepLink.intent;
                                    ActivityLauncher.start((Context) host, intent);
                                } else if (action instanceof BrireNexAction) {
                                    // Builds an intent from the provided factory with
                                    // FLAG_ACTIVITY_CLEAR_TOP, sets the action's data on it and
                                    // launches it through IntentLauncher.
                                    ActivityIntentFactory factory = ActivityIntentFactory.PROVIDER.get();
                                    Context context = (Context) host;
                                    NullChecks.checkParameter(context, 0);
                                    Intent intent = factory.createIntent(context, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intent.setData(((BrireNexAction) action).data);
                                    IntentLauncher.launchInternal(context, intent);
                                } else {
                                    boolean isBrowserAction = action instanceof BrowserAction;
                                    BrowserAction browserAction;
                                    // BrowserAction variant 0 mirrors the deep link path with two
                                    // differences. The graph is keyed by the parsed mediaId, so
                                    // "0" when no id was found. The returned primary and secondary
                                    // texts go through extractId before they are parsed.
                                    if (isBrowserAction && (browserAction = (BrowserAction) action).variant == 0) {
                                        String link = browserAction.link;
                                        if (link != null) {
                                            MediaGraphWalker parser = FeedMedia.COMPANION;
                                            String idText = MediaIdParser.extractId(link);
                                            NullChecks.checkParameter(idText, 0);
                                            Number parsed = StringHelper.toLongOrNull(idText, 10);
                                            if (parsed != null) {
                                                mediaId = parsed.longValue();
                                            }
                                        }
                                        UserSession userSession = (UserSession) source;
                                        MediaGraphWalker graph = MediaGraphWalkers.forSession(userSession);
                                        NavigationLogger logger = NavigationLogger.getInstance(userSession);
                                        String origin = browserAction.origin;
                                        String referrer = browserAction.referrer;
                                        MediaLookup lookup = MediaStore.LOOKUP;
                                        String mediaKey;
                                        if (link != null && !StringChecks.isBlank(link)) {
                                            MediaGraphWalker parser = FeedMedia.COMPANION;
                                            mediaKey = MediaIdParser.extractId(link);
                                        } else {
                                            mediaKey = null;
                                        }
                                        FeedMedia media = lookup.find(userSession, "WebLinkNavigator", mediaKey);
                                        String ownerId = media != null ? media.getOwnerId() : null;
                                        PromotionSurface surface = (PromotionSurface) browserAction.surface;
                                        EntryPoint entryPoint = WebLinkOpener.surfaceFor(surface);
                                        NavigationType type = NavigationType.IAB_OPEN;
                                        Long extraId = (Long) browserAction.extraId;
                                        Long primaryId;
                                        lookupIds: {
                                            String primaryText;
                                            if (graph != null && (primaryText = graph.lookup(String.valueOf(mediaId)).primaryId) != null) {
                                                MediaGraphWalker parser = FeedMedia.COMPANION;
                                                String primaryIdText = MediaIdParser.extractId(primaryText);
                                                NullChecks.checkParameter(primaryIdText, 0);
                                                primaryId = StringHelper.toLongOrNull(primaryIdText, 10);
                                            } else {
                                                primaryId = null;
                                                if (graph == null) {
                                                    break lookupIds;
                                                }
                                            }
                                            String secondaryText = graph.lookup(String.valueOf(mediaId)).secondaryId;
                                            if (secondaryText != null) {
                                                MediaGraphWalker parser = FeedMedia.COMPANION;
                                                String secondaryIdText = MediaIdParser.extractId(secondaryText);
                                                NullChecks.checkParameter(secondaryIdText, 0);
                                                secondaryId = StringHelper.toLongOrNull(secondaryIdText, 10);
                                            }
                                        }
                                        // Logged as IAB_OPEN, and the link then opens in the
                                        // browser with the action's surface, title and referrer,
                                        // not through an intent.
                                        logger.logNavigation(entryPoint, type, extraId, primaryId, secondaryId, origin, referrer, ownerId, null, mediaId, false);
                                        WebLinkOpener.openInBrowser((Activity) host, userSession, surface, browserAction.title, referrer, link);
                                    } else if (isBrowserAction && ((BrowserAction) action).variant == 1) {
                                        ((MutableStateFlow) target).setValue(action);
                                    } else {
                                        // Any action type not matched above is rejected with the
                                        // exception from ExceptionFactory2. ErrorAction shows a
                                        // string resource through the helper's showMessage, the
                                        // only suspension point in this body.
                                        if (!(action instanceof ErrorAction)) {
                                            throw ExceptionFactory2.create();
                                        }
                                        FocusState2 messages = (FocusState2) helper;
                                        String message = ((Context) host).getString(2131899571);
                                        NullChecks.checkValue(message);
                                        // With label 1, a resume skips straight to clearing the
                                        // pending navigation.
                                        label = 1;
                                        if (messages.showMessage(message, this) == suspended) {
                                            return suspended;
                                        }
                                    }
                                }
                            }
                        } else {
                            // When canOpenInApp allows it, the payload intent is pinned to a fixed
                            // package before starting. Otherwise the link opens in the browser
                            // with the action's surface, title and referrer.
                            activity = (Activity) host;
                            if (IntentLauncher.canOpenInApp(activity)) {
                                Intent intent = (Intent) intentAction.payload;
                                intent.setPackage("com.dalnera.android");
                                ActivityLauncher.tryStartActivity(activity, intent);
                            } else {
                                session = (UserSession) source;
                                title = intentAction.title;
                                WebLinkOpener.openInBrowser(activity, session, (PromotionSurface) intentAction.surface, title, intentAction.referrer, intentAction.link);
                            }
                        }
                    }
                    ((PendingNavigation) owner).state.setValue(null);
                    return Unit.INSTANCE;
                }
                // Variant 2 collects a snapshot flow of the block built from source into a
                // StateCollector holding the two mutable states, the text layout, the share state
                // and the item list.
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                if (result instanceof Failure) {
                    ResultKt.throwOnFailure(result);
                }
                Object key = source;
                Flow flow = SnapshotStateKt.snapshotFlow(new DispatchLambda6(key, 35));
                MutableState firstState = (MutableState) helper;
                ShareFlowState shareState = (ShareFlowState) subject;
                ImmutableList items = (ImmutableList) target;
                TextLayout layout = (TextLayout) host;
                MutableState secondState = (MutableState) owner;
                StateCollector collector = new StateCollector(firstState, secondState, layout, shareState, items);
                label = 1;
                outcome = flow.collect(collector, this);
            } else {
                // Variant 0 is handled here. awaitEachGesture reruns the gesture lambda for each
                // pointer gesture. The lambda gets a PressGestureScopeImpl over the same pointer
                // scope, the three callbacks, the spec and the coroutine scope stored in subject.
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                if (result instanceof Failure) {
                    ResultKt.throwOnFailure(result);
                }
                CoroutineScope config = (CoroutineScope) subject;
                PointerInputScope scope = (PointerInputScope) source;
                PressGestureScopeImpl pressScope = new PressGestureScopeImpl(scope);
                Function3 spec = (Function3) owner;
                Function0 onTap = (Function0) target;
                Function0 onDoubleTap = (Function0) helper;
                Function0 onPress = (Function0) host;
                BdsTabBarButtonGesturesKt$detectBothTapAndDoubleTapGestures$2$1 gestures = new BdsTabBarButtonGesturesKt$detectBothTapAndDoubleTapGestures$2$1(pressScope,
                        null, onTap, onDoubleTap, onPress, spec, config);
                label = 1;
                outcome = ForEachGestureKt.awaitEachGesture(scope, gestures, this);
            }
            // A suspended collect or gesture loop returns the marker. The later resume sees label
            // 1, which only rethrows a failure and returns Unit.
            if (outcome == marker) {
                return marker;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable from the bodies passes through rethrow unchanged, so checked
            // exceptions surface without being wrapped.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Variant 0 constructor; subject stays null until create fills in the receiver scope.
     */
    @NeverInline
    public DeepLinkCoroutine(PointerInputScope scope, Continuation continuation, Function0 onTap, Function0 onDoubleTap,
            Function0 onPress, Function3 spec) {
        super(2, continuation);
        this.variant = 0;
        this.source = scope;
        this.owner = spec;
        this.target = onTap;
        this.helper = onDoubleTap;
        this.host = onPress;
    }

    /**
     * Throws through an unchecked type variable, so a checked exception passes without wrapping.
     * The RuntimeException return type only lets callers write throw rethrow(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
