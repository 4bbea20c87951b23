package app.core;

import androidx.room.util.DBUtil__DBUtil_androidKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import X._3nS;

/**
 * Deletes blob rows matching a query and returns the matched rows; the variant chooses the query
 * mode.
 */
public final class BlobDeleter implements DbAction, Function1 {
    public final int variant;
    public final Object holder;
    public final int queryArgument;

    public BlobDeleter(DeferredValueHolder deferredValueHolder, int i, int i2) {
        this.variant = i2;
        this.holder = deferredValueHolder;
        this.queryArgument = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i2 = this.variant;
        DeferredValueHolder deferredValueHolder = (DeferredValueHolder) this.holder;
        int i3 = this.queryArgument;
        _3nS database = deferredValueHolder.database;
        // Variant 0 uses query mode 2; any other variant uses mode 1. Both delete each matched
        // blob by its bytes, one write per row.
        if (i2 == 0) {
            // The list is read before deleting, so the caller gets the rows that were removed; an
            // empty result deletes nothing.
            List list = (List) DBUtil__DBUtil_androidKt.A03(database, new BlobIdQuery(i3, 2), true, false);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                byte[] bArr = ((BlobEntity) it.next()).bytes;
                DBUtil__DBUtil_androidKt.A05(database, new BlobDeleteAction(bArr, 6));
            }
            return list;
        }
        List list2 = (List) DBUtil__DBUtil_androidKt.A03(database, new BlobIdQuery(i3, 1), true, false);
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            byte[] bArr2 = ((BlobEntity) it2.next()).bytes;
            DBUtil__DBUtil_androidKt.A05(database, new BlobDeleteAction(bArr2, 6));
        }
        return list2;
    }
}
