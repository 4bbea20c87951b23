/*
 * Read-only media stream stats: liveness, ratio, size, bitrate, quality, codec and frame count.
 */
package app.core;

public interface MediaStatsSource {
    boolean isLive();
    double getRatio();
    int getWidth();
    int getHeight();
    long getBitrate();
    QualityLevel getQuality();
    String getCodec();
    Integer getFrameCount();
}
