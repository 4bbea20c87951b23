package app.core;

public interface SeekListener {
    void onSeek(long j);
    void onSeekDone();
}
