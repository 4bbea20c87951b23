package app.core;

public interface PlayerCallback {
    /**
     * One position is a long, the other a double.
     */
    void onPosition(long completePosition, double startPosition);
    void onPrepared();
    void onCompleted();
    void onError(Exception e);
    void setLooping(boolean loop);
}
