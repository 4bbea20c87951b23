/*
 * Resumption frame for three suspend methods chosen by dispatchIndex: a login use case, an upload
 * status poller and a fetching data source. Eight saved slots carry values across suspensions.
 * invokeSuspend records the resumed value, sets the resume flag and re-enters the selected method
 * with this frame.
 */
package app.core;

import com.dalnera.barceloon.login.viewmodel.LoginUseCase;
import com.dalnera.pendingmedia.service.igapi.AsyncPublishStatusPoller;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginPublishContinuation extends ContinuationImpl {
    public int suspendLabel;
    public Object savedValue1;
    public Object savedValue2;
    public Object savedValue3;
    public Object savedValue4;
    public Object savedValue5;
    public Object savedValue6;
    public Object savedValue7;
    public Object savedValue8;
    public Object result;
    public final int dispatchIndex;
    public final Object target;

    public LoginPublishContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.dispatchIndex = i;
        this.target = obj;
    }

    public static boolean matchesDispatchIndex(int i, Object obj) {
        // True only for a frame of this class built with the given index.
        return (obj instanceof LoginPublishContinuation) && ((LoginPublishContinuation) obj).dispatchIndex == i;
    }

    @Override // app.core.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        int i = this.dispatchIndex;
        this.result = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        if (i != 0) {
            // Index 1 polls upload status; any index other than 0 and 1 goes to fetchData.
            return i != 1 ? ((FetchingDataSource) this.target).fetchData(null, null, this) : ((AsyncPublishStatusPoller) this.target).pollUploadStatus(null, null, this);
        }
        return ((LoginUseCase) this.target).execute(null, null, null, null, null, null, null, null, null, this, null);
    }
}
