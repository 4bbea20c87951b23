/*
 * Turns one feed item into the full view state of a prompt pill. It settles the prompt type,
 * either the override or one resolved from the source, session and media, and checks eligibility.
 * Then it derives the text, accessibility description, icon, flags and callbacks from that type.
 * The type drives several separate switch statements, each listing its own subset of type numbers,
 * so all of them must stay in step when a type is added; only the first switch throws on an
 * unknown type. Strings come from the host's context and session, while eligibility checks, gates
 * and config flags use the session passed in.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData;
import com.dalnera.api.schemas.XDTMetaAIMediaSuggestedPromptInfo;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.reels.interactive.Interactive;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.User;

import java.util.List;

public final class PromptViewStateFactory {
    /**
     * The factory holds no fields, so this one shared instance serves every caller.
     */
    public static final PromptViewStateFactory INSTANCE = new PromptViewStateFactory(0);

    public PromptViewStateFactory() {
    }

    /**
     * Builds the prompt pill view state for the given item, or returns null when the item has no prompt to show.
     */
    public final PromptViewState createViewState(
            UserSession session,
            FeedMedia media,
            FeedMedia item,
            ClipsSource clipsSource,
            MediaViewerSession viewerSession,
            PromptHost host,
            Integer stickerOverride) {

        // A non-null override skips type resolution entirely and is also what eligibility is
        // checked against.
        Integer actualStickerType = stickerOverride;
        boolean isEligible;

        if (stickerOverride == null) {
            actualStickerType = PromptTextUtils.resolvePromptType(clipsSource, session, item, media);
            // Eligibility is judged on a second resolution that uses the registry's session rather
            // than the caller's, so the eligible type can in principle differ from
            // actualStickerType.
            isEligible = PromptEligibility.isEligible(clipsSource, session, item,
                    PromptTextUtils.resolvePromptType(clipsSource, ViewerRegistry.getInstance(session).session, item, media));
        } else {
            ViewerRegistry.getInstance(session);
            isEligible = PromptEligibility.isEligible(clipsSource, session, item, stickerOverride);
        }

        // An ineligible, already-flagged or NONE-typed item still gets a view state when its
        // profile media carries an author id; only without one does the method bail out with null.
        if (!isEligible || item.hasPromptFlag() || actualStickerType == FollowState.NONE) {
            ProfileMediaModel pm = item.info.getProfile_media();
            if (pm == null || pm.getAuthorId() == null) {
                return null;
            }
        }

        User localUser = item.getOwner(session);
        FundraiserCardTree card = item.info.getFundraiser_card();
        // Despite its name, this holds the fundraiser card's id, and it gates the location draft
        // below.
        String profileMediaAuthorId = card != null ? card.getCardId() : null;
        LocationModelDraft dispatchAction = null;

        // A location draft is built only for the LOCATION type when both the card id and the
        // item's owner are present; in every other case dispatchAction stays null and is passed on
        // as such.
        if (actualStickerType == FollowState.LOCATION && profileMediaAuthorId != null && localUser != null) {
            String localId = localUser.getId();
            FundraiserCardTree tree = item.info.getFundraiser_card();
            String itemId = ListUtils3.getItemId(item);
            // A LOCATION item with a card but no item id cannot form a draft and aborts the whole
            // build with an exception.
            if (itemId == null) throw ExceptionFactory.create();
            dispatchAction = LocationModelDraft.fromCard(tree, localId, profileMediaAuthorId, itemId);
        }

        // The type must be non-null here because every switch below unboxes it with intValue().
        Preconditions.requireNonNull(actualStickerType, 0);

        // Text and descriptions are resolved through the host's context and session, not the
        // session parameter.
        Context context = host.context;
        UserSession userSession = host.session;

        // Text shown on the pill; null for types without text or with a prebuilt spannable
        String promptText = null;
        SpannableStringBuilder promptBuilder = null;

        // Types 1, 2, 8 and 16 leave promptText null, and type 18 fills promptBuilder directly;
        // every other listed type sets promptText. Any type not listed here throws, which makes
        // this switch the gate for supported types.
        switch (actualStickerType.intValue()) {
            case 1:
            case 2:
            case 8:
            case 16:
                break;
            case 3:
            case 4:
                promptText = context.getString(2131899510);
                break;
            case 5:
                promptText = context.getString(2131899547);
                break;
            case 6:
                promptText = context.getString(2131899388);
                break;
            case 7:
                // Type 7 requires an upcoming event; its pill text comes from the event formatter
                // and is resolved again for the content description below.
                UpcomingEvent upcomingEvent = item.getUpcomingEvent(userSession);
                if (upcomingEvent == null) {
                    throw ExceptionFactory.create();
                }
                PillText pillText = PillTextFactory.create(userSession, PillTextKind.DEFAULT, upcomingEvent);
                promptText = pillText.getText(context, PillPlacement.FEED_UAS_PILL);
                break;
            case 9:
                promptText = context.getString(2131891157);
                break;
            case 10:
                promptText = context.getString(2131889524);
                break;
            case 11:
                // The interest pivot's id is shown when present; otherwise a fixed string is used
                // and must be non-empty.
                InterestPivotTree pivot = item.info.getInterest_pivot();
                promptText = pivot != null ? pivot.getPivotId() : null;
                if (promptText == null) {
                    promptText = context.getString(2131890059);
                    Preconditions.requireString(promptText);
                }
                break;
            case 12:
                PromptCollection promptCollection = item.info.getPrompt_collection();
                // Only the first entry of the prompt collection is shown; a missing collection,
                // list or entry gives an empty pill text rather than null, so a spannable is still
                // built.
                List entries = promptCollection != null ? promptCollection.getPromptEntries() : null;
                PromptCollectionEntry first = (entries != null) ? (PromptCollectionEntry) ListUtils2.getFirst(entries) : null;
                promptText = first != null ? first.getPromptText() : null;
                if (promptText == null) promptText = "";
                break;
            case 13:
                promptText = context.getString(2131895432);
                break;
            case 14:
                promptText = context.getString(2131889042);
                break;
            case 15:
                // The count is shown only when positive, e.g. 3 shows "3" while 0 shows an empty
                // pill.
                if (item.getCount() > 0) {
                    promptText = String.valueOf(item.getCount());
                } else {
                    promptText = "";
                }
                break;
            case 17:
                promptText = context.getString(2131892348);
                break;
            case 18:
                // The first PROMPT interactive must carry a prompt sticker; without one the build
                // throws.
                List interactives = InteractiveBuilder.getInteractivesForType(item, InteractiveType.PROMPT);
                Interactive firstInt = interactives != null ? (Interactive) ListUtils2.getFirst(interactives) : null;
                PromptStickerModel stickerModel = firstInt != null ? firstInt.getPromptSticker() : null;
                if (stickerModel == null) {
                    throw MapFactory.createException("No prompt interactive found");
                }
                promptBuilder = PromptTextUtils.createSpannable(IteratorUtils.getStringRes(context, 2131889526));
                // With responses, " · " plus the formatted count is appended. The colour span
                // starts at the builder's new length minus the suffix length, e.g. a 10-character
                // label plus a 5-character suffix gives length 15, so the span starts at 10 and
                // covers only the suffix.
                if (stickerModel.stickerData.getResponseCount() > 0) {
                    Integer responses = stickerModel.stickerData.getResponseCount();
                    String fmt = CountFormatter2.format(ViewUtils.getLocale(context), responses, 1000, false, false);
                    String dotFmt = StringUtils.concat(" \u00b7 ", fmt);
                    promptBuilder.append((CharSequence) dotFmt);
                    int dotColor = MapFactory2.resolveColorAttr(context, R.attr.igds_color_creation_tools_grey_04);
                    MapHelper.setSpan(promptBuilder, new ForegroundColorSpan(dotColor), promptBuilder.length() - dotFmt.length());
                }
                break;
            case 19:
                MoreInfoHostTree host20 = item.info.getMore_info();
                MoreInfoTree moreInfoTree = host20 != null ? host20.getHostSlotEight() : null;
                List miItems = moreInfoTree != null ? moreInfoTree.getMoreInfoItems() : null;
                // Only the first more-info item is shown, or an empty string when any level of the
                // chain is missing.
                String miStr = miItems != null ? LoggingSession.getStringAt(miItems, 0) : null;
                promptText = miStr != null ? miStr : "";
                break;
            case 20:
                // This type reads the deep-dive prompt from media, not from item, falling back to
                // an empty string.
                XDTClipsMetaAIContentDeepDivePromptData deepDivePrompt = media.info.getDeepDivePrompt();
                XDTMetaAIMediaSuggestedPromptInfo pInfo = deepDivePrompt != null ? deepDivePrompt.getPromptInfo() : null;
                String desc = pInfo != null ? pInfo.getPromptDescription() : null;
                promptText = desc != null ? desc : "";
                break;
            case 21:
                User feedOwner = IteratorUtils.getFeedOwner(media);
                String ownerName = feedOwner != null ? feedOwner.getFullName() : null;
                // When the feed owner or its full name is missing, the literal "AI" is formatted
                // into the string instead.
                if (ownerName == null) {
                    ownerName = "AI";
                }
                String formatted = StringFormatter.toNonNullString(context, ownerName, 2131888996);
                Preconditions.requireString(formatted);
                promptText = formatted;
                break;
            default:
                throw HashUtils.createUnsupported("Unsupported type: ", TypeNameUtils.getTypeName(actualStickerType));
        }

        // Any non-null text replaces promptBuilder, so only type 18 keeps its coloured spannable;
        // types 1, 2, 8 and 16 end with a null builder.
        if (promptText != null) {
            promptBuilder = PromptTextUtils.createSpannable(promptText);
        }

        // The empty default remains for types this switch does not list (6, 10, 11, 14, 15, 16)
        // and for type 12 when it has no entry text.
        String contentDescription = "";
        switch (actualStickerType.intValue()) {
            case 1:
            case 2:
                contentDescription = context.getString(2131895581);
                Preconditions.requireString(contentDescription);
                break;
            case 3:
            case 4:
                contentDescription = context.getString(2131899510);
                Preconditions.requireString(contentDescription);
                break;
            case 5:
                contentDescription = context.getString(2131899547);
                Preconditions.requireString(contentDescription);
                break;
            case 7: {
                UpcomingEvent upcomingEvent = item.getUpcomingEvent(userSession);
                if (upcomingEvent == null) {
                    throw ExceptionFactory.create();
                }
                String eventText = PillTextFactory.create(userSession, PillTextKind.DEFAULT, upcomingEvent)
                        .getText(context, PillPlacement.FEED_UAS_PILL);
                // The event's pill text is formatted into a wrapping string instead of being used
                // as the description directly.
                contentDescription = context.getString(2131899341, eventText);
                Preconditions.requireString(contentDescription);
                break;
            }
            case 8:
                contentDescription = context.getString(2131886921);
                Preconditions.requireString(contentDescription);
                break;
            case 9:
                contentDescription = context.getString(2131891157);
                Preconditions.requireString(contentDescription);
                break;
            case 12: {
                PromptCollection promptCollection = item.info.getPrompt_collection();
                List entries = promptCollection != null ? promptCollection.getPromptEntries() : null;
                PromptCollectionEntry first = (entries != null) ? (PromptCollectionEntry) ListUtils2.getFirst(entries) : null;
                String entryText = first != null ? first.getPromptText() : null;
                if (entryText != null) {
                    contentDescription = entryText;
                }
                break;
            }
            case 13:
                contentDescription = context.getString(2131895432);
                Preconditions.requireString(contentDescription);
                break;
            case 17:
                contentDescription = context.getString(2131892348);
                Preconditions.requireString(contentDescription);
                break;
            case 18:
                contentDescription = context.getString(2131889526);
                Preconditions.requireString(contentDescription);
                break;
            case 19: {
                MoreInfoHostTree moreInfoHost = item.info.getMore_info();
                MoreInfoTree moreInfoTree = moreInfoHost != null ? moreInfoHost.getHostSlotEight() : null;
                List miItems = moreInfoTree != null ? moreInfoTree.getMoreInfoItems() : null;
                String miStr = miItems != null ? LoggingSession.getStringAt(miItems, 0) : null;
                contentDescription = miStr != null ? miStr : "";
                break;
            }
            case 20: {
                XDTClipsMetaAIContentDeepDivePromptData deepDivePrompt = media.info.getDeepDivePrompt();
                XDTMetaAIMediaSuggestedPromptInfo pInfo = deepDivePrompt != null ? deepDivePrompt.getPromptInfo() : null;
                String desc = pInfo != null ? pInfo.getPromptDescription() : null;
                contentDescription = context.getString(2131893642, desc != null ? desc : "");
                Preconditions.requireString(contentDescription);
                break;
            }
            case 21: {
                User feedOwner = IteratorUtils.getFeedOwner(media);
                String ownerName = feedOwner != null ? feedOwner.getFullName() : null;
                if (ownerName == null) {
                    ownerName = "AI";
                }
                // This uses a different formatting helper from the pill text for the same type and
                // string, and it skips the non-empty check.
                contentDescription = ResourceStrings.getFormatted(context, ownerName, 2131888996);
                break;
            }
            default:
                break;
        }

        // The drawable is chosen by the host from the item and the resolved type.
        Drawable drawable = host.getDrawable(item, actualStickerType);
        int feedPosition = item.getPosition(session);
        boolean isFollowedOrSaved = item.isFollowed() || item.isSaved();
        // The pill is untappable unless the type is FOLLOWED and the item is neither followed nor
        // saved.
        boolean isUntappable = isFollowedOrSaved
                || actualStickerType != FollowState.FOLLOWED;

        // These comparisons unbox the Integer, so they match by value: the arrow appears only for
        // types 6, 10, 11, 12 and 15.
        boolean isArrowVisible = actualStickerType == 10 || actualStickerType == 6
                || actualStickerType == 11 || actualStickerType == 12 || actualStickerType == 15;

        boolean shouldShowLoggingPillView;
        // For type 15 this flag is the opposite of dispatchEvent below: a positive count shows the
        // logging pill, while zero or less turns on dispatch instead.
        switch (actualStickerType.intValue()) {
            case 6:
            case 10:
            case 11:
            case 12:
            case 18:
            case 21:
                shouldShowLoggingPillView = true;
                break;
            case 13:
                // Type 13 needs both the gate to be enabled for this media and the config flag to
                // be set; if either is missing, the logging pill stays off.
                FeatureGate8 likeUtils = FeatureGate8.get(session);
                boolean isLikeEnabled = likeUtils.isEnabledFor(media);
                if (isLikeEnabled) {
                    shouldShowLoggingPillView = ListFactory.hasFlag(MobileConfigProvider.getConfig(session), 36317474659900702L);
                } else {
                    shouldShowLoggingPillView = false;
                }
                break;
            case 15:
                shouldShowLoggingPillView = item.getCount() > 0;
                break;
            default:
                shouldShowLoggingPillView = false;
                break;
        }

        boolean dispatchEvent;
        // Dispatch is always on for types 1, 2 and 16, and off for every type not listed here.
        switch (actualStickerType.intValue()) {
            case 1:
            case 2:
                dispatchEvent = true;
                break;
            case 3:
                dispatchEvent = ReelsEligibility.isEligible(session, item);
                break;
            case 7: {
                UpcomingEvent evt = item.getUpcomingEvent(session);
                long now = System.currentTimeMillis();
                // The stricter path runs only when an event exists, is not active at the current
                // time, and the media is AI-eligible. It then also needs an AI-eligible user and
                // AI support, plus a config flag whose key depends on whether the item is
                // AI-primary. Without an event, or with an active one, dispatch stays on.
                if (evt != null && !EventTiming.isActive(evt, now) && AiEligibility.isAiEligibleMedia(item)) {
                    dispatchEvent = item.getUpcomingEvent(session) != null &&
                            AiEligibility.isAiEligibleMedia(item) &&
                            AiEligibility.isAiEligibleUser(session, item) &&
                            AiEligibility.isAiSupported(item);
                    if (dispatchEvent) {
                        boolean isPrimary = AiEligibility.isAiPrimary(item);
                        dispatchEvent = ListFactory.hasFlag(MobileConfigProvider.getConfig(session),
                                isPrimary ? 36322297905690036L : 36322297904117170L);
                    }
                } else {
                    dispatchEvent = true;
                }
                break;
            }
            case 15:
                dispatchEvent = item.getCount() <= 0;
                break;
            case 16:
                dispatchEvent = true;
                break;
            default:
                dispatchEvent = false;
                break;
        }

        // Each of these three flags pairs one specific type with a second condition on the item,
        // so a matching type alone is not enough.
        boolean isSuggestedUser = actualStickerType == FollowState.SUGGESTED
                && item.info.isBoosted();
        boolean isGoToCloseFriendsSticker = item.getAudienceType() == AudienceType.CLOSE_FRIENDS &&
                actualStickerType == FollowState.GO_TO_CLOSE_FRIENDS;
        boolean isUnavailableSticker = actualStickerType == FollowState.UNAVAILABLE &&
                item.getUpcomingEvent(session) == null;

        boolean isSelectedPhotoInMultiShareCarousel = false;
        // The check runs only when media has children and item has none, which treats item as one
        // entry of the media's carousel.
        List carousel = media.getChildren();
        if (carousel != null) {
            List itemChildren = item.getChildren();
            if (itemChildren == null || itemChildren.isEmpty()) {
                int carouselSize = carousel.size();
                // The walk stops at a null element or after the first terminal element. It is true
                // when the element matching item's key is directly followed by a terminal one.
                // E.g. in [A, B, T] with only T terminal, item B matches at index 1 and T follows,
                // giving true; item A gives false because B is not terminal.
                for (int i = 0; i < carouselSize; i++) {
                    FeedMedia it = (FeedMedia) ListUtils2.getAt(carousel, i);
                    if (it == null) break;
                    String itKey = LoggingSession.getMediaKey(it);
                    String itemKey = LoggingSession.getMediaKey(item);
                    if (Preconditions.areEqual(itKey, itemKey)) {
                        FeedMedia next = (FeedMedia) ListUtils2.getAt(carousel, i + 1);
                        if (next != null && next.isTerminal()) {
                            isSelectedPhotoInMultiShareCarousel = true;
                            break;
                        }
                    }
                    if (it.isTerminal()) break;
                }
            }
        }

        String mediaId = LoggingSession.getMediaKey(item);
        boolean isAdStorySticker = AdDisplayUtils.isTypeEligible(item, viewerSession.surfaceId);
        boolean canPromoteMedia = item.info.isPromotable();

        boolean shouldShowHighlightInProfileSticker;
        // All four AI checks must pass; this is the same chain as in the type 7 dispatch path plus
        // the AI-primary check.
        shouldShowHighlightInProfileSticker = AiEligibility.isAiEligibleMedia(item) &&
                AiEligibility.isAiEligibleUser(session, item) &&
                AiEligibility.isAiSupported(item) &&
                AiEligibility.isAiPrimary(item);

        // Each callback captures item together with a fixed integer code; dispatchEventAction
        // wraps dispatchAction, which is non-null only in the LOCATION case above.
        MediaCallback onClickListener = new MediaCallback(item, 37);
        MediaCallback onLongClickListener = new MediaCallback(item, 38);
        MediaSourceCallback dismissPrompt = new MediaSourceCallback(13, item, clipsSource, session);
        LocationDraftCallback dispatchEventAction = new LocationDraftCallback(29, dispatchAction, session);
        PromptCallback onStickerClick = new PromptCallback(session, item, clipsSource, 20);
        PromptCallback sendTextOverride = new PromptCallback(21, item, actualStickerType, host);
        PromptCallback playSoundAction = new PromptCallback(22, item, actualStickerType, host);

        DefaultPromptCallback startForResult = DefaultPromptCallback.INSTANCE;
        // The argument order here must match PromptActions' constructor, since several of these
        // share the same callback type.
        PromptActions actions = new PromptActions(onStickerClick, sendTextOverride, playSoundAction, dismissPrompt, dispatchEventAction, startForResult, onClickListener, onLongClickListener);

        return new PromptViewState(drawable, promptBuilder, actions, dispatchAction,
                viewerSession, actualStickerType, contentDescription, mediaId, feedPosition,
                isUntappable, isArrowVisible, shouldShowLoggingPillView, dispatchEvent,
                isSuggestedUser, isGoToCloseFriendsSticker, isUnavailableSticker,
                isSelectedPhotoInMultiShareCarousel, isAdStorySticker, canPromoteMedia,
                shouldShowHighlightInProfileSticker);
    }

    /**
     * Called only by INSTANCE; the argument is ignored.
     */
    public PromptViewStateFactory(int unused) {
    }
}
