// Stand-in for the wearable calling host interface (the maker's hera engine, not available here).
package com.facebook.wearable.common.comms.hera.host.intf;

import com.meta.wearable.comms.calling.hera.engine.base.Any;

import kotlin.coroutines.Continuation;

public interface IHeraHost {
    /** Hands a message to the host's store; suspending (returns COROUTINE_SUSPENDED or its result). */
    Object dispatchToStore(Any any, Continuation continuation);
}
