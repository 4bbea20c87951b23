package com.dalnera.pendingmedia.service.impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Shares text post from the pending media service: the shares asked for wait in its queue until sent. */
public final class ShareTextPostHelper {
    public final List<Object> pending = new ArrayList<Object>();

    /** Suspend call: queues the share. */
    public synchronized Object shareText(Object share, Continuation continuation) {
        this.pending.add(share);
        return Unit.INSTANCE;
    }
}
