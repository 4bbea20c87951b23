package app.core;

/**
 * Holds a registration flow's starting data (its registration and flow info, null until given) and starts it again;
 * each start is sent as a pair of the two for whoever listens (room for 4, the oldest dropped when full).
 */
public final class ViewModelStoreHolder {
    public String regInfo;
    public String flowInfo;
    public final kotlinx.coroutines.flow.MutableSharedFlow starts = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 4, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public static void startRegistration(ViewModelStoreHolder holder, String regInfo, String flowInfo) {
        holder.starts.tryEmit(android.util.Pair.create(regInfo, flowInfo));
    }
}
