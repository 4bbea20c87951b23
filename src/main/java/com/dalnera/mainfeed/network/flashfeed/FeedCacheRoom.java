package com.dalnera.mainfeed.network.flashfeed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The stored batches of the flash feed cache, newest first.
 */
public class FeedCacheRoom {
    public final List<Object> batches = new ArrayList<>();

    /** Suspend call: drops every stored batch; the last argument is the caller's reason. */
    public static Object clear(FeedCacheRoom room, Continuation continuation, Object reason) {
        synchronized (room.batches) {
            room.batches.clear();
        }
        return Unit.INSTANCE;
    }
}
