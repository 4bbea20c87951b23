/*
 * Runnable that stamps a report source reference onto a ReportSource's event and then reports it.
 */
package app.core;

import com.facebook.quicklog.EventBuilder;

public final class ReportSourceRunnable implements Runnable {
   public final ReportSource reporter;

   public ReportSourceRunnable(ReportSource reporter) {
      this.reporter = reporter;
   }

   @Override
   public final void run() {
      ReportSource source = this.reporter;
      Supplier refProvider = source.refProvider;
      // A missing provider fails with MapFactory.createIllegalState; annotating before report puts
      // the reference in the sent event.
      if (refProvider != null) {
         EventBuilder builder = source.eventBuilder;
         builder.annotate("report_source_ref", (String)refProvider.get());
         builder.report();
      } else {
         throw MapFactory.createIllegalState("mReportSourceRefProvider is null");
      }
   }
}
