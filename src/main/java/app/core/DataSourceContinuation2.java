/*
 * Saves the state of one of four suspend functions between resumptions, chosen by kind. Kind 0
 * fetches the archive, 1 fetches feeds, 2 reads records from the store, and any other value writes
 * records. The target is cast to the type its kind requires, so kind and target must match or the
 * cast fails on resume. The same saved fields serve every kind.
 */
package app.core;

import com.dalnera.barceloon.archive.data.ArchiveRepository;
import com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository;
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DataSourceContinuation2 extends ContinuationImpl {
    public int label;
    public Object firstSavedObject;
    public Object secondSavedObject;
    public Object thirdSavedObject;
    public Object fourthSavedObject;
    public Object result;
    public boolean savedFlag;
    public final int kind;
    public final Object target;

    public DataSourceContinuation2(Object target, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Lets a suspend function tell whether a passed continuation is an instance of this class
     * built for the same kind, so it can reuse it.
     */
    public static boolean hasKind(int kind, Object obj) {
        return obj instanceof DataSourceContinuation2 && ((DataSourceContinuation2) obj).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int currentKind = this.kind;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        if (currentKind != 0) {
            if (currentKind != 1) {
                Object owner = this.target;
                if (currentKind != 2) {
                    return MDCoreAuthoritativeStoreImpl.writeRecords((MDCoreAuthoritativeStoreImpl) owner, null, null, this, null,
                            false);
                }
                return MDCoreAuthoritativeStoreImpl.readRecords((MDCoreAuthoritativeStoreImpl) owner, null, null, this, null,
                        false);
            }
            return ((YourFeedsRepository) this.target).fetchFeeds(null, null, this, false);
        }
        return ((ArchiveRepository) this.target).fetchArchive(null, this, null, null, false);
    }
}
