// Plain stand-in for the wearable calling host (the maker's hera engine, a native device link, not available here): it holds its config and the messages dispatched to its store; no call engine runs.
package com.facebook.wearable.common.comms.hera.shared.host;

import com.facebook.wearable.common.comms.hera.host.intf.IHeraHost;
import com.facebook.wearable.common.comms.hera.shared.host.config.HeraHostConfig;
import com.meta.wearable.comms.calling.hera.engine.base.Any;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class HeraHostSharedImpl implements IHeraHost {
    public final HeraHostConfig config;
    /** The messages dispatched to the store, in order. */
    public final List<Any> store = new ArrayList<>();

    public HeraHostSharedImpl(HeraHostConfig config) {
        this.config = config;
    }

    @Override
    public Object dispatchToStore(Any any, Continuation continuation) {
        synchronized (store) {
            store.add(any);
        }
        return Unit.INSTANCE;
    }
}
