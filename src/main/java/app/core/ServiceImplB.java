package app.core;

/** The service ServiceFactory5 hands out under id 11; its users call nothing on it. kind is the number it is made with. */
public final class ServiceImplB {
    public final int kind;

    public ServiceImplB(int kind) {
        this.kind = kind;
    }
}
