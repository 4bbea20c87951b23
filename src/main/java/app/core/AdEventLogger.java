package app.core;

/**
 * Logs the events of an ad's playback: impressions, progress, completion, errors and the player's
 * lifecycle. The second meaning of the name EventLogger, which stays with the pending-events
 * buffer that most callers name.
 */
public interface AdEventLogger {
    void logAdEvent(AdEventInfo adEventInfo, Integer num, Integer num2, String str, String str2, int i);

    void logCompletion(String str, String str2, String str3, String str4, String str5, int i);

    void logError(AdErrorInfo adErrorInfo, String str, String str2);

    void logFailure(AdErrorInfo errorInfo, String str1, String str2, String str3);

    void logImpression(AdEventInfo adEventInfo, Integer num, Integer num2, String str, String str2, String str3, String str4, String str5, int i);

    void logPlayback(Integer num, String str, String str2, String str3, String str4);

    void logProgress(AdEventInfo adEventInfo, Integer num, String str, String str2, String str3, int i);

    void logScreen(String str, String str2);

    void onDismiss(String str);

    void onPause();

    void onReset();

    void onResume();

    void onSkip(String adId);

    void onStart();

    void onStop();
}
