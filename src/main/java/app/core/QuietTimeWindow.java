/*
 * Read interface for a quiet-time window model: start time, raw list of days, boxed start and end
 * minutes, time zone, schedule and tree updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface QuietTimeWindow extends GraphQLModel {
   QuietTimeWindowCompanion Companion = QuietTimeWindowCompanion.INSTANCE;

   WindowStartTime getStartTime();

   List getDays();

   Integer getStartMinute();

   String getTimeZone();

   Integer getEndMinute();

   WindowSchedule getSchedule();

   TreeUpdaterJNI getTreeUpdater();

   TreeUpdaterJNI getTreeUpdaterWithFields(Set fields);
}
