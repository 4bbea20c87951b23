package core;

/**
 * The analytics upload alarms: each names the intent action that its alarm broadcasts to
 * AnalyticsUploadAlarmReceiver, and whether it is scheduled now.
 */
public enum UploadAction {
    BatchUpload("com.dalnera.analytics.uploadscheduler.BATCH_UPLOAD"), // chosen: action named for the constant
    UploadRetry("com.dalnera.analytics.uploadscheduler.UPLOAD_RETRY"); // chosen: action named for the constant

    public final String intentAction;
    /** Set while an alarm for this action is pending; the receiver clears it when the alarm fires. */
    public boolean scheduled;

    UploadAction(String intentAction) {
        this.intentAction = intentAction;
    }
}
