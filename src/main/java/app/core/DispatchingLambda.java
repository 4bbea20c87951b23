package app.core;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.animation.ExitTransition;

import android.app.Activity;
import android.content.Context;
import android.view.DragEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavBackStackEntry;

/**
 * Single-argument callback whose behaviour is picked by type, 0 through 24 (any other value
 * reaches default). first, second and third carry a different meaning in each case, so casts fail
 * if type and captures disagree.
 */
public final class DispatchingLambda extends LambdaBase implements Function1 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    @NeverInline
    public DispatchingLambda(int type, Object first, Object second, Object third) {
        super(1);
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = type;
        switch (i) {
            case 0: {
                FragmentManagerHolder holder = (FragmentManagerHolder) third;
                CoroutineScope scope = (CoroutineScope) second;
                RegisteredCallback callback = (RegisteredCallback) first;
                holder.attach(callback, scope);
                return new CallbackDisposable(callback);
            }
            case 1: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) p1;
                State firstState = (State) first;
                graphicsLayer.setScaleX(firstState != null ? ((Number) firstState.getValue()).floatValue() : 1.0f);
                State thirdState = (State) third;
                graphicsLayer.setScaleY(thirdState != null ? ((Number) thirdState.getValue()).floatValue() : 1.0f);
                // Alpha reads the same state as scaleY; a null state leaves both at 1.
                graphicsLayer.setAlpha(thirdState != null ? ((Number) thirdState.getValue()).floatValue() : 1.0f);
                State originState = (State) second;
                graphicsLayer.setTransformOrigin(originState != null ? ((TransformOrigin) originState.getValue()).packedValue : TransformOrigin.Center);
                return Unit.INSTANCE;
            }
            case 2: {
                // The three enter/exit states are mapped by ordinal. States 0 and 2 look at the
                // enter and exit scale origins in opposite order, and either falls back to Center
                // when neither has a scale.
                switch (((EnterExitState) p1).ordinal()) {
                    case 0: {
                        ScaleTransform scaleTransform = ((ComposeState) ((AnimationState) first)).holder.scaleTransform;
                        if (scaleTransform == null) {
                            scaleTransform = ((ExitTransitionImpl) ((ExitTransition) third)).holder.scaleTransform;
                            if (scaleTransform == null) {
                                return new TransformOrigin(TransformOrigin.Center);
                            }
                        }
                        long packedValue = scaleTransform.transformOrigin;
                        return new TransformOrigin(packedValue);
                    }
                    case 1: {
                        TransformOrigin transformOrigin = (TransformOrigin) second;
                        long packedValue;
                        if (transformOrigin != null) {
                            packedValue = transformOrigin.packedValue;
                        } else {
                            packedValue = TransformOrigin.Center;
                        }
                        return new TransformOrigin(packedValue);
                    }
                    case 2: {
                        ScaleTransform scaleTransform2 = ((ExitTransitionImpl) ((ExitTransition) third)).holder.scaleTransform;
                        if (scaleTransform2 == null) {
                            scaleTransform2 = ((ComposeState) ((AnimationState) first)).holder.scaleTransform;
                            if (scaleTransform2 == null) {
                                return new TransformOrigin(TransformOrigin.Center);
                            }
                        }
                        long packedValue2 = scaleTransform2.transformOrigin;
                        return new TransformOrigin(packedValue2);
                    }
                    default:
                        throw new IllegalStateFactory(0);
                }
            }
            case 3: {
                LayoutMeasure placementScope = LayoutMeasure.of(p1);
                OffsetNode offset = (OffsetNode) second;
                PlaceableResult placeable = (PlaceableResult) first;
                // When flag is set, placement goes through placeSized; otherwise placeFixed is
                // used with z 0. Both convert dp and fraction to px through the density in third.
                if (offset.flag) {
                    DensityScope density = (DensityScope) third;
                    int x = density.toPx(offset.dp);
                    placementScope.placeSized(placeable, x, density.toPx(offset.fraction));
                } else {
                    DensityScope density = (DensityScope) third;
                    int x = density.toPx(offset.dp);
                    int y = density.toPx(offset.fraction);
                    placementScope.placeFixed(placeable, 0.0f, x, y);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutMeasure placementScope = LayoutMeasure.of(p1);
                OffsetModifier offset = (OffsetModifier) second;
                PlaceableResult placeable = (PlaceableResult) first;
                if (offset.flag) {
                    DensityScope density = (DensityScope) third;
                    int x = density.toPx(offset.dp);
                    placementScope.placeSized(placeable, x, density.toPx(offset.fraction));
                } else {
                    DensityScope density = (DensityScope) third;
                    int x = density.toPx(offset.dp);
                    int y = density.toPx(offset.fraction);
                    placementScope.placeFixed(placeable, 0.0f, x, y);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TextAnnotatorScope annotatorScope = (TextAnnotatorScope) p1;
                AnnotationRange targetRange = (AnnotationRange) third;
                LinkStyles styles = ((LinkAnnotation) targetRange.item).getStyles();
                SpanStyle highlightStyle = null;
                SpanStyle mergedStyle = styles != null ? styles.main : null;
                AnimatableInt interaction = ((ObserverHolder) first).observer;
                // Flag bits 1, 2 and 4 add the base, emphasis and highlight styles in that order,
                // and each later style is merged on top of the ones before it.
                SpanStyle baseStyle = (interaction.getFlags() & 1) != 0 && styles != null ? styles.base : null;
                mergedStyle = mergedStyle != null ? mergedStyle.merge(baseStyle) : baseStyle;
                SpanStyle emphasisStyle = (interaction.getFlags() & 2) != 0 && styles != null ? styles.emphasis : null;
                SpanStyle withEmphasis = mergedStyle != null ? mergedStyle.merge(emphasisStyle) : emphasisStyle;
                if ((interaction.getFlags() & 4) != 0 && styles != null) {
                    highlightStyle = styles.highlight;
                }
                SpanStyle finalStyle = highlightStyle;
                if (withEmphasis != null) {
                    finalStyle = withEmphasis.merge(finalStyle);
                }
                BooleanRef previousMatched = new BooleanRef();
                AnnotatedString text = annotatorScope.text;
                AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                builder.append(text);
                List list = builder.ranges;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    AnnotationRange span = ((MutableRange) list.get(index)).toSpan(Integer.MIN_VALUE);
                    AnnotationRange originalSpan = span;
                    // A style span is replaced only when it directly follows a span equal to
                    // targetRange and has exactly the same start and end. previousMatched carries
                    // that check from one span to the next.
                    if (previousMatched.element && span.item instanceof SpanStyle) {
                        int start = span.start;
                        if (start == targetRange.start) {
                            int end = span.end;
                            if (end == targetRange.end) {
                                SpanStyle style = finalStyle;
                                // With no style from any flag, a style with default colour and
                                // unit values is used, so the matched span still gets replaced.
                                if (finalStyle == null) {
                                    long color = AccessibilityState.DEFAULT;
                                    long unit = FloatToRawValue.DEFAULT;
                                    style = TextStyle6.create(null, null, null, null, null, null, null, null, null, null, color,
                                            unit, unit, color);
                                }
                                span = new AnnotationRange(style, start, end);
                            }
                        }
                    }
                    // This compares against the span as it was before replacement, so a
                    // replacement does not affect whether the next span matches.
                    previousMatched.element = targetRange.equals(originalSpan);
                    Object overwriteTarget = span.item;
                    int start2 = span.start;
                    int end2 = span.end;
                    String str = span.tag;
                    list.set(index, new MutableRange(overwriteTarget, str, start2, end2));
                }

                annotatorScope.result = builder.toAnnotatedString();
                return Unit.INSTANCE;
            }
            case 6: {
                SaveableSlots slotTable = (SaveableSlots) second;
                SlotMap slots = slotTable.slots;
                Object newKeyValue = first;

                // Each key may be registered only once while it is live. Registering a key removes
                // it from pending, and the returned disposable is built with the key, value and
                // table.
                if (slots.containsKey(newKeyValue)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Key ");
                    sb.append(newKeyValue);
                    sb.append(" was used multiple times ");
                    throw new IllegalArgumentException(sb.toString());
                } else {
                    slotTable.pending.remove(newKeyValue);
                    Object value = third;
                    slots.put(newKeyValue, value);
                    return new SlotDisposable(1, value, newKeyValue, slotTable);
                }
            }
            case 7: {
                DelegatingNode delegatingNode = (DelegatingNode) p1;
                if (!delegatingNode.shouldTraverse) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                BooleanRef ref = (BooleanRef) first;
                // This self-assignment leaves ref unchanged; traversal simply continues into nodes
                // that allow it.
                ref.element = ref.element;
                return TraversalResult.ContinueTraversal;
            }
            case 8:
                return cancelDragTraversal(this, p1);
            case 9:
                // Reaching the captured target stops the search with false, and reaching the focus
                // root throws. Any other node is handed to the callback in first.
                if (Preconditions.areEqual(p1, third)) {
                    return Boolean.FALSE;
                } else {
                    if (!Preconditions.areEqual(p1, ((FocusStateInvalidator) second).focusRoot)) {
                        return (Boolean) ((Function1) first).invoke(p1);
                    }
                    throw new IllegalStateException("Focus search landed at the root.");
                }
            case 10: {
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Preconditions.requireNonNull(entry, 0);

                NavDestination baseLayer = entry.getDestination();
                if (baseLayer == null) {
                    return null;
                }
                LayerTransformer transformer = (LayerTransformer) second;
                entry.getArguments();
                NavDestination baseLayerTransform = transformer.transform(baseLayer);
                // If the transform returns an equal layer, the entry is returned unchanged and the
                // registry is not touched.
                if (baseLayerTransform.equals(baseLayer)) {
                    return entry;
                }
                LayerRegistry registry = transformer.getRegistry();
                return registry.replace(baseLayerTransform.withEntry(entry.getArguments()), baseLayerTransform);
            }
            case 11: {
                AttachmentRequest attachmentRequest = (AttachmentRequest) p1;
                Preconditions.requireNonNull(attachmentRequest, 0);

                AttachmentHandler handler = AttachmentHandler.INSTANCE;
                UserSession userSession = (UserSession) second;

                handler.handle(attachmentRequest, (AnalyticsModule) first, userSession);
                ((Function1) third).invoke(attachmentRequest);
                return Unit.INSTANCE;
            }
            case 12:
                ((MutableState) third).setValue(CoroutineLauncher.launch(CoroutineDispatchers.dispatcher, new FloatUpdateTask(first, null, ((Number) p1).floatValue(), 4), (CoroutineScope) second, CoroutineStart.DEFAULT));
                return Unit.INSTANCE;
            case 13: {
                FeedType feedType = (FeedType) p1;
                Preconditions.requireNonNull(feedType, 0);

                BarcelonaFeedViewModel viewModel = (BarcelonaFeedViewModel) second;
                DrawerModule drawerModule = (DrawerModule) third;
                viewModel.showFeedForType((Context) first, drawerModule, feedType);
                return Unit.INSTANCE;
            }
            case 14:
                ((BarcelonaFeedViewModel) second).dismissSuggestedUsersRow((DrawerModule) third, (ClipsSource) first, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 15: {
                String mediaId = (String) p1;
                Preconditions.requireNonNull(mediaId, 0);

                FeedMedia feedMedia = MediaStore.getInstance((UserSession) third).findMedia(mediaId);
                if (feedMedia != null) {
                    SharingSession sharing = (SharingSession) first;
                    boolean isEligibleForSharingToStory = feedMedia.info.isEligibleForSharing();
                    ItemContext3 findFeedItemById = ((BarcelonaFeedViewModel) second).findFeedItemById(mediaId);
                    sharing.shareCallback.invoke(new ShareToStoryRequest(mediaId, isEligibleForSharingToStory, findFeedItemById != null ? findFeedItemById.position : null));

                }

                return Unit.INSTANCE;
            }
            case 16:
                return sendTextFeedEvent(this, p1);
            case 17: {
                int index = ((Number) p1).intValue();
                CoroutineScope context = (CoroutineScope) third;
                IndexedCoroutineTask task = new IndexedCoroutineTask(second, first, null, index, 2);
                CoroutineLauncher.launch(CoroutineDispatchers.dispatcher, task, context, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            }
            case 18: {
                if (((Boolean) ((State) third).getValue()).booleanValue()) {
                    FloatAnimationState animationState = (FloatAnimationState) second;
                    if (animationState != null) {
                        animationState.setValueClamped(((Number) ((State) first).getValue()).floatValue());
                    }
                }
                // The animated value is pushed only when the flag in third is true and an
                // animation state exists.
                return new DisposableLambda(12);
            }
            case 19: {
                NavGraphBuilder destinationContext = (NavGraphBuilder) p1;
                Preconditions.requireNonNull(destinationContext, 0);

                DestinationGraph graph = (DestinationGraph) third;
                DestinationOptions options = (DestinationOptions) first;
                DestinationHost.register(destinationContext, new DestinationRegistration((DestinationOwner) second, graph, options));
                return Unit.INSTANCE;
            }
            case 20: {
                String url = (String) p1;
                Preconditions.requireNonNull(url, 0);

                Activity activity = (Activity) first;
                if (activity != null) {
                    LauncherHolder launcherHolder = (LauncherHolder) second;
                    launcherHolder.launcher.open(activity, (UserSession) third, null, url, null);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                GraphQLResponse response = (GraphQLResponse) p1;
                Preconditions.requireNonNull(response, 0);

                AtomicBoolean atomicBoolean = (AtomicBoolean) third;
                // Only the first response resumes the continuation; any later call returns without
                // doing anything, because resuming a continuation twice is not allowed.
                if (!atomicBoolean.compareAndSet(false, true)) {
                    return Unit.INSTANCE;
                }
                AbstractAdapter result = (AbstractAdapter) response.getResult();
                Continuation continuation;
                java.util.Map map;
                if (result != null) {
                    AbstractCollection items = result.innerData.getTreeList(258671249);
                    int size2 = CollectionUtils.sizeOrDefault(items, 10);
                    AbstractCollection wrapped = new ArrayList<>(size2);
                    for (TreeResult next : (AbstractCollection<TreeResult>) items) {
                        Preconditions.checkNotNull(next);
                        Preconditions.requireNonNull(next, 1);
                        wrapped.add(new SlideUserAdapter(next));
                    }
                    AbstractCollection strongCopy = ImmutableList.copyOf(wrapped);
                    Preconditions.checkResultNotNull(strongCopy);
                    ArrayList contacts = new ArrayList<>();
                    for (AbstractAdapter adapter : (AbstractCollection<AbstractAdapter>) strongCopy) {
                        TreeWithGraphQL graphQlNode = adapter.innerData.getGraphQlTree(1084657716);
                        Preconditions.requireNonNull(graphQlNode, 1);
                        ContactInfo contact = CandidateParser.parse(new CandidateNodeWrapper(graphQlNode));
                        if (contact != null) {
                            contacts.add(contact);
                        }
                    }
                    continuation = (Continuation) first;
                    // The map capacity is sized for the contact count but never below 16. A
                    // contact without an interop id throws instead of being dropped.
                    int iCoerceAtLeast = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(contacts, 10));
                    if (iCoerceAtLeast < 16) {
                        iCoerceAtLeast = 16;
                    }
                    map = new LinkedHashMap<>(iCoerceAtLeast);
                    for (Object element : contacts) {
                        String interopMessagingUserFbid = ((MessagingContact) element).getInteropMessagingUserFbid();
                        if (interopMessagingUserFbid == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        map.put(interopMessagingUserFbid, element);
                    }
                } else {
                    ((ContactFetcherContext) second).logger.logWarning("BcnContactNetworkFetcher", "BcnSlideUsersQueryResponse returned null result");
                    continuation = (Continuation) first;
                    // A null result still resumes the continuation, with an empty map, after
                    // logging a warning.
                    map = MapDefaults.emptyMap();
                }
                continuation.resumeWith(map);
                return Unit.INSTANCE;
            }
            case 22:
                if (((Boolean) p1).booleanValue()) {
                    ((DebugLogger) first).logWarning("MDCoreResnapshotEventListener", "ResnapshotEventComplete onEvent");
                    SendThread sendThread = (SendThread) third;
                    // Iterates over a copy of the thread map's values, since markUploaded may
                    // change the map while the loop runs.
                    for (QueuedSendTask item : (ArrayList<QueuedSendTask>) CollectionUtils.toArrayList(sendThread.getThreadMap().values())) {
                        if (Preconditions.areEqual(item.status, "uploaded")) {
                            sendThread.markUploaded(item.clientItemId);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 23: {
                UserProfileEditor mutation = (UserProfileEditor) third;
                if (mutation == null) {
                    // Without an editor in third, one is built from the string held in first.
                    mutation = new UserProfileEditor((String) ((MutableHolder) first).value);
                }
                User user = new User(mutation);
                UserCache userCache = (UserCache) second;
                UserSession session = userCache.userSession;
                Preconditions.requireNonNull(session, 0);
                // The user is fetched into the session only when this config flag is on; the new
                // user is returned either way.
                if (((MobileConfigUnsafeContext) MobileConfigProvider.forSession(session)).AnE(36322053097731104L)) {
                    user.fetchInto(session, null, LazyFactory2.lazy(new DeferredLambda(userCache, 10)), true);
                }
                return user;
            }
            default: {
                LayoutMeasure measuringScope = LayoutMeasure.of(p1);
                Preconditions.requireNonNull(measuringScope, 0);

                boolean intrinsic = ((IntrinsicMeasureScope) third).isLookingAhead();
                DraggableAnchorsNode node = (DraggableAnchorsNode) second;
                AnchoredDraggableState state = node.draggableState;
                float value;
                if (intrinsic) {
                    // During intrinsic measurement the offset comes from the anchor position of
                    // the target value; otherwise the current offset is used. The offset is
                    // applied only along the node's orientation.
                    value = state.A04().A00(node.draggableState.A09.getValue());
                } else {
                    value = state.A02();
                }
                Orientation orientation = node.orientation;
                float x = orientation == Orientation.Horizontal ? value : 0.0f;
                float y = orientation != Orientation.Vertical ? 0.0f : value;
                measuringScope.placeFixed((PlaceableResult) first, 0.0f, MathUtils.round(x), MathUtils.round(y));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Logs a timeline event for the feed item whose normalized id equals p1's text. Nothing is
     * logged if the item, its media or the media's user cannot be found.
     */
    public static Object sendTextFeedEvent(Object p0, Object p1) {
        DispatchingLambda lambda = (DispatchingLambda) p0;
        String itemId = ExceptionFactory.toText(p1);
        FeedListState feedListState = (FeedListState) lambda.third;
        UserSession session = (UserSession) lambda.second;
        SharingSession sharing = (SharingSession) lambda.first;
        ExitTransition exitTransition = MainFeedScreenKt.fadeAnimationSpec;
        List feedItems = feedListState.getState().items;
        ArrayList collected = ListFactory.newArrayList();
        Iterator it = feedItems.iterator();
        while (it.hasNext()) {
            IterationUtils.addNext(collected, it);
        }
        Object next = null;
        Iterator itKotlin = collected.iterator();
        while (true) {
            if (!itKotlin.hasNext()) {
                break;
            }
            Object element = itKotlin.next();
            Object normalizedId = StringTransform.normalize(((ListItem) element).getId());
            if (Preconditions.areEqual(normalizedId, itemId)) {
                next = element;
                break;
            }
        }
        ListItem listItem = (ListItem) next;
        if (listItem != null) {
            FeedMedia media = MediaLookup.findMedia(session, itemId);
            if (media != null) {
                User itemUser = media.getUser(session);
                if (itemUser != null) {
                    User loggedinUser = IteratorUtils.getLoggedInUser(session);
                    ItemContext3 feedItemContext = listItem.getItemContext();
                    String str = feedItemContext.sourceId;
                    String str2 = feedItemContext.sourceType;
                    String str3 = feedItemContext.surface;
                    String str4 = feedItemContext.position;
                    String str5 = feedItemContext.feedType;
                    String str6 = feedItemContext.requestId;
                    ActivityStatus statusOpt = MapFactory.statusFor(media);
                    // When a status exists, a missing liked or saved value counts as true; with no
                    // status both are false.
                    boolean z = statusOpt != null ? ExceptionFactory.orDefault(statusOpt.isLiked(), true) : false;
                    ActivityStatus statusOpt2 = MapFactory.statusFor(media);
                    boolean z1 = statusOpt2 != null ? ExceptionFactory.orDefault(statusOpt2.isSaved(), true) : false;
                    boolean zAreSameUser = UserMatcher.areSameUser(itemUser, loggedinUser);
                    ItemContext3 feedItemContext2 = listItem.getItemContext();
                    boolean zIsMuted = feedItemContext2.isMuted;
                    sharing.logTimelineEvent("ig_text_feed_timeline", str, str2, str3, str4, str5, str6, null, z, z1,
                            feedItemContext2.isPinned, zAreSameUser, zIsMuted);

                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the first registered drop target hit by the drag point in third and then cancels the
     * traversal. Nodes that are unregistered or miss the point let the traversal continue.
     */
    public static Object cancelDragTraversal(Object p0, Object p1) {
        DispatchingLambda lambda = (DispatchingLambda) p0;
        DragTargetNode modifierNode = (DragTargetNode) p1;
        DragAndDropModifierNode owner = (DragAndDropModifierNode) modifierNode;
        if (((AndroidComposeView) NodeUtils.getOwnerView((DelegatingNode) lambda.second)).A0T.A00.contains(owner)) {
            DropEventHolder dragEventHolder = (DropEventHolder) lambda.first;
            DragEvent dragEvent = dragEventHolder.dragEvent;
            if (DragAndDropHitTest.hitTest(owner, OffsetUtils.createOffset(dragEvent.getX(), dragEvent.getY()))) {
                MutableHolder holder = (MutableHolder) lambda.third;

                holder.value = modifierNode;

                return TraversalResult.CancelTraversal;
            }
        }
        return TraversalResult.ContinueTraversal;
    }
}
