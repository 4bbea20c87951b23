// Plain stand-in for the wearable call manager (the maker's hera engine, not available here): it owns the coroutine scope that its flows run in.
package com.facebook.wearable.common.comms.hera.shared.callmanager;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class HeraCallManager {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
}
