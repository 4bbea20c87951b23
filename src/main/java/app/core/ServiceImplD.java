package app.core;

/** The service ServiceFactory5 hands out under id 13; its users call nothing on it. kind is the number it is made with. */
public final class ServiceImplD {
    public final int kind;

    public ServiceImplD(int kind) {
        this.kind = kind;
    }
}
