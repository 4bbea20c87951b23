/*
 * Mutable record of one generated clip: its ids, segment, source video, watermarked file path,
 * entity id, prompt, generation state text and error. A fresh model comes either from the
 * no-argument constructor, which draws random ids and sets state "UNKNOWN", or from create, which
 * fills five fields and leaves the rest null. copyWith and withState both build a new model
 * through create and then assign the remaining fields, so neither changes the model they start
 * from. The state is stored as text, and PuppetStateMapper converts between it and the integer
 * code used by getStateCode and withState.
 */
package app.core;

public final class MovieGenClipModel extends TreeModelBase implements DialogState2 {

    // ---- mutable properties (can be reassigned) ----
    public String clipId;
    public String segmentId;
    public String clientMutationId;
    public ClipsDraftId sourceVideo;
    public String filePathWithWatermark;
    public String videoEntId;
    public PromptModel promptModel;
    /**
     * Kept as text. getStateCode parses it on every call, and withState writes a newly formatted
     * string into the copy.
     */
    public String generationState;
    public VideoToVideoErrorInfo errorInfo;

    // ---- no-arg constructor with default values ----
    public MovieGenClipModel() {
        super(0);
        // The clip id and the mutation id are drawn separately, so a fresh model starts with two
        // independent random ids.
        String id  = MapFactory2.newRandomId();
        String mut = MapFactory2.newRandomId();
        ClipsDraftId src = new ClipsDraftId();
        PromptModel prompt = new PromptModel(null, null, 7, 11);

        ListUtils.checkNonNullPair(id, mut);
        this.clipId             = id;
        this.segmentId          = "";
        this.clientMutationId   = mut;
        this.sourceVideo        = src;
        this.filePathWithWatermark = null;
        this.videoEntId         = null;
        this.promptModel        = prompt;
        // A new model starts with an empty segment id and the state text "UNKNOWN".
        this.generationState    = "UNKNOWN";
        this.errorInfo          = null;
    }

    // ---- bare constructor; fields are filled in by create() ----
    public MovieGenClipModel(int marker) {
        // The argument is ignored, and every field stays null until create or a caller assigns it.
        super(0);
    }

    // ---- factory helpers ----
    public static MovieGenClipModel create(
            ClipsDraftId sourceVideo,
            String clipId,
            String segmentId,
            String clientMutationId,
            String filePathWithWatermark) {
        // Only these five fields are set. videoEntId, promptModel, generationState and errorInfo
        // stay null unless the caller assigns them afterwards, as copyWith and withState do.
        MovieGenClipModel m = new MovieGenClipModel(0);
        m.clipId                 = clipId;
        m.segmentId              = segmentId;
        m.clientMutationId       = clientMutationId;
        m.sourceVideo            = sourceVideo;
        m.filePathWithWatermark  = filePathWithWatermark;
        return m;
    }

    // ---- copy() mirror; each set bit in mask takes that property from self ----
    public static MovieGenClipModel copyWith(
            MovieGenClipModel self,
            ClipsDraftId sourceVideo,
            String clientMutationId,
            String filePathWithWatermark,
            String videoEntId,
            String generationState,
            int mask) {

        // Each mask bit keeps one field from self: 0x1 clipId, 0x2 segmentId, 0x4
        // clientMutationId, 0x8 sourceVideo, 0x10 filePathWithWatermark, 0x20 videoEntId, 0x40
        // promptModel, 0x80 generationState, 0x100 errorInfo. A clear bit takes the argument
        // instead. clipId, segmentId, promptModel and errorInfo have no argument, so a clear bit
        // gives null for them. Example: mask 0x17F has every bit set except 0x80, so only
        // generationState comes from the argument.
        String clipId = (mask & 1) != 0 ? self.clipId : null;
        String segmentId = (mask & 2) != 0 ? self.segmentId : null;
        if ((mask & 4) != 0)    clientMutationId = self.clientMutationId;
        if ((mask & 8) != 0)    sourceVideo  = self.sourceVideo;
        if ((mask & 0x10) != 0) filePathWithWatermark = self.filePathWithWatermark;
        if ((mask & 0x20) != 0) videoEntId   = self.videoEntId;
        PromptModel promptModel = (mask & 0x40) != 0 ? self.promptModel : null;
        if ((mask & 0x80) != 0) generationState = self.generationState;
        VideoToVideoErrorInfo errorInfo = (mask & 0x100) != 0 ? self.errorInfo : null;

        // The checks run on the resolved values, after the mask has chosen between self and the
        // arguments.
        ObjectChecks.requireNonNull(clipId, 0);
        IteratorUtils2.requireNonNullTriple(segmentId, clientMutationId, sourceVideo);
        StringUtils2.checkNonNull(promptModel, 6, generationState);

        MovieGenClipModel copy = create(sourceVideo, clipId, segmentId, clientMutationId, filePathWithWatermark);
        copy.videoEntId       = videoEntId;
        copy.promptModel      = promptModel;
        copy.generationState  = generationState;
        copy.errorInfo        = errorInfo;
        return copy;
    }

    // ---- computed ----
    @Override
    public Integer getStateCode() { return PuppetStateMapper.parseState(generationState); }
    @Override public String getSegmentId() { return segmentId; }

    @Override
    public DialogState2 withState(ErrorInfo errorInfoOverride, Integer state) {
        ObjectChecks.requireNonNull(state, 0);
        String newState = PuppetStateMapper.formatState(state);
        // Any ErrorInfo that is not a VideoToVideoErrorInfo throws ClassCastException at this
        // cast; null passes through.
        VideoToVideoErrorInfo givenError = (VideoToVideoErrorInfo) errorInfoOverride;

        ObjectChecks.requireNonNull(clipId, 0);
        IteratorUtils2.requireNonNullTriple(segmentId, clientMutationId, sourceVideo);
        ObjectChecks.requireNonNull(promptModel, 6);

        // Every field except generationState and errorInfo is carried over. errorInfo is replaced
        // even when the argument is null, which clears any earlier error, and this instance is
        // left unchanged.
        MovieGenClipModel result = create(sourceVideo, clipId, segmentId, clientMutationId, filePathWithWatermark);
        result.videoEntId      = videoEntId;
        result.promptModel     = promptModel;
        result.generationState = newState;
        result.errorInfo       = givenError;
        return result;
    }

    // ---- Object protocol ----
    @Override
    public int hashCode() {
        // Covers the same nine fields as equals. Because those fields are mutable, reassigning one
        // after the model is stored in a hash-based collection changes its hash.
        int result = StringHashUtils.hashString(clipId);
        result = HashUtils.combineString(segmentId, result);
        result = HashUtils.combineString(clientMutationId, result);
        result = HashUtils.combineObject(sourceVideo, result) + TreeUtils.nullableStringHash(filePathWithWatermark);
        result = result * 31 + TreeUtils.nullableStringHash(videoEntId);
        result = HashUtils.combineObject(promptModel, result * 31);
        result = HashUtils.combineString(generationState, result);
        return result + HashUtils.objectHash(errorInfo);
    }

    @Override
    public String toString() {
        StringBuilder sb = ListFactory.newStringBuilder();
        sb.append("MovieGenClipModel(id=").append(clipId)
          .append(", segmentId=").append(segmentId)
          .append(", clientMutationId=").append(clientMutationId)
          .append(", sourceVideo=").append(sourceVideo)
          .append(", filePathWithWatermark=").append(filePathWithWatermark)
          .append(", videoEntId=").append(videoEntId)
          .append(", promptModel=").append(promptModel)
          .append(", generationState=").append(generationState)
          .append(", errorInfo=");
        return HashUtils.appendAndToString(errorInfo, sb);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovieGenClipModel)) return false;
        MovieGenClipModel o = (MovieGenClipModel) other;
        return ObjectChecks.areEqual(clipId, o.clipId)
            && ObjectChecks.areEqual(segmentId, o.segmentId)
            && ObjectChecks.areEqual(clientMutationId, o.clientMutationId)
            && ObjectChecks.areEqual(sourceVideo, o.sourceVideo)
            && ObjectChecks.areEqual(filePathWithWatermark, o.filePathWithWatermark)
            && ObjectChecks.areEqual(videoEntId, o.videoEntId)
            && ObjectChecks.areEqual(promptModel, o.promptModel)
            && ObjectChecks.areEqual(generationState, o.generationState)
            && ObjectChecks.areEqual(errorInfo, o.errorInfo);
    }
}
