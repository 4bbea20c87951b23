/*
 * Mutable state for one clip draft: edit flags, trim offsets, frame count, captions, media source,
 * branded-content data and several tag and effect lists. The full constructor fills it from
 * arguments, copies the transform into an instance the object owns, and builds two lazy suppliers
 * bound to this draft; the no-argument constructor leaves all of that unset. equals and hashCode
 * look at the same chosen group of fields. isSourceEnabled reports whether a media source is
 * present and its value is set.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;
import com.dalnera.api.schemas.BrandedContentGatingInfo;
import com.dalnera.api.schemas.BrandedContentProjectMetadata;
import com.dalnera.api.schemas.MediaGenAIDetectionMethod;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.model.Captions;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Lazy;

public final class ClipDraftState {
    public BrandedContentGatingInfo brandedContentGatingInfo;
    public List audienceList;
    public BrandedContentProjectMetadata brandedContentMetadata;
    public String title;
    public boolean isMuted;
    public boolean isLooping;
    public boolean isPinned;
    public boolean isHidden;
    public MediaGenAIDetectionMethod aiDetectionMethod;
    /**
     * Trim offsets. The full constructor fills startOffset from its last int argument and
     * endOffset from the middle one, so its int arguments run frameCount, end, start.
     */
    public int startOffset;
    public int endOffset;
    /**
     * This instance is created with the object and the reference never changes; the full
     * constructor copies into it with copyFrom, so the caller's params object itself is never
     * stored here.
     */
    public final TransformMatrixParams transformMatrixParams = new TransformMatrixParams();
    public UserSession userSession;
    public Captions captions;
    public MediaSource mediaSource;
    public java.util.Map extras;
    public int frameCount;
    public boolean isDraft;
    public boolean allowComments;
    public boolean allowSharing;
    public boolean hideLikes;
    public boolean isHdr;
    public List mentionedUsers;
    public List coauthors;
    public List productTags;
    public List locationTags;
    public LinkedHashMap metadataMap;
    public List stickerList;
    public List effectList;
    public List filterList;
    public List overlayList;
    /**
     * Both suppliers are created only by the full constructor, bound to this draft; after the
     * no-argument constructor they stay null until assigned.
     */
    public Lazy primarySupplier;
    public Lazy secondarySupplier;
    /**
     * The full constructor always sets this to null, whatever its arguments. Only a later direct
     * assignment gives it a value, yet it still takes part in equals and hashCode.
     */
    public List tagList;

    /**
     * Leaves every field at its Java default (null, false or 0), except transformMatrixParams,
     * which the field initializer has already created.
     */
    public ClipDraftState() {
    }

    /**
     * False when there is no media source at all; otherwise the answer depends only on whether
     * ValueChecks.isSet accepts the source's value.
     */
    public final boolean isSourceEnabled() {
        MediaSource mediaSource = this.mediaSource;
        return mediaSource != null && ValueChecks.isSet(mediaSource.value);
    }

    @Override
    public final boolean equals(Object o) {
        // Returns false at the first differing field, checking primitives first and then each
        // reference field null-safely: two nulls match, and null against non-null does not.
        // userSession, the sticker, effect, filter and overlay lists, both suppliers and
        // attributes are never compared, so drafts that differ only in those are equal.
        boolean z = false;
        if (o == this) {
            z = true;
        } else if (o != null && getClass() == o.getClass()) {
            ClipDraftState clipDraftState = (ClipDraftState) o;
            if (this.frameCount != clipDraftState.frameCount || this.isDraft != clipDraftState.isDraft || this.isMuted != clipDraftState.isMuted || this.allowComments != clipDraftState.allowComments || this.allowSharing != clipDraftState.allowSharing || this.hideLikes != clipDraftState.hideLikes) {
                return false;
            }
            java.util.Map map = this.extras;
            java.util.Map map2 = clipDraftState.extras;
            if (map != null ? !map.equals(map2) : map2 != null) {
                return false;
            }
            MediaSource mediaSource = this.mediaSource;
            MediaSource mediaSource2 = clipDraftState.mediaSource;
            if (mediaSource != null ? !mediaSource.equals(mediaSource2) : mediaSource2 != null) {
                return false;
            }
            List list = this.tagList;
            List list2 = clipDraftState.tagList;
            if (list != null ? !list.equals(list2) : list2 != null) {
                return false;
            }
            // captions may be null on either side.
            if (this.captions != null ? !this.captions.equals(clipDraftState.captions) : clipDraftState.captions != null) {
                return false;
            }
            BrandedContentGatingInfo brandedContentGatingInfo = this.brandedContentGatingInfo;
            BrandedContentGatingInfo brandedContentGatingInfo2 = clipDraftState.brandedContentGatingInfo;
            if (brandedContentGatingInfo != null ? !brandedContentGatingInfo.equals(brandedContentGatingInfo2) : brandedContentGatingInfo2 != null) {
                return false;
            }
            List list3 = this.audienceList;
            List list4 = clipDraftState.audienceList;
            if (list3 != null ? !list3.equals(list4) : list4 != null) {
                return false;
            }
            if (!EqualityUtils.equalsNullable(this.brandedContentMetadata, clipDraftState.brandedContentMetadata)) {
                return false;
            }
            List list5 = this.mentionedUsers;
            List list6 = clipDraftState.mentionedUsers;
            if (list5 != null ? !list5.equals(list6) : list6 != null) {
                return false;
            }
            List list7 = this.coauthors;
            List list8 = clipDraftState.coauthors;
            if (list7 != null ? !list7.equals(list8) : list8 != null) {
                return false;
            }
            List list9 = this.productTags;
            List list10 = clipDraftState.productTags;
            if (list9 != null ? !list9.equals(list10) : list10 != null) {
                return false;
            }
            List list11 = this.locationTags;
            List list12 = clipDraftState.locationTags;
            if (list11 != null ? !list11.equals(list12) : list12 != null) {
                return false;
            }
            LinkedHashMap linkedHashMap = this.metadataMap;
            LinkedHashMap linkedHashMap2 = clipDraftState.metadataMap;
            // Inverted test: equal metadata maps fall through to the final group of checks, and
            // any mismatch returns false below.
            if (linkedHashMap != null ? linkedHashMap.equals(linkedHashMap2) : linkedHashMap2 == null) {
                return this.isHdr == clipDraftState.isHdr && this.endOffset == clipDraftState.endOffset && this.startOffset == clipDraftState.startOffset && (this.title != null ? this.title.equals(clipDraftState.title) : clipDraftState.title == null) && (this.aiDetectionMethod != null ? this.aiDetectionMethod.equals(clipDraftState.aiDetectionMethod) : clipDraftState.aiDetectionMethod == null) && EqualityUtils.equalsNullable(this.transformMatrixParams, clipDraftState.transformMatrixParams);
            }
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds in exactly the fields equals compares, multiplying by 31 between steps. Each null
        // reference contributes 0.
        java.util.Map map = this.extras;
        int hashCode = (map != null ? map.hashCode() : 0) * 31;
        int intValue = (((HashUtils.combineHash(this.transformMatrixParams, hashCode) + HashUtils.nullableHash(this.mediaSource)) * 31 + this.frameCount) * 31 + (this.isDraft ? 1 : 0)) * 31 + (this.tagList != null ? this.tagList.hashCode() : 0);
        int combineHash = (HashUtils.combineHash(this.captions, intValue * 31) + HashUtils.nullableHash(this.brandedContentGatingInfo)) * 31;
        List list = this.audienceList;
        // isLooping, isPinned and isHidden are left out of the hash, as they are of equals.
        int hashCode2 = (((((((((((((((combineHash + (list != null ? list.hashCode() : 0)) * 31 + HashUtils.nullableHash(this.brandedContentMetadata)) * 31 + this.endOffset) * 31 + this.startOffset) * 31 + (this.allowComments ? 1 : 0)) * 31 + (this.allowSharing ? 1 : 0)) * 31 + (this.hideLikes ? 1 : 0)) * 31 + (this.mentionedUsers != null ? this.mentionedUsers.hashCode() : 0)) * 31 + (this.coauthors != null ? this.coauthors.hashCode() : 0)) * 31 + (this.productTags != null ? this.productTags.hashCode() : 0)) * 31 + (this.locationTags != null ? this.locationTags.hashCode() : 0)) * 31 + HashUtils.nullableHash(this.metadataMap)) * 31 + ListFactory.stringHashOrZero(this.title)) * 31 + (this.isMuted ? 1 : 0)) * 31 + (this.isHdr ? 1 : 0)) * 31;
        // aiDetectionMethod adds only one bit: null and NONE both add 0, and any other value adds
        // 1. Equal methods always give the same bit, even though equals tells null and NONE apart.
        MediaGenAIDetectionMethod mediaGenAIDetectionMethod = this.aiDetectionMethod;
        return hashCode2 + ((mediaGenAIDetectionMethod == null || mediaGenAIDetectionMethod == MediaGenAIDetectionMethod.NONE) ? 0 : 1);
    }

    /**
     * Argument mapping: list goes to audienceList; list2 to list5 go to mentionedUsers, coauthors,
     * productTags and locationTags; list6 to list9 go to the sticker, effect, filter and overlay
     * lists. z to z3 set allowComments, allowSharing and hideLikes, z4 sets isDraft and z5 sets
     * isHdr.
     */
    public ClipDraftState(TransformMatrixParams transformMatrixParams2, BrandedContentGatingInfo brandedContentGatingInfo2, BrandedContentProjectMetadata brandedContentProjectMetadata, MediaGenAIDetectionMethod mediaGenAIDetectionMethod, UserSession userSession2, Captions captions2, MediaSource mediaSource2, String str, LinkedHashMap linkedHashMap, List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, java.util.Map map, int i, int i2, int i3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.userSession = userSession2;
        this.transformMatrixParams.copyFrom(transformMatrixParams2);
        this.extras = map;
        this.mediaSource = mediaSource2;
        this.tagList = null;
        this.captions = captions2;
        this.brandedContentGatingInfo = brandedContentGatingInfo2;
        this.audienceList = list;
        this.brandedContentMetadata = brandedContentProjectMetadata;
        this.allowComments = z;
        this.allowSharing = z2;
        this.hideLikes = z3;
        // These four lists pass through ListFactory.newArrayList and metadataMap gets a new
        // LinkedHashMap copy. audienceList, extras and the sticker, effect, filter and overlay
        // lists are stored as the same objects the caller passed.
        this.mentionedUsers = list2 == null ? null : ListFactory.newArrayList(list2);
        this.coauthors = list3 == null ? null : ListFactory.newArrayList(list3);
        this.productTags = list4 == null ? null : ListFactory.newArrayList(list4);
        this.locationTags = list5 == null ? null : ListFactory.newArrayList(list5);
        this.metadataMap = linkedHashMap != null ? new LinkedHashMap(linkedHashMap) : null;
        this.stickerList = list6;
        this.effectList = list7;
        this.filterList = list8;
        this.overlayList = list9;
        this.title = str;
        this.frameCount = i;
        this.isDraft = z4;
        this.isHdr = z5;
        // These four flags start false whatever the arguments are, because the constructor has no
        // parameter for them.
        this.isMuted = false;
        this.isLooping = false;
        this.isPinned = false;
        this.isHidden = false;
        this.aiDetectionMethod = mediaGenAIDetectionMethod;
        this.startOffset = i3;
        this.endOffset = i2;
        // Both suppliers are built last and are handed this draft.
        this.primarySupplier = LazyFactory2.create(new PrimarySupplierFactory(this, 1));
        this.secondarySupplier = LazyFactory2.create(new SecondarySupplierFactory(this, 1));
    }

    /** The draft's effect attributes, by key; null when none were set. */
    public java.util.LinkedHashMap attributes;
}
