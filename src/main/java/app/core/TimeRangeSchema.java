/*
 * Read interface for a time range model: unit, range, boxed start and end timestamps, and tree
 * updaters, with a shared companion.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TimeRangeSchema extends GraphQLModel {
   TimeRangeSchemaCompanion Companion = TimeRangeSchemaCompanion.INSTANCE;

   TimeRangeUnit getTimeRangeUnit();

   Long getEndTimestamp();

   TimeRange getTimeRange();

   TreeUpdaterJNI getTreeUpdater();

   TreeUpdaterJNI getTreeUpdaterWithFields(Set fields);

   Long getStartTimestamp();
}
