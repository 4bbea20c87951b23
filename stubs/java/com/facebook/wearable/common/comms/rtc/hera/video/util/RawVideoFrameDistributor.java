// Stand-in for the calling engine's raw video frame distributor (the maker's wearable calling library, not available here): it holds
// the sink settings, output parameters and outputs it is given under its lock; it has no render path, so refreshing, dispatching or distributing draws nothing.
package com.facebook.wearable.common.comms.rtc.hera.video.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.facebook.wearable.common.comms.rtc.hera.intf.IRawVideoSource;
import com.facebook.wearable.common.comms.rtc.hera.video.core.EglBase;
import com.facebook.wearable.common.comms.rtc.hera.video.core.VideoFrame;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class RawVideoFrameDistributor {
    public final Object lock = new Object();
    public final Map sinks = new HashMap();
    public final Map paramsByTarget = new HashMap();
    public final List outputs = new ArrayList();
    // The output that is told the parameters for each key (SwitchingFunction2 case 2); null until one is set.
    public IRawVideoSource.Output output;
    public final EglBase.Context sharedContext;
    public final Object drawer;
    public final boolean mirror;

    // The shared GL context, the drawer (callers pass null) and whether frames are mirrored; the stand-in only holds them.
    public RawVideoFrameDistributor(EglBase.Context sharedContext, Object drawer, boolean mirror) {
        this.sharedContext = sharedContext;
        this.drawer = drawer;
        this.mirror = mirror;
    }

    public void addOutput(IRawVideoSource.Output output) {
        synchronized (lock) {
            outputs.add(output);
        }
    }

    public void removeOutput(IRawVideoSource.Output output) {
        synchronized (lock) {
            outputs.remove(output);
        }
    }

    // Would draw the frame into each output; the stand-in has no render path, so the frame is left to its caller, who releases it.
    public void distribute(VideoFrame frame) {
    }

    // Would hand the sinks' settings to the outputs; the stand-in has none.
    public static void refresh(RawVideoFrameDistributor distributor) {
    }

    // Would hand each target's parameters to the outputs; the stand-in has none.
    public static void dispatchParams(RawVideoFrameDistributor distributor) {
    }

    public Object release(Continuation continuation) {
        synchronized (lock) {
            sinks.clear();
            paramsByTarget.clear();
            outputs.clear();
        }
        return Unit.INSTANCE;
    }
}
