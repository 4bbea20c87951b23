// Plain stand-in for the wearable call's video mixer (the maker's hera engine, not available here): it counts the frames asked for and mixes none.
package com.facebook.wearable.common.comms.rtc.hera.video.mixer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class RawVideoMixer {
    public int framesRequested;
    public boolean released;

    public Object mixFrame(int frameIndex, Continuation continuation) {
        framesRequested++;
        return Unit.INSTANCE;
    }

    public Object release(Continuation continuation) {
        released = true;
        return Unit.INSTANCE;
    }
}
