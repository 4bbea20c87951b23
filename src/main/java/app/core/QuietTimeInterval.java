/*
 * Read interface for a quiet-time interval model: start time, raw list of days, boxed start and
 * end minutes, time zone, schedule and tree updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface QuietTimeInterval extends GraphQLModel {
   QuietTimeIntervalCompanion Companion = QuietTimeIntervalCompanion.INSTANCE;

   IntervalStartTime getStartTime();

   List getDays();

   Integer getStartMinute();

   String getTimeZone();

   Integer getEndMinute();

   IntervalSchedule getSchedule();

   TreeUpdaterJNI getTreeUpdater();

   TreeUpdaterJNI getTreeUpdaterWithFields(Set fields);
}
