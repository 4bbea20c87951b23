// Stand-in for the device link's LinkAppResponse message (the maker's com.oculus.applinks protocol, not available here): an empty lite proto message, so the app's builder can start from its default instance. No device link runs here.
package com.oculus.applinks;

import app.core.AbstractProtoMessage;

public final class LinkAppResponse extends AbstractProtoMessage {
    public static final LinkAppResponse DEFAULT_INSTANCE = new LinkAppResponse();

    @Override
    public Object dispatchMethod(Integer methodId) {
        switch (methodId.intValue()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new LinkAppResponse();
            case 4:
                // The builder is the app's LinkAppResponseMessage, named here by its name alone.
                try {
                    return Class.forName("app.core.LinkAppResponseMessage").getDeclaredConstructor().newInstance();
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
        registerDefaultInstance(DEFAULT_INSTANCE, LinkAppResponse.class);
    }
}
