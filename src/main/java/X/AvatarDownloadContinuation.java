package X;

import com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspend frame of IgODRAssetInteractor's avatar downloads: kind 0 is prepareAvatarModel (resumed result in
 * avatarResult), kind 1 is downloadFranzAssets (resumed result in franzResult). Keeps the step label, the marker index
 * and five saved references.
 */
public final class AvatarDownloadContinuation extends ContinuationImpl {
    public final Object receiver;
    public final int kind;
    public int label;
    public Object avatarResult;
    public Object franzResult;
    public int int0;
    public Object ref0;
    public Object ref1;
    public Object ref2;
    public Object ref3;
    public Object ref4;

    public AvatarDownloadContinuation(Object receiver, Continuation completion, int kind) {
        super(completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    /** True when the continuation is a frame of this class made for the given kind. */
    public static boolean isInstance(int kind, Continuation continuation) {
        return continuation instanceof AvatarDownloadContinuation && ((AvatarDownloadContinuation) continuation).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.label |= Integer.MIN_VALUE;
        if (kind == 0) {
            this.avatarResult = result;
            return ((IgODRAssetInteractor) receiver).prepareAvatarModel(null, null, null, this, null, 0);
        }
        this.franzResult = result;
        return IgODRAssetInteractor.downloadFranzAssets(null, null, (IgODRAssetInteractor) receiver, null, this, 0);
    }
}
