package app.core;

/** Runs on the decode thread after a seek: the seek is no longer pending, so decoded audio is taken again. */
public final class SeekResumeTask implements Runnable {
    public final AsyncAudioTranscoder transcoder;

    public SeekResumeTask(AsyncAudioTranscoder transcoder) {
        this.transcoder = transcoder;
    }

    @Override
    public void run() {
        transcoder.lock.lock();
        try {
            transcoder.seekPending = false;
        } finally {
            transcoder.lock.unlock();
        }
    }
}
