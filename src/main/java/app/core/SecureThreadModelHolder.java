/*
 * Service controller around a ThreadModel built from context, session, capabilities and media
 * source, plus a lazily created secure thread state. start starts the model and subscribes the
 * share handler to a pipeline mapped from the secure store's source. stop shuts down the model's
 * lifecycle and releases the handler. refresh pushes an empty update into the model.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.capabilities.Capabilities;

import java.util.List;
import kotlin.Lazy;

public final class SecureThreadModelHolder implements ServiceController {
   public final ThreadModel model;
   public final Lazy lazyValue;
   public final ShareHandler shareHandler;
   public final List names;
   public SecureThreadModelHolder(Context context, UserSession session, Capabilities caps, MediaSource source) {
      this.model = ThreadModelFactory.create(context, session, caps, source);

      lazyValue = LazyFactory2.create(ReportConstants.LAZY_MODE, new ServiceFactory(session, 24)); // chosen: the lazy thread-safety mode constant (DEFAULT_MODE is an Integer)
      shareHandler = new ShareHandler(null);

      names = IteratorUtils.singletonList("instagram_secure_thread_model");
   }
   @Override
   public final BackupTask getStatus() {
      BackupTask status = this.model.status;
      Preconditions.checkNotNull(status);
      return status;
   }
   @Override
   public final void refresh() {
      ThreadModel model = this.model;
      EmptyHolderTwo holderTwo = new EmptyHolderTwo(0);
      model.updates.accept(holderTwo);
   }
   @Override
   public final void start() {
      this.model.start();

      ShareHandler handler = shareHandler;

      // Reading the lazy value builds the state from its ServiceFactory if no earlier read has
      // done so.
      SecureThreadState state = (SecureThreadState) lazyValue.getValue();
      SecureStore store = state.store;

      SecureStore defaultStore = SecureStore.DEFAULT;
      BackupTask pipeline = store.source.map(new MapFunction(new SecureStoreMapper(11), 11));
      MultiplexLambda ins = MultiplexLambda.create(this, 57);
      pipeline = pipeline.then(new LambdaMapper(ins, 1));
      ShareHandler.subscribe(pipeline, handler, this, 11);
   }
   @Override
   public final void stop() {
      model.lifecycle.shutdown();
      shareHandler.release();
   }
}
