/*
 * Adapts a Runnable into a PriorityTask. The constructor passes 606 to the superclass and stores
 * the owner, and run delegates directly to the Runnable.
 */
package app.core;

public final class TaskRunnable3 extends PriorityTask {
   public final TaskOwner owner;
   public final Runnable task;

   public TaskRunnable3(TaskOwner owner, Runnable task) {
      super(606);
      this.owner = owner;
      this.task = task;
   }

   @Override
   public final void run() {
      this.task.run();
   }
}
