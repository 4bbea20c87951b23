package app.core;

public interface SeekPositionListener {
    void onSeek(long j);
    void onSeekDone();
}
