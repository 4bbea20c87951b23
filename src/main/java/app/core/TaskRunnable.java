/*
 * Adapts an rsys Task to Runnable, running it on whichever thread calls run.
 */
package app.core;

import com.facebook.rsys.execution.gen.Task;

public final class TaskRunnable implements Runnable {
   public final Task task;

   @Override
   public final void run() {
      this.task.run();
   }

   public TaskRunnable(Task task) {
      this.task = task;
   }
}
