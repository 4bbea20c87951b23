package app.core;

import com.dalnera.igsignals.core.IgSignalsModelPrediction;
import com.dalnera.igsignals.predictors.dcp.IgSignalsDcpPredictor;

/**
 * A signals predictor built from its settings, the listener for its requests and the model
 * predictor; it keeps the last prediction it was given.
 */
public class BasePredictor {
   public final PredictorConfig config;
   public final RequestListener listener;
   public final IgSignalsDcpPredictor predictor;
   public IgSignalsModelPrediction prediction;

   public BasePredictor(PredictorConfig config, RequestListener listener, IgSignalsDcpPredictor predictor) {
      this.config = config;
      this.listener = listener;
      this.predictor = predictor;
   }

   // chosen: no code shows the base step; it keeps the prediction for readers of this predictor.
   public void onPrediction(IgSignalsModelPrediction prediction) {
      this.prediction = prediction;
   }
}
