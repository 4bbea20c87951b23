package com.dalnera.friendmap.data.repository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** The friend map's repository: fetchAll keeps the map's data coming for as long as its caller runs. */
public class FriendMapRepository {
    /** Suspend call that never returns normally: it waits until the caller is cancelled (kotlinx's awaitCancellation). */
    public static Object fetchAll(FriendMapRepository repository, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
