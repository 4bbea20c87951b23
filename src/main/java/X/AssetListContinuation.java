package X;

import com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspend frame of IgODRAssetInteractor.fetchAssetResults (kind 2): the step label, the resumed result and the
 * session, index, accumulator and iterator saved before each fetch.
 */
public final class AssetListContinuation extends ContinuationImpl {
    public final Object receiver;
    public final int kind;
    public int label;
    public Object result;
    public Object ref0;
    public Object ref1;
    public Object ref2;
    public Object ref3;

    public AssetListContinuation(Object receiver, Continuation completion, int kind) {
        super(completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    /** True when the continuation is a frame of this class made for the given kind. */
    public static boolean isInstance(int kind, Continuation continuation) {
        return continuation instanceof AssetListContinuation && ((AssetListContinuation) continuation).kind == kind;
    }

    /** Saves the loop's index, accumulator and iterator in the frame and moves it to the given step. */
    public static void saveState(AssetIndex index, Collection results, Iterator iterator, AssetListContinuation frame, int label) {
        frame.ref1 = index;
        frame.ref2 = results;
        frame.ref3 = iterator;
        frame.label = label;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return IgODRAssetInteractor.fetchAssetResults(null, (IgODRAssetInteractor) receiver, null, null, this);
    }
}
