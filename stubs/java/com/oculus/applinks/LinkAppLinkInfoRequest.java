// Stand-in for the device link's LinkAppLinkInfoRequest message (the maker's com.oculus.applinks protocol, not available here): an empty lite proto message, so the app's builder can start from its default instance. No device link runs here.
package com.oculus.applinks;

import app.core.AbstractProtoMessage;

public final class LinkAppLinkInfoRequest extends AbstractProtoMessage {
    public static final LinkAppLinkInfoRequest DEFAULT_INSTANCE = new LinkAppLinkInfoRequest();

    @Override
    public Object dispatchMethod(Integer methodId) {
        switch (methodId.intValue()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new LinkAppLinkInfoRequest();
            case 4:
                // The builder is the app's LinkAppLinkInfoRequestMessage, named here by its name alone.
                try {
                    return Class.forName("app.core.LinkAppLinkInfoRequestMessage").getDeclaredConstructor().newInstance();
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
        registerDefaultInstance(DEFAULT_INSTANCE, LinkAppLinkInfoRequest.class);
    }
}
