// Stand-in for the device link's LinkAppRegisterRequest message (the maker's com.oculus.applinks protocol, not available here): an empty lite proto message, so the app's builder can start from its default instance. No device link runs here.
package com.oculus.applinks;

import app.core.AbstractProtoMessage;

public final class LinkAppRegisterRequest extends AbstractProtoMessage {
    public static final LinkAppRegisterRequest DEFAULT_INSTANCE = new LinkAppRegisterRequest();

    @Override
    public Object dispatchMethod(Integer methodId) {
        switch (methodId.intValue()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new LinkAppRegisterRequest();
            case 4:
                // The builder is the app's LinkAppRegisterRequestMessage, named here by its name alone.
                try {
                    return Class.forName("app.core.LinkAppRegisterRequestMessage").getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(DEFAULT_INSTANCE, LinkAppRegisterRequest.class);
    }
}
