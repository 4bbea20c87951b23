/*
 * Describes a photo placed in a clip timeline: its file, size, rotation, duration, EXIF data,
 * transforms, mask, keyframes and several flags. It answers the VideoMediaModel queries with photo
 * constants (no audio, no video or overlay transform, no tags, not encoded) and reports its
 * duration as a clip segment length. toPhotoSegment converts it to a ClipSegment$PhotoSegment,
 * reading layout, crop and keyframes through ClipTransforms and converting the mask through
 * MaskConverter. equals, hashCode and toString cover every field except mediaType, which is always
 * PHOTO.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.clips.model.ClipSegment$PhotoSegment;
import com.dalnera.common.clips.model.CropTransform;
import com.dalnera.common.clips.model.LayoutTransform;
import com.dalnera.common.clips.model.MaskData;
import com.dalnera.common.gallery.metadata.MediaUploadMetadata;

import java.util.List;

public final class PhotoClipSegment extends TreeModelBase implements VideoMediaModel, ClipSegmentModel {
    /**
     * Always PHOTO: the constructor sets it and takes no media type argument. The file, size,
     * rotation, EXIF and upload fields are final. Duration, flags, transforms, mask, keyframes,
     * originalMediumId and decorImageFilePath can be reassigned after construction.
     */
    public final MediaType3 mediaType;
    public final MediaUploadMetadata uploadMetadata;
    public boolean fillScreen;
    /**
     * Kept apart from rotation; both are compared and hashed separately.
     */
    public final int exifOrientation;
    public boolean isMuted;
    public boolean hasTemplateReusableAsset;
    public final int height;
    public AutoReelsInfo autoCreatedReelsInfo;
    public TextGradient textModeGradientColors;
    public boolean isReplaced;
    /**
     * Mutable; both getDurationInMs and getDurationMs return it.
     */
    public int durationInMs;
    public final String filePath;
    public TransformModel layoutTransform;
    public TransformModel cropTransform;
    public final java.util.Map exifData;
    public final int width;
    public MaskShape mask;
    public boolean isFromDraft;
    /**
     * Returned by getId, so the id is null whenever this is null.
     */
    public String originalMediumId;
    public String decorImageFilePath;
    /**
     * A raw list returned as is by getKeyframesList; toString labels it mediaKeyframes_DEPRECATED.
     */
    public List mediaKeyframes;
    public final int rotation;

    public PhotoClipSegment(
            AutoReelsInfo autoCreatedReelsInfo,
            MediaUploadMetadata uploadMetadata,
            TextGradient textModeGradientColors,
            TransformModel layoutTransform,
            TransformModel cropTransform,
            MaskShape mask,
            String filePath,
            String originalMediumId,
            String decorImageFilePath,
            List mediaKeyframes,
            java.util.Map exifData,
            int durationInMs,
            int width,
            int height,
            int rotation,
            int exifOrientation,
            boolean fillScreen,
            boolean isReplaced,
            boolean isFromDraft,
            boolean hasTemplateReusableAsset,
            boolean isMuted) {
        super(0);

        // filePath is the only constructor argument checked.
        ObjectChecks.requireNonNull(filePath, 1);

        this.filePath       = filePath;
        this.durationInMs   = durationInMs;
        this.width          = width;
        this.height         = height;
        this.rotation       = rotation;
        this.fillScreen     = fillScreen;
        this.isReplaced     = isReplaced;

        this.mediaType          = MediaType3.PHOTO;
        this.autoCreatedReelsInfo = autoCreatedReelsInfo;
        this.isFromDraft        = isFromDraft;
        this.hasTemplateReusableAsset = hasTemplateReusableAsset;
        this.textModeGradientColors = textModeGradientColors;
        this.layoutTransform    = layoutTransform;
        this.cropTransform      = cropTransform;
        this.originalMediumId   = originalMediumId;
        this.exifData           = exifData;
        this.exifOrientation    = exifOrientation;
        this.uploadMetadata     = uploadMetadata;
        this.decorImageFilePath = decorImageFilePath;
        this.isMuted            = isMuted;
        this.mediaKeyframes     = mediaKeyframes;
        this.mask               = mask;
    }

    public ClipSegment$PhotoSegment toPhotoSegment() {
        // Layout, crop and keyframes are read through ClipTransforms from the whole segment,
        // rather than from the fields directly.
        LayoutTransform layout = ClipTransforms.getLayoutTransform(this);
        CropTransform crop = ClipTransforms.getCropTransform(this);
        ImmutableList keyframes = ClipTransforms.getKeyframes(this);
        MaskShape currentMask = mask;
        // The mask is read into a local once, and a null mask gives null mask data without calling
        // the converter.
        MaskData maskData = currentMask != null ? MaskConverter.toMaskData(currentMask) : null;
        // Only keyframes, crop, layout, mask data, file path, width, height, rotation and duration
        // come from this segment. Every other argument is a fixed null, number or false.
        return new ClipSegment$PhotoSegment(
                keyframes,
                null,
                crop,
                layout,
                maskData,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                filePath,
                null,
                null,
                1.0F,
                width,
                height,
                rotation,
                durationInMs,
                -1,
                false, false, false, false
        );
    }

    // region VideoMediaModel Interface Implementation
    @Override public TransformModel getCropTransform()    { return cropTransform; }
    @Override public String getFilePath()                 { return filePath; }
    @Override public boolean isFillScreen()               { return fillScreen; }
    @Override public TransformModel getLayoutTransform()  { return layoutTransform; }
    /**
     * A photo segment has no asset id.
     */
    @Override public String getAssetId()                  { return null; }
    @Override public List getKeyframesList()              { return mediaKeyframes; }
    /**
     * Returns null, and getMetadata delegates here, so both metadata getters return null.
     */
    @Override public ClipMetadataSource getMetadataSource(){ return null; }
    @Override public int getDurationInMs()                { return durationInMs; }
    @Override public MediaType3 getMediaType()            { return mediaType; }
    @Override public boolean isFromDraft()                { return isFromDraft; }
    /**
     * isMuted takes part in equals and hashCode, so muting changes this segment's hash.
     */
    @Override public void setMuted(boolean muted)         { this.isMuted = muted; }
    @Override public int getHeight()                      { return height; }
    @Override public int getWidth()                       { return width; }
    @Override public boolean isMuted()                    { return isMuted; }
    // The rest of VideoMediaModel, for a photo: it has no video or overlay transform, audio track,
    // tags or metadata, and is not an encoded video.
    @Override public TransformModel getVideoTransform()   { return null; } // chosen: a photo has no video transform
    @Override public String getId()                       { return originalMediumId; } // chosen: the medium the photo came from
    @Override public boolean hasAudioTrack()              { return false; } // chosen: a photo has no audio
    @Override public TransformModel getOverlayTransform() { return null; } // chosen: no overlay transform
    /**
     * getPath and getFilePath return the same filePath.
     */
    @Override public String getPath()                     { return filePath; }
    /**
     * Collections.emptyList is immutable, so callers cannot add tags to the returned list.
     */
    @Override public List getTags()                       { return java.util.Collections.emptyList(); } // chosen: no tags
    @Override public ClipMetadataSource getMetadata()     { return getMetadataSource(); }
    @Override public boolean isEncoded()                  { return false; } // chosen: a photo is not an encoded video
    // endregion

    @Override
    public int hashCode() {
        // filePath's hash and durationInMs are added before the first multiply. Each later field
        // is then folded in with a multiply by 31, in field order.
        int result = StringHashUtils.hashString(filePath) + durationInMs;
        result = result * 31 + width;
        result = result * 31 + height;
        result = result * 31 + rotation;
        result = HashUtils.combineBoolean(result * 31, fillScreen);
        result = HashUtils.combineBoolean(result, isReplaced) + ListFactory.hashOrZero(autoCreatedReelsInfo);
        result = HashUtils.combineBoolean(result * 31, isFromDraft);
        result = HashUtils.combineBoolean(result, hasTemplateReusableAsset) + ListFactory.hashOrZero(textModeGradientColors);
        result = result * 31 + ListFactory.hashOrZero(layoutTransform);
        result = result * 31 + ListFactory.hashOrZero(cropTransform);
        result = result * 31 + TreeUtils.nullableStringHash(originalMediumId);
        result = result * 31 + ListFactory.hashOrZero(exifData);
        result = result * 31 + exifOrientation;
        result = result * 31 + ListFactory.hashOrZero(uploadMetadata);
        result = result * 31 + TreeUtils.nullableStringHash(decorImageFilePath);
        result = HashUtils.combineBoolean(result * 31, isMuted) + ListFactory.hashOrZero(mediaKeyframes);
        // mask is folded in last, matching its place at the end of equals and toString.
        return result * 31 + HashUtils.objectHash(mask);
    }

    @Override
    public String toString() {
        StringBuilder sb = ListFactory.newStringBuilder();
        // Fields are listed in the same order as in equals and hashCode.
        sb.append("IgPhotoSegment(filePath=").append(filePath)
          .append(", durationInMs=").append(durationInMs)
          .append(", width=").append(width)
          .append(", height=").append(height)
          .append(", rotation=").append(rotation)
          .append(", fillScreen=").append(fillScreen)
          .append(", isReplaced=").append(isReplaced)
          .append(", autoCreatedReelsInfo=").append(autoCreatedReelsInfo)
          .append(", isFromDraft=").append(isFromDraft)
          .append(", hasTemplateReusableAsset=").append(hasTemplateReusableAsset)
          .append(", textModeGradientColors=").append(textModeGradientColors)
          .append(", layoutTransform=").append(layoutTransform)
          .append(", cropTransform=").append(cropTransform)
          .append(", originalMediumId=").append(originalMediumId)
          .append(", exifData=").append(exifData)
          .append(", exifOrientation=").append(exifOrientation)
          .append(StringTable2.getStringByIndex(73))
                .append(uploadMetadata)
                .append(", decorImageFilePath=").append(decorImageFilePath)
                .append(", isMuted=").append(isMuted)
                .append(", mediaKeyframes_DEPRECATED=").append(mediaKeyframes)
                .append(", mask=");
        return HashUtils.appendAndToString(mask, sb);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PhotoClipSegment)) return false;

        PhotoClipSegment other = (PhotoClipSegment) obj;

        // Compares the same 21 fields as hashCode; mediaType is left out because it is always
        // PHOTO.
        return ObjectChecks.areEqual(this.filePath, other.filePath) &&
                this.durationInMs == other.durationInMs &&
                this.width == other.width &&
                this.height == other.height &&
                this.rotation == other.rotation &&
                this.fillScreen == other.fillScreen &&
                this.isReplaced == other.isReplaced &&
                ObjectChecks.areEqual(this.autoCreatedReelsInfo, other.autoCreatedReelsInfo) &&
                this.isFromDraft == other.isFromDraft &&
                this.hasTemplateReusableAsset == other.hasTemplateReusableAsset &&
                ObjectChecks.areEqual(this.textModeGradientColors, other.textModeGradientColors) &&
                ObjectChecks.areEqual(this.layoutTransform, other.layoutTransform) &&
                ObjectChecks.areEqual(this.cropTransform, other.cropTransform) &&
                ObjectChecks.areEqual(this.originalMediumId, other.originalMediumId) &&
                ObjectChecks.areEqual(this.exifData, other.exifData) &&
                this.exifOrientation == other.exifOrientation &&
                ObjectChecks.areEqual(this.uploadMetadata, other.uploadMetadata) &&
                ObjectChecks.areEqual(this.decorImageFilePath, other.decorImageFilePath) &&
                this.isMuted == other.isMuted &&
                ObjectChecks.areEqual(this.mediaKeyframes, other.mediaKeyframes) &&
                ObjectChecks.areEqual(this.mask, other.mask);
    }

    /** The segment's length as a clip segment. */
    @Override
    public int getDurationMs() {
        // Same value as getDurationInMs, reported for the clip segment view.
        return durationInMs;
    }
}
