/*
 * When invoked, records the value "1" under the critical report key and type in the shared data
 * sources, then returns null.
 */
package app.core;

public final class CriticalReportTask implements Invokable {
   @Override
   public final Object invoke() {
      DataSources.instance.record(ReportKeys.CRITICAL, ReportType.CRITICAL_REPORT, "1");
      return null;
   }
}
