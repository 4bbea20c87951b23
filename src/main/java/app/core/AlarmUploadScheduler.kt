package app.core

import android.app.AlarmManager
import android.content.Context

/**
 * Schedules alarm-driven uploads (handled by AnalyticsUploadAlarmReceiver). One per process: the
 * first logger set up with a schedule config makes it.
 */
class AlarmUploadScheduler {
    @JvmField
    var context: Context? = null

    @JvmField
    var alarmManager: AlarmManager? = null

    @JvmField
    var scheduleConfig: Any? = null

    companion object {
        @JvmField
        var instance: AlarmUploadScheduler? = null
    }
}
