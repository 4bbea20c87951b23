/*
 * Selects blob rows for a given argument, deletes each selected row by its bytes, and returns the
 * rows that were selected. The select runs through Room as a read-only call outside a transaction,
 * and each delete then runs as its own write. The variant picks the query kind: 0 gives kind 2 and
 * any other value gives kind 1.
 */
package app.core;

import androidx.room.util.DBUtil;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import X.BlobDatabase;

public final class BlobDeleter implements DbAction, Function1 {
    public final int variant;
    public final Object holder;
    /**
     * This value is passed unchanged to the query as its argument.
     */
    public final int queryArgument;

    public BlobDeleter(BlobDao deferredValueHolder, int i, int i2) {
        this.variant = i2;
        this.holder = deferredValueHolder;
        this.queryArgument = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i2 = this.variant;
        BlobDao deferredValueHolder = (BlobDao) this.holder;
        int i3 = this.queryArgument;
        BlobDatabase database = deferredValueHolder.database;
        if (i2 == 0) {
            List list = (List) DBUtil.performBlocking(database, true, false, new BlobIdQuery(i3, 2));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                byte[] bArr = ((BlobEntity) it.next()).bytes;
                // Each delete is a separate transaction. If one delete throws, the rows deleted
                // before it stay deleted and the rest of the list is not touched.
                DBUtil.performBlocking(database, false, true, new BlobDeleteAction(bArr, 6)); // chosen: a write runs in a transaction, as Room's generated writes do
            }
            // The returned list holds the entities as they were selected, including the rows that
            // have just been deleted.
            return list;
        }
        List list2 = (List) DBUtil.performBlocking(database, true, false, new BlobIdQuery(i3, 1));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            byte[] bArr2 = ((BlobEntity) it2.next()).bytes;
            DBUtil.performBlocking(database, false, true, new BlobDeleteAction(bArr2, 6)); // chosen: a write runs in a transaction, as Room's generated writes do
        }
        return list2;
    }
}
