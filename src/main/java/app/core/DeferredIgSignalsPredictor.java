/*
 * Predictor that records the most recent prediction and passes it to each predictor queued in
 * pendingPredictors before running its own base handling. The lock guards latestPrediction and the
 * queue together, so a prediction is stored and fanned out as one step.
 */
package app.core;

import com.dalnera.igsignals.core.IgSignalsModelPrediction;
import com.dalnera.igsignals.predictors.dcp.IgSignalsDcpPredictor;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class DeferredIgSignalsPredictor extends BasePredictor {
   public IgSignalsModelPrediction latestPrediction;
   public final ReentrantLock lock = new ReentrantLock();
   public final List pendingPredictors;
   public boolean predictionReady;

   public DeferredIgSignalsPredictor(PredictorConfig config, RequestListener listener, IgSignalsDcpPredictor predictor) {
      super(config, listener, predictor);
      this.pendingPredictors = ListFactory.newArrayList();
   }

   @Override
   public final void onPrediction(IgSignalsModelPrediction prediction) {
      ReentrantLock currentLock = this.lock;
      currentLock.lock();

      try {
         this.latestPrediction = prediction;
         List pending = this.pendingPredictors;
         Iterator iterator = pending.iterator();

         while(iterator.hasNext()) {
            BasePredictor pendingPredictor = (BasePredictor)iterator.next();
            pendingPredictor.onPrediction(prediction);
         }

         // Each queued predictor is notified once; after the clear, later predictions reach only
         // predictors queued after this point.
         pending.clear();
      } finally {
         currentLock.unlock();
      }

      // Called after the lock is released, so base handling never runs while the queue is held.
      super.onPrediction(prediction);
   }
}
