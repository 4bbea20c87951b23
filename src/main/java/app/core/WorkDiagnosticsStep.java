package app.core;

import androidx.room.util.DBUtil;
import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;
import com.dalnera.jobscheduler.bgfetch.scheduler.IgBgFetchSchedulerWorker;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

/**
 * Case 6 of MultiTaskInvoker and its runWorker, moved here as they stand: the work library's own
 * diagnostics worker body, which reaches the library's non-public WorkDatabase queries and
 * ListenableWorker.mAppContext and has no public form. This class stays out of the build.
 */
public final class WorkDiagnosticsStep extends LambdaBase implements Function0 {
   public final int taskId;
   public final Object target;

   public WorkDiagnosticsStep(Object target, int taskId) {
      super(0);
      this.taskId = taskId;
      this.target = target;
   }

   /**
    * Runs the worker body inline: the fetch scheduler worker only reads its job id, and any other
    * worker dumps diagnostics about the WorkManager queue.
    */
   public static Object runWorker(WorkDiagnosticsStep invoker) {
      Worker worker = (Worker)invoker.target;
      if(worker instanceof IgBgFetchSchedulerWorker) {
         IgBgFetchSchedulerWorker fetchWorker = (IgBgFetchSchedulerWorker)worker;
         WorkerLogger.logCall(fetchWorker, "doWork");
         InputData inputData = fetchWorker.parameters.A02;
         Object fallback = JobIdDefaults.missing();
         Object jobId = inputData.values.get("job_id_key");
         // A missing or non-Integer job_id_key falls back to the default, so this unboxing never
         // sees a foreign type.
         MapFactory.unboxInt(jobId instanceof Integer ? jobId : fallback);
      } else {
         WorkerLogger.logCall(worker, "doWork");
         WorkManagerHolder holder = WorkManagerHolder.getInstance(worker.mAppContext);
         Checks.checkNotNull(holder);
         WorkDatabase database = holder.database;
         Checks.checkNotNull(database);
         WorkSpecQueries specQueries = database.A0Q();
         WorkNameQueries nameQueries = database.A0O();
         WorkTagQueries tagQueries = database.A0R();
         SystemIdQueries systemIdQueries = database.A0N();
         // Cutoff is one day back; for example, now = 90,000,000 ms gives 3,600,000 ms.
         long cutoff = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1L);
         QueryDatabase db = ((WorkSpecQueriesImpl)specQueries).db;
         List completed = (List)DBUtil.performBlocking(db, true, false, new CutoffQuery(cutoff, 0));
         List selected = (List)DBUtil.performBlocking(db, true, false, new SelectQuery(8));
         List pending = (List)DBUtil.performBlocking(db, true, false, new PendingQuery(0));
         // Each non-empty query result is described separately, so an empty queue logs nothing.
         if(!completed.isEmpty()) {
            Diagnostics.log();
            Diagnostics.log();
            WorkSpecReport.describe(systemIdQueries, nameQueries, tagQueries, completed);
         }

         if(!selected.isEmpty()) {
            Diagnostics.log();
            Diagnostics.log();
            WorkSpecReport.describe(systemIdQueries, nameQueries, tagQueries, selected);
         }

         if(!pending.isEmpty()) {
            Diagnostics.log();
            Diagnostics.log();
            WorkSpecReport.describe(systemIdQueries, nameQueries, tagQueries, pending);
         }
      }

      SuccessResult success = new SuccessResult();
      // A success result is always returned; any failure surfaces only as a thrown exception.
      WorkerLogger.logEnd(worker, (short)467);
      return success;
   }

   @Override
   public final Object invoke() {
      switch(this.taskId) {
         case 6:
            return runWorker(this);
         default:
            throw new IllegalArgumentException("task " + this.taskId);
      }
   }
}
