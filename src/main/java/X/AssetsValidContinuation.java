package X;

import com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspend frame of IgODRAssetInteractor.areFranzAssetsValid (kind 1): the step label, the resumed result, the key
 * check kept as an int and one saved reference.
 */
public final class AssetsValidContinuation extends ContinuationImpl {
    public final Object receiver;
    public final int kind;
    public int label;
    public Object result;
    public int int0;
    public Object ref0;

    public AssetsValidContinuation(Object receiver, Continuation completion, int kind) {
        super(completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    /** True when the continuation is a frame of this class made for the given kind. */
    public static boolean isInstance(int kind, Continuation continuation) {
        return continuation instanceof AssetsValidContinuation && ((AssetsValidContinuation) continuation).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The arguments are only read at step 0; a resumed frame reads what it saved.
        return IgODRAssetInteractor.areFranzAssetsValid(null, null, (IgODRAssetInteractor) receiver, this, false);
    }
}
