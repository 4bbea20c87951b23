package app.core;

/** Told what a background-fetch run learns: the real-time prediction (RTP) level it reports. */
public interface BgFetchListener {
    void onRtpLevel(PredictionSource source);
}
