package app.core;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.ParentSizeElement;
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
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.animation.core.SpringSpec;

// Three-argument lambda shared by several call sites; kind selects which body runs.
public final class ComposeLambda4 extends LambdaBase implements FeedCallback {
    public final int kind;
    public final Object captured;

    public ComposeLambda4(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Applies a new selection range to the captured text field; returns true only when a new value
     * was sent through onValueChange.
     */
    public static Object updateSelection(Object owner, Object unusedA, Object unusedB, Object unusedC) {
        ComposeLambda4 self = (ComposeLambda4) owner;
        int start = IteratorUtils.toInt(unusedA);
        int end = IteratorUtils.toInt(unusedB);
        boolean fromUser = IteratorUtils.toBoolean(unusedC);
        // Offsets not from the user are mapped back to the original text before being compared
        // with the stored selection.
        if (!fromUser) {
            OffsetTranslator offsetMapping = ((TextFieldHolder) self.captured).offsetMapping;
            start = offsetMapping.toOriginal(start);
            end = offsetMapping.toOriginal(end);
        }
        TextFieldHolder holder = (TextFieldHolder) self.captured;
        if (!holder.enabled) return false;
        long currentSelection = holder.text.selection;
        // An unchanged selection is reported as not handled, so no value change is emitted.
        if (start == MapFactory.getStart(currentSelection) && end == ExceptionFactory.getEnd(currentSelection)) return false;
        // Any endpoint outside 0..length drops selection mode instead of emitting a value; a
        // reversed range with both ends inside is still accepted.
        if (Math.min(start, end) < 0 || Math.max(start, end) > holder.text.annotated.length()) {
            SelectionController.updateState(holder.controller, false);
            SelectionController.applyMode(SelectionMode.None, holder.controller);
            return false;
        }
        // The handle is shown only for a non-empty range that did not come from the user;
        // collapsed or user ranges leave selection mode.
        if (!fromUser && start != end) {
            holder.controller.setHandleVisible(true);
        } else {
            SelectionController.updateState(holder.controller, false);
            SelectionController.applyMode(SelectionMode.None, holder.controller);
        }
        holder.config.onValueChange.invoke(new EditorValue(
                holder.text.annotated,
                null,
                PackedRange.pack(start, end)
        ));
        return true;
    }

    // Handles the kinds that invoke does not run itself; invoke passes its arguments in reverse order.
    public static Object dispatch(ComposeLambda4 owner, Object unusedA, Object unusedB, Object unusedC, int variant) {
        switch (variant) {
            case 1 -> {
                return updateSelection(owner, unusedC, unusedB, unusedA);
            }
            case 3 -> {
                return renderSearchBar(owner, unusedC, unusedB, unusedA);
            }
            case 4 -> {
                return composeTopNotice(owner, unusedC, unusedB, unusedA);
            }
            case 12 -> {
                String tag = (String) unusedB;
                long elapsedMs = ((Number) unusedA).longValue();
                Preconditions.requireNonNull(unusedC, 0);
                Preconditions.requireNonNull(tag, 1);
                // Only tags registered in the captured map are timed; an unknown key is silently
                // ignored.
                DurationLogger timer = (DurationLogger) ((java.util.Map) owner.captured).get(unusedC);
                if (timer != null) {
                    timer.logNamedEvent(tag, elapsedMs);
                }
                return Unit.INSTANCE;
            }
            // Every kind not listed above lands here, so a new kind must get its own case or it
            // will be treated as a video play duration log.
            default -> {
                PermalinkState state = (PermalinkState) unusedC;
                FeedMedia selectedId = (FeedMedia) unusedB;
                long durationMs = ((Number) unusedA).longValue();
                Preconditions.requireNonNull(state, 0);
                Preconditions.requireNonNull(selectedId, 1);
                String id = selectedId.getId();
                // An empty media id skips logging entirely rather than logging an unnamed play.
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

    public static Object composeTopNotice(Object owner, Object unusedA, Object unusedB, Object unusedC) {
        ComposeLambda4 self = (ComposeLambda4) owner;
        Modifier modifier = (Modifier) unusedA;
        Composer composer = (Composer) unusedB;
        int changed = IteratorUtils.toInt(unusedC);
        // When the caller gave no change bits for the modifier, they are inferred from the
        // composer before the skip test.
        if (ExceptionFactory.lowBits(modifier, changed) == 0) {
            changed |= ComposerHelper.inferModifierFlag(composer, modifier);
        }
        // Bits 0x13 equal to 0x12 mean nothing changed and the caller forces no recomposition, so
        // the group may be skipped.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.creation.ui.maybeGetRichText.<anonymous> (TopOfComposerNotice.kt:156)", -2068329443);
            }
            // The change bits are shifted left by 3 and masked to 0x70 so the modifier's bits land
            // in the slot of the callee's second parameter.
            TopNoticeContent.render(composer, modifier, changed << 3 & 112, ((TopNoticeStyle) (TopNoticeSpec) self.captured).text);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-997918104);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object renderSearchBar(Object owner, Object unusedA, Object unusedB, Object unusedC) {
        ComposeLambda4 self = (ComposeLambda4) owner;
        Composer composer = (Composer) unusedB;
        if (ComposerHelper.hasChanged(unusedC, unusedA)) {
            ComposeTracing.logNamedEvent("com.dalnera.barceloon.bds.components.navigation.navigationbar.SearchBarDecorationBox.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchBarDecorationBox.kt:186)", 1844228142);
        }
        String content = ((TextFieldValue) self.captured).getText();
        // A null text is shown as an empty string so the text call never receives null.
        if (content == null) {
            content = "";
        }
        long textColor = IteratorUtils.getColor(composer);
        TextStyle style = MapFactory.textStyle(composer);
        // Only the vertical padding is non-zero: 4 above and below.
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
        switch (variant) {
            case 2: {
                Modifier outer = (Modifier) unusedA;
                Composer composer = (Composer) unusedB;
                ((Number) unusedC).intValue();
                composer.startReplaceableGroup(1980580247);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:50)", -1272205742);
                }
                Composer composerImpl = (Composer) composer;
                Object density = CompositionLocalReader.read(ConfigKey.LocalDensityKey, composerImpl.getCurrentCompositionLocalMap());
                // The remembered size starts at zero and lives across recompositions; it is
                // created only on the first pass.
                Object localState = composer.rememberedValue();
                Object empty = ComposerEmpty.INSTANCE;
                if (localState == empty) {
                    PackedSize initialSize = new PackedSize(0L);
                    SnapshotMutationPolicy policy = MutablePolicies.structural();
                    localState = SnapshotStateKt.mutableStateOf(initialSize, policy);
                    composer.updateRememberedValue(localState);
                }
                Object target = this.captured;
                boolean changedState = composer.changedInstance(target);
                Object onPress = composer.rememberedValue();
                // The press callback is rebuilt when the captured target instance changes so it
                // never holds a stale target.
                if (changedState || onPress == empty) {
                    onPress = new CallbackLambda(9, localState, target);
                    composer.updateRememberedValue(onPress);
                }
                boolean changedDensity = composer.changed(density);
                Object onCenter = composer.rememberedValue();
                // The centre callback depends on density, so a density change rebuilds it.
                if (changedDensity || onCenter == empty) {
                    onCenter = new RemoveCallbackFactory(21, density, localState);
                    composer.updateRememberedValue(onCenter);
                }
                SpringSpec spring = SpringSpecs.MagnifierSpec;
                PairedCallbackLambda magnifier = new PairedCallbackLambda(2, onPress, onCenter);
                Modifier result = ModifierMaterializer.materialize(outer, ModifierFactory.DEFAULT, magnifier);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logEvent(1262150847);
                }
                composerImpl.endReplaceGroup();
                return result;
            }
            case 6: {
                Composer composer = (Composer) unusedB;
                int changed = ((Number) unusedC).intValue();
                // Bits 0x11 equal to 0x10 mean no input changed; only then, and only while the
                // composer is skipping, is the body skipped.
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
                    GridState gridState = new GridState();
                    Modifier element = SizeModifiers.FILL_MAX_SIZE;
                    float cellSize = GridMetrics.INSTANCE.cellSize((UserSession) this.captured);
                    // Kinds 7 and 8 render the same grid; only their trace keys differ.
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
                FeedImpressionTracker tracker = viewModel.impressionTracker;
                // Hidden items are dropped first, so they get no impression entry.
                ArrayList visibleItems = new ArrayList<>();
                for (Object item : items) {
                    ListItem listItem = (ListItem) item;
                    if (!listItem.getDisplayState().hidden) {
                        visibleItems.add(item);
                    }
                }
                // The map is presized from the visible count with a floor of 16; with 3 visible
                // items the capacity is still 16.
                int capacity = MapBuilder.mapCapacity(CollectionUtils.collectionSizeOrDefault(visibleItems, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                java.util.Map impressions = new LinkedHashMap<>(capacity);
                for (ListItem item : (ArrayList<ListItem>) visibleItems) {
                    String itemKey = ImpressionKeys.forItem(ImpressionSurface.PROFILE, item.getItemId());
                    ImpressionEntryFactory tracking = ImpressionEntryFactory.INSTANCE;
                    ProfileTabsFlow dataSource = viewModel.tabsFlow;
                    String userId = item.getUser().id;
                    Preconditions.requireNonNull(userId, 0);
                    // Stays -1 when the tab's source is not a feed source or the user is not found
                    // in any page.
                    int positionIndex = -1;
                    TabDataSource source = ProfileTabsFlow.sourceFor(dataSource, tab);
                    if (source instanceof ProfileFeedDataSource) {
                        ProfileFeedDataSource feedSource = (ProfileFeedDataSource) source;
                        int offset = 0;
                        // The position is a running index over all pages: with pages of 5 and 4
                        // items, the second item of page two gives 5 + 1 = 6.
                        positionSearch: for (Object entryObj : (List) feedSource.pages.getValue()) {
                            ThreadEntry entry = (ThreadEntry) entryObj;
                            List threadItems = entry.content.items;
                            int innerIndex = 0;
                            for (Object threadObj : threadItems) {
                                ThreadItem threadItem = (ThreadItem) threadObj;
                                if (Preconditions.areEqual(threadItem.target.getId(), userId)) {
                                    if (innerIndex >= 0) {
                                        positionIndex = offset + innerIndex;
                                        break positionSearch;
                                    }
                                    // Leaves only the inner loop, moving on to the next page
                                    // without adding this page to the offset.
                                    break;
                                }
                                innerIndex++;
                            }
                            offset += threadItems.size();
                        }
                    }
                    // Posts never count as multi-profile rows; other tabs are true only when the
                    // user is first in an entry that holds more than one item.
                    boolean hasMultipleProfilesPerRow = false;
                    if (tab != ProfileTab.Posts) {
                        TabDataSource source2 = ProfileTabsFlow.sourceFor(dataSource, tab);
                        if (source2 instanceof ProfileFeedDataSource) {
                            label92: for (Object entryObj : (List) ((ProfileFeedDataSource) source2).pages.getValue()) {
                                ThreadEntry entry = (ThreadEntry) entryObj;
                                List threadItems = entry.content.items;
                                int innerIndex = 0;
                                for (Object threadObj : threadItems) {
                                    ThreadItem threadItem = (ThreadItem) threadObj;
                                    if (Preconditions.areEqual(threadItem.target.getId(), userId)) {
                                        if (innerIndex >= 0) {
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
                    Object logEntry = tracking.create(item, null, null, null, null, null, null, positionIndex, hasMultipleProfilesPerRow, false, item.getUser().trackingInfo);
                    // Items sharing a key overwrite each other, keeping the last one in list
                    // order.
                    impressions.put(itemKey, logEntry);
                }
                tracker.trackImpressions(motionEvent, impressions);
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
                ItemHolder holder = (ItemHolder) unusedA;
                Composer composer = (Composer) unusedB;
                int changed = ((Number) unusedC).intValue();
                Preconditions.requireNonNull(holder, 0);
                // Change bits for the holder are filled in when absent: 4 if it changed, 2 if not.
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
                    // A captured fixed height in pixels wins; without it the spacer takes its size
                    // from the holder's size state at full fraction.
                    if (fixedHeight != null) {
                        composer.startReplaceableGroup(1307468054);
                        Composer composerImpl = (Composer) composer;
                        DensityInfo mod = (DensityInfo) CompositionLocalReader.read(ConfigKey.LocalDensityKey, composerImpl.getCurrentCompositionLocalMap());
                        modifier1 = SizeModifiers.height(Modifier.Companion, mod.toDpFromPixels(fixedHeight.intValue()));
                        composerImpl.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1307569796);
                        // The empty group keeps both branches in matching group structure so
                        // recomposition stays aligned.
                        composer.endReplaceGroup();
                        SizeState sizeState = ((ItemHolder2) holder).value;
                        modifier1 = new ParentSizeElement(null, sizeState, 1f);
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
                    boolean same = composer.changed(reason);
                    Object onAction = composer.rememberedValue();
                    // The click handler is rebuilt whenever the captured value changes, so it
                    // always acts on the current value.
                    if (same || onAction == ComposerEmpty.INSTANCE) {
                        onAction = new ClickHandler3(reason, 48);
                        composer.updateRememberedValue(onAction);
                    }
                    ProfileNullStatePlaceHolderKt.userNotFoundPlaceHolder(composer, ButtonCreator.create(modifier, (ActionCallback) onAction), 0, 0);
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
                MeasureContext measureScope = (MeasureContext) unusedA;
                LayoutMeasureScope measureScope2 = LayoutMeasureScope.of(unusedB);
                long constraints = ((Constraints) unusedC).A00;
                Preconditions.requireNonNull(measureScope, 0);
                Preconditions.requireNonNull(measureScope2, 1);
                int maxWidth = Constraints.A03(constraints);
                int maxHeight = Constraints.A01(constraints);
                int minWidth = Constraints.A02(constraints);
                // The max height is unbounded so the child measures at its full natural height.
                int minHeight = Integer.MAX_VALUE;
                Placeable layoutResult = measureScope2.measure(Constraints.A04(maxWidth, maxHeight, minWidth, minHeight));
                ScrollHolder scrollHolder = (ScrollHolder) this.captured;
                // The lowest scroll offset is minus the child's height, letting it scroll fully
                // out of view.
                float offsetValue = -((float) layoutResult.getHeight());
                scrollHolder.minOffset.setFloat(offsetValue);
                // The current offset is clamped into minOffset..0 after the range moves; with
                // height 200 and offset -250 it becomes -200.
                scrollHolder.offset.setFloat(MathClamp.clamp(((Number) scrollHolder.offset.getValue()).floatValue(), ((Number) scrollHolder.minOffset.getValue()).floatValue(), 0.0f));
                // The visible extent is the height plus the negative offset: height 200 at offset
                // -50 gives 150.
                int measuredWidth = MathUtils.roundToInt(layoutResult.getHeight() + ((Number) scrollHolder.offset.getValue()).floatValue());
                int width = layoutResult.getHeight();
                int rangeStart = 0;
                int rangeEnd = width;
                int maxAllowedWidth = width;
                int actualWidth;
                if (0 > maxAllowedWidth) {
                    MathClamp.clampInt(measuredWidth, rangeStart, rangeEnd);
                    throw ErrorThrower.createAndThrow();
                }
                // The extent is held within 0..height before the max-constraint cap is applied.
                if (measuredWidth < 0) {
                    actualWidth = 0;
                } else {
                    int limit = maxAllowedWidth;
                    actualWidth = measuredWidth > limit ? limit : measuredWidth;
                }
                int actualHeight = layoutResult.getWidth();
                int maxHeightCap = Constraints.A00(constraints);
                // The final extent never goes past the incoming maximum constraint.
                int finalHeight = actualWidth > maxHeightCap ? maxHeightCap : actualWidth;
                PlacementLambda placements = new PlacementLambda(layoutResult, actualWidth, 4);
                return measureScope.layout(MapDefaults.emptyMap(), placements, actualHeight, finalHeight);
            }
            case 15: {
                Composer composer = (Composer) unusedB;
                int changed = ((Number) unusedC).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.discovery.ui.DiscoveryContent.<anonymous>.<anonymous>.<anonymous> (DiscoveryContent.kt:104)", -1936274249);
                    }
                    String label = StringResources.getString(composer, 2131888295);
                    Modifier modifier = PaddingModifiers.paddingFrom(SizeModifiers.minHeight(SizeModifiers.FILL_MAX_SIZE, 40.0f), 16.0f, 6.0f, 16.0f, 16.0f);
                    Object reason = this.captured;
                    boolean same = composer.changed(reason);
                    Object onAction = composer.rememberedValue();
                    if (same || onAction == ComposerEmpty.INSTANCE) {
                        onAction = new DestinationFactory(reason, 34);
                        composer.updateRememberedValue(onAction);
                    }
                    NullstateHeaderRowKt.NullstateHeaderRow(composer, modifier, null, label, null, (ActionCallback) onAction, 0, 12);
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(-1366421826);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) unusedB;
                ((Number) unusedC).intValue();
                composer.startReplaceableGroup(1582736677);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:37)", 1861366800);
                }
                Composer composerImpl = (Composer) composer;
                DensityInfo density = (DensityInfo) CompositionLocalReader.read(ConfigKey.LocalDensityKey, composerImpl.getCurrentCompositionLocalMap());
                FontScaleScope fontScaleScope = (FontScaleScope) CompositionLocalReader.read(ConfigKey.LocalFontScaleKey, composerImpl.getCurrentCompositionLocalMap());
                LayoutDirectionValue layoutDirection = (LayoutDirectionValue) CompositionLocalReader.read(ConfigKey.LocalLayoutDirectionKey, composerImpl.getCurrentCompositionLocalMap());
                TextStyle style = (TextStyle) this.captured;
                // The resolved style is recomputed only when the style or layout direction
                // changes.
                boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                Object resolvedStyle = composer.rememberedValue();
                if (styleChanged || resolvedStyle == ComposerEmpty.INSTANCE) {
                    resolvedStyle = TextStyleHelper.resolve(style, layoutDirection);
                    composer.updateRememberedValue(resolvedStyle);
                }
                TextStyle mergedStyle = (TextStyle) resolvedStyle;
                boolean fontChanged = composer.changed(fontScaleScope) | composer.changed(mergedStyle);
                Object fontFactory = composer.rememberedValue();
                if (fontChanged || fontFactory == ComposerEmpty.INSTANCE) {
                    SpanStyleData spanStyle = mergedStyle.getSpanStyle();
                    FontFamilyRef fontFamily = spanStyle.fontFamily;
                    FontWeightValue fontWeight = spanStyle.fontWeight;
                    FontWeightValue weight = fontWeight == null ? FontWeightValue.NORMAL : fontWeight;
                    FontStyleValue fontStyle = spanStyle.fontStyle;
                    // A missing font style uses 0 and a missing synthesis uses 65535 as values
                    // passed to the font resolver.
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                    fontFactory = fontScaleScope.createFont(fontFamily, weight, styleValue, fontSynthesis != null ? fontSynthesis.value : 65535);
                    composer.updateRememberedValue(fontFactory);
                }
                ResolvedFontState font = (ResolvedFontState) fontFactory;
                Object fontType = composer.rememberedValue();
                Object empty = ComposerEmpty.INSTANCE;
                if (fontType == empty) {
                    Object initialTypeface = font.getValue();
                    MinSizeHolder created = new MinSizeHolder();
                    fontType = created;
                    created.layoutDirection = layoutDirection;
                    created.density = density;
                    created.fontResolver = fontScaleScope;
                    created.style = style;
                    created.typeface = initialTypeface;
                    created.minSize = DefaultTextSize.compute(style, fontScaleScope, density, DefaultTextSize.SAMPLE_TEXT, 1);
                    composer.updateRememberedValue(fontType);
                }
                MinSizeHolder minSizeHolder = (MinSizeHolder) fontType;
                Object typeface = font.getValue();
                // The cached holder is updated in place when any input differs, so the minimum
                // size is recomputed only on a real change.
                if (layoutDirection != minSizeHolder.layoutDirection || !Preconditions.areEqual(density, minSizeHolder.density)
                        || !Preconditions.areEqual(fontScaleScope, minSizeHolder.fontResolver)
                        || !Preconditions.areEqual(mergedStyle, minSizeHolder.style) || !Preconditions.areEqual(typeface, minSizeHolder.typeface)) {
                    minSizeHolder.layoutDirection = layoutDirection;
                    minSizeHolder.density = density;
                    minSizeHolder.fontResolver = fontScaleScope;
                    minSizeHolder.style = mergedStyle;
                    minSizeHolder.typeface = typeface;
                    // The minimum size is measured from a sample text at one line with the current
                    // style and density.
                    minSizeHolder.minSize = DefaultTextSize.compute(mergedStyle, fontScaleScope, density, DefaultTextSize.SAMPLE_TEXT, 1);
                }
                Modifier.Companion m2 = Modifier.Companion;
                boolean holderChanged = composer.changedInstance(minSizeHolder);
                Object modifier1 = composer.rememberedValue();
                // The layout callback is recreated only when the holder instance changes; in-place
                // updates reuse it.
                if (holderChanged || modifier1 == empty) {
                    modifier1 = new ComposableUnitHelper(minSizeHolder, 0);
                    composer.updateRememberedValue(modifier1);
                }
                Modifier modifier2 = LayoutModifiers.layout(m2, (FeedCallback) modifier1);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logEvent(451975874);
                }
                composerImpl.endReplaceGroup();
                return modifier2;
            }
            default: {
                // Arguments are passed reversed; dispatch reverses them back for each body.
                return dispatch(this, unusedC, unusedB, unusedA, variant);
            }
        }
    }
}
