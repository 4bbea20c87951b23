package app.core;

import androidx.room.driver.SupportSQLitePooledConnection;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class PooledConnectionSource implements ConnectionPool {
   public final OpenHelperHolder helper;

   public PooledConnectionSource(OpenHelperHolder helper) {
      this.helper = helper;
   }

   @Override
   public final Object useConnection(Continuation continuation, Function2 block, boolean readOnly) {
      SupportDatabase database = this.helper.openHelper.getWritableDatabase();
      return block.invoke(new SupportSQLitePooledConnection(new DatabaseWrapper(database)), continuation);
   }

   @Override
   public final void close() {
      this.helper.openHelper.close();
   }
}
