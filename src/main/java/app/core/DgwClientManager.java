/*
 * Hands out the DGW client holder scoped to a user session, and a lazily created single-thread
 * scheduled executor. The executor is kept in the static DGWClientHolder.dgwExecutor field, so
 * every caller shares it after the first call.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.distribgw.client.DGWClientHolder;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class DgwClientManager {

  public DgwClientManager(){}

  // Retrieves the session-scoped DGWClientHolder
  // synchronized: only one thread runs this method at a time
  public final synchronized DGWClientHolder getClient (UserSession userSession){
    Preconditions.requireNonNull(userSession, 0);

    return (DGWClientHolder) userSession
    .getScopedClass(DGWClientHolder.class, new LifecycleDispatcher2(userSession, 29));
  }

  // Returns the shared DGW executor, creating a single-thread one on first use

  public final synchronized ScheduledExecutorService getExecutor(){
    ScheduledExecutorService scheduledExecutorService = DGWClientHolder.dgwExecutor;
    ScheduledExecutorService scheduledExecutorService2 = scheduledExecutorService;

    // The first call builds the executor; later calls find the static field set and return it
    // unchanged.
    if(scheduledExecutorService == null ){
      DgwThreadFactory threadFactory = DgwThreadFactory.instance;

      ScheduledExecutorService  scheduledThreadPool = new ScheduledThreadPoolExecutor(1,threadFactory );
      scheduledExecutorService2 = scheduledThreadPool;
      ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor)scheduledExecutorService2;

      // A ScheduledThreadPoolExecutor runs only its core threads, so the core size of 1 is what
      // keeps all work on one thread.
      executor.setMaximumPoolSize(1);
      DGWClientHolder.dgwExecutor = scheduledExecutorService2;
    }

      return scheduledExecutorService2;

  }

  public DgwClientManager(int ignored) {}

}
