/*
 * Holds the UI state for one note bubble in 46 final fields: author and user data, note text, many
 * boolean flags, media details, likers and several optional boxed or string values. Like
 * BlendContextUiState, it implements BubbleUiState through four plain getters. It compares,
 * hashes, prints and parcels every field in the order declared here. The constructor checks its
 * required arguments and then assigns each field once. renderLocation and mimicryNoteType are
 * stored as Integers but pass through RenderLocationNames and MimicryNoteTypeNames before hashing,
 * printing and parcel writing, so those name mappings shape all three outputs.
 */
package com.dalnera.contentnotes.domain.uistate;

import app.core.MimicryNoteTypeNames;
import app.core.RenderLocationNames;
import app.core.UiStateParcelCreator;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.IteratorUtils;
import app.core.ComposerHelper;
import app.core.IteratorUtils2;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.ViewUtils2;
import app.core.CurveBuilder;
import app.core.IntentExtraKeys;
import app.core.LogStrings;
import app.core.ParcelBooleanReader;
import app.core.BitmapUtils;
import app.core.MapHelper;
import app.core.ParcelListWriter;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.NoteCustomTheme;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.contentnotes.data.model.ContentNoteAttachmentInfo;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;

public final class NotesPogThoughtBubbleUiState
        extends TreeModelBase
        implements Parcelable, BubbleUiState {
    /**
     * UiStateParcelCreator is shared across the package; this class passes 26, while the sibling
     * states pass 22 to 25.
     */
    public static final Parcelable.Creator CREATOR = new UiStateParcelCreator(26);
    public final String mediaId;
    public final ImageUrl authorProfilePicUrl;
    public final String userId;
    public final User user;
    public final int index;
    public final String analyticsModuleName;
    public final List overflowUrls;
    /**
     * NoteTextStringLiteralContent and NoteTextStringResourceContent both implement this type. The
     * field is written to the parcel as a nested Parcelable and compared with its own equals.
     */
    public final NoteTextContent textContent;
    public final boolean isRepost;
    public final boolean isTextlessNote;
    public final boolean isSingleEmojiNote;
    public final boolean canReply;
    public final String noteId;
    /**
     * Boxed and may be null. equals compares it with Preconditions.areEqual rather than ==, so two
     * equal values held in distinct boxes still match.
     */
    public final Integer nullableIntValue;
    public final Long nullableLongValue;
    /**
     * Stored as a number but hashed, printed and parcelled through RenderLocationNames.toName, so
     * the parcel slot holds a string; toString prints the word null when this is null.
     */
    public final Integer renderLocation;
    public final String inventorySource;
    public final String rankingInfoToken;
    /**
     * Required at construction and written to the parcel like overflowUrls, as its size followed
     * by each element.
     */
    public final List likersList;
    public final boolean canLikeNote;
    /**
     * Required by the constructor even though it is boxed; like renderLocation, it is written to
     * the parcel as a name string via MimicryNoteTypeNames.
     */
    public final Integer mimicryNoteType;
    public final String repostAddTextCTAHint;
    public final boolean isReelsViewer;
    public final boolean isHorizontalLayout;
    public final String mediaCode;
    public final ImageUrl previewUrl;
    public final int mediaPosition;
    public final boolean isVideoMedia;
    public final boolean useEnlargedStyling;
    public final boolean useSmallerProfilePics;
    public final boolean useIconicSmoothedStyling;
    public final boolean useIconicAnimation;
    public final boolean hasIconicShadow;
    public final boolean useIconicNeumorphism;
    public final NoteCustomTheme customTheme;
    public final String mimicryOriginalAuthorId;
    /**
     * Required at construction; it seeds the last block of hashCode and is written to the parcel
     * as a nested Parcelable.
     */
    public final ContentNoteAttachmentInfo attachmentInfo;
    public final boolean isClipMedia;
    public final boolean isNeumorphicHeartEnabled;
    public final boolean isNeumorphicHeartAtBottomRight;
    public final boolean isFriendLane;
    public final String bubbleDataSource;
    public final boolean shouldEnforceMaxWidth;
    public final boolean shouldShowNewLikeIndicator;
    public final boolean forceEnablePopIn;
    public final boolean eligibleToShowOnExploreGrid;

    @Override
    public final ImageUrl getAuthorProfilePicUrl() {
        return this.authorProfilePicUrl;
    }

    @Override
    public final List getOverflowUrls() {
        return this.overflowUrls;
    }

    @Override
    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final int hashCode() {
        // Builds the hash step by step in field declaration order from a mediaId seed, over the
        // same fields equals compares; keep the two methods covering the same fields so equal
        // objects hash alike.
        int hash = IteratorUtils.seedHash(this.mediaId);
        hash = HashUtils.mixHash(this.authorProfilePicUrl, hash);
        hash = HashUtils.mixStringHash(this.userId, hash);
        // index is added after user and the sum is multiplied by 31: a value of 10 after user with
        // index 2 gives (10 + 2) * 31 = 372.
        hash = (HashUtils.mixHash(this.user, hash) + this.index) * 31;
        hash = HashUtils.mixStringHash(this.analyticsModuleName, hash);
        hash = HashUtils.mixHash(this.overflowUrls, hash);
        // The four note flags are folded innermost first, from isRepost to canReply, on top of the
        // textContent mix.
        hash = HashUtils.mixBooleanHash(
                HashUtils.mixBooleanHash(
                        HashUtils.mixBooleanHash(
                                HashUtils.mixBooleanHash(
                                        HashUtils.mixHash(this.textContent, hash),
                                        this.isRepost),
                                this.isTextlessNote),
                        this.isSingleEmojiNote),
                this.canReply);
        // Adds noteId, then the boxed int, then the boxed long, with * 31 between steps: if the
        // noteId mix gives 3, the int gives 4 and the long gives 5, the result is ((3 + 4) * 31 +
        // 5) * 31 = 222 * 31 = 6882.
        hash = ((HashUtils.mixStringHash(this.noteId, hash) + ListFactory.hashOrZero(this.nullableIntValue)) * 31
                + ListFactory.hashOrZero(this.nullableLongValue)) * 31;
        Integer location = this.renderLocation;
        // renderLocation enters through mixEnumHash, which receives both the Integer and its name.
        // inventorySource and rankingInfoToken are then added, each followed by * 31.
        hash = ((ParcelBooleanReader.mixEnumHash(location, RenderLocationNames.toName(location), hash)
                + TreeUtils.hashOrZero(this.inventorySource)) * 31
                + TreeUtils.hashOrZero(this.rankingInfoToken)) * 31;
        hash = HashUtils.mixBooleanHash(HashUtils.mixHash(this.likersList, hash), this.canLikeNote);
        Integer noteType = this.mimicryNoteType;
        // The fields from mimicryNoteType to mimicryOriginalAuthorId are folded in one nested
        // expression. Reading outward from the innermost mixEnumHash follows declaration order,
        // with the strings, previewUrl and mediaPosition added between the boolean folds.
        hash = ((HashUtils.mixBooleanHash(
                HashUtils.mixBooleanHash(
                        HashUtils.mixBooleanHash(
                                HashUtils.mixBooleanHash(
                                        HashUtils.mixBooleanHash(
                                                HashUtils.mixBooleanHash(
                                                        HashUtils.mixBooleanHash(
                                                                (((HashUtils.mixBooleanHash(
                                                                        HashUtils.mixBooleanHash(
                                                                                (ParcelBooleanReader.mixEnumHash(
                                                                                        noteType,
                                                                                        MimicryNoteTypeNames.toName(noteType),
                                                                                        hash)
                                                                                        + TreeUtils.hashOrZero(this.repostAddTextCTAHint)) * 31,
                                                                                this.isReelsViewer),
                                                                        this.isHorizontalLayout)
                                                                        + TreeUtils.hashOrZero(this.mediaCode)) * 31
                                                                        + ListFactory.hashOrZero(this.previewUrl)) * 31
                                                                        + this.mediaPosition) * 31,
                                                                this.isVideoMedia),
                                                        this.useEnlargedStyling),
                                                this.useSmallerProfilePics),
                                        this.useIconicSmoothedStyling),
                                this.useIconicAnimation),
                        this.hasIconicShadow),
                this.useIconicNeumorphism)
                + ListFactory.hashOrZero(this.customTheme)) * 31
                + TreeUtils.hashOrZero(this.mimicryOriginalAuthorId)) * 31;
        // The last block starts from attachmentInfo and ends with eligibleToShowOnExploreGrid,
        // which finishBooleanHash folds in as the final step.
        return IteratorUtils2.finishBooleanHash(
                HashUtils.mixBooleanHash(
                        HashUtils.mixBooleanHash(
                                HashUtils.mixBooleanHash(
                                        (HashUtils.mixBooleanHash(
                                                HashUtils.mixBooleanHash(
                                                        HashUtils.mixBooleanHash(
                                                                HashUtils.mixBooleanHash(
                                                                        HashUtils.mixHash(this.attachmentInfo, hash),
                                                                        this.isClipMedia),
                                                                this.isNeumorphicHeartEnabled),
                                                        this.isNeumorphicHeartAtBottomRight),
                                                this.isFriendLane)
                                                + HashUtils.stringHashOrZero(this.bubbleDataSource)) * 31,
                                        this.shouldEnforceMaxWidth),
                                this.shouldShowNewLikeIndicator),
                        this.forceEnablePopIn),
                this.eligibleToShowOnExploreGrid);
    }

    @Override
    public final String toString() {
        // Prints each field as label=value in declaration order. The labels for nullableIntValue
        // and nullableLongValue come from IntentExtraKeys.get and LogStrings.get rather than
        // literals.
        StringBuilder sb = ListFactory.newStringBuilder()
                .append("NotesPogThoughtBubbleUiState(mediaId=")
                .append(this.mediaId)
                .append(", authorProfilePicUrl=")
                .append(this.authorProfilePicUrl)
                .append(", userId=")
                .append(this.userId)
                .append(", user=")
                .append(this.user)
                .append(", index=")
                .append(this.index)
                .append(", analyticsModuleName=")
                .append(this.analyticsModuleName)
                .append(", overflowUrls=")
                .append(this.overflowUrls)
                .append(", textContent=")
                .append(this.textContent)
                .append(", isRepost=")
                .append(this.isRepost)
                .append(", isTextlessNote=")
                .append(this.isTextlessNote)
                .append(", isSingleEmojiNote=")
                .append(this.isSingleEmojiNote)
                .append(", canReply=")
                .append(this.canReply)
                .append(", noteId=")
                .append(this.noteId)
                .append(IntentExtraKeys.get(17))
                .append(this.nullableIntValue)
                .append(LogStrings.get(68))
                .append(this.nullableLongValue)
                .append(", renderLocation=");
        // The builder is split at the two boxed type fields so that each one prints the word null
        // when absent instead of calling its name mapper with null; otherwise the name is shown,
        // not the number.
        Integer location = this.renderLocation;
        StringBuilder continued = sb.append(location != null ? RenderLocationNames.toName(location) : "null")
                .append(", inventorySource=")
                .append(this.inventorySource)
                .append(", rankingInfoToken=")
                .append(this.rankingInfoToken)
                .append(", likersList=")
                .append(this.likersList)
                .append(", canLikeNote=")
                .append(this.canLikeNote)
                .append(", mimicryNoteType=");
        Integer noteType = this.mimicryNoteType;
        // MapHelper.appendAndClose receives the last boolean along with the builder and completes
        // the string.
        return MapHelper.appendAndClose(continued.append(noteType != null ? MimicryNoteTypeNames.toName(noteType) : "null")
                .append(", repostAddTextCTAHint=")
                .append(this.repostAddTextCTAHint)
                .append(", isReelsViewer=")
                .append(this.isReelsViewer)
                .append(", isHorizontalLayout=")
                .append(this.isHorizontalLayout)
                .append(", mediaCode=")
                .append(this.mediaCode)
                .append(", previewUrl=")
                .append(this.previewUrl)
                .append(", mediaPosition=")
                .append(this.mediaPosition)
                .append(", isVideoMedia=")
                .append(this.isVideoMedia)
                .append(", useEnlargedStyling=")
                .append(this.useEnlargedStyling)
                .append(", useSmallerProfilePics=")
                .append(this.useSmallerProfilePics)
                .append(", useIconicSmoothedStyling=")
                .append(this.useIconicSmoothedStyling)
                .append(", useIconicAnimation=")
                .append(this.useIconicAnimation)
                .append(", hasIconicShadow=")
                .append(this.hasIconicShadow)
                .append(", useIconicNeumorphism=")
                .append(this.useIconicNeumorphism)
                .append(", customTheme=")
                .append(this.customTheme)
                .append(", mimicryOriginalAuthorId=")
                .append(this.mimicryOriginalAuthorId)
                .append(", attachmentInfo=")
                .append(this.attachmentInfo)
                .append(", isClipMedia=")
                .append(this.isClipMedia)
                .append(", isNeumorphicHeartEnabled=")
                .append(this.isNeumorphicHeartEnabled)
                .append(", isNeumorphicHeartAtBottomRight=")
                .append(this.isNeumorphicHeartAtBottomRight)
                .append(", isFriendLane=")
                .append(this.isFriendLane)
                .append(", bubbleDataSource=")
                .append(this.bubbleDataSource)
                .append(", shouldEnforceMaxWidth=")
                .append(this.shouldEnforceMaxWidth)
                .append(", shouldShowNewLikeIndicator=")
                .append(this.shouldShowNewLikeIndicator)
                .append(", forceEnablePopIn=")
                .append(this.forceEnablePopIn)
                .append(", eligibleToShowOnExploreGrid="), this.eligibleToShowOnExploreGrid);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.checkNotNullParameter(dest, 0);
        // Writes in field declaration order. A Parcel is read by position, so the reading side
        // must follow this exact sequence, and any reorder shifts every later value.
        dest.writeString(this.mediaId);
        dest.writeParcelable(this.authorProfilePicUrl, flags);
        dest.writeString(this.userId);
        dest.writeParcelable(this.user, flags);
        dest.writeInt(this.index);
        dest.writeString(this.analyticsModuleName);
        // Lists are written as their size followed by each element as a Parcelable; likersList
        // below uses the same pattern.
        Iterator overflowIterator = HashUtils.writeSizeAndIterate(dest, this.overflowUrls);
        while (overflowIterator.hasNext()) {
            ViewUtils2.writeNextParcelable(dest, overflowIterator, flags);
        }
        dest.writeParcelable(this.textContent, flags);
        // Each boolean is written as an int, 1 for true and 0 for false.
        dest.writeInt(this.isRepost ? 1 : 0);
        dest.writeInt(this.isTextlessNote ? 1 : 0);
        dest.writeInt(this.isSingleEmojiNote ? 1 : 0);
        dest.writeInt(this.canReply ? 1 : 0);
        dest.writeString(this.noteId);
        // The boxed int and long go through dedicated helpers instead of writeInt and writeLong,
        // since both fields may be null; the extra 0 and 1 arguments are passed as they stand.
        CurveBuilder.writeNullableInt(dest, this.nullableIntValue, 0, 1);
        ParcelListWriter.writeNullableLong(dest, this.nullableLongValue);
        // renderLocation here, and mimicryNoteType further down, are written as strings from their
        // name mappings, not as ints.
        dest.writeString(RenderLocationNames.toName(this.renderLocation));
        dest.writeString(this.inventorySource);
        dest.writeString(this.rankingInfoToken);
        Iterator likersIterator = HashUtils.writeSizeAndIterate(dest, this.likersList);
        while (likersIterator.hasNext()) {
            ViewUtils2.writeNextParcelable(dest, likersIterator, flags);
        }
        dest.writeInt(this.canLikeNote ? 1 : 0);
        dest.writeString(MimicryNoteTypeNames.toName(this.mimicryNoteType));
        dest.writeString(this.repostAddTextCTAHint);
        dest.writeInt(this.isReelsViewer ? 1 : 0);
        dest.writeInt(this.isHorizontalLayout ? 1 : 0);
        dest.writeString(this.mediaCode);
        dest.writeParcelable(this.previewUrl, flags);
        dest.writeInt(this.mediaPosition);
        dest.writeInt(this.isVideoMedia ? 1 : 0);
        dest.writeInt(this.useEnlargedStyling ? 1 : 0);
        dest.writeInt(this.useSmallerProfilePics ? 1 : 0);
        dest.writeInt(this.useIconicSmoothedStyling ? 1 : 0);
        dest.writeInt(this.useIconicAnimation ? 1 : 0);
        dest.writeInt(this.hasIconicShadow ? 1 : 0);
        dest.writeInt(this.useIconicNeumorphism ? 1 : 0);
        // customTheme is cast to Parcelable for writeParcelable. A null passes the cast, but a
        // non-null object that is not Parcelable would throw ClassCastException at this line.
        dest.writeParcelable((Parcelable) this.customTheme, flags);
        dest.writeString(this.mimicryOriginalAuthorId);
        dest.writeParcelable(this.attachmentInfo, flags);
        dest.writeInt(this.isClipMedia ? 1 : 0);
        dest.writeInt(this.isNeumorphicHeartEnabled ? 1 : 0);
        dest.writeInt(this.isNeumorphicHeartAtBottomRight ? 1 : 0);
        dest.writeInt(this.isFriendLane ? 1 : 0);
        dest.writeString(this.bubbleDataSource);
        dest.writeInt(this.shouldEnforceMaxWidth ? 1 : 0);
        dest.writeInt(this.shouldShowNewLikeIndicator ? 1 : 0);
        dest.writeInt(this.forceEnablePopIn ? 1 : 0);
        dest.writeInt(this.eligibleToShowOnExploreGrid ? 1 : 0);
    }

    /**
     * Parameters are grouped by type rather than field order: objects first, then boxed numbers,
     * strings, lists, ints and booleans. Callers must match arguments by name, because swapping
     * two adjacent booleans or strings compiles without complaint.
     */
    public NotesPogThoughtBubbleUiState(
            NoteCustomTheme customTheme,
            ImageUrl authorProfilePicUrl,
            ImageUrl previewUrl,
            ContentNoteAttachmentInfo attachmentInfo,
            NoteTextContent textContent,
            User user,
            Integer nullableIntValue,
            Integer renderLocation,
            Integer mimicryNoteType,
            Long nullableLongValue,
            String mediaId,
            String userId,
            String analyticsModuleName,
            String noteId,
            String inventorySource,
            String rankingInfoToken,
            String repostAddTextCTAHint,
            String mediaCode,
            String mimicryOriginalAuthorId,
            String bubbleDataSource,
            List overflowUrls,
            List likersList,
            int index,
            int mediaPosition,
            boolean isRepost,
            boolean isTextlessNote,
            boolean isSingleEmojiNote,
            boolean canReply,
            boolean canLikeNote,
            boolean isReelsViewer,
            boolean isHorizontalLayout,
            boolean isVideoMedia,
            boolean useEnlargedStyling,
            boolean useSmallerProfilePics,
            boolean useIconicSmoothedStyling,
            boolean useIconicAnimation,
            boolean hasIconicShadow,
            boolean useIconicNeumorphism,
            boolean isClipMedia,
            boolean isNeumorphicHeartEnabled,
            boolean isNeumorphicHeartAtBottomRight,
            boolean isFriendLane,
            boolean shouldEnforceMaxWidth,
            boolean shouldShowNewLikeIndicator,
            boolean forceEnablePopIn,
            boolean eligibleToShowOnExploreGrid) {
        super(0);
        // Required arguments are mediaId, authorProfilePicUrl, userId, user, analyticsModuleName,
        // overflowUrls, textContent, noteId, likersList, mimicryNoteType and attachmentInfo. All
        // are checked before any field is set.
        IteratorUtils2.checkNotNullParams(1, mediaId, authorProfilePicUrl, userId, user);
        ComposerHelper.checkNotNullParams(6, analyticsModuleName, overflowUrls, textContent);
        BitmapUtils.checkNotNullPair(noteId, 13, likersList);
        Preconditions.checkNotNullParameter(mimicryNoteType, 21);
        Preconditions.checkNotNullParameter(attachmentInfo, 37);
        // Fields are assigned in declaration order, which is also the order of hashing, printing
        // and parcel writing.
        this.mediaId = mediaId;
        this.authorProfilePicUrl = authorProfilePicUrl;
        this.userId = userId;
        this.user = user;
        this.index = index;
        this.analyticsModuleName = analyticsModuleName;
        this.overflowUrls = overflowUrls;
        this.textContent = textContent;
        this.isRepost = isRepost;
        this.isTextlessNote = isTextlessNote;
        this.isSingleEmojiNote = isSingleEmojiNote;
        this.canReply = canReply;
        this.noteId = noteId;
        this.nullableIntValue = nullableIntValue;
        this.nullableLongValue = nullableLongValue;
        this.renderLocation = renderLocation;
        this.inventorySource = inventorySource;
        this.rankingInfoToken = rankingInfoToken;
        this.likersList = likersList;
        this.canLikeNote = canLikeNote;
        this.mimicryNoteType = mimicryNoteType;
        this.repostAddTextCTAHint = repostAddTextCTAHint;
        this.isReelsViewer = isReelsViewer;
        this.isHorizontalLayout = isHorizontalLayout;
        this.mediaCode = mediaCode;
        this.previewUrl = previewUrl;
        this.mediaPosition = mediaPosition;
        this.isVideoMedia = isVideoMedia;
        this.useEnlargedStyling = useEnlargedStyling;
        this.useSmallerProfilePics = useSmallerProfilePics;
        this.useIconicSmoothedStyling = useIconicSmoothedStyling;
        this.useIconicAnimation = useIconicAnimation;
        this.hasIconicShadow = hasIconicShadow;
        this.useIconicNeumorphism = useIconicNeumorphism;
        this.customTheme = customTheme;
        this.mimicryOriginalAuthorId = mimicryOriginalAuthorId;
        this.attachmentInfo = attachmentInfo;
        this.isClipMedia = isClipMedia;
        this.isNeumorphicHeartEnabled = isNeumorphicHeartEnabled;
        this.isNeumorphicHeartAtBottomRight = isNeumorphicHeartAtBottomRight;
        this.isFriendLane = isFriendLane;
        this.bubbleDataSource = bubbleDataSource;
        this.shouldEnforceMaxWidth = shouldEnforceMaxWidth;
        this.shouldShowNewLikeIndicator = shouldShowNewLikeIndicator;
        this.forceEnablePopIn = forceEnablePopIn;
        this.eligibleToShowOnExploreGrid = eligibleToShowOnExploreGrid;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content mask is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; a null or other-typed argument fails instanceof
        // and returns false.
        if (this != obj) {
            if (!(obj instanceof NotesPogThoughtBubbleUiState)) return false;
            NotesPogThoughtBubbleUiState state = (NotesPogThoughtBubbleUiState) obj;
            // Primitives compare with != and every object or boxed field with
            // Preconditions.areEqual, in declaration order, stopping at the first difference. The
            // boxed Integer and Long fields must stay on areEqual, since == would compare box
            // identity.
            if (!Preconditions.areEqual(this.mediaId, state.mediaId)
                    || !Preconditions.areEqual(this.authorProfilePicUrl, state.authorProfilePicUrl)
                    || !Preconditions.areEqual(this.userId, state.userId)
                    || !Preconditions.areEqual(this.user, state.user)
                    || this.index != state.index
                    || !Preconditions.areEqual(this.analyticsModuleName, state.analyticsModuleName)
                    || !Preconditions.areEqual(this.overflowUrls, state.overflowUrls)
                    || !Preconditions.areEqual(this.textContent, state.textContent)
                    || this.isRepost != state.isRepost
                    || this.isTextlessNote != state.isTextlessNote
                    || this.isSingleEmojiNote != state.isSingleEmojiNote
                    || this.canReply != state.canReply
                    || !Preconditions.areEqual(this.noteId, state.noteId)
                    || !Preconditions.areEqual(this.nullableIntValue, state.nullableIntValue)
                    || !Preconditions.areEqual(this.nullableLongValue, state.nullableLongValue)
                    || !Preconditions.areEqual(this.renderLocation, state.renderLocation)
                    || !Preconditions.areEqual(this.inventorySource, state.inventorySource)
                    || !Preconditions.areEqual(this.rankingInfoToken, state.rankingInfoToken)
                    || !Preconditions.areEqual(this.likersList, state.likersList)
                    || this.canLikeNote != state.canLikeNote
                    || !Preconditions.areEqual(this.mimicryNoteType, state.mimicryNoteType)
                    || !Preconditions.areEqual(this.repostAddTextCTAHint, state.repostAddTextCTAHint)
                    || this.isReelsViewer != state.isReelsViewer
                    || this.isHorizontalLayout != state.isHorizontalLayout
                    || !Preconditions.areEqual(this.mediaCode, state.mediaCode)
                    || !Preconditions.areEqual(this.previewUrl, state.previewUrl)
                    || this.mediaPosition != state.mediaPosition
                    || this.isVideoMedia != state.isVideoMedia
                    || this.useEnlargedStyling != state.useEnlargedStyling
                    || this.useSmallerProfilePics != state.useSmallerProfilePics
                    || this.useIconicSmoothedStyling != state.useIconicSmoothedStyling
                    || this.useIconicAnimation != state.useIconicAnimation
                    || this.hasIconicShadow != state.hasIconicShadow
                    || this.useIconicNeumorphism != state.useIconicNeumorphism
                    || !Preconditions.areEqual(this.customTheme, state.customTheme)
                    || !Preconditions.areEqual(this.mimicryOriginalAuthorId, state.mimicryOriginalAuthorId)
                    || !Preconditions.areEqual(this.attachmentInfo, state.attachmentInfo)
                    || this.isClipMedia != state.isClipMedia
                    || this.isNeumorphicHeartEnabled != state.isNeumorphicHeartEnabled
                    || this.isNeumorphicHeartAtBottomRight != state.isNeumorphicHeartAtBottomRight
                    || this.isFriendLane != state.isFriendLane
                    || !Preconditions.areEqual(this.bubbleDataSource, state.bubbleDataSource)
                    || this.shouldEnforceMaxWidth != state.shouldEnforceMaxWidth
                    || this.shouldShowNewLikeIndicator != state.shouldShowNewLikeIndicator
                    || this.forceEnablePopIn != state.forceEnablePopIn
                    || this.eligibleToShowOnExploreGrid != state.eligibleToShowOnExploreGrid) {
                return false;
            }
        }
        return true;
    }

    /** The note's audience type (the bubble's nullable int value). */
    public final Integer getAudienceType() {
        // Returns the field unchanged, so null passes through when no value was given.
        return this.nullableIntValue;
    }

    /** When the note sorts (the bubble's nullable long value). */
    public final Long getSortTimestamp() {
        // Returns the boxed field unchanged, null included.
        return this.nullableLongValue;
    }

    /**
     * Whether a repost's extra id has a content revision: the slot the self-note sheet's copy passes
     * it in (chosen: that copy puts it where isClipMedia stands).
     */
    public final boolean isRepostExtraIdHasContentRevision() {
        // Returns isClipMedia itself, so this getter and that field can never differ, and changing
        // one changes the other.
        return this.isClipMedia;
    }
}
