package app.core;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The smart gallery's view model: selections go out through selection. */
public class SmartGalleryViewModel extends androidx.lifecycle.ViewModel {
    public final MutableSharedFlow selection = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
