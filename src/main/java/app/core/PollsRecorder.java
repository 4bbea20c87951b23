package app.core;

/** Records what the post actions of a feed change in its polls and hashtags. */
public final class PollsRecorder {
    public final HashtagRecorder recorder;

    public PollsRecorder(HashtagRecorder recorder) {
        this.recorder = recorder;
    }
}
