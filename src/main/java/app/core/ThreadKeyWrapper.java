package app.core;

import com.dalnera.model.direct.threadkey.impl.MsysThreadId;

/**
 * A thread key that has both forms: the thread's id and the messaging engine's id of the same
 * thread (ThreadIdParcelable's kind 2).
 */
public final class ThreadKeyWrapper extends MediaSource {
    public final StringThreadKey stringKey;
    public final MsysThreadId msysThreadId;

    public ThreadKeyWrapper(StringThreadKey stringKey, MsysThreadId msysThreadId) {
        this.stringKey = stringKey;
        this.msysThreadId = msysThreadId;
    }
}
