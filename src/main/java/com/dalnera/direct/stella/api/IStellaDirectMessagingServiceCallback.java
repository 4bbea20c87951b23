package com.dalnera.direct.stella.api;

/** Told of each later response of the glasses' direct-messaging service (serialized). */
public interface IStellaDirectMessagingServiceCallback {
    void onResponse(String response);
}
