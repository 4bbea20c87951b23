package app.core;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

/** An API call whose outcome goes to a pending-result holder (failures as a Status). */
public final class StatusApiCallTask extends ApiCallTask {
    public final BaseImplementation.ResultHolder<Result> completer;

    public StatusApiCallTask(int resultCode, BaseImplementation.ResultHolder<Result> completer) {
        super(resultCode);
        this.completer = completer;
    }
}
