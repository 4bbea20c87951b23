/*
 * Adapts a SupportSQLiteDriver to Room's ConnectionPool. Each useConnection builds a new
 * SupportSQLiteConnectionPool over the driver and delegates to it, and close shuts the driver's
 * open helper.
 */
package app.core;

import androidx.room.coroutines.ConnectionPool;
import androidx.room.driver.SupportSQLiteConnectionPool;
import androidx.room.driver.SupportSQLiteDriver;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class PooledConnectionSource implements ConnectionPool {
   public final SupportSQLiteDriver helper;

   public PooledConnectionSource(SupportSQLiteDriver helper) {
      this.helper = helper;
   }

   @Override
   public final Object useConnection(boolean readOnly, Function2 block, Continuation continuation) {
      // Room's pooled connection over the writable database is not public; its public pool makes it.
      return new SupportSQLiteConnectionPool(this.helper).useConnection(readOnly, block, continuation);
   }

   @Override
   public final void close() {
      // Closing the open helper closes the database that the pools built here work on.
      this.helper.getOpenHelper().close();
   }
}
