/*
 * Builds one Function1 callback whose behaviour depends on an integer kind fixed at construction;
 * four generic dependency slots and a state slot are cast to different types in each branch. Most
 * kinds receive a lazy-list builder and register keyed, content-typed rows from the items of an
 * observed State, then add an end-of-content row, a spacer, or both, depending on the load state's
 * hasMore flag. Other kinds handle pointer input, analytics for tab taps, search results,
 * graphics-layer animation, swipe-card dismissal, a busy-guarded coroutine launch, and turning
 * highlighted text spans into rectangles and markers. invoke handles some kinds itself and passes
 * every other kind to invokeRemaining, which returns null for kinds it does not know.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.internal.ComposableLambda;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.ScrollingLogic;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.compose.animation.core.Animatable;

/**
 * Arity 1 is passed to LambdaBase. The meaning and runtime type of every slot field change with
 * kind, so a field may only be cast the way the branch for the current kind casts it.
 */
public final class SwitchingLambda3 extends LambdaBase implements Function1 {
    /**
     * Chooses the branch in invoke or invokeRemaining. It is never changed after construction, so
     * each instance always runs the same branch.
     */
    public final int kind;
    /**
     * Holds a view model, a coroutine scope, a pointer-input scope, a map, an Animatable or a
     * plain value, depending on kind. It is often passed on to the trailing end-of-content row.
     */
    public final Object scope;
    public final Object dependencyA;
    public final Object dependencyB;
    public final Object dependencyC;
    /**
     * Usually a State whose value holds the items and load state for a list. It can also be a
     * session, a coroutine scope, a callback, a marker group or an Animatable.
     */
    public final Object state;

    /**
     * The argument order differs from the field order. The fourth argument is stored in state, the
     * fifth in dependencyC and the sixth in scope, so callers must follow this order, not the
     * field order.
     */
    @NeverInline
    public SwitchingLambda3(int i, Object a, Object b, Object state, Object d, Object scope) {
        super(1);
        this.kind = i;
        this.state = state;
        this.scope = scope;
        this.dependencyA = a;
        this.dependencyB = b;
        this.dependencyC = d;
    }

    // Handles the kinds that invoke() does not handle itself; returns null for unknown kinds.
    public static Object invokeRemaining(int kind, Object self, Object arg) {
        // Each handled kind ends in break and returns Unit.INSTANCE. Only unknown kinds fall
        // through to default and return null, which lets a caller tell an unhandled kind from a
        // handled one.
        switch (kind) {
            case 6: {
                SwitchingLambda3 lambda = (SwitchingLambda3) self;
                FilteredListLoader observeFiltered3 = (FilteredListLoader) arg;
                // The second argument of checkNotNullParameter is an index passed straight to
                // Checks.
                Checks.checkNotNullParameter(observeFiltered3, 0);
                // Reads the State value once to get the items, before any row is registered. Rows
                // are keyed by ItemKeyFunction and typed by ItemTypeFunction.
                ImmutableList itemList3 = (ImmutableList) ((StickerEntry) ((State) lambda.state).getValue()).items;
                ItemKeyFunction itemKeyFunction = ItemKeyFunction.INSTANCE;
                Object obj2 = lambda.scope;
                Object obj = lambda.dependencyA;
                Object obj3 = lambda.dependencyB;
                ComposableLambda composableLambda5 = ComposableLambdas.composableLambda(new ScreenContentLambda6(1, obj, obj3, obj2), 1417925640);
                observeFiltered3.observeFiltered("ig_graph_enriched", itemKeyFunction, ItemTypeFunction.INSTANCE, composableLambda5, itemList3);
                State loadState = (State) lambda.dependencyC;
                // The end-of-content row is added only when the paging state reports nothing more
                // to load. While more pages remain, the list ends with its last item row.
                if (!((PagingUiState) loadState.getValue()).hasMore) {
                    observeFiltered3.observe("end_of_content", "end_of_content", "end_of_content",
                            ComposableLambdas.composableLambda(new ComposeLambda5(22, loadState, obj2), 361953783));
                }
                break;
            }
            case 7: {
                SwitchingLambda3 lambda = (SwitchingLambda3) self;
                ModernOffsetMapper it2 = (ModernOffsetMapper) arg;
                Checks.checkNotNullParameter(it2, 0);
                Number numOffsetAt;
                // With neither a previous nor a next page, numOffsetAt stays null and no span is
                // cut off. Otherwise the cutoff is the end offset of the last laid-out line, and
                // any span starting at or after it is dropped.
                if (!it2.hasPrev() && !it2.hasNext()) {
                    numOffsetAt = null;
                } else {
                    HighlightTextLayout layout = it2.layout;
                    numOffsetAt = layout.offsetAt(layout.lineCount - 1, true);
                }
                List spans = it2.model.content.spans;
                // A null span list is treated as empty. Nothing is drawn then, but the later steps
                // still run and clear the rect state and the markers.
                List list = spans == null ? EmptyList.INSTANCE : spans;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj4 : list) {
                    HighlightSpan textSpan = (HighlightSpan) obj4;
                    // A span is kept only if its resolved colour is not MarkerColor.NONE and it
                    // starts before the cutoff. For example, with a cutoff of 120, a span from 118
                    // to 140 is kept and a span from 120 to 130 is dropped.
                    if (((HighlightSpanStyle) textSpan.style).color.resolve() != MarkerColor.NONE && (numOffsetAt == null || textSpan.start < numOffsetAt.intValue())) {
                        arrayList.add(obj4);
                    }
                }
                MutableState draftValueState = (MutableState) lambda.dependencyB;
                HighlightPath builder = null;
                // The first kept span's path becomes the accumulator, and each later path is added
                // to it. This builds one combined path without starting from an empty path.
                for (Object obj5 : arrayList) {
                    HighlightSpan textSpan2 = (HighlightSpan) obj5;
                    HighlightPath builderPathBetween = it2.pathBetween(textSpan2.start, textSpan2.end);
                    if (builder != null) {
                        builder.addPath(builderPathBetween);
                    } else {
                        builder = builderPathBetween;
                    }
                }
                // The union's rectangle goes into the draft state. When no span survives the
                // filter, the state is set to null rather than left holding the old rect.
                draftValueState.setValue(builder != null ? builder.toRect() : null);
                MarkerGroup markerGroup = (MarkerGroup) lambda.state;
                // Marker layout runs only when a marker group was supplied. The density comes from
                // dependencyA and the line style from scope.
                if (markerGroup != null) {
                    DensityScope density = DensityScope.of(lambda.dependencyA);
                    HighlightStyle prefs = (HighlightStyle) lambda.scope;
                    List arrayList2 = new ArrayList<>();
                    // One entry per visible line that a span covers: its horizontal extent and line top.
                    for (HighlightSpan span : (ArrayList<HighlightSpan>) arrayList) {
                        int start = span.start;
                        HighlightTextLayout layout = it2.layout;
                        int iLineIndexOf = layout.lineIndexOf(start);
                        int end = span.end;
                        int iLineIndexOf2 = layout.lineIndexOf(end);
                        int lineCount = layout.lineCount;
                        Iterable lineEntries;
                        // A span whose end falls on a line index past lineCount adds no entries.
                        // The per-line check below still skips indices outside 0 to lineCount
                        // minus 1 within an accepted range.
                        if (iLineIndexOf2 > lineCount) {
                            lineEntries = EmptyList.INSTANCE;
                        } else {
                            // Walks every line index from the span's start line to its end line
                            // through IndexIterator.nextInt.
                            Iterable intRange = new IndexRange(iLineIndexOf, iLineIndexOf2);
                            ArrayList arrayList3 = new ArrayList<>();
                            lineEntries = arrayList3;
                            Iterator it4 = intRange.iterator();
                            while (it4.hasNext()) {
                                int next = ((IndexIterator) it4).nextInt();
                                if (next >= 0 && next < lineCount) {
                                    int lineStart = it2.lineStart(next);
                                    int startOffset = start;
                                    // On lines after the span's first line, the left edge is
                                    // clamped to the line start, so a wrapped span begins at the
                                    // left of each following line.
                                    if (start < lineStart) {
                                        startOffset = lineStart;
                                    }
                                    float cursorX = it2.cursorX(startOffset, true);
                                    // If the span's end reaches the offset returned by offsetAt
                                    // for this line, the right edge is the line's end x. Otherwise
                                    // it is the cursor x at the span end, so only the last covered
                                    // line is cut short.
                                    float cursorX2 = end >= layout.offsetAt(next, false) ? it2.lineEndX(next) : it2.cursorX(end, true);
                                    float lineTop;
                                    if (next == 0) {
                                        lineTop = layout.lineTop(0);
                                    } else {
                                        // For example, a raw line height of 20 and spacing of 4
                                        // add 16 px to the top of every line after the first.
                                        float lineGap = FloatToRawValue.toRawValue(prefs.firstLine.lineHeight) - FloatToRawValue.toRawValue(prefs.lastLine.spacing);
                                        lineTop = layout.lineTop(next) + lineGap;
                                    }
                                    DpValue lower = new DpValue(density.toDp(cursorX));
                                    DpValue upper = new DpValue(density.toDp(cursorX2));
                                    SizeRange sizeRange = new SizeRange(lower, upper);
                                    float topDp = density.toDp(lineTop);
                                    arrayList3.add(new RangeEntry(sizeRange, topDp));
                                }
                            }
                        }
                        // Each span's per-line entries are appended to one flat list, so entries
                        // from different spans share a single index sequence.
                        CollectionUtils.addAll(lineEntries, arrayList2);
                    }
                    ArrayList arrayList4 = new ArrayList<>();
                    Iterator it3 = arrayList2.iterator();
                    int index;
                    // Spread at least two markers across each entry, inset by 7 on both ends.
                    while (true) {
                        boolean hasNext = it3.hasNext();
                        // index is reset to 0 on every pass, including the final one that breaks.
                        // The marker loop below therefore starts numbering from 0 without a
                        // separate reset.
                        index = 0;
                        if (!hasNext) {
                            break;
                        }
                        RangeEntry rangeEntry = (RangeEntry) it3.next();
                        ValueRange range = rangeEntry.range;
                        float f8 = range.getUpper().value;
                        float f9 = range.getLower().value;
                        // There is one marker per 25 dp of entry width, rounded, with a minimum of
                        // 2. For example, a width of 100 gives 4 markers, and a width of 30 gives
                        // round(1.2) = 1, which is raised to 2.
                        int iRoundToInt = MathUtils.roundToInt((f8 - f9) / 25.0F);
                        if (iRoundToInt < 2) {
                            iRoundToInt = 2;
                        }
                        // The 7 dp inset on each side keeps the outer marker centres off the
                        // edges. An entry from 10 to 110 spreads its markers over 17 to 103.
                        SizeRange sizeRange2 = new SizeRange(new DpValue(f9 + 7.0F), new DpValue(f8 - 7.0F));
                        do {
                            // fraction runs from 0 to 1 in equal steps: 0, 1/3, 2/3 and 1 for four
                            // markers. Because the count is at least 2, the divisor is never 0.
                            float fraction = (float) index / (iRoundToInt - 1);
                            float fLerp = RangeInterpolator.lerp(sizeRange2, fraction);
                            float halfWidth = 15.0F / 2.0F;
                            SizeRange markerRange = new SizeRange(new DpValue(fLerp - halfWidth), new DpValue(fLerp + halfWidth));
                            // Each marker is 15 dp wide around its point and sits at the entry's
                            // top. Its last value goes from -4 at the first marker to 4 at the
                            // last; with four markers the values are -4, -1.33, 1.33 and 4.
                            arrayList4.add(new HighlightMarker(markerRange, rangeEntry.weight, 4.0F * (fraction * 2.0F - 1.0F)));
                        } while (++index < iRoundToInt);
                    }
                    // Markers are matched by position with the group's previous list, so a marker
                    // at the same index keeps the old marker's height.
                    for (Object obj6 : arrayList4) {
                        int nextIndex = index + 1;
                        // The running index is checked for int overflow before it is used as a
                        // list position.
                        if (index < 0) {
                            ListFactory3.throwIndexOverflow();
                            throw ThrowHelper.createAndThrow();
                        }
                        HighlightMarker marker = (HighlightMarker) obj6;
                        HighlightMarker marker2 = (HighlightMarker) ListUtils2.getOrNull(markerGroup.markers, index);
                        // New positions with no earlier marker get spacing.getWidth() plus 1.75
                        // times the MarkerDefaults offset.
                        marker.height = marker2 != null ? marker2.height : markerGroup.spacing.getWidth() + 1.75F * MarkerDefaults.INSTANCE.getOffset();
                        index = nextIndex;
                    }
                    // The whole marker list is replaced, not merged, so markers beyond the new
                    // count are dropped.
                    markerGroup.markers = arrayList4;
                }
                // An optional callback in dependencyC receives the same mapper after the rect and
                // markers are updated.
                Function1 function1 = (Function1) lambda.dependencyC;
                if (function1 != null) {
                    function1.invoke(it2);
                }
                break;
            }
            case 8: {
                SwitchingLambda3 lambda = (SwitchingLambda3) self;
                FilteredListLoader observeFiltered4 = (FilteredListLoader) arg;
                Checks.checkNotNullParameter(observeFiltered4, 0);
                State feedState = (State) lambda.state;
                ImmutableList itemList = (ImmutableList) ((FeedStateData) feedState.getValue()).items;
                observeFiltered4.observeFiltered("media_pivot_post", PostKeyFunction.INSTANCE, PostTypeFunction.INSTANCE,
                        ComposableLambdas.composableLambda(new ScreenContentLambda6(3, lambda.dependencyA, lambda.dependencyB, lambda.dependencyC), -1909851936), itemList);
                ComposableLambda content;
                String key;
                // Exactly one trailing row follows the posts: the end-of-content row when nothing
                // more loads, otherwise a spacer. Its key doubles as its content type.
                if (!((FeedLoadState2) ((FeedStateData) feedState.getValue()).loadState).hasMore) {
                    content = ComposableLambdas.composableLambda(new ComposeLambda5(30, feedState, lambda.scope), 271690563);
                    key = "end_content_row";
                } else {
                    content = SpacerCallback.INSTANCE;
                    key = "spacer";
                }
                // The key string is passed three times to observe, in the same pattern the other
                // branches use for fixed rows.
                observeFiltered4.observe(key, key, key, content);
                break;
            }
            case 9: {
                SwitchingLambda3 lambda = (SwitchingLambda3) self;
                LazyBuilder listItems = (LazyBuilder) arg;
                Checks.checkNotNullParameter(listItems, 0);
                // The user is looked up once per build from the session in state and shared by
                // every contact row.
                User user = CurrentUserProvider.INSTANCE.getUser((UserSession) lambda.state);
                Map map = (Map) lambda.scope;
                Object dependencyA = lambda.dependencyA;
                Object dependencyC = lambda.dependencyC;
                Object dependencyB = lambda.dependencyB;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    ContactInfo contactInfo = (ContactInfo) entry.getKey();
                    String str3 = (String) entry.getValue();
                    String id = contactInfo.getId();
                    // Contacts without an id get no row, because the id is the row key. Each row
                    // also receives the map value for that contact.
                    if (id != null) {
                        listItems.item(id, id, id, null, ComposableLambdas.composableLambda(new ContactRowContent(user, dependencyC, dependencyA, contactInfo, dependencyB, str3, 2), 934233446));
                    }
                }
                break;
            }
            case 10: {
                SwitchingLambda3 lambda = (SwitchingLambda3) self;
                NavGraphBuilder destinationContext = (NavGraphBuilder) arg;
                Checks.checkNotNullParameter(destinationContext, 0);
                // Registers two destinations on the graph builder, one under each content key, and
                // each captures different dependencies.
                ComposeFactory.compose(destinationContext, ContentKeyA.INSTANCE, ComposableLambdas.composableLambda(new ComposeContent1(5, lambda.dependencyB, lambda.state, lambda.scope), 680598089));
                ComposeFactory.compose(destinationContext, ContentKeyB.INSTANCE, ComposableLambdas.composableLambda(new ProgressContentLambda(5, lambda.dependencyA, lambda.dependencyC), -1703219904));
                break;
            }
            case 16: {
                SwitchingLambda3 lambda = (SwitchingLambda3) self;
                FilteredListLoader observeFiltered8 = (FilteredListLoader) arg;
                Checks.checkNotNullParameter(observeFiltered8, 0);
                State dataState = (State) lambda.state;
                ImmutableList itemList6 = (ImmutableList) ((DeactivatedFollowersData) dataState.getValue()).items;
                TopicPostsRowFunction rowFunction = TopicPostsRowFunction.INSTANCE;
                TopicPostsTypeFunction typeFunction = TopicPostsTypeFunction.INSTANCE;
                observeFiltered8.observeIndexed("topic_posts", typeFunction, rowFunction,
                        ComposableLambdas.composableLambda(new ScreenContentLambda6(10, lambda.dependencyA, lambda.dependencyB, lambda.dependencyC), -1155605213), itemList6);
                // This branch registers rows with observeIndexed, keyed by the topic-posts row
                // function. Only the end-of-content row depends on the hasMore flag.
                if (!((FeedLoadState2) ((DeactivatedFollowersData) dataState.getValue()).loadState).hasMore) {
                    observeFiltered8.observe("end_of_content", "end_of_content", "end_of_content",
                            ComposableLambdas.composableLambda(new ComposeLambda5(45, dataState, lambda.scope), 958476230));
                }
                break;
            }
            case 19: {
                SwitchingLambda3 lambda = (SwitchingLambda3) self;
                FilteredListLoader observeFiltered11 = (FilteredListLoader) arg;
                Checks.checkNotNullParameter(observeFiltered11, 0);
                State dataState = (State) lambda.state;
                ImmutableList itemList9 = (ImmutableList) ((DeactivatedFollowersData) dataState.getValue()).items;
                RepliedFeedRowFunction m = RepliedFeedRowFunction.INSTANCE;
                RepliedFeedTypeFunction me = RepliedFeedTypeFunction.INSTANCE;
                observeFiltered11.observeIndexed("replied_feed", me, m,
                        ComposableLambdas.composableLambda(new ScreenContentLambda6(15, lambda.dependencyA, lambda.dependencyB, lambda.dependencyC), -1757635178), itemList9);
                if (!((FeedLoadState2) ((DeactivatedFollowersData) dataState.getValue()).loadState).hasMore) {
                    observeFiltered11.observe("end_of_content", "end_of_content", "end_of_content",
                            ComposableLambdas.composableLambda(new ComposeLambda5(58, dataState, lambda.scope), -495920967));
                }
                // The spacer is added after the item rows whether or not the end-of-content row
                // was shown.
                observeFiltered11.observe("spacer", "spacer", "spacer", SpacerCallback4.INSTANCE);
                break;
            }
            case 20: {
                SwitchingLambda3 lambda = (SwitchingLambda3) self;
                LazyBuilder sendThreadFilePicker = (LazyBuilder) arg;
                Checks.checkNotNullParameter(sendThreadFilePicker, 0);
                ImmutableList presetItems = (ImmutableList) lambda.dependencyC;
                PresetsTypeFunction presetsTypeFunction = PresetsTypeFunction.INSTANCE;
                // All four dependency slots and state are passed to the presets row content. The
                // ImmutableList in dependencyC supplies the rows.
                ComposableLambda presetsContent = ComposableLambdas.composableLambda(new PresetsContent(3, lambda.dependencyB, lambda.scope, lambda.state, lambda.dependencyA), -1258368991);
                sendThreadFilePicker.listItems("presets", presetsTypeFunction, PresetsKeyFunction.INSTANCE, presetsContent, presetItems);
                break;
            }
            case 21: {
                SwitchingLambda3 lambda = (SwitchingLambda3) self;
                // This kind takes no argument; the card comes from the State in dependencyA, read
                // at call time.
                SwipeCardState cardState = (SwipeCardState) ((State) lambda.dependencyA).getValue();
                Object choice = lambda.scope;
                Function2 onSwipeLeft = (Function2) lambda.dependencyB;
                Function2 onSwipeRight = (Function2) lambda.dependencyC;
                Function0 onSettled = (Function0) lambda.state;
                // Index 5 in this check refers to the settle callback taken from state.
                Checks.checkNotNullParameter(cardState, 0);
                Checks.checkNotNullParameter(onSettled, 5);
                // Only the two Interested choices throw the card right, to offset 500. Any other
                // choice, including null, throws it left to -500 and calls the left-swipe callback
                // with the card's item and new offset.
                if (choice != InterestChoice.Interested && choice != InterestChoice.InterestedRev1) {
                    cardState.setOffset(-400.0F - 100.0F);
                    onSwipeLeft.invoke(cardState.item, cardState.offset);
                } else {
                    cardState.setOffset(400.0F + 100.0F);
                    onSwipeRight.invoke(cardState.item, cardState.offset);
                }
                Looper mainLooper = Looper.getMainLooper();
                // The settle callback runs 100 ms later on the main looper, after the swipe
                // callback has already seen the new offset.
                new Handler(mainLooper).postDelayed(new InvokeRunnable(onSettled), 100L);
                break;
            }
            case 22: {
                SwitchingLambda3 lambda = (SwitchingLambda3) self;
                MutableState busyState = (MutableState) lambda.dependencyB;
                // When not busy, the flag in dependencyA is set to true and a coroutine is started
                // on the main dispatcher in the scope from state. When busy, only the flag in
                // scope is set to true and nothing is launched.
                if (!(Boolean) busyState.getValue()) {
                    MutableState draftValueState2 = (MutableState) lambda.dependencyA;
                    draftValueState2.setValue(true);
                    CoroutineScope coroutineScope = (CoroutineScope) lambda.state;
                    // The coroutine receives dependencyC together with both flag states, so it can
                    // update them when it finishes.
                    CoroutineStateMachine job = new CoroutineStateMachine(lambda.dependencyC, draftValueState2, busyState, null, 30);
                    CoroutineLauncher.launch(Dispatchers.getMain(), job, coroutineScope, CoroutineStart.DEFAULT);
                    break;
                }
                ((MutableState) lambda.scope).setValue(true);
                break;
            }
            default:
                return null;
        }
        // Each known kind in this method reaches this return.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        FilteredListLoader filteredListLoader;
        ComposableLambda content;
        String str2;
        FilteredListLoader filteredListLoader2;
        ImmutableList items;
        Function2 function2;
        Function1 typeFunction;
        ComposableLambda composableLambda;
        String str;
        // Kinds 2 to 5 and 11 to 15, 17 and 18 are handled here. Every other value goes to
        // invokeRemaining, so a kind outside both methods returns null.
        switch (this.kind) {
            // Kinds 0 and 1 (the library's mouse-wheel scroll step and text field cursor) moved to
            // MouseWheelScrollDeltaLambda and TextFieldCursorDrawLambda; nothing builds them here.
            case 2: {
                ActivityFeedFilter it = (ActivityFeedFilter) arg;
                Checks.checkNotNullParameter(it, 0);
                ActivityFeedViewModel activityFeedViewModel = (ActivityFeedViewModel) this.scope;
                State sectionState = (State) this.state;
                // The State holds a Pair whose first element is the currently selected filter and
                // whose second element is the list of filters in tab order.
                ActivityFeedFilter activityFeedFilter = (ActivityFeedFilter) ((kotlin.Pair) sectionState.getValue()).getFirst();
                // indexOf uses equals and returns -1 when the tapped filter is not in the list.
                // That -1 is then logged as tab_ix.
                int indexOf = ((List) ((kotlin.Pair) sectionState.getValue()).getSecond()).indexOf(it);
                Checks.checkNotNullParameter(activityFeedFilter, 0);
                UserSession userSession = activityFeedViewModel.getUserSession();
                AnalyticsModule analyticsModule = activityFeedViewModel.getFeedNavigator();
                Checks.checkNotNullParameter(analyticsModule, 1);
                // The tracker is built from the navigator module and the session, and the event is
                // created under its default policy.
                ImpressionLogger impressionLogger = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession);
                AnalyticsEvent analyticsEventTrackEvent = impressionLogger.trackEvent(impressionLogger.policy, "threads_newsfeed_tab_tap");
                FeedTabType feedTabTypeTabType = FeedItemLogger.tabType(activityFeedFilter);
                FeedTabType feedTabTypeTabType2 = FeedItemLogger.tabType(it);
                analyticsEventTrackEvent.putString("module", analyticsModule.getModuleName());
                String strCurrentChain = NavigationChainTracker.INSTANCE.currentChain();
                // A missing navigation chain is logged as an empty string, so the field is never
                // null.
                analyticsEventTrackEvent.putString("nav_chain", strCurrentChain == null ? "" : strCurrentChain);
                analyticsEventTrackEvent.putType(feedTabTypeTabType, "source_tab_type");
                analyticsEventTrackEvent.putType(feedTabTypeTabType2, "dest_tab_type");
                // The source tab type comes from the filter that was selected before the tap, the
                // destination type from the tapped filter.
                analyticsEventTrackEvent.putLong("tab_ix", (long) indexOf);
                analyticsEventTrackEvent.send();
                // The filter is selected only after the event has been sent. The coroutine below
                // then runs on the main dispatcher with the tapped filter.
                activityFeedViewModel.selectFilter(it);
                CoroutineScope coroutineScope = (CoroutineScope) this.dependencyC;
                FeedActionHandler2 handler = new FeedActionHandler2(it, (StateOwner2) this.dependencyB, (EditorContent) this.dependencyA, null, 10);
                CoroutineLauncher.launch(Dispatchers.getMain(), handler, coroutineScope, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            }
            case 3: {
                filteredListLoader = (FilteredListLoader) arg;
                Checks.checkNotNullParameter(filteredListLoader, 0);
                State dataState = (State) this.state;
                ImmutableList itemList = (ImmutableList) ((DeactivatedFollowersData) dataState.getValue()).items;
                FeedPostRowFunction rowFunction = FeedPostRowFunction.INSTANCE;
                ComposableLambda rowContent = ComposableLambdas.composableLambda(new ScreenContentLambda6(0, this.dependencyA, this.dependencyB, this.dependencyC), -1354886492);
                filteredListLoader.observeIndexed("feed_post_row", FeedPostTypeFunction.INSTANCE, rowFunction, rowContent, itemList);
                // The end-of-content row is added only when loading is finished. No spacer follows
                // in this kind.
                if (!((FeedLoadState2) ((DeactivatedFollowersData) dataState.getValue()).loadState).hasMore) {
                    content = ComposableLambdas.composableLambda(new ComposeLambda5(5, dataState, this.scope), 531123591);
                    str2 = "end_of_content";
                    filteredListLoader.observe(str2, str2, str2, content);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                filteredListLoader2 = (FilteredListLoader) arg;
                Checks.checkNotNullParameter(filteredListLoader2, 0);
                // A fixed title row comes before the tagged-user rows, so it is always the first
                // entry in the list.
                filteredListLoader2.observe("photo_user_tag_title", "photo_user_tag_title", "photo_user_tag_title", PhotoUserTagTitleCallback.INSTANCE);
                State dataState = (State) this.state;
                items = (ImmutableList) ((DeactivatedFollowersData) dataState.getValue()).items;
                function2 = UserTagKeyFunction.INSTANCE;
                typeFunction = UserTagTypeFunction.INSTANCE;
                composableLambda = ComposableLambdas.composableLambda(new ComposeContentLambda4(3, this.dependencyA, this.dependencyC, dataState, this.scope, this.dependencyB), -1488767088);
                str = "media_user_tag_list";
                filteredListLoader2.observeIndexed(str, typeFunction, function2, composableLambda, items);
                return Unit.INSTANCE;
            }
            case 5: {
                // The high 32 bits of the packed offset hold the x coordinate as float bits. The
                // value stored is x minus the fraction in dependencyC times the width taken from
                // the high bits of sizeOf. For example, x = 300, fraction 0.25 and width 800 store
                // 100. A pressed flag is set first and the callback in dependencyB runs last.
                long packedValue = ((Offset) arg).getPackedValue();
                ((MutableState) this.dependencyA).setValue(true);
                ((MutableState) this.state)
                        .setValue(Float.intBitsToFloat((int) (packedValue >> 32))
                        - ((Number) ((State) this.dependencyC).getValue()).floatValue() * (int) (ComposeInlineCalls.sizeOf((androidx.compose.ui.input.pointer.PointerInputScope) this.scope) >> 32));
                ((Function0) this.dependencyB).invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                filteredListLoader2 = (FilteredListLoader) arg;
                Checks.checkNotNullParameter(filteredListLoader2, 0);
                List list2 = (List) this.state;
                // The recent-searches section appears only when the list in state has entries. The
                // chat rows from scope follow either way.
                if (!list2.isEmpty()) {
                    filteredListLoader2.observe("recent_searches_section", "recent_searches_section", "recent_searches_section",
                            ComposableLambdas.composableLambda(new ComposeSwitchLambda(12, this.dependencyA, this.dependencyB, list2, this.dependencyC), -1976271983));
                }
                // The chat rows come from scope, not from a State, so they reflect the list
                // captured at construction.
                items = (ImmutableList) this.scope;
                function2 = ChatKeyFunction.INSTANCE;
                typeFunction = ChatTypeFunction.INSTANCE;
                composableLambda = ComposableLambdas.composableLambda(new ModifierAction(this.dependencyC, null, 6), -895563970);
                str = "slide_search_create_chat_list";
                filteredListLoader2.observeIndexed(str, typeFunction, function2, composableLambda, items);
                return Unit.INSTANCE;
            }
            case 12: {
                filteredListLoader = (FilteredListLoader) arg;
                Checks.checkNotNullParameter(filteredListLoader, 0);
                State feedState = (State) this.state;
                ImmutableList itemList4 = ((FeedUiStateData) feedState.getValue()).items;
                QuotedKeyFunction iy = QuotedKeyFunction.INSTANCE;
                QuotedTypeFunction iz = QuotedTypeFunction.INSTANCE;
                filteredListLoader.observeFiltered("quoted_media_post", iy, iz,
                        ComposableLambdas.composableLambda(new ScreenContentLambda6(7, this.dependencyA, this.dependencyB, this.dependencyC), 684870673), itemList4);
                if (!((FeedUiStateData) feedState.getValue()).loadState.hasMore) {
                    content = ComposableLambdas.composableLambda(new ComposeLambda5(40, feedState, this.scope), -597068594);
                    str2 = "end_content_row";
                    filteredListLoader.observe(str2, str2, str2, content);
                    return Unit.INSTANCE;
                }
                content = SpacerCallback2.INSTANCE;
                str2 = "spacer";
                filteredListLoader.observe(str2, str2, str2, content);
                return Unit.INSTANCE;
            }
            case 13: {
                filteredListLoader = (FilteredListLoader) arg;
                Checks.checkNotNullParameter(filteredListLoader, 0);
                State dataState = (State) this.state;
                ImmutableList itemList5 = (ImmutableList) ((DeactivatedFollowersData) dataState.getValue()).items;
                FeedPostRowsFunction rowsFunction = FeedPostRowsFunction.INSTANCE;
                FeedPostRowsTypeFunction rowsTypeFunction = FeedPostRowsTypeFunction.INSTANCE;
                filteredListLoader.observeIndexed("feed_post_rows", rowsTypeFunction, rowsFunction,
                        ComposableLambdas.composableLambda(new ScreenContentLambda6(8, this.dependencyA, this.dependencyB, this.dependencyC), -1777734818), itemList5);
                if (!((FeedLoadState2) ((DeactivatedFollowersData) dataState.getValue()).loadState).hasMore) {
                    filteredListLoader.observe("end_of_content_row", "end_of_content_row", "end_of_content_row",
                            ComposableLambdas.composableLambda(new ComposeLambda5(41, dataState, this.scope), -1181241983));
                }
                content = SpacerCallback3.INSTANCE;
                str2 = "spacer";
                filteredListLoader.observe(str2, str2, str2, content);
                return Unit.INSTANCE;
            }
            case 14: {
                SearchActionResult result = (SearchActionResult) arg;
                Checks.checkNotNullParameter(result, 0);
                // Nothing happens for a result that is not a success.
                if (result.isSuccess()) {
                    ((Function0) this.dependencyA).invoke();
                    PowerSearchViewModel powerSearchViewModel = (PowerSearchViewModel) this.scope;
                    MutableState showFilters = powerSearchViewModel.showFilters;
                    NavDestination currentLayer = ((NavController) this.dependencyB).getCurrentDestination();
                    // Filters are shown only when the current destination route equals the default
                    // search route. With no current destination the route is null and the filters
                    // are hidden.
                    showFilters.setValue(Checks.areEqual(currentLayer != null ? currentLayer.getRoute() : null, SearchRoutes.INSTANCE.DEFAULT_ROUTE));
                    SearchMode mode = ((SearchState) ((State) this.state).getValue()).mode;
                    SearchMode typeahead = SearchMode.TYPEAHEAD;
                    // If the mode is not already typeahead, the repository is reset, the query
                    // text is set and the search state is switched to typeahead. Repeated
                    // successes in typeahead mode skip all three steps.
                    if (mode != typeahead) {
                        powerSearchViewModel.searchRepository.reset();
                        ((SearchHost) this.dependencyC).searchViewModel.setQueryText("search_typeahead");
                        powerSearchViewModel.setSearchState(typeahead, SearchSource.KEYWORD);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LayerScope graphicsLayer = (LayerScope) arg;
                Checks.checkNotNullParameter(graphicsLayer, 0);
                graphicsLayer.setBlendMode(GraphicsLayerDefaults.DEFAULT);
                // Scale comes from dependencyB's State and is applied equally on both axes.
                // Translation and rotation are read from three other Animatables.
                State scale = ((Animatable) this.dependencyB).asState();
                graphicsLayer.setScaleX(((Number) scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) scale.getValue()).floatValue());
                graphicsLayer.setTranslationX(((Number) ((Animatable) this.dependencyC).getValue()).floatValue());
                graphicsLayer.setTranslationY(((Number) ((Animatable) this.state).getValue()).floatValue());
                graphicsLayer.setRotationZ(((Number) ((Animatable) this.scope).getValue()).floatValue());
                // The value 8 goes through the layer's toSp conversion before it is used as the
                // shadow elevation.
                graphicsLayer.setShadowElevation(graphicsLayer.toSp(8.0f));
                graphicsLayer.setSize(PinSize.DEFAULT);
                graphicsLayer.setClip(true);
                float sp = graphicsLayer.toSp(((DpValue) ((Animatable) this.dependencyA).getValue()).value);
                // A rounded shape is set only for a positive converted corner size. At 0 the shape
                // is cleared to null while clipping stays on.
                graphicsLayer.setShape(sp > 0.0f ? new RoundedShape(0, sp, sp) : null);
                return Unit.INSTANCE;
            }
            case 17: {
                filteredListLoader = (FilteredListLoader) arg;
                Checks.checkNotNullParameter(filteredListLoader, 0);
                State dataState = (State) this.state;
                ImmutableList itemList7 = (ImmutableList) ((DeactivatedFollowersData) dataState.getValue()).items;
                RestrictUsersKeyFunction keyFunction = RestrictUsersKeyFunction.INSTANCE;
                RestrictUsersTypeFunction restrictTypeFunction = RestrictUsersTypeFunction.INSTANCE;
                Object scope = this.scope;
                filteredListLoader.observeFiltered("restrict_users", keyFunction, restrictTypeFunction,
                        ComposableLambdas.composableLambda(new RestrictUsersContent(5, this.dependencyA, this.dependencyB, scope, this.dependencyC), 1670802964), itemList7);
                if (!((PagingUiState) ((DeactivatedFollowersData) dataState.getValue()).loadState).hasMore) {
                    content = ComposableLambdas.composableLambda(new ComposeLambda5(51, dataState, scope), -81472617);
                    str2 = "end_of_content";
                    filteredListLoader.observe(str2, str2, str2, content);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                filteredListLoader = (FilteredListLoader) arg;
                Checks.checkNotNullParameter(filteredListLoader, 0);
                State dataState = (State) this.state;
                ImmutableList itemList8 = (ImmutableList) ((DeactivatedFollowersData) dataState.getValue()).items;
                LikesRowFunction rowFunction = LikesRowFunction.INSTANCE;
                LikesTypeFunction likesTypeFunction = LikesTypeFunction.INSTANCE;
                filteredListLoader.observeIndexed("your_likes", likesTypeFunction, rowFunction,
                        ComposableLambdas.composableLambda(new ScreenContentLambda6(14, this.dependencyA, this.dependencyB, this.dependencyC), -1367650585), itemList8);
                if (!((FeedLoadState2) ((DeactivatedFollowersData) dataState.getValue()).loadState).hasMore) {
                    filteredListLoader.observe("end_of_content_row", "end_of_content_row", "end_of_content_row",
                            ComposableLambdas.composableLambda(new ComposeLambda5(57, dataState, this.scope), 224566244));
                }
                content = SpacerCallback5.INSTANCE;
                str2 = "spacer";
                filteredListLoader.observe(str2, str2, str2, content);
                return Unit.INSTANCE;
            }
            default:
                // Kinds with no branch here are passed on with this instance as self, so
                // invokeRemaining can read the same slot fields.
                return invokeRemaining(this.kind, this, arg);
        }
    }
}
