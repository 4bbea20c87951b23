/*
 * Describes a puppet clip: its id and segment, the photo that is animated, an audio or video
 * driver, the generated video URL, the source video, a watermarked file path, the generation state
 * text and an error. The constructor checks the ids, the photo path and the state before storing
 * anything. withState moves the clip to a new state: it converts an integer code to text through
 * PuppetStateMapper and returns a new model that carries the other fields over, while getStateCode
 * parses the text back. getPuppetDriverMedia returns whichever driver is set, preferring audio.
 */
package app.core;

public final class PuppetsClipModel extends TreeModelBase implements DialogState2 {

    // ---- properties ----
    public String clipId;
    public String segmentId;
    /**
     * puppetPhotoFilePath, generatedPuppetVideoUrl, puppetsSourceVideo, generationState and
     * errorInfo are final. The ids, both drivers and filePathWithWatermark can be reassigned.
     */
    public final String puppetPhotoFilePath;

    public PuppetAudioDriver puppetDriverAudio;
    public PuppetDriverVideo puppetDriverVideo;
    public final String generatedPuppetVideoUrl;

    public final ClipsDraftId puppetsSourceVideo;
    public String filePathWithWatermark;
    public final String generationState;
    public final VideoToVideoErrorInfo errorInfo;

    public PuppetsClipModel(
            VideoToVideoErrorInfo errorInfo,
            PuppetAudioDriver puppetDriverAudio,
            PuppetDriverVideo puppetDriverVideo,
            ClipsDraftId puppetsSourceVideo,
            String clipId,
            String segmentId,
            String puppetPhotoFilePath,
            String generatedPuppetVideoUrl,
            String filePathWithWatermark,
            String generationState) {
        super(0);
        // ---- init block ----
        IteratorUtils2.requireNonNullTriple(clipId, segmentId, puppetPhotoFilePath);
        // All four checks run before any field is set.
        ObjectChecks.requireNonNull(generationState, 9);

        this.clipId = clipId;
        this.segmentId = segmentId;
        this.puppetPhotoFilePath = puppetPhotoFilePath;
        this.puppetDriverAudio = puppetDriverAudio;
        this.puppetDriverVideo = puppetDriverVideo;
        this.generatedPuppetVideoUrl = generatedPuppetVideoUrl;
        this.puppetsSourceVideo = puppetsSourceVideo;
        this.filePathWithWatermark = filePathWithWatermark;
        this.generationState = generationState;
        this.errorInfo = errorInfo;
    }

    // ---- computed ----
    public DriverMedia getPuppetDriverMedia() {
        // Audio wins when both drivers are set; video is used only when audio is null.
        if (puppetDriverAudio != null) return puppetDriverAudio;
        if (puppetDriverVideo != null) return puppetDriverVideo;
        // When neither driver is set, the call throws instead of returning null, so callers need
        // at least one driver in place.
        throw ErrorFactory.fromMessage("Puppet driver media is not set");
    }

    // ---- DialogState ----
    @Override public Integer getStateCode()            { return PuppetStateMapper.parseState(generationState); }
    @Override public String getSegmentId()             { return segmentId; }

    @Override
    public DialogState2 withState(ErrorInfo errorInfoOverride, Integer state) {
        ObjectChecks.requireNonNull(state, 0);
        String newState = PuppetStateMapper.formatState(state);
        // Any ErrorInfo that is not a VideoToVideoErrorInfo throws ClassCastException at this
        // cast; null passes through.
        VideoToVideoErrorInfo givenError = (VideoToVideoErrorInfo) errorInfoOverride;
        // Repeats the constructor's checks on the carried-over fields before building the new
        // model.
        ObjectChecks.requireNonNull(clipId, 0);
        ListFactory.requireBoth(segmentId, puppetPhotoFilePath);
        // Only the state text and the error change. The error is replaced even when it is null,
        // and this model stays as it was.
        return new PuppetsClipModel(givenError,
                puppetDriverAudio, puppetDriverVideo, puppetsSourceVideo,
                clipId, segmentId, puppetPhotoFilePath,
                generatedPuppetVideoUrl, filePathWithWatermark,
                newState);
    }

    // ---- Object protocol ----
    @Override
    public int hashCode() {
        // Covers the same ten fields as equals, so reassigning a mutable field such as
        // filePathWithWatermark changes the hash.
        int result = StringHashUtils.hashString(clipId);
        result = HashUtils.combineString(segmentId, result);
        result = HashUtils.combineString(puppetPhotoFilePath, result) + ListFactory.hashOrZero(puppetDriverAudio);
        result = result * 31 + ListFactory.hashOrZero(puppetDriverVideo);
        result = result * 31 + TreeUtils.nullableStringHash(generatedPuppetVideoUrl);
        result = result * 31 + ListFactory.hashOrZero(puppetsSourceVideo);
        result = result * 31 + TreeUtils.nullableStringHash(filePathWithWatermark);
        result = HashUtils.combineString(generationState, result * 31);
        return result + HashUtils.objectHash(errorInfo);
    }

    @Override
    public String toString() {
        StringBuilder sb = ListFactory.newStringBuilder();
        sb.append("PuppetsClipModel(id=").append(clipId)
          .append(", segmentId=").append(segmentId)
          .append(", puppetPhotoFilePath=").append(puppetPhotoFilePath)
          .append(", puppetDriverAudio=").append(puppetDriverAudio)
          .append(", puppetDriverVideo=").append(puppetDriverVideo)
          .append(", generatedPuppetVideoUrl=").append(generatedPuppetVideoUrl)
          .append(", puppetsSourceVideo=").append(puppetsSourceVideo)
          .append(", filePathWithWatermark=").append(filePathWithWatermark)
          .append(", generationState=").append(generationState)
          .append(", errorInfo=");
        return HashUtils.appendAndToString(errorInfo, sb);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PuppetsClipModel)) return false;
        PuppetsClipModel o = (PuppetsClipModel) other;
        return ObjectChecks.areEqual(clipId, o.clipId)
            && ObjectChecks.areEqual(segmentId, o.segmentId)
            && ObjectChecks.areEqual(puppetPhotoFilePath, o.puppetPhotoFilePath)
            && ObjectChecks.areEqual(puppetDriverAudio, o.puppetDriverAudio)
            && ObjectChecks.areEqual(puppetDriverVideo, o.puppetDriverVideo)
            && ObjectChecks.areEqual(generatedPuppetVideoUrl, o.generatedPuppetVideoUrl)
            && ObjectChecks.areEqual(puppetsSourceVideo, o.puppetsSourceVideo)
            && ObjectChecks.areEqual(filePathWithWatermark, o.filePathWithWatermark)
            && ObjectChecks.areEqual(generationState, o.generationState)
            && ObjectChecks.areEqual(errorInfo, o.errorInfo);
    }
}
