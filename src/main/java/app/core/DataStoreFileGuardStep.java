package app.core;

import androidx.datastore.core.SingleProcessDataStore;

import java.io.File;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Case 3 of MultiTaskInvoker, moved here as it stands: the data-store library's own check that one
 * file has one active store, which reads the library's non-public SingleProcessDataStore members
 * and has no public form. This class stays out of the build.
 */
public final class DataStoreFileGuardStep extends LambdaBase implements Function0 {
   public final int taskId;
   public final Object target;

   public DataStoreFileGuardStep(Object target, int taskId) {
      super(0);
      this.taskId = taskId;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.taskId) {
         case 3: {
            SingleProcessDataStore store = (SingleProcessDataStore)this.target;
            File file = (File)store.A03.invoke();
            String absolutePath = file.getAbsolutePath();
            // The lock on the shared set makes the check and add one step, so two stores cannot
            // claim the same absolute path at once.
            synchronized(SingleProcessDataStore.A09) {
               Set activeFiles = SingleProcessDataStore.A0A;
               // A second store on the same file fails fast here instead of corrupting the shared
               // file.
               if(activeFiles.contains(absolutePath)) {
                  String message = new StringBuilder()
                        .append("There are multiple DataStores active for the same file: ").append(file)
                        .append(". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                        .toString();
                  throw new IllegalStateException(message);
               }

               Checks.checkNotNull(absolutePath);
               activeFiles.add(absolutePath);
            }

            return file;
         }
         default:
            throw new IllegalArgumentException("task " + this.taskId);
      }
   }
}
