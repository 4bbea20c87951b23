package app.core;

/** The service ServiceFactory5 hands out under id 12; its users call nothing on it. kind is the number it is made with. */
public final class ServiceImplC {
    public final int kind;

    public ServiceImplC(int kind) {
        this.kind = kind;
    }
}
