package app.core;

/**
 * Event logger in which every method except logAdEvent has an empty body. logAdEvent only passes
 * its two Integer arguments to StringUtils2.requireInRange, and the event, the strings and the
 * final int are not used.
 */
public final class NoOpEventLogger implements AdEventLogger {
    public NoOpEventLogger() {
    }

    @Override
    public final void logAdEvent(AdEventInfo adEventInfo, Integer num, Integer num2, String str, String str2, int i) {
        // Of the arguments, only num and num2 are used, and they go to the range check.
        StringUtils2.requireInRange(num, 4, num2);
    }

    @Override
    public final void logCompletion(String str, String str2, String str3, String str4, String str5, int i) {
    }

    @Override
    public final void logError(AdErrorInfo adErrorInfo, String str, String str2) {
    }

    @Override
    public final void logFailure(AdErrorInfo errorInfo, String str1, String str2, String str3) {
    }

    @Override
    public final void logImpression(AdEventInfo adEventInfo, Integer num, Integer num2, String str, String str2, String str3, String str4, String str5, int i) {
    }

    @Override
    public final void logPlayback(Integer num, String str, String str2, String str3, String str4) {
    }

    @Override
    public final void logProgress(AdEventInfo adEventInfo, Integer num, String str, String str2, String str3, int i) {
    }

    @Override
    public final void logScreen(String str, String str2) {
    }

    @Override
    public final void onDismiss(String str) {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onSkip(String adId) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    /**
     * The int argument is not used, so this matches the no-argument constructor.
     */
    public NoOpEventLogger(int i) {
    }
}
