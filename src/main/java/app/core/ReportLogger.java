/*
 * Appends each message to the report file spec of the shared collector's storage, writing "empty"
 * for null or empty text, and does nothing when no collector instance exists.
 */
package app.core;

public final class ReportLogger implements MessageSink {
   @Override
   public final void logMessage(String text) {
      SharedPrefsCollector collector = SharedPrefsCollector.instance;
      if (collector != null) {
         if (text == null || text.equals("")) {
            text = "empty";
         }

         ReportStorage storage = collector.storage;
         ReportFileSpec fileSpec = storage.fileSpec;
         // Uses the storage's default spec when no spec has been set.
         if (fileSpec == null) {
            fileSpec = storage.defaultFileSpec();
         }

         fileSpec.append(text);
      }
   }
}
