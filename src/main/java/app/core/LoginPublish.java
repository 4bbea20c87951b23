package app.core;

import com.dalnera.pendingmedia.service.igapi.AsyncPublishStatusPoller;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend frame of AsyncPublishStatusPoller.pollUploadStatus (kind 1): the step label, the resumed
 * result and the eight locals the poller saves before each suspension. On resume the sign bit of
 * the label is set and pollUploadStatus is called again with this frame; it reads its locals from
 * the frame then.
 */
public final class LoginPublish extends ContinuationImpl {
    public final Object owner;
    public final int kind;
    public int suspendLabel;
    public Object result;
    public Object savedValue;
    public Object savedValue2;
    public Object savedValue3;
    public Object savedValue4;
    public Object savedValue5;
    public Object savedValue6;
    public Object savedValue7;
    public Object savedValue8;

    public LoginPublish(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    /** True only for a LoginPublish made for the given kind. */
    public static boolean matchesDispatchIndex(int kind, Continuation continuation) {
        return continuation instanceof LoginPublish && ((LoginPublish) continuation).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendLabel |= Integer.MIN_VALUE;
        return ((AsyncPublishStatusPoller) this.owner).pollUploadStatus(null, null, this);
    }
}
