package com.dalnera.direct.stella;

import app.core.ResultSink;
import com.dalnera.direct.stella.api.IStellaDirectMessagingServiceCallback;

/** The callback a flow IPC request registers (kept under the name its caller gives it): each later non-null response is emitted to the sink. */
public final class StellaIpcDirectMessagingServiceClient$runIpcRequestAsFlow$1$1$onSuccess$1 implements IStellaDirectMessagingServiceCallback {
    public final StellaIpcDirectMessagingServiceClient client;
    public final ResultSink sink;

    public StellaIpcDirectMessagingServiceClient$runIpcRequestAsFlow$1$1$onSuccess$1(StellaIpcDirectMessagingServiceClient client, ResultSink sink) {
        this.client = client;
        this.sink = sink;
    }

    @Override
    public void onResponse(String response) {
        if (response != null) {
            sink.emit(response);
        }
        client.onUpdate(response);
    }
}
