package com.dalnera.direct.stella;

import com.dalnera.direct.stella.api.IStellaDirectMessagingServiceCallback;

/** The callback a one-shot IPC request registers (kept under the name its caller gives it): later responses go to the client. */
public final class StellaIpcDirectMessagingServiceClient$runIpcRequest$1$1$onSuccess$1 implements IStellaDirectMessagingServiceCallback {
    public final StellaIpcDirectMessagingServiceClient client;

    public StellaIpcDirectMessagingServiceClient$runIpcRequest$1$1$onSuccess$1(StellaIpcDirectMessagingServiceClient client) {
        this.client = client;
    }

    @Override
    public void onResponse(String response) {
        client.onUpdate(response);
    }
}
