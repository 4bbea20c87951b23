package app.core;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of an upload: it takes the item to upload into its state and reports it to the caller's callback. */
public final class UploadViewModel extends BaseViewModel {
    public final MutableStateFlow pending = StateFlowKt.MutableStateFlow(null);

    public void upload(Object item, Function1 onUploaded) {
        this.pending.setValue(item); // chosen: the item waits in the view model's state for the uploader
        onUploaded.invoke(item);
    }
}
