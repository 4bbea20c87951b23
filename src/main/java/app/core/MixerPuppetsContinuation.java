/*
 * Resumption frame for four suspend methods picked by dispatchIndex: frame mixing, puppet loading,
 * clip template application and a batch run. Unlike most sibling frames, the resume flag lives in
 * stateFlags, and savedInt1 holds an int across a suspension. invokeSuspend records the resumed
 * value, sets the flag and re-enters the selected method.
 */
package app.core;

import com.facebook.wearable.common.comms.rtc.hera.video.mixer.RawVideoMixer;
import com.dalnera.creation.capture.quickcapture.sundial.puppets.data.PuppetsRepository;
import com.dalnera.pendingmedia.service.impl.ShareClipsTemplateHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MixerPuppetsContinuation extends ContinuationImpl {
    public int savedInt1;
    public int stateFlags;
    public Object savedValue1;
    public Object savedValue2;
    public Object result;
    public final int dispatchIndex;
    public final Object target;

    public MixerPuppetsContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.dispatchIndex = i;
        this.target = obj;
    }

    public static boolean matchesDispatchIndex(int i, Object obj) {
        // Matches only frames of this class built with the same index.
        return (obj instanceof MixerPuppetsContinuation) && ((MixerPuppetsContinuation) obj).dispatchIndex == i;
    }

    @Override // app.core.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        int i = this.dispatchIndex;
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        switch (i) {
            case 0:
                // By the Kotlin coroutine convention the zero and null arguments are not what the
                // method resumes from; it reads its state from this frame.
                return ((RawVideoMixer) this.target).mixFrame(0, this);
            case 1:
                return PuppetsRepository.loadPuppets((PuppetsRepository) this.target, null, this, 0);
            case 2:
                return ((ShareClipsTemplateHelper) this.target).applyTemplate(null, this, null);
            default:
                // Index 3 and any higher value run SuspendHelper.runBatch.
                return SuspendHelper.runBatch(null, (SuspendHelper) this.target, this, 0);
        }
    }
}
