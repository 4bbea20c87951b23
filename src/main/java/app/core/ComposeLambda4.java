/*
 * Builds one three-argument callable object whose body is chosen by the integer kind fixed at
 * construction, and whose single captured object is cast to whatever that kind needs. Most kinds
 * are Compose content lambdas that take a scope or modifier, the Composer and a changed bitmask,
 * then either skip their group or emit UI between paired tracing events. Kind 11 builds per-item
 * impression entries for a profile list, and kind 13 is a measure block that clips a child's
 * height by a scroll offset. Kinds not handled in invoke go to dispatch, which also covers two
 * logging callbacks.
 */
package app.core;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.barceloon.profile.data.ProfileFeedDataSource;
import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.animation.core.SpringSpec;

// Three-argument lambda shared by several call sites; kind selects which body runs.
// (Kinds 0, 1 and 2, Compose's own text field bodies, are in TextFieldSizeSelectionSteps.)
public final class ComposeLambda4 extends LambdaBase implements FeedCallback {
    /**
     * Fixed at construction and read on every invoke; it must match the runtime type of captured,
     * because each branch casts captured without checking and a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * The one value the chosen body closes over, for example a TextFieldValue, a UserSession, a
     * ProfileViewModel, a Map of timers or a nullable pixel height.
     */
    public final Object captured;

    public ComposeLambda4(Object captured, int kind) {
        // The 3 passed up matches the three parameters that invoke takes.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    // Handles the kinds that invoke does not run itself; invoke passes its arguments in reverse order.
    public static Object dispatch(ComposeLambda4 owner, Object unusedA, Object unusedB, Object unusedC, int variant) {
        // invoke calls this with its arguments reversed, and cases 3 and 4 reverse them again, so
        // the two helpers receive them in the caller's original order.
        switch (variant) {
            case 3 -> {
                return renderSearchBar(owner, unusedC, unusedB, unusedA);
            }
            case 4 -> {
                return composeTopNotice(owner, unusedC, unusedB, unusedA);
            }
            // Here unusedC is invoke's first argument and is used as the map key, unusedB is the
            // event tag and unusedA is the elapsed milliseconds.
            case 12 -> {
                String tag = (String) unusedB;
                long elapsedMs = ((Number) unusedA).longValue();
                Preconditions.requireNonNull(unusedC, 0);
                Preconditions.requireNonNull(tag, 1);
                // captured must be a Map for this kind; a key with no timer yields null and the
                // event is dropped without error.
                DurationLogger timer = (DurationLogger) ((java.util.Map) owner.captured).get(unusedC);
                if (timer != null) {
                    timer.logNamedEvent(tag, elapsedMs);
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 3, 4 and 12 ends here and treats invoke's arguments as
            // state, media and duration, in that order.
            default -> {
                PermalinkState state = (PermalinkState) unusedC;
                FeedMedia selectedId = (FeedMedia) unusedB;
                long durationMs = ((Number) unusedA).longValue();
                Preconditions.requireNonNull(state, 0);
                Preconditions.requireNonNull(selectedId, 1);
                String id = selectedId.getId();
                // A media item with an empty id is not logged, but the call still returns Unit.
                if (!id.isEmpty()) {
                    ThreadState threadState = (ThreadState) owner.captured;
                    EventLogger eventLogger = EventLoggerProvider.getEventLogger(threadState.userSession);
                    String moduleName = threadState.module.getModuleName();
                    eventLogger.logVideoPlayDuration(state.threadId, moduleName, durationMs, id);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Receives invoke's arguments in their original order: the modifier first, then the composer,
     * then the changed mask.
     */
    public static Object composeTopNotice(Object owner, Object unusedA, Object unusedB, Object unusedC) {
        ComposeLambda4 self = (ComposeLambda4) owner;
        Modifier modifier = (Modifier) unusedA;
        Composer composer = (Composer) unusedB;
        int changed = IteratorUtils.toInt(unusedC);
        // When the low-bit check on the changed mask comes back 0, a flag taken from the composer
        // for this modifier is ORed into changed before the skip test.
        if (ExceptionFactory.lowBits(modifier, changed) == 0) {
            changed |= ComposerHelper.inferModifierFlag(composer, modifier);
        }
        // With mask 19, the group is skipped only when the result is 18 and the composer allows
        // skipping; for example changed 18 skips, while 19 or 22 runs the body.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.creation.ui.maybeGetRichText.<anonymous> (TopOfComposerNotice.kt:156)", -2068329443);
            }
            // Shifting left by 3 and masking with 112 moves bits 1–3 of changed into bits 4–6 for
            // the callee's own mask; for example changed 2 becomes 16.
            TopNoticeContent.render(composer, modifier, changed << 3 & 112, ((TopNoticeStyle) (TopNoticeSpec) self.captured).text);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-997918104);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the composer is read from the arguments; the first and third go to hasChanged and are
     * otherwise unused.
     */
    public static Object renderSearchBar(Object owner, Object unusedA, Object unusedB, Object unusedC) {
        ComposeLambda4 self = (ComposeLambda4) owner;
        Composer composer = (Composer) unusedB;
        // The start trace event depends on this hasChanged check rather than on isTracingEnabled,
        // while the end event further down does use isTracingEnabled.
        if (ComposerHelper.hasChanged(unusedC, unusedA)) {
            ComposeTracing.logNamedEvent("com.dalnera.barceloon.bds.components.navigation.navigationbar.SearchBarDecorationBox.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchBarDecorationBox.kt:186)", 1844228142);
        }
        // A null text from the captured field value is replaced by an empty string, so renderText
        // never receives null.
        String content = ((TextFieldValue) self.captured).getText();
        if (content == null) {
            content = "";
        }
        long textColor = IteratorUtils.getColor(composer);
        TextStyle style = MapFactory.textStyle(composer);
        // Only the second of the three padding values is non-zero, at 4.0f.
        Modifier modifier = PaddingModifiers.padding(Modifier.Companion, 0.0f, 4.0f, 0.0f);
        TextComposables2.renderText(composer, modifier, style, content, textColor);
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logEvent(442343980);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object unusedA, Object unusedB, Object unusedC) {
        int variant = this.kind;
        // The kinds handled here unpack their own arguments; every other kind is forwarded to
        // dispatch at the bottom of the switch.
        switch (variant) {
            case 6: {
                Composer composer = (Composer) unusedB;
                int changed = ((Number) unusedC).intValue();
                // The body runs unless the changed mask ANDed with 17 equals 16 and the composer
                // can skip; for example 16 skips while skipping, and 17 always runs.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent("com.dalnera.barceloon.permalink.ui.component.PermalinkContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermalinkContent.kt:359)", -320954949);
                    }
                    String message = ((PermalinkReplyState) this.captured).replyMessage;
                    PermalinkReplyVisibilityMessageKt.PermalinkReplyVisibilityMessage(composer, SizeModifiers.FILL_MAX_SIZE, message, 48, 0);
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(-18908026);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) unusedB;
                int changed = ((Number) unusedC).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.ui.ProfileFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileFeedContent.kt:322)", -1170618733);
                    }
                    // A new GridState is created on every run of this body and is not remembered
                    // across recompositions.
                    GridState gridState = new GridState();
                    Modifier element = SizeModifiers.FILL_MAX_SIZE;
                    // The grid cell size is derived from the captured session each time the body
                    // runs.
                    float cellSize = GridMetrics.INSTANCE.cellSize((UserSession) this.captured);
                    ProfileGrid.render(composer, element, new GridCellSize(cellSize), gridState, null, 6, 0, 54, 20);
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(240643417);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) unusedB;
                int changed = ((Number) unusedC).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.ui.ProfileFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileFeedContent.kt:332)", -1233114776);
                    }
                    GridState gridState = new GridState();
                    Modifier element = SizeModifiers.FILL_MAX_SIZE;
                    float cellSize = GridMetrics.INSTANCE.cellSize((UserSession) this.captured);
                    ProfileGrid.render(composer, element, new GridCellSize(cellSize), gridState, null, 6, 0, 54, 20);
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(1043495342);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                VisibleItemsSnapshot motionEvent = (VisibleItemsSnapshot) unusedA;
                List items = (List) unusedB;
                ProfileTab tab = (ProfileTab) unusedC;
                Preconditions.requireNonNull(motionEvent, 0);
                Preconditions.requireNonNull(items, 1);
                Preconditions.requireNonNull(tab, 2);
                ProfileViewModel viewModel = (ProfileViewModel) this.captured;
                ProfileImpressionTracker tracker = viewModel.impressionTracker;
                // Items whose display state is hidden are dropped first, so they get no impression
                // entry and do not affect the map size.
                ArrayList visibleItems = new ArrayList<>();
                for (Object item : items) {
                    ProfileUserListItem listItem = (ProfileUserListItem) item;
                    if (!listItem.getDisplayState().isHidden) {
                        visibleItems.add(item);
                    }
                }
                // The map capacity is computed from the visible count and then raised to at least
                // 16, so small lists still start with 16 slots.
                int capacity = MapBuilder.mapCapacity(CollectionUtils.collectionSizeOrDefault(visibleItems, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // A LinkedHashMap keeps the visible items' order; two items that produce the same
                // key keep only the later entry, at the first one's position.
                java.util.Map impressions = new LinkedHashMap<>(capacity);
                for (ProfileUserListItem item : (ArrayList<ProfileUserListItem>) visibleItems) {
                    // The impression key is built from the PROFILE surface and the item id, while
                    // the position and row lookups below match on the user id.
                    String itemKey = ImpressionKeys.forItem(ImpressionSurface.PROFILE, item.getItemId());
                    ImpressionEntryFactory tracking = ImpressionEntryFactory.INSTANCE;
                    ProfileTabsFlow dataSource = viewModel.tabsFlow;
                    String userId = item.getUser().id;
                    Preconditions.requireNonNull(userId, 0);
                    // Stays -1 when the tab's source is not a ProfileFeedDataSource or when no
                    // loaded thread item has this user as author.
                    int positionIndex = -1;
                    TabDataSource source = ProfileTabsFlow.sourceFor(dataSource, tab);
                    if (source instanceof ProfileFeedDataSource) {
                        ProfileFeedDataSource feedSource = (ProfileFeedDataSource) source;
                        int offset = 0;
                        // The offset counts the items of every earlier page entry; for example
                        // entries of 3 and 2 items with a match at index 1 of the second give
                        // position 3 + 1 = 4.
                        positionSearch: for (Object entryObj : feedSource.pages.getValue()) {
                            ThreadEntry entry = (ThreadEntry) entryObj;
                            List threadItems = entry.content.items;
                            int innerIndex = 0;
                            for (Object threadObj : threadItems) {
                                ThreadItem threadItem = (ThreadItem) threadObj;
                                if (Preconditions.areEqual(threadItem.author.getId(), userId)) {
                                    if (innerIndex >= 0) {
                                        positionIndex = offset + innerIndex;
                                        break positionSearch;
                                    }
                                    break;
                                }
                                innerIndex++;
                            }
                            offset += threadItems.size();
                        }
                    }
                    // Remains false on the Posts tab and whenever no matching author is found.
                    boolean hasMultipleProfilesPerRow = false;
                    if (tab != ProfileTab.Posts) {
                        TabDataSource source2 = ProfileTabsFlow.sourceFor(dataSource, tab);
                        if (source2 instanceof ProfileFeedDataSource) {
                            label92: for (Object entryObj : ((ProfileFeedDataSource) source2).pages.getValue()) {
                                ThreadEntry entry = (ThreadEntry) entryObj;
                                List threadItems = entry.content.items;
                                int innerIndex = 0;
                                for (Object threadObj : threadItems) {
                                    ThreadItem threadItem = (ThreadItem) threadObj;
                                    if (Preconditions.areEqual(threadItem.author.getId(), userId)) {
                                        if (innerIndex >= 0) {
                                            // True only when the user's first match is the leading
                                            // item of an entry holding more than one item; for
                                            // example a match at index 0 of a 3-item entry gives
                                            // true, while index 1 gives false.
                                            hasMultipleProfilesPerRow = innerIndex == 0 && threadItems.size() > 1;
                                            break label92;
                                        }
                                        break;
                                    }
                                    innerIndex++;
                                }
                            }
                        }
                    }
                    // Most of the optional arguments are null; only the item, position, row flag,
                    // a false flag and the user's tracking info are passed.
                    Object logEntry = tracking.create(item, null, null, null, null, null, null, positionIndex, hasMultipleProfilesPerRow, false, item.getUser().trackingInfo);
                    impressions.put(itemKey, logEntry);
                }
                // The whole map for this snapshot is handed over in one call, after every visible
                // item has been processed.
                tracker.trackImpressions(motionEvent, impressions);
                // The snapshot must also be a ListVisibleItemsSnapshot here, or this cast throws
                // after the impressions have already been tracked.
                viewModel.viewportLogger.onViewportChanged(((ListVisibleItemsSnapshot) motionEvent).viewportInfo);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) unusedB;
                int changed = ((Number) unusedC).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.discovery.ui.DiscoveryContent.<anonymous>.<anonymous>.<anonymous> (DiscoveryContent.kt:66)", 1349330478);
                    }
                    ((Function2) this.captured).invoke(composer, 0);
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(1514459306);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope holder = (LazyItemScope) unusedA;
                Composer composer = (Composer) unusedB;
                int changed = ((Number) unusedC).intValue();
                Preconditions.requireNonNull(holder, 0);
                // If bits 1–2 are unset, the holder's change state is looked up: 4 means changed
                // and 2 means unchanged; for example 16 with an unchanged holder becomes 18, which
                // can skip.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(holder) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent("com.dalnera.barceloon.permalink.ui.component.OverEndScrollItem.<anonymous> (OverEndScroll.kt:65)", 1985124243);
                    }
                    Number fixedHeight = (Number) this.captured;
                    Modifier modifier1;
                    // captured is a nullable pixel height: when set, the spacer gets exactly that
                    // height, and when null it fills the parent's full height.
                    if (fixedHeight != null) {
                        // Each branch opens a replaceable group with its own key, so switching
                        // between a set and a null height replaces the group instead of reusing
                        // the other branch's slots.
                        composer.startReplaceableGroup(1307468054);
                        Composer composerImpl = composer;
                        DensityScope mod = DensityScope.of(CompositionLocalReader.read(ConfigKey.LocalDensity, composerImpl.getCurrentCompositionLocalMap()));
                        // The pixel value is converted to dp using the density read from the
                        // current composition locals.
                        modifier1 = SizeModifiers.height(Modifier.Companion, mod.toDpFromPixels(fixedHeight.intValue()));
                        composerImpl.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1307569796);
                        composer.endReplaceGroup();
                        modifier1 = holder.fillParentMaxHeight(Modifier.Companion, 1f);
                    }
                    SpacerComposable.render(composer, modifier1);
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(275572043);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) unusedB;
                int changed = ((Number) unusedC).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.ui.ProfileFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileFeedContent.kt:192)", 913763597);
                    }
                    Modifier modifier = SizeModifiers.FILL_MAX_SIZE;
                    Object reason = this.captured;
                    // A new click handler is created only when captured has changed or nothing has
                    // been remembered yet; otherwise the stored handler is reused, so its identity
                    // stays the same across recompositions.
                    boolean same = composer.changed(reason);
                    Object onAction = composer.rememberedValue();
                    if (same || onAction == ComposerEmpty.INSTANCE) {
                        onAction = new ClickHandler3(reason, 48);
                        composer.updateRememberedValue(onAction);
                    }
                    ProfileNullStatePlaceHolderKt.userNotFoundPlaceHolder(composer, ClickEx.clickable(modifier, (kotlin.jvm.functions.Function0) onAction), 0);
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(-522886978);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) unusedB;
                int changed = ((Number) unusedC).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.serp.ui.SerpTabContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SerpTabContent.kt:143)", 1416890094);
                    }
                    ((Function2) this.captured).invoke(composer, 0);
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(29325150);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) unusedB;
                ((Number) unusedC).intValue();
                // This kind has no skip check, so the avatar row is emitted on every invocation
                // and the changed value read above is discarded.
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.ui.ProfileCreateShareableListsNullState.<anonymous>.<anonymous> (ProfileNullStatePlaceHolder.kt:279)", 1585781479);
                }
                AvatarRowRenderer.render(composer, null, (ImmutableList) this.captured, 0, 2);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logEvent(-1558511583);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                MeasureScope measureScope = (MeasureScope) unusedA;
                LayoutMeasureScope measureScope2 = LayoutMeasureScope.of(unusedB);
                long constraints = ConstraintValues.valueOf(unusedC);
                Preconditions.requireNonNull(measureScope, 0);
                Preconditions.requireNonNull(measureScope2, 1);
                // chosen: the child keeps the incoming width range and min height (Constraints(minW, maxW, minH, maxH)).
                int maxWidth = ConstraintValues.minWidth(constraints);
                int maxHeight = ConstraintValues.maxWidth(constraints);
                int minWidth = ConstraintValues.minHeight(constraints);
                // Passing Integer.MAX_VALUE as the last value leaves the child's height unbounded,
                // so it can measure taller than the space it will be shown in.
                int minHeight = Integer.MAX_VALUE;
                PlaceableResult layoutResult = measureScope2.measure(androidx.compose.ui.unit.ConstraintsKt.Constraints(maxWidth, maxHeight, minWidth, minHeight));
                OffsetScrollState scrollHolder = (OffsetScrollState) this.captured;
                // The lowest allowed offset is minus the child's full height, so scrolling can at
                // most hide the whole child.
                float offsetValue = -((float) layoutResult.getHeight());
                scrollHolder.minOffset.setFloat(offsetValue);
                // The stored offset is clamped into [minOffset, 0] after every measure, which
                // keeps it valid when the child's height shrinks.
                scrollHolder.offset.setFloat(MathClamp.clamp(((Number) scrollHolder.offset.getValue()).floatValue(), ((Number) scrollHolder.minOffset.getValue()).floatValue(), 0.0f));
                // Visible height equals child height plus a non-positive offset; for example a 300
                // px child with offset -120 gives 180.
                int measuredWidth = MathUtils.roundToInt(layoutResult.getHeight() + ((Number) scrollHolder.offset.getValue()).floatValue());
                int width = layoutResult.getHeight();
                int rangeStart = 0;
                int rangeEnd = width;
                int maxAllowedWidth = width;
                int actualWidth;
                // The range [0, childHeight] can be empty only when the measured height is
                // negative, and in that case an error is thrown.
                if (0 > maxAllowedWidth) {
                    MathClamp.clampInt(measuredWidth, rangeStart, rangeEnd);
                    throw ErrorThrower.createAndThrow();
                }
                // The visible height is coerced into [0, childHeight], so rounding can never yield
                // a negative or oversized layout.
                if (measuredWidth < 0) {
                    actualWidth = 0;
                } else {
                    int limit = maxAllowedWidth;
                    actualWidth = measuredWidth > limit ? limit : measuredWidth;
                }
                // The layout takes the child's measured width unchanged.
                int actualHeight = layoutResult.getWidth();
                int maxHeightCap = ConstraintValues.maxHeight(constraints);
                // The layout height is also capped at the incoming max height; for example a
                // visible height of 180 with a max of 150 lays out at 150.
                int finalHeight = actualWidth > maxHeightCap ? maxHeightCap : actualWidth;
                // The placement lambda receives the child and the coerced visible height, not the
                // capped final height.
                PlacementLambda placements = new PlacementLambda(layoutResult, actualWidth, 4);
                return measureScope.layout(actualHeight, finalHeight, MapDefaults.emptyMap(), placements);
            }
            case 15: {
                Composer composer = (Composer) unusedB;
                int changed = ((Number) unusedC).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.discovery.ui.DiscoveryContent.<anonymous>.<anonymous>.<anonymous> (DiscoveryContent.kt:104)", -1936274249);
                    }
                    // The label comes from a string resource looked up through the composer.
                    String label = StringResources.getString(composer, 2131888295);
                    // The minimum height of 40 is applied before the padding, so it bounds the
                    // content area and does not include the padding.
                    Modifier modifier = PaddingModifiers.paddingFrom(SizeModifiers.minHeight(SizeModifiers.FILL_MAX_SIZE, 40.0f), 16.0f, 6.0f, 16.0f, 16.0f);
                    Object reason = this.captured;
                    boolean same = composer.changed(reason);
                    Object onAction = composer.rememberedValue();
                    // This uses the same remember pattern as kind 9, with 34 in place of 48 when
                    // the handler is built from captured.
                    if (same || onAction == ComposerEmpty.INSTANCE) {
                        onAction = new ClickHandler3(reason, 34);
                        composer.updateRememberedValue(onAction);
                    }
                    NullstateHeaderRowKt.NullstateHeaderRow(composer, modifier, null, label, null, (kotlin.jvm.functions.Function0) onAction, 0, 12);
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(-1366421826);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The arguments are passed reversed, so dispatch's third parameter holds invoke's
                // first.
                return dispatch(this, unusedC, unusedB, unusedA, variant);
            }
        }
    }
}
