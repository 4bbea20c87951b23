/*
 * Draws one activity-feed row: invoke receives the row index, the item, the Composer and change
 * flags, and picks a layout from the item's runtime type. Before choosing, it resets the view
 * model's session tracker when row 0 is drawn in certain view states. It also derives a facepile
 * style from the type of the item after this one in feedStateFlow. Tap, click and long-press
 * handlers are remembered lambdas that capture the view model, session and callbacks held in the
 * constructor-set fields. FeedAdRow, FeedIconItem and FeedPromoRow are handed to static helpers
 * that close their own group and trace event before invoke returns their result directly.
 */
package app.core;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function5;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.net.Uri;


import X.SessionMobileConfig;
import com.dalnera.barceloon.feed.viewpoint.ActivityFeedRowMerlinModifierElement;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.text.TextStyle;

/**
 * Per-row data reaches this object only through the arguments of invoke; the fields are set once
 * in the constructor and read by every call.
 */
public final class ActivityFeedContentRenderer extends LambdaBase implements Function5 {
    /**
     * Looked up with feedConfig only when row 0 is drawn, to read the current view state for that
     * filter.
     */
    public final FilterViewStates feedConfigSource;
    public final ActivityFeedFilter feedConfig;
    public final ActivityFeedViewModel viewModel;
    /**
     * Read on every call to inspect the item after the current index; its value is fetched again
     * for each type check.
     */
    public final State feedStateFlow;
    public final UserSession userSession;
    public final FeedCallbacks callbacks;
    public final FeedListener listener;
    public final FeedActionHandler actionHandler;
    /**
     * Only forwarded: to the media-row content lambda and to the first tap action of
     * renderSectionHeader.
     */
    public final ClipsSource rowStyle;
    /**
     * Used only by the empty-state branch, where it is captured by the remembered action.
     */
    public final FeedNavigator navigator;
    /**
     * Used only by renderSpinnerRow.
     */
    public final FeedDispatcher dispatcher;
    public final Context context;

    /**
     * Arguments in order are an object checked for null, the row index, the feed item, the
     * Composer and the change flags; each path either returns Unit or throws for an unknown item
     * type.
     */
    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int intValue = ((Number) obj2).intValue();
        FeedItemBase feedItemBase = (FeedItemBase) obj3;
        Composer composer = (Composer) obj4;
        int intValue2 = ((Number) obj5).intValue();
        Preconditions.requireNonNull(obj, 0);
        Preconditions.requireNonNull(feedItemBase, 2);
        // Bits 16 and 32 describe the index: if the caller set neither, the composer compares the
        // index with the last composition and sets 32 when it changed or 16 when it did not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Same scheme for the item with bits 128 and 256; changedInstance compares by reference,
        // so a new but equal item object counts as changed and rebuilds its handlers.
        if ((intValue2 & 384) == 0) {
            intValue2 |= composer.changedInstance(feedItemBase) ? 256 : 128;
        }
        // Skip when neither the index nor the item changed
        if ((intValue2 & 1169) != 1168 || !composer.getSkipping()) {
            // Reached when the row must be drawn again: the mask 1169 also covers bits 1 and 1024
            // from the caller, so skipping needs 1024 and both unchanged bits set, bit 1 clear,
            // and the composer to allow skipping. For example, flags 1168 with skipping on go to
            // skipToGroupEnd.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.activityfeed.ui.ActivityFeedContentRows.<anonymous>.<anonymous>.<anonymous> (ActivityFeedContent.kt:198)", -1413940250);
            }
            // Runs whenever row 0 is drawn, not once per list, so the reset repeats on each
            // recomposition of that row while the state matches.
            if (intValue == 0) {
                // This view state comes from feedConfigSource for the current feedConfig, not from
                // feedStateFlow, and the three states below are compared by reference.
                ViewState viewState = (ViewState) ((State) this.feedConfigSource.stateFor(this.feedConfig).flow).getValue();
                Object state = viewState.state;
                // The first row resets the session logger in these states
                if (state == ReportConstants.STATE_LOADED || state == ReportConstants.STATE_REFRESHED || state == ReportConstants.STATE_UPDATED) {
                    this.viewModel.getSessionLogger().tracker.reset();
                }
            }
            // i is the index of the following row; when it equals the item count the current row
            // is last and num keeps the default.
            int i = intValue + 1;
            State valueState = this.feedStateFlow;
            // The row style depends on the type of the following item
            Integer num = ReportConstants.STYLE_DEFAULT;
            // Example: at index 2 of a five-item list whose item 3 is a CarouselRowItem, num
            // becomes STYLE_HEADER; at index 4, i is 5, the bound check fails and num stays
            // STYLE_DEFAULT.
            if (i < ((ViewState) valueState.getValue()).items.size()) {
                if ((((ViewState) this.feedStateFlow.getValue()).items.get(i) instanceof CarouselRowItem) || (((ViewState) this.feedStateFlow.getValue()).items.get(i) instanceof DividerRowItem)) {
                    num = ReportConstants.STYLE_HEADER;
                } else if (((ViewState) this.feedStateFlow.getValue()).items.get(i) instanceof FeedPromoRow) {
                    num = ReportConstants.STYLE_PROMO;
                } else {
                    num = ReportConstants.STYLE_DEFAULT;
                }
            }
            // Each non-returning branch opens one replace group that the endReplaceGroup after
            // this chain closes; the FeedItemRow branch also opens an inner one closed after its
            // switch. A new branch must open a group too or the composer's group stack goes out of
            // balance.
            if (feedItemBase instanceof FeedAdRow) {
                // Returns early, so the closing endReplaceGroup and trace event below never run;
                // renderSpinnerRow performs both itself.
                return renderSpinnerRow(composer, this, feedItemBase);
            } else if (feedItemBase instanceof FeedIconItem) {
                // num and the flags are passed on so the helper can style the row and key its
                // remembered lambdas on index and item changes.
                return renderFeedItem(composer, feedItemBase, this, num, intValue, intValue2);
            } else if (feedItemBase instanceof FeedItemRow) {
                // Outer group for this branch, closed after the if chain; the inner per-type group
                // opened in the switch is closed right after it.
                composer.startReplaceGroup(-1146365066);
                FeedItemRow feedItemRow = (FeedItemRow) feedItemBase;
                // The layout is chosen by enum ordinal, so reordering the enum's constants changes
                // which layout a type gets; ordinals not listed draw nothing.
                switch (feedItemRow.type.ordinal()) {
                    case 2:
                    case 4: {
                        composer.startReplaceGroup(-1146463212);
                        String str = feedItemRow.title;
                        ImmutableList displayOptions = feedItemRow.titleStyle;
                        ImmutableList displayOptions2 = feedItemRow.bodyStyle;
                        ImmutableList displayOptions3 = feedItemRow.captionStyle;
                        ImageUrl imageUrl = feedItemRow.avatarUrl;
                        String str2 = feedItemRow.caption;
                        Double d = feedItemRow.ratio;
                        ImmutableList displayOptions4 = feedItemRow.trailingStyle;
                        ActivityKind activityKind = feedItemRow.activityKind;
                        Modifier fillElement = SizeModifiers.fillElement;
                        // Remembered slots are positional: they must be read in the same order on
                        // every composition, and adding, removing or conditionally skipping one
                        // shifts every later slot so the casts below receive the wrong objects.
                        Object rememberedValue = composer.rememberedValue();
                        Object composerEmpty = ComposerEmpty.EMPTY;
                        // EMPTY marks a slot read for the first time; this action has no inputs,
                        // so it is stored once and then reused.
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = ActivityFeedSetupAction.INSTANCE;
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier clickable = SemanticsModifier.clickable(fillElement, (Function1) rememberedValue, false);
                        ActivityFeedViewModel activityFeedViewModel = this.viewModel;
                        boolean changed = composer.changedInstance(activityFeedViewModel);
                        // i2 == 32 means the index changed and i4 == 256 that the item changed,
                        // per the flags set at the top, so each handler that captures them is
                        // rebuilt when either does.
                        int i2 = intValue2 & 112;
                        int i4 = intValue2 & 896;
                        boolean z = changed | i2 == 32 | i4 == 256;
                        UserSession userSession = this.userSession;
                        boolean z2 = z | composer.changed(userSession);
                        Object rememberedValue2 = composer.rememberedValue();
                        // Rebuilt when any captured input changed or the slot is new, so the tap
                        // action never holds a stale index, item, view model or session.
                        if (z2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new FeedItemTapAction(intValue, 5, feedItemBase, activityFeedViewModel, userSession);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Modifier combine = ModifierCombiner.combine(clickable, (Function0) rememberedValue2);
                        // The first constructor argument is the same constant in every row type;
                        // only the next-row style num varies.
                        FacepileStyle facepileStyle = new FacepileStyle(62, num);
                        boolean z3 = composer.changedInstance(activityFeedViewModel) | i2 == 32 | i4 == 256 | composer.changed(userSession);
                        FeedCallbacks feedCallbacks = this.callbacks;
                        boolean z4 = z3 | composer.changed(feedCallbacks);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (z4 || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new RowClickLambda(feedItemBase, feedCallbacks, activityFeedViewModel, userSession, intValue, 0);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 function0 = (Function0) rememberedValue3;
                        boolean z5 = composer.changedInstance(activityFeedViewModel) | i2 == 32 | i4 == 256 | composer.changed(userSession) | composer.changed(feedCallbacks);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (z5 || rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new RowClickLambda(feedItemBase, feedCallbacks, activityFeedViewModel, userSession, intValue, 1);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function0 function02 = (Function0) rememberedValue4;
                        // This callback captures only the item and the callbacks, so index,
                        // session and view-model changes do not rebuild it.
                        boolean z6 = composer.changed(feedCallbacks) | i4 == 256;
                        Object rememberedValue5 = composer.rememberedValue();
                        if (z6 || rememberedValue5 == composerEmpty) {
                            rememberedValue5 = new CallbackLambda(6, feedItemBase, feedCallbacks);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Function0 function03 = (Function0) rememberedValue5;
                        boolean z7 = composer.changedInstance(activityFeedViewModel) | i2 == 32 | i4 == 256 | composer.changed(userSession) | composer.changed(feedCallbacks);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (z7 || rememberedValue6 == composerEmpty) {
                            rememberedValue6 = new RowLongPressLambda(feedItemBase, feedCallbacks, activityFeedViewModel, userSession, intValue, 0);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Function1 function1 = (Function1) rememberedValue6;
                        Context context = this.context;
                        ClipsSource clipsSource = this.rowStyle;
                        // The row content is wrapped by ComposableLambdas under its own key rather
                        // than stored in the numbered slots above; it captures the context, item,
                        // view model, session and rowStyle.
                        MediaRowRenderer.render(composer, combine, activityKind, facepileStyle, imageUrl, d, str, str2, function0, function02, function03, function1, ComposableLambdas.composableLambda(composer, new RowMediaLambda(0, context, feedItemBase, activityFeedViewModel, userSession, clipsSource), -194021618), displayOptions, displayOptions2, displayOptions3, displayOptions4, 0, 196608, 0);
                        break;
                    }
                    case 16: {
                        composer.startReplaceGroup(-1139049283);
                        ActivityDetails activityDetails = feedItemRow.details;
                        String key;
                        Modifier merlinLogging;
                        // The logging element is attached only when the details and their key are
                        // non-null and the session config flag is on; otherwise merlinLogging
                        // stays Modifier.Companion, which then() leaves unchanged.
                        if (activityDetails != null && (key = activityDetails.key) != null) {
                            merlinLogging = Modifier.Companion;
                            Integer surface = ReportConstants.ROW_SURFACE;
                            UserSession loggingSession = this.userSession;
                            String feedName = this.feedConfig.name;
                            Preconditions.requireNonNull(merlinLogging, 0);
                            Preconditions.requireNonNull(loggingSession, 4);
                            Preconditions.requireNonNull(feedName, 6);
                            // The flag is read from the session's config each time this row is
                            // drawn, so a change takes effect on the next composition.
                            if (SessionMobileConfig.get(loggingSession).getBoolean(36329350240425237L)) {
                                merlinLogging = new ActivityFeedRowMerlinModifierElement(feedItemBase, loggingSession, surface, key, feedName, intValue);
                            }
                        } else {
                            merlinLogging = Modifier.Companion;
                        }
                        String str = feedItemRow.title;
                        ImmutableList displayOptions = feedItemRow.titleStyle;
                        ImmutableList displayOptions2 = feedItemRow.bodyStyle;
                        ImmutableList displayOptions3 = feedItemRow.captionStyle;
                        ImageUrl imageUrl = feedItemRow.avatarUrl;
                        String str2 = feedItemRow.subtitle;
                        String str3 = feedItemRow.caption;
                        Double d = feedItemRow.ratio;
                        ImmutableList displayOptions4 = feedItemRow.trailingStyle;
                        ActivityKind activityKind = feedItemRow.activityKind;
                        // The fill modifier comes first and the optional logging element is
                        // appended after it.
                        Modifier filled = SizeModifiers.fillElement.then(merlinLogging);
                        Object rememberedValue = composer.rememberedValue();
                        Object composerEmpty = ComposerEmpty.EMPTY;
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = RowSemanticsAction.INSTANCE;
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Unlike the media rows, this layout passes true as the last clickable
                        // argument.
                        Modifier semantics = SemanticsModifier.clickable(filled, (Function1) rememberedValue, true);
                        ActivityFeedViewModel activityFeedViewModel = this.viewModel;
                        boolean changed = composer.changedInstance(activityFeedViewModel);
                        int i2 = intValue2 & 112;
                        int i4 = intValue2 & 896;
                        boolean z = changed | i2 == 32 | i4 == 256;
                        UserSession userSession = this.userSession;
                        boolean z2 = z | composer.changed(userSession);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (z2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new FeedItemTapAction(intValue, 0, feedItemBase, activityFeedViewModel, userSession);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Modifier combine = ModifierCombiner.combine(semantics, (Function0) rememberedValue2);
                        FacepileStyle facepileStyle = new FacepileStyle(62, num);
                        boolean isNew = feedItemRow.isNew;
                        boolean isSeen = feedItemRow.isSeen;
                        boolean isVerified = feedItemRow.isVerified;
                        boolean z3 = composer.changedInstance(activityFeedViewModel) | i2 == 32 | i4 == 256 | composer.changed(userSession);
                        FeedCallbacks feedCallbacks = this.callbacks;
                        boolean z4 = z3 | composer.changed(feedCallbacks);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (z4 || rememberedValue3 == composerEmpty) {
                            // The same three-way rebuild test as the media row, with distinct
                            // lambda variants, so handlers from one layout are never reused by the
                            // other.
                            rememberedValue3 = new RowClickLambda(feedItemBase, feedCallbacks, activityFeedViewModel, userSession, intValue, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 function0 = (Function0) rememberedValue3;
                        boolean z5 = composer.changedInstance(activityFeedViewModel) | i2 == 32 | i4 == 256 | composer.changed(userSession) | composer.changed(feedCallbacks);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (z5 || rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new RowClickLambda(feedItemBase, feedCallbacks, activityFeedViewModel, userSession, intValue, 3);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function0 function02 = (Function0) rememberedValue4;
                        boolean z6 = composer.changed(feedCallbacks) | i4 == 256;
                        Object rememberedValue5 = composer.rememberedValue();
                        if (z6 || rememberedValue5 == composerEmpty) {
                            rememberedValue5 = new CallbackLambda(7, feedItemBase, feedCallbacks);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Function0 function03 = (Function0) rememberedValue5;
                        // Like the previous callback, this one depends only on the callbacks and
                        // the item.
                        boolean z7 = composer.changed(feedCallbacks) | i4 == 256;
                        Object rememberedValue6 = composer.rememberedValue();
                        if (z7 || rememberedValue6 == composerEmpty) {
                            rememberedValue6 = new CallbackLambda(8, feedItemBase, feedCallbacks);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Function0 function04 = (Function0) rememberedValue6;
                        boolean z8 = composer.changedInstance(activityFeedViewModel) | i2 == 32 | i4 == 256 | composer.changed(userSession) | composer.changed(feedCallbacks);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (z8 || rememberedValue7 == composerEmpty) {
                            rememberedValue7 = new RowLongPressLambda(feedItemBase, feedCallbacks, activityFeedViewModel, userSession, intValue, 1);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        Function1 function1 = (Function1) rememberedValue7;
                        FeedListener feedListener = this.listener;
                        FeedActionHandler feedActionHandler = this.actionHandler;
                        // These two handlers capture only the item and the view model, so session,
                        // index or callbacks changes leave them in place.
                        boolean z9 = composer.changedInstance(activityFeedViewModel) | i4 == 256;
                        Object rememberedValue8 = composer.rememberedValue();
                        if (z9 || rememberedValue8 == composerEmpty) {
                            rememberedValue8 = new CallbackLambda(9, feedItemBase, activityFeedViewModel);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        Function0 function05 = (Function0) rememberedValue8;
                        boolean z10 = composer.changedInstance(activityFeedViewModel) | i4 == 256;
                        Object rememberedValue9 = composer.rememberedValue();
                        if (z10 || rememberedValue9 == composerEmpty) {
                            rememberedValue9 = new ItemActionLambda(9, feedItemBase, activityFeedViewModel);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        // feedListener and feedActionHandler are passed straight through; the
                        // seen, verified and new flags are read from the row on each composition.
                        ContentRowRenderer.render(composer, combine, activityDetails, activityKind, facepileStyle, feedListener, feedActionHandler, imageUrl, d, str, str2, str3, function0, function02, function03, function04, function05, function1, (Function1) rememberedValue9, displayOptions, displayOptions2, displayOptions3, displayOptions4, 0, 0, 0, 0, isSeen, isVerified, isNew);
                        break;
                    }
                    // Unlisted ordinals still open a group so the endReplaceGroup after the switch
                    // stays balanced.
                    default:
                        composer.startReplaceGroup(-1837641599);
                        break;
                }
                // Closes the inner per-type group; the outer FeedItemRow group is closed after the
                // if chain.
                composer.endReplaceGroup();
            } else if (feedItemBase instanceof DividerRowItem) {
                // Divider rows show only their label, using the theme's headline typography and
                // primary label colour, and need no remembered handlers.
                composer.startReplaceGroup(-1132228105);
                String str4 = ((DividerRowItem) feedItemBase).label;
                TextStyle textStyleHeadline = ThemeProvider.typography(composer).headline;
                long labelPrimary = ThemeProvider.colors(composer).labelPrimary;
                TextComposables.Text(null, composer, PaddingModifiers.padding(Modifier.Companion, 16.0f, 8.0f), textStyleHeadline, null, null, null, str4, null, 0, 0, 1, 2, 48, 390, 44024, labelPrimary, 0L, 0L, false);
            } else if (feedItemBase instanceof FeedPromoRow) {
                // Returns early like the other helpers; renderSectionHeader closes its own group
                // and trace event.
                return renderSectionHeader(composer, this, feedItemBase, intValue, intValue2);
            } else if (feedItemBase instanceof EmptyStateItem) {
                // The empty-state action is rebuilt only when the view model or navigator changes;
                // the index and item bits are not consulted.
                composer.startReplaceGroup(-1130977565);
                UserSession userSession = this.userSession;
                ActivityFeedViewModel activityFeedViewModel = this.viewModel;
                boolean changed = composer.changedInstance(activityFeedViewModel);
                FeedNavigator feedNavigator = this.navigator;
                boolean z = changed | composer.changed(feedNavigator);
                Object rememberedValue = composer.rememberedValue();
                if (z || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ItemActionLambda(10, feedNavigator, activityFeedViewModel);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The feed name passed here is a fixed literal, not taken from feedConfig.
                EmptyStateRenderer.render(composer, null, null, null, userSession, "activity_feed", (Function1) rememberedValue, EmptyStateConfig.DEFAULT, 25008, 96);
            } else if (feedItemBase instanceof CarouselRowItem) {
                composer.startReplaceGroup(-1837578680);
                CarouselRowItem carouselRowItem = (CarouselRowItem) feedItemBase;
                EnterTransition animationState = CarouselDefaults.SPACING;
                ExitTransition exitTransition = CarouselDefaults.ALIGNMENT;
                // The last argument is true only when the carousel holds at least one item; the
                // content lambda captures the context, item, callbacks and view model but not the
                // session.
                CarouselRenderer.render(animationState, exitTransition, composer, null, null, ComposableLambdas.composableLambda(composer, new CarouselLambda(1, this.context, feedItemBase, this.callbacks, this.viewModel), 806553359), 196608, 18, !carouselRowItem.items.isEmpty());
            } else if (feedItemBase instanceof FeedCampaignItem) {
                composer.startReplaceGroup(-1128440649);
                FeedCampaignItem feedCampaignItem = (FeedCampaignItem) feedItemBase;
                ImmutableList displayOptions5 = feedCampaignItem.primaryOptions;
                ImmutableList displayOptions6 = feedCampaignItem.secondaryOptions;
                ImageUrl imageUrl2 = feedCampaignItem.image;
                Uri uri = feedCampaignItem.uri;
                Double d2 = feedCampaignItem.ratio;
                Modifier modifierCompanion = Modifier.Companion;
                ActivityFeedViewModel activityFeedViewModel2 = this.viewModel;
                boolean changed = composer.changedInstance(activityFeedViewModel2);
                int i2 = intValue2 & 112;
                int i4 = intValue2 & 896;
                // Campaign rows attach the tap action to a bare Modifier rather than the
                // fill-and-clickable chain used by the other content rows.
                boolean z5 = changed | i2 == 32 | i4 == 256;
                UserSession userSession2 = this.userSession;
                boolean z6 = z5 | composer.changed(userSession2);
                Object rememberedValue6 = composer.rememberedValue();
                if (z6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                    rememberedValue6 = new FeedItemTapAction(intValue, 3, feedItemBase, activityFeedViewModel2, userSession2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Modifier combine2 = ModifierCombiner.combine(modifierCompanion, (Function0) rememberedValue6);
                boolean z7 = composer.changedInstance(activityFeedViewModel2) | i2 == 32 | i4 == 256 | composer.changed(userSession2);
                FeedCallbacks feedCallbacks = this.callbacks;
                boolean z8 = z7 | composer.changed(feedCallbacks);
                Object rememberedValue7 = composer.rememberedValue();
                if (z8 || rememberedValue7 == ComposerEmpty.EMPTY) {
                    rememberedValue7 = new RowLongPressLambda(feedItemBase, feedCallbacks, activityFeedViewModel2, userSession2, intValue, 2);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function1 function1 = (Function1) rememberedValue7;
                // Keyed only on the callbacks and the item bit, since this callback captures
                // nothing else.
                boolean changed5 = composer.changed(feedCallbacks) | i4 == 256;
                Object rememberedValue8 = composer.rememberedValue();
                if (changed5 || rememberedValue8 == ComposerEmpty.EMPTY) {
                    rememberedValue8 = new CallbackLambda(10, feedItemBase, feedCallbacks);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ActivityFeedIconWithActionRowKt.ActivityFeedIconWithActionRow(uri, composer, combine2, null, null, imageUrl2, d2, (Function0) rememberedValue8, function1, null, displayOptions5, displayOptions6, 48, 0, 768);
            } else {
                // An unknown item type closes the group it opened before throwing, so the composer
                // is not left with an open group.
                composer.startReplaceGroup(-1838183431);
                composer.endReplaceGroup();
                throw new IllegalStateFactory(0);
            }
            // Closes the single outer group opened by whichever non-returning branch ran.
            composer.endReplaceGroup();
            // Pairs with the named trace event logged at the start; the early-return helpers log
            // this same end event themselves.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(722422554);
            }
        } else {
            // Nothing relevant changed and skipping is allowed, so the row keeps its previous
            // output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: curve becomes feedConfigSource, valueState becomes
     * feedStateFlow and clipsSource becomes rowStyle.
     */
    public ActivityFeedContentRenderer(Context context, State valueState, FilterViewStates curve, ActivityFeedFilter activityFeedFilter, FeedDispatcher feedDispatcher, FeedCallbacks feedCallbacks, FeedListener feedListener, ActivityFeedViewModel activityFeedViewModel, FeedActionHandler feedActionHandler, FeedNavigator feedNavigator, UserSession userSession, ClipsSource clipsSource) {
        // The arity passed to LambdaBase matches the five parameters of invoke.
        super(5);
        this.feedConfigSource = curve;
        this.feedConfig = activityFeedFilter;
        this.viewModel = activityFeedViewModel;
        this.feedStateFlow = valueState;
        this.userSession = userSession;
        this.callbacks = feedCallbacks;
        this.listener = feedListener;
        this.actionHandler = feedActionHandler;
        this.rowStyle = clipsSource;
        this.navigator = feedNavigator;
        this.dispatcher = feedDispatcher;
        this.context = context;
    }

    /**
     * Draws a FeedIconItem row; the item must be that type or the cast throws. i is the row index
     * and i2 the change flags from invoke, which decide when remembered lambdas are rebuilt.
     */
    public static Object renderFeedItem(Composer composer, FeedItemBase feedItemBase, ActivityFeedContentRenderer activityFeedContentRenderer, Integer num, int i, int i2) {
        composer.startReplaceGroup(-1149049170);
        FeedIconItem feedIconItem = (FeedIconItem) feedItemBase;
        String str = feedIconItem.text;
        Uri uri = feedIconItem.uri;
        ActivityFeedViewModel activityFeedViewModel = activityFeedContentRenderer.viewModel;
        boolean changed = composer.changedInstance(activityFeedViewModel);
        int i3 = i2 & 112;
        int i4 = i2 & 896;
        boolean z = changed | i3 == 32 | i4 == 256;
        UserSession userSession = activityFeedContentRenderer.userSession;
        boolean z2 = z | composer.changed(userSession);
        FeedCallbacks feedCallbacks = activityFeedContentRenderer.callbacks;
        boolean z3 = z2 | composer.changed(feedCallbacks);
        // The long-press handler is read from the first slot here, ahead of the semantics and tap
        // slots; this order must stay the same on every composition.
        Object rememberedValue = composer.rememberedValue();
        if (z3 || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new RowLongPressLambda(feedItemBase, feedCallbacks, activityFeedViewModel, userSession, i, 3);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        ImmutableList displayOptions = feedIconItem.options;
        ActivityKind activityKind = feedIconItem.kind;
        ImageUrl imageUrl = feedIconItem.image;
        Uri uri2 = feedIconItem.secondaryUri;
        Modifier fillElement = SizeModifiers.fillElement;
        Object rememberedValue2 = composer.rememberedValue();
        Object composerEmpty = ComposerEmpty.EMPTY;
        // The semantics action has no inputs, so it is stored once and reused.
        if (rememberedValue2 == composerEmpty) {
            rememberedValue2 = NoOpFunction1.INSTANCE;
            composer.updateRememberedValue(rememberedValue2);
        }
        Modifier clickable = SemanticsModifier.clickable(fillElement, (Function1) rememberedValue2, false);
        boolean z4 = composer.changedInstance(activityFeedViewModel) | i3 == 32 | i4 == 256 | composer.changed(userSession);
        Object rememberedValue3 = composer.rememberedValue();
        if (z4 || rememberedValue3 == composerEmpty) {
            rememberedValue3 = new FeedItemTapAction(i, 4, feedItemBase, activityFeedViewModel, userSession);
            composer.updateRememberedValue(rememberedValue3);
        }
        Modifier combine = ModifierCombiner.combine(clickable, (Function0) rememberedValue3);
        // num, the next-row style chosen in invoke, is the only input that varies here.
        FacepileStyle facepileStyle = new FacepileStyle(62, num);
        boolean z5 = composer.changed(feedCallbacks) | i4 == 256;
        Object rememberedValue4 = composer.rememberedValue();
        if (z5 || rememberedValue4 == composerEmpty) {
            rememberedValue4 = new CallbackLambda(11, feedItemBase, feedCallbacks);
            composer.updateRememberedValue(rememberedValue4);
        }
        // The same long-press function is passed directly and into the content lambda with the URI
        // and text, so both use one handler.
        ActivityFeedIconWithActionRowKt.ActivityFeedIconWithActionRow(uri2, composer, combine, activityKind, facepileStyle, imageUrl, null, (Function0) rememberedValue4, function1, ComposableLambdas.composableLambda(composer, new RenderRowLambda(uri, function1, str, 0), 1184475678), displayOptions, null, 805330944, 0, 1024);
        // Ends the group opened at the top and, below, emits the trace end event that invoke skips
        // because it returns this result directly.
        composer.endReplaceGroup();
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(722422554);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a FeedAdRow from its options and kind only; obj must be that type or the cast throws.
     * The modifier, style and image arguments are null.
     */
    public static Object renderSpinnerRow(Composer composer, ActivityFeedContentRenderer activityFeedContentRenderer, Object obj) {
        composer.startReplaceGroup(-1838203510);
        FeedAdRow feedAdRow = (FeedAdRow) obj;
        ImmutableList displayOptions = feedAdRow.options;
        ActivityKind activityKind = feedAdRow.kind;
        Object rememberedValue = composer.rememberedValue();
        Object composerEmpty = ComposerEmpty.EMPTY;
        // Both handlers are no-op instances remembered once; neither depends on the item, index or
        // session.
        if (rememberedValue == composerEmpty) {
            rememberedValue = NoOpFunction1.INSTANCE;
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == composerEmpty) {
            rememberedValue2 = NoOpLambda.INSTANCE;
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 function0 = (Function0) rememberedValue2;
        ActivityFeedViewModel activityFeedViewModel = activityFeedContentRenderer.viewModel;
        FeedDispatcher feedDispatcher = activityFeedContentRenderer.dispatcher;
        // The content lambda captures only the dispatcher and the view model, not the item.
        ActivityFeedIconWithActionRowKt.ActivityFeedIconWithActionRow(null, composer, null, activityKind, null, null, null, function0, function1, ComposableLambdas.composableLambda(composer, new MultiScreenLambda(4, feedDispatcher, activityFeedViewModel), 89077927), displayOptions, null, 807103872, 0, 1408);
        // Ends this helper's group and trace event because invoke returns without reaching its
        // own.
        composer.endReplaceGroup();
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(722422554);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a FeedPromoRow as a go-to-feed row. The first action captures the index, rowStyle
     * source, session and callbacks; the second captures the index, item, view model and session.
     */
    public static Object renderSectionHeader(Composer composer, ActivityFeedContentRenderer activityFeedContentRenderer, Object obj, int i, int i2) {
        composer.startReplaceGroup(-1131838869);
        UserSession userSession = activityFeedContentRenderer.userSession;
        boolean changed = composer.changed(userSession);
        ClipsSource clipsSource = activityFeedContentRenderer.rowStyle;
        boolean z = changed | composer.changed(clipsSource);
        int i3 = i2 & 112;
        // The first action never captures obj, so only the index bit, not the item bit, can force
        // it to be rebuilt.
        boolean z2 = z | i3 == 32;
        FeedCallbacks feedCallbacks = activityFeedContentRenderer.callbacks;
        boolean z3 = z2 | composer.changed(feedCallbacks);
        Object rememberedValue = composer.rememberedValue();
        if (z3 || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new FeedItemTapAction(i, 1, clipsSource, userSession, feedCallbacks);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        Modifier modifierCompanion = Modifier.Companion;
        ActivityFeedViewModel activityFeedViewModel = activityFeedContentRenderer.viewModel;
        // (i2 & 896) == 256 means the item changed, which matters here because this action
        // captures obj.
        boolean z4 = composer.changedInstance(activityFeedViewModel) | i3 == 32 | (i2 & 896) == 256 | composer.changed(userSession);
        Object rememberedValue2 = composer.rememberedValue();
        if (z4 || rememberedValue2 == ComposerEmpty.EMPTY) {
            rememberedValue2 = new FeedItemTapAction(i, 2, obj, activityFeedViewModel, userSession);
            composer.updateRememberedValue(rememberedValue2);
        }
        ActivityFeedGoToFeedRowKt.ActivityFeedGoToFeedRow(composer, ModifierCombiner.combine(modifierCompanion, (Function0) rememberedValue2), function0, 0, 0);
        // Closes the group and trace event here since invoke returns this result directly.
        composer.endReplaceGroup();
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(722422554);
        }
        return Unit.INSTANCE;
    }
}
