package X;

import com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspend frame of IgODRAssetInteractor.recordRenderAssetsSize: the step label, the resumed result, the marker
 * index, the start size and the file and cache saved before each suspension.
 */
public final class RecordAssetsSizeContinuation extends ContinuationImpl {
    public final Object receiver;
    public int label;
    public Object result;
    public int int0;
    public long long0;
    public Object ref0;
    public Object ref1;

    public RecordAssetsSizeContinuation(Object receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return IgODRAssetInteractor.recordRenderAssetsSize(null, (IgODRAssetInteractor) receiver, null, null, null, this, 0, 0L);
    }
}
