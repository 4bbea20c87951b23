package app.core;

import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.AnnotatedString;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;

import dalvik.annotation.optimization.NeverInline;

import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

public final class ThreadsActionLambda extends LambdaBase implements Function0 {
    public final int switchId;
    public final Object subject;
    public final Object payload;

    /**
     * The first argument is stored as payload and the second as subject, so call sites pass them
     * in reverse of field order.
     */
    @NeverInline
    public ThreadsActionLambda(int i, Object obj, Object obj2) {
        super(0);
        this.switchId = i;
        this.subject = obj2;
        this.payload = obj;
    }

    /**
     * Tags 35, 68 and 69 store the first function as subject; every other tag stores it as
     * payload. The default case in invoke() runs subject before payload, so this choice sets which
     * function runs first.
     */
    public ThreadsActionLambda(Function0 function0, Function0 function02, int i) {
        super(0);
        this.switchId = i;
        if (i == 35 || i == 68 || i == 69) {
            this.subject = function0;
            this.payload = function02;
        } else {
            this.payload = function0;
            this.subject = function02;
        }
    }

    /**
     * Both branches store the same fields: the function is always the subject and the uri is
     * always the payload. Tag 12 in invoke() calls the function with the uri and skips the call
     * when the uri is null.
     */
    public ThreadsActionLambda(Uri uri, Function1 function1, int i) {
        super(0);
        this.switchId = i;
        if (i != 12) {
            this.subject = function1;
            this.payload = uri;
        } else {
            this.payload = uri;
            this.subject = function1;
        }
    }

    /**
     * Returns the boxed packed center position of the dragged selection handle, or the
     * unspecified offset (9205357640488583168L) when it cannot be computed.
     */
    public static Object handleCenterOffset(ThreadsActionLambda threadsActionLambda) {
        // The high 32 bits of this packed size are read below as a width, and half of that width
        // is the allowed distance of the drag from the line edges.
        SelectionContainer selectionContainer = (SelectionContainer) threadsActionLambda.subject;
        long size = StringUtils2.readLong((MutableState) threadsActionLambda.payload);
        // With no selection or no dragged handle, the method falls through to the unspecified
        // result at the end.
        SelectionRange selection = (SelectionRange) selectionContainer.selection.getValue();
        long result;
        if (selection != null) {
            SelectionHandle handle = (SelectionHandle) selectionContainer.draggingHandle.getValue();
            if (handle != null) {
                int ordinal = handle.ordinal();
                if (ordinal != -1) {
                    // Ordinal 0 is the cursor handle, which this container rejects. Ordinal 1 maps
                    // to the selection start and ordinal 2 to the selection end.
                    if (ordinal == 0) {
                        throw MapFactory.createUnsupported("SelectionContainer does not support cursor");
                    }
                    SelectionPoint selectionPoint;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw IllegalStateFactory.create();
                        }
                        selectionPoint = selection.end;
                    } else {
                        selectionPoint = selection.start;
                    }
                    SelectionSource source = SelectionPoint.resolve(selectionPoint, selectionContainer);
                    if (source != null) {
                        LayoutCoords containerCoordinates = selectionContainer.containerCoordinates;
                        if (containerCoordinates != null) {
                            LayoutCoords sourceCoordinates = source.getLayoutCoordinates();
                            if (sourceCoordinates != null) {
                                int offset = selectionPoint.offset;
                                TimelineLayoutCursor cursor = (TimelineLayoutCursor) source;
                                Function0 layoutProvider = cursor.layoutProvider;
                                TextLayoutInfo layout = (TextLayoutInfo) layoutProvider.invoke();
                                // The offset must not be past the value from lookupLineIndex. When
                                // there is no layout that bound is 0, so only offset 0 passes.
                                if (offset <= (layout == null ? 0 : TimelineLayoutCursor.lookupLineIndex(cursor, layout))) {
                                    PackedOffset dragPosition = (PackedOffset) selectionContainer.dragPosition.getValue();
                                    // The drag position is converted into the source's
                                    // coordinates, so it can be compared with line left and right
                                    // values from the same layout.
                                    float x = ExceptionFactory.unpackX(sourceCoordinates.positionOf(containerCoordinates, dragPosition.packed));
                                    TextLayoutInfo lineLayout = (TextLayoutInfo) layoutProvider.invoke();
                                    int lastOffset;
                                    long lineRange;
                                    if (lineLayout != null && (lastOffset = TimelineLayoutCursor.lookupLineIndex(cursor, lineLayout)) >= 1) {
                                        // The offset is clamped into the last valid index before
                                        // the line lookup. For example, with lastOffset 10, offset
                                        // 12 becomes 9 and offset -3 becomes 0.
                                        int clampedOffset = Interpolators3.clampInt(offset, 0, lastOffset - 1);
                                        ParagraphSet paragraphs = lineLayout.paragraphs;
                                        int line = paragraphs.lineForOffset(clampedOffset);
                                        lineRange = PackedRange.pack(lineLayout.getLineStart(line), paragraphs.lineEnd(line, true));
                                    } else {
                                        lineRange = TextSelection.EMPTY;
                                    }
                                    float clampedX;
                                    // A collapsed line range has no width to clamp against, so x
                                    // is taken from the line's left edge instead of from the drag.
                                    if (TextSelection.isCollapsed(lineRange)) {
                                        TextLayoutInfo offsetLayout = (TextLayoutInfo) layoutProvider.invoke();
                                        if (offsetLayout == null) {
                                            return MapFactory.boxLong(9205357640488583168L);
                                        }
                                        ParagraphSet paragraphs = offsetLayout.paragraphs;
                                        int line = paragraphs.lineForOffset(offset);
                                        if (line >= paragraphs.lineCount) {
                                            return MapFactory.boxLong(9205357640488583168L);
                                        }
                                        clampedX = offsetLayout.getLineLeft(line);
                                    } else {
                                        // The start offset comes from the high 32 bits of the
                                        // packed range. The end is exclusive, so the last
                                        // character is rangeEnd - 1.
                                        int startOffset = (int) (lineRange >> 32);
                                        TextLayoutInfo startLayout = (TextLayoutInfo) layoutProvider.invoke();
                                        // -1 means the line edge is unknown. That value still
                                        // takes part in the min/max clamp, and the check further
                                        // down rejects a clamped result of exactly -1.
                                        float left = -1.0F;
                                        if (startLayout != null) {
                                            ParagraphSet paragraphs = startLayout.paragraphs;
                                            int line = paragraphs.lineForOffset(startOffset);
                                            if (line < paragraphs.lineCount) {
                                                left = startLayout.getLineLeft(line);
                                            }
                                        }
                                        int endOffset = ExceptionFactory.rangeEnd(lineRange) - 1;
                                        TextLayoutInfo endLayout = (TextLayoutInfo) layoutProvider.invoke();
                                        float right = -1.0F;
                                        if (endLayout != null) {
                                            ParagraphSet paragraphs = endLayout.paragraphs;
                                            int line = paragraphs.lineForOffset(endOffset);
                                            if (line < paragraphs.lineCount) {
                                                right = endLayout.getLineRight(line);
                                            }
                                        }
                                        // Clamping uses min and max because left can be greater
                                        // than right, for example on right-to-left lines.
                                        clampedX = Interpolators3.clamp(x, Math.min(left, right), Math.max(left, right));
                                    }
                                    // The drag is rejected when it lies more than half the width
                                    // away from the clamped x. Example: width 40 gives a limit of
                                    // 20 (integer division), so x 130 against clampedX 100
                                    // (distance 30) gives the unspecified result. A size of 0
                                    // turns the check off.
                                    if (clampedX != -1.0F && (size == 0L || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2))) {
                                        TextLayoutInfo centerLayout = (TextLayoutInfo) layoutProvider.invoke();
                                        if (centerLayout != null) {
                                            ParagraphSet paragraphs = centerLayout.paragraphs;
                                            int line = paragraphs.lineForOffset(offset);
                                            if (line < paragraphs.lineCount) {
                                                float top = paragraphs.lineTop(line);
                                                // The vertical center of the line. Example: top 10
                                                // and bottom 30 give 20.
                                                float centerY = (paragraphs.lineBottom(line) - top) / 2.0F + top;
                                                if (centerY != -1.0F) {
                                                    // The float bits of x go in the high half and y in
                                                    // the low half. The point is then mapped from source
                                                    // coordinates back to container coordinates.
                                                    result = containerCoordinates.positionOf(sourceCoordinates,
                                                            MapFactory.floatBits(clampedX) << 32 | 0xffffffffL & MapFactory.floatBits(centerY));
                                                    return MapFactory.boxLong(result);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        result = 9205357640488583168L;
        return MapFactory.boxLong(result);
    }

    public static Object applyExifLocation(ThreadsActionLambda threadsActionLambda) {
        Controller controller = ((ControllerRefA) threadsActionLambda.subject).controller;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) threadsActionLambda.payload;
        // The entry is bound to the controller host before its arguments and saved state are read.
        ControllerHost.bind(navBackStackEntry, controller.host);
        BaseBundle arguments = navBackStackEntry.getArguments();
        String callbackId = arguments != null ? arguments.getString("postId") : null;
        // postId is required and its absence throws. Latitude and longitude are each optional, and
        // each becomes null on its own when missing.
        if (callbackId == null) {
            throw ExceptionFactory.createException();
        }
        // The chosen location id comes from the entry's saved state, not from its arguments, and
        // may be null.
        Long l = (Long) navBackStackEntry.getSavedStateHandle().get("selected_location_id");
        BaseBundle arguments2 = navBackStackEntry.getArguments();
        String latitude = arguments2 != null ? arguments2.getString("exifLatitude") : null;
        Double parse = latitude != null ? DoubleParser.parse(latitude) : null;
        BaseBundle arguments3 = navBackStackEntry.getArguments();
        String longitude = arguments3 != null ? arguments3.getString("exifLongitude") : null;
        Double exifLon = longitude != null ? DoubleParser.parse(longitude) : null;
        controller.submitPost(parse, exifLon, l, callbackId, true, true);
        return Unit.INSTANCE;
    }

    public static Object removeComposerTag(ThreadsActionLambda threadsActionLambda) {
        ProfileTagEditor profileTagEditor = (ProfileTagEditor) threadsActionLambda.subject;
        UserSession userSession = profileTagEditor.session;
        AnalyticsModule analyticsModule = profileTagEditor.analytics;
        StateStore stateFlow = profileTagEditor.state;
        // The tag id is read before the state is cleared, so the removal event logs the tag that
        // was actually removed.
        String str2 = ((FormState) stateFlow.getValue()).tagId;
        AnalyticsEvent3 analyticsEvent4 = ListFactory.withSamplingPolicy(ListFactory.createEvent(
                AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession), "barcelona_composer_tag_remove"), 34);
        if (ListFactory.isSampled(analyticsEvent4)) {
            analyticsEvent4.setParams(IteratorUtils2.createEventExtras(analyticsEvent4, analyticsModule));
            // The tag id is logged as a base-10 long. It is null when no tag was set.
            analyticsEvent4.put("tag_id", str2 != null ? ListFactory.parseLongRadix10(str2) : null);
            analyticsEvent4.send();
        }
        Object value;
        boolean z;
        UserRef userRef;
        String str3;
        String str4;
        // Compare-and-set loop: the latest state is reread on each retry, so concurrent changes to
        // the other fields are kept. Only the third and fourth constructor fields are cleared.
        do {
            value = stateFlow.getValue();
            FormState formState = (FormState) value;
            z = formState.isEnabled;
            userRef = formState.user;
            str3 = formState.name;
            str4 = formState.description;
        } while (!stateFlow.compareAndSet(value, new FormState(userRef, str3, null, null, str4, z)));
        // The payload callback runs only after the state update has succeeded.
        MapFactory.invokeFunction(threadsActionLambda.payload);
        return Unit.INSTANCE;
    }

    public static ThreadsActionLambda createAndStart(CompositionScope composer, Object obj, Object obj2, int i) {
        ThreadsActionLambda threadsActionLambda = new ThreadsActionLambda(i, obj, obj2);
        // The instance is stored in the composer, so it is tied to that composition.
        composer.rememberValue(threadsActionLambda);
        return threadsActionLambda;
    }

    @Override
    public final Object invoke() {
        Controller controller;
        // Cases that do not return on their own fall through to return Unit.
        switch (this.switchId) {
            case 0: {
                LayerOffsetNode layerOffsetNode = (LayerOffsetNode) this.subject;
                NodeAccess.validate(layerOffsetNode);
                layerOffsetNode.offsetX.floatValue();
                // The result is one third of offsetY, passed through scaleFloat.
                return MathUtils.scaleFloat(0.33333334f * layerOffsetNode.offsetY.floatValue());
            }
            case 1:
                ((SelectionContainer) this.subject).start();
                ((SelectionActionOwner) this.payload).listener.onEvent(SelectionEvent.INSTANCE);
                break;
            case 2:
                ((SelectionContainer) this.subject).cancel();
                ((SelectionActionOwner) this.payload).listener.onEvent(SelectionEvent.INSTANCE);
                break;
            case 3:
                return handleCenterOffset(this);
            case 4:
                ((DurationSource) this.subject).start();
                ((SelectionActionOwner) this.payload).listener.onEvent(SelectionEvent.INSTANCE);
                break;
            case 5:
                ((DurationSource) this.subject).setActive(false);
                ((SelectionActionOwner) this.payload).listener.onEvent(SelectionEvent.INSTANCE);
                break;
            case 6:
                ((DurationSource) this.subject).clear();
                ((SelectionActionOwner) this.payload).listener.onEvent(SelectionEvent.INSTANCE);
                break;
            case 7:
                ((DurationSource) this.subject).cancel();
                ((SelectionActionOwner) this.payload).listener.onEvent(SelectionEvent.INSTANCE);
                break;
            case 8: {
                Function0 function02 = ((DurationSource) this.subject).onCompleted;
                if (function02 != null) {
                    function02.invoke();
                }
                ((SelectionActionOwner) this.payload).listener.onEvent(SelectionEvent.INSTANCE);
                break;
            }
            case 9: {
                // Packed center of the dragged text field handle, or the unspecified offset.
                DurationSource durationSource = (DurationSource) this.subject;
                // Same half-width rule as handleCenterOffset: the high 32 bits are the width, and
                // 0 turns the check off.
                long readLong = StringUtils2.readLong((MutableState) this.payload);
                PackedOffset value = (PackedOffset) durationSource.offsetState.getValue();
                if (value != null) {
                    long j4 = value.packed;
                    TextFieldLayoutState textFieldState = durationSource.layoutState;
                    if (textFieldState != null) {
                        AnnotatedString annotatedString2 = textFieldState.textField.text;
                        if (annotatedString2 != null && annotatedString2.length() != 0) {
                            SelectionHandle selectionHandle = (SelectionHandle) durationSource.handleState.getValue();
                            if (selectionHandle != null) {
                                int i7 = selectionHandle.ordinal();
                                if (i7 != -1) {
                                    long j5;
                                    // Ordinals 0 and 1 take the selection start (high 32 bits).
                                    // Ordinal 2 takes the end (low 32 bits). Any other ordinal
                                    // throws.
                                    if (i7 != 0 && i7 != 1) {
                                        if (i7 != 2) {
                                            throw IllegalStateFactory.create();
                                        }
                                        j5 = IteratorUtils.toPackedRange(durationSource.selectionState).packedValue & 0xffffffffL;
                                    } else {
                                        j5 = IteratorUtils.toPackedRange(durationSource.selectionState).packedValue >> 32;
                                    }
                                    int i8 = (int) j5;
                                    TextFieldLayoutState layoutState = durationSource.layoutState;
                                    if (layoutState != null) {
                                        LayoutProxy result = TextFieldLayoutState.layoutOf(layoutState);
                                        if (result != null) {
                                            TextFieldLayoutState textFieldState2 = durationSource.layoutState;
                                            if (textFieldState2 != null) {
                                                AnnotatedString annotatedString22 = textFieldState2.textField.text;
                                                if (annotatedString22 != null) {
                                                    // The mapped offset is clamped to [0, length] before
                                                    // the line lookup. With length 5, 7 becomes 5 and -2
                                                    // becomes 0.
                                                    int i9 = durationSource.offsetMapper.mapOffset(i8);
                                                    int length = annotatedString22.length();
                                                    if (0 > length) {
                                                        Interpolators3.clampInt(i9, 0, length);
                                                        throw Throwables.createAndThrow();
                                                    }
                                                    if (i9 < 0) {
                                                        i9 = 0;
                                                    } else if (i9 > length) {
                                                        i9 = length;
                                                    }
                                                    float unpackX = ExceptionFactory.unpackX(result.toInnerPosition(j4));
                                                    TextLayoutInfo textLayout = result.layout;
                                                    ParagraphSet paragraphs = textLayout.paragraphs;
                                                    int lineForOffset = paragraphs.lineForOffset(i9);
                                                    float lineStart = textLayout.getLineLeft(lineForOffset);
                                                    float lineEnd = textLayout.getLineRight(lineForOffset);
                                                    // min/max is used because left can exceed right.
                                                    float clamp3 = Interpolators3.clamp(unpackX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                    if (readLong == 0L || !(Math.abs(unpackX - clamp3) > (int) (readLong >> 32) / 2)) {
                                                        float lineTop = paragraphs.lineTop(lineForOffset);
                                                        // The line center is packed with x in the high half.
                                                        // Unlike tag 3, no mapping between coordinate spaces
                                                        // is done here.
                                                        float centerY = (paragraphs.lineBottom(lineForOffset) - lineTop) / 2.0F + lineTop;
                                                        return MapFactory.boxLong(BitUtils.packFloats(MapFactory.floatBits(clamp3), MapFactory.floatBits(centerY)));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return MapFactory.boxLong(9205357640488583168L);
            }
            case 10: {
                // A supplied back handler replaces the default back press. Without one, the
                // payload context must resolve to an activity.
                Function0 function03 = (Function0) ((ActionBarTitleConfig) this.subject).onBackClick;
                if (function03 != null) {
                    function03.invoke();
                    break;
                }
                ContextActivityResolver.requireActivity((Context) IteratorUtils.requireValue(this.payload)).onBackPressed();
                break;
            }
            case 11: {
                UserListViewModel userListViewModel = (UserListViewModel) this.subject;
                ImageStickerData imageStickerData = (ImageStickerData) this.payload;
                CoroutineScopeRef scope = ViewModelKt.getViewModelScope(userListViewModel);
                // The view-model work is started before the tap is logged, so sampling does not
                // affect it.
                ExceptionFactory.launchIn(new FeedEventHandler(imageStickerData, userListViewModel, null, 1), scope);
                String str5 = imageStickerData.title;
                UserSession userSession2 = userListViewModel.userSession;
                AnalyticsModule analyticsModule = userListViewModel.repository;
                String str6 = userListViewModel.query;
                int unboxInt = MapFactory.unboxInt(((TaggedVariant) userListViewModel.state.getValue()).payload);
                AnalyticsEvent3 analyticsEvent4 = ListFactory.withSamplingPolicy(ListFactory.createEvent(
                        AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession2), "threads_account_switcher_user_tap"), 484);
                if (ListFactory.isSampled(analyticsEvent4)) {
                    analyticsEvent4.setParams(ListUtils.createEmptyList());
                    ListFactory.attachModule(analyticsEvent4, analyticsModule);
                    analyticsEvent4.putString("entry_point", str6);
                    // The account count comes from the current state payload, read when the tap
                    // happens.
                    analyticsEvent4.put("number_of_accounts", ListFactory.intToLong(unboxInt));
                    analyticsEvent4.put("to_user_igid", ListFactory.parseLongValue(str5));
                    analyticsEvent4.send();
                }
                int i10 = imageStickerData.index;
                // The badge click is logged only for a positive index.
                if (i10 > 0) {
                    BadgeLogger.INSTANCE.logBadgeClick(BadgeType.NUMBERED, BadgePosition.BOTTOM_SHEET, AccountSwitcherStyle.VERTICAL_ACCOUNT_SWITCHER, analyticsModule, userSession2, i10);
                }
                break;
            }
            case 12: {
                Object argument = this.payload;
                if (argument != null) {
                    MapFactory.invokeWith(this.subject, argument);
                }
                break;
            }
            case 13: {
                String str7 = ((FeedItemRow) ((FeedItemBase) this.payload)).username;
                if (str7 != null) {
                    ((ActivityFeedViewModel) this.subject).onUnfollowClicked(null, str7);
                }
                break;
            }
            case 14:
            case 38:
            case 43:
                ((Function1) this.subject).invoke(this.payload);
                break;
            case 15: {
                Curve curve = (Curve) this.payload;
                Alert alert = (Alert) this.subject;
                return Boolean.valueOf(((LazyListState) curve.getSectionState((ActivityFeedFilter) VariantState2.unwrapFirst(alert)).state).Aqm()
                        || ((LazyListState) curve.getSectionState((ActivityFeedFilter) VariantState2.unwrapFirst(alert)).state).Aqn());
            }
            case 16:
                return Boolean.valueOf(((ActivityFeedSectionState) IteratorUtils.requireValue(((Curve) this.payload).getSectionState(
                        (ActivityFeedFilter) ((VariantState2) IteratorUtils.requireValue(this.subject)).first).statusState)).state == ReportConstants.FOLLOWING);
            case 17:
                ((Function1) this.subject).invoke(((AppIconSwitcherState) this.payload).primary);
                break;
            case 18:
                ((Function1) this.subject).invoke(((AppIconSwitcherState) this.payload).secondary);
                break;
            case 19: {
                UserSession userSession = (UserSession) this.subject;
                PageLogger.logPageView((AnalyticsModule) this.payload, userSession, "threads_birthday_app_badge_page", userSession.userId);
                break;
            }
            case 20: {
                AppIconSwitcherViewModel appIconSwitcherViewModel = (AppIconSwitcherViewModel) this.subject;
                // The reveal flag is written and applied before the state changes.
                SharedPreferences.Editor prefsEditor = appIconSwitcherViewModel.prefsHolder.prefs.edit();
                prefsEditor.markRevealed("revealed_birthday_app_icons");
                prefsEditor.apply();
                StateStore stateFlow = appIconSwitcherViewModel.stateFlow;
                Object value3;
                FeedbackHubItemList feedbackHubItemList;
                boolean z6;
                long j8;
                do {
                    value3 = stateFlow.getValue();
                    RevealState revealState = (RevealState) value3;
                    // The icon list is rebuilt on every retry, so it matches whatever state is
                    // current when the swap succeeds.
                    feedbackHubItemList = AppIconSwitcherViewModel.buildIcons(appIconSwitcherViewModel);
                    z6 = revealState.revealed;
                    j8 = revealState.revision;
                } while (!stateFlow.compareAndSet(value3, new RevealState(feedbackHubItemList, j8, z6)));
                ((TextLayout) this.payload).setMaxLines(0);
                break;
            }
            case 21: {
                NestedAction nestedAction = (NestedAction) this.subject;
                ListLayoutSnapshot snapshot = ((LazyListState) this.payload).A03();
                nestedAction.action.apply(snapshot);
                break;
            }
            case 22: {
                BloksNavState bloksNavState = (BloksNavState) IteratorUtils.requireValue(this.subject);
                if (bloksNavState != null) {
                    BloksEventSource bloksEventSource = bloksNavState.eventSource;
                    // If the Bloks event source handles the event, the default navigate-up is
                    // skipped. A missing source or an unhandled event falls back to navigateUp.
                    if (bloksEventSource != null && BloksEventDispatcher.dispatch((RenderContext) this.payload, bloksEventSource)) {
                        break;
                    }
                }
                ((NavController) ((RenderContext) this.payload).findViewById(R.id.bloks_bcn_nav_controller)).navigateUp();
                break;
            }
            case 23:
            case 24:
                ((Function1) this.subject).invoke(((NavbarButtonModel) this.payload).value);
                break;
            case 25: {
                BloksModel bloksModel = (BloksModel) this.subject;
                BloksEventSource listener = bloksModel.getListener(40);
                ActionArgs actionArgs = ActionArgs.DEFAULT;
                BloksSheetPresenter.show((RenderContext) this.payload, bloksModel, actionArgs, listener);
                break;
            }
            case 26:
                PermalinkUrlSpec.navigateToMedia((NavController) this.payload, ((MediaSource2) this.subject).mediaUrl, "bloks_threads_post_unit", null, null, null, false, false);
                break;
            case 27:
                // Cases 27 to 29 use a fixed order of release, consume and retain relative to the
                // callbacks. Changing the order changes when those objects are freed.
                ListUtils.release(this.subject);
                MapFactory.invokeFunction(this.payload);
                break;
            case 28:
                ExceptionFactory.consume(this.payload);
                MapFactory.invokeFunction(this.subject);
                break;
            case 29:
                ExceptionFactory.consume(this.payload);
                ListUtils.retain(this.subject);
                break;
            case 30:
                ((Function1) this.subject).invoke(((TextSpan) this.payload).value);
                return ExceptionFactory.unitValue();
            case 31:
                ((Function1) this.payload).invoke(DismissResult.ActionClick);
                ((androidx.compose.animation.core.MutableTransitionState) this.subject).setTargetState(ExceptionFactory.defaultValue());
                break;
            case 32:
                ((Function1) this.payload).invoke(MapFactory.boxLong(StringUtils2.readLongIndex((MutableState) this.subject)));
                break;
            case 33:
            case 34: {
                Function1 function1 = (Function1) this.payload;
                Date time = StringUtils2.readDate((MutableState) this.subject).getTime();
                function1.invoke(time);
                break;
            }
            case 36:
                // Runs payload and then subject, the reverse of the default case.
                MapFactory.invokeFunction(this.payload);
                MapFactory.invokeFunction(this.subject);
                break;
            case 37: {
                SessionViewModel2 sessionViewModel2 = (SessionViewModel2) this.subject;
                String str8 = ((ScheduledJob) this.payload).key;
                // A null or blank key does not launch a session. The event goes to the session's
                // event bus instead.
                if (str8 != null && !StringSplitter.isBlank(str8)) {
                    SessionLauncher.launch(sessionViewModel2, str8, ViewModelKt.getViewModelScope(sessionViewModel2), 1);
                    break;
                }
                ExceptionFactory.dispatch(ScopedEventBusProvider.getEventBus(sessionViewModel2.session));
                break;
            }
            case 39: {
                CapacityConfig capacityConfig = (CapacityConfig) this.subject;
                AnalyticsModule analyticsModule2 = (AnalyticsModule) this.payload;
                ListFactory.checkFirstTwoArgs(capacityConfig, analyticsModule2);
                AnalyticsEvent3 analyticsEvent4 = ListFactory.withSamplingPolicy(ListFactory.createEvent(
                        AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule2, capacityConfig), "threads_location_permission_consent_impression"), 515);
                if (ListFactory.isSampled(analyticsEvent4)) {
                    analyticsEvent4.setParams(IteratorUtils2.createAnalyticsExtras(analyticsEvent4, analyticsModule2));
                    analyticsEvent4.send();
                }
                break;
            }
            case 40: {
                GalleryPermissionViewModel galleryPermissionViewModel = (GalleryPermissionViewModel) this.subject;
                Object obj = this.payload;
                StateStore stateFlow2 = galleryPermissionViewModel.mutableState;
                Object value4;
                boolean z2;
                List list;
                PickerSource pickerSource;
                int i12;
                String str9;
                boolean z7;
                Integer num;
                // Compare-and-set retry that copies every field and sets the seventh constructor
                // argument to true. The coroutine starts only after the swap succeeds.
                do {
                    value4 = stateFlow2.getValue();
                    MediaPickerState mediaPickerState = (MediaPickerState) value4;
                    z2 = mediaPickerState.isLoading;
                    list = mediaPickerState.media;
                    pickerSource = mediaPickerState.source;
                    i12 = mediaPickerState.selectedIndex;
                    str9 = mediaPickerState.query;
                    z7 = mediaPickerState.isEnabled;
                    num = mediaPickerState.limit;
                } while (!stateFlow2.compareAndSet(value4, new MediaPickerState(pickerSource, num, str9, list, i12, z2, true, z7)));
                CoroutineScopeRef scope = ViewModelKt.getViewModelScope(galleryPermissionViewModel);
                ExceptionFactory.launchIn(new FeedActionHandler3(obj, galleryPermissionViewModel, null, 21), scope);
                break;
            }
            case 41: {
                Activity activity = BitUtils.toActivity(this.payload);
                BottomSheetHelper.show(activity, new BottomSheetContent(this.subject, 0));
                break;
            }
            case 42:
                KeyboardUtil.dismiss(BitUtils.toActivity(this.payload), null);
                MapFactory.invokeFunction(this.subject);
                break;
            case 44:
                controller = ((ActionHolder) this.subject).controller;
                ControllerHost.bind((NavBackStackEntry) this.payload, controller.host);
                break;
            case 45:
                controller = ((ControllerRefH) this.subject).controller;
                ControllerHost.bind((NavBackStackEntry) this.payload, controller.host);
                break;
            case 46:
            case 47:
                controller = ((EditPostDestination) this.subject).navigationHost;
                ControllerHost.bind((NavBackStackEntry) this.payload, controller.host);
                break;
            case 48:
                controller = ((ControllerRefB) this.subject).controller;
                ControllerHost.bind((NavBackStackEntry) this.payload, controller.host);
                break;
            case 49:
                return applyExifLocation(this);
            case 50:
                controller = ((ControllerRefC) this.subject).controller;
                ControllerHost.bind((NavBackStackEntry) this.payload, controller.host);
                break;
            case 51:
                controller = ((HolderRef) this.subject).controller;
                ControllerHost.bind((NavBackStackEntry) this.payload, controller.host);
                break;
            case 52:
                controller = ((ControllerRefD) this.subject).controller;
                ControllerHost.bind((NavBackStackEntry) this.payload, controller.host);
                break;
            case 53:
                controller = ((ControllerRefE) this.subject).controller;
                ControllerHost.bind((NavBackStackEntry) this.payload, controller.host);
                break;
            case 54: {
                Context context = (Context) this.payload;
                // Opens the page only when the context is a FragmentActivity. Other contexts do
                // nothing.
                if (context instanceof FragmentActivity) {
                    SessionHolder sessionHolder = (SessionHolder) this.subject;
                    // One permission flag feeds two of the config's flags.
                    boolean zHasPermission = StringUtils2.hasPermission(context, sessionHolder);
                    SimpleWebViewActivity.Companion.launch(context, sessionHolder,
                            new SimpleWebViewConfig(null, null, false, false, false, false, false, zHasPermission,
                            false, false, zHasPermission, false, false, false, null,
                            "https://help.dalnera.com/928513815909039"));
                }
                break;
            }
            case 55:
                controller = ((SettingsController) this.subject).controller;
                ControllerHost.bind((NavBackStackEntry) this.payload, controller.host);
                break;
            case 56:
                controller = ((ControllerRefF) this.subject).controller;
                ControllerHost.bind((NavBackStackEntry) this.payload, controller.host);
                break;
            case 57:
                controller = ((ActionController) this.subject).controller;
                ControllerHost.bind((NavBackStackEntry) this.payload, controller.host);
                break;
            case 58:
                controller = ((ControllerRefG) this.subject).controller;
                ControllerHost.bind((NavBackStackEntry) this.payload, controller.host);
                break;
            case 59:
                controller = ((ControllerRefI) this.subject).controller;
                ControllerHost.bind((NavBackStackEntry) this.payload, controller.host);
                break;
            case 60:
                ((Function1) this.payload).invoke(((TagState) IteratorUtils.requireValue(this.subject)).tag);
                break;
            case 61:
            case 62:
            case 64:
                ((Function1) this.payload).invoke(this.subject);
                break;
            case 63:
                ((Function1) this.payload).invoke(((FlowController) this.subject).getFlow(true));
                break;
            case 65:
                return removeComposerTag(this);
            case 66:
                ((StateOwner2) this.subject).reset();
                MapFactory.invokeFunction(this.payload);
                break;
            case 67: {
                StateOwner2 stateOwner2 = (StateOwner2) this.subject;
                Object obj3 = this.payload;
                StateStore stateFlow3 = stateOwner2.stateFlow;
                Object value5;
                // Retries until the masked copy replaces the latest value.
                while (!stateFlow3.compareAndSet(value5 = stateFlow3.getValue(), ViewState3.copyWithMask(null, (ViewState3) value5, 8339455))) {
                }
                // The content is read again after the swap and may include later updates.
                EditorContent editorContent = ((ViewState3) stateFlow3.getValue()).content;
                CoroutineScopeRef scope = ViewModelKt.getViewModelScope(stateOwner2);
                ExceptionFactory.launchIn(new FeedActionHandler2(obj3, stateOwner2, editorContent, null, 19), scope);
                break;
            }
            case 70:
                ((Function1) this.payload).invoke(((Identifiable) ((IdentifiableHolder) this.subject).identifiable).getId());
                break;
            default:
                // Runs subject and then payload. This is why constructor 2 swaps fields for some
                // tags.
                MapFactory.invokeFunction(this.subject);
                MapFactory.invokeFunction(this.payload);
                break;
        }
        return Unit.INSTANCE;
    }
}
