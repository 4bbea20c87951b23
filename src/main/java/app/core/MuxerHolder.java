package app.core;

/** Holds a recording's muxer with its metadata and error handler until the recording is finished. */
public final class MuxerHolder {
    public Muxer muxer;
    public final MuxerMetadata metadata = new MuxerMetadata();
    public MuxerErrorHandler errorHandler;
    public boolean finished;

    public MuxerHolder(Muxer muxer, MuxerErrorHandler errorHandler) {
        this.muxer = muxer;
        this.errorHandler = errorHandler;
    }

    /** Marks the recording finished and lets go of its muxer, which has been stopped. */
    // chosen: finishing drops the muxer so a second finish does not reach it again.
    public static void finish(MuxerHolder holder) {
        holder.finished = true;
        holder.muxer = null;
    }
}
