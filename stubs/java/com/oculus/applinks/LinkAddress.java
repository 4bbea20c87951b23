// Stand-in for the device link's LinkAddress message (the maker's com.oculus.applinks protocol, not available here): an empty lite proto message, so the app's builder can start from its default instance. No device link runs here.
package com.oculus.applinks;

import app.core.AbstractProtoMessage;

public final class LinkAddress extends AbstractProtoMessage {
    public static final LinkAddress DEFAULT_INSTANCE = new LinkAddress();

    @Override
    public Object dispatchMethod(Integer methodId) {
        switch (methodId.intValue()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new LinkAddress();
            case 4:
                // The builder is the app's LinkAddressMessage, named here by its name alone.
                try {
                    return Class.forName("app.core.LinkAddressMessage").getDeclaredConstructor().newInstance();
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
        registerDefaultInstance(DEFAULT_INSTANCE, LinkAddress.class);
    }
}
