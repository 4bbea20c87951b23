/*
 * Immutable snapshot of the current audio's title, artist, thumbnail and playback position,
 * exposed through the AudioPlaybackInfo and AudioStateModel getters. Value semantics come from
 * equals, hashCode and toString over all seven fields. Both hashCode and toString render
 * playbackState 1 as "STOPPED" and any other value as "PLAYING". The no-argument constructor
 * builds an empty default whose state is FollowState.INITIAL.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

public final class CurrentAudioState extends AbstractAdapter implements AudioPlaybackInfo, AudioStateModel {
    public final int durationMs;
    public final boolean isPlaybackEnabled;
    public final Integer playbackState;
    public final int progressMs;
    public final String title;
    public final String displayArtist;
    public final ImageUrl thumbnailImageUrl;

    public CurrentAudioState(ImageUrl imageUrl, Integer playbackState, String title, String displayArtist, int durationMs, int progressMs, boolean isPlaybackEnabled) {
        super(0);
        this.title = title;
        this.displayArtist = displayArtist;
        this.thumbnailImageUrl = imageUrl;
        this.isPlaybackEnabled = isPlaybackEnabled;
        this.playbackState = playbackState;
        this.durationMs = durationMs;
        this.progressMs = progressMs;
    }

    @Override
    public final int getDurationMs() {
        return this.durationMs;
    }

    @Override
    public final Integer getPlaybackState() {
        return this.playbackState;
    }

    @Override
    public final int getProgressMs() {
        return this.progressMs;
    }

    @Override
    public final boolean isPlaybackEnabled() {
        return this.isPlaybackEnabled;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds into the hash, in this order: title, artist,
        // thumbnail, enabled flag, state, duration and progress, which keeps equal objects at
        // equal hashes.
        int hash = ComposeUtils.seedHash(this.title);
        int combined = ArgsFactory.mixBoolean((ArgsFactory.mixString(this.displayArtist, hash) + ListFactory.hashOrZero(this.thumbnailImageUrl)) * 31, this.isPlaybackEnabled);
        // Unboxes playbackState, treating a null state as 0 so that hashCode tolerates it like
        // toString.
        int state = this.playbackState != null ? this.playbackState.intValue() : 0;
        // The state label is mixed in together with the raw int. For example, state 1 mixes
        // "STOPPED" with 1, while state 0 (also used for a null state) mixes "PLAYING" with 0.
        return (ArgsFactory.mixEnum(state != 1 ? "PLAYING" : "STOPPED", state, combined) + this.durationMs) * 31 + this.progressMs;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentAudioState)) {
            return false;
        }
        CurrentAudioState currentAudioState = (CurrentAudioState) obj;
        // Title, artist and URL are compared with the null-tolerant areEqual; the flag and the
        // ints are compared directly.
        if (!(Preconditions.areEqual(this.title, currentAudioState.title) && Preconditions.areEqual(this.displayArtist, currentAudioState.displayArtist) && Preconditions.areEqual(this.thumbnailImageUrl, currentAudioState.thumbnailImageUrl) && this.isPlaybackEnabled == currentAudioState.isPlaybackEnabled && this.playbackState == currentAudioState.playbackState && this.durationMs == currentAudioState.durationMs && this.progressMs == currentAudioState.progressMs)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ListFactory.newBuilder();
        builder.append("CurrentAudio(title=");
        builder.append(this.title);
        builder.append(", displayArtist=");
        builder.append(this.displayArtist);
        builder.append(", thumbnailImageUrl=");
        builder.append(this.thumbnailImageUrl);
        builder.append(", isPlaybackEnabled=");
        builder.append(this.isPlaybackEnabled);
        builder.append(", playbackState=");
        Number number = this.playbackState;
        // A null state prints "null", 1 prints "STOPPED", and any other value, including 0, prints
        // "PLAYING".
        builder.append(number != null ? number.intValue() != 1 ? "PLAYING" : "STOPPED" : "null");
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", progressMs=");
        builder.append(this.progressMs);
        return EnumFieldReader.finishToString(builder);
    }

    public CurrentAudioState() {
        // Defaults are no thumbnail, an empty title and artist, zero duration and progress, and
        // playback disabled.
        this(null, FollowState.INITIAL, "", "", 0, 0, false);
    }
}
