package app.core;

/** The service ServiceFactory5 hands out under id 14; its users call nothing on it. kind is the number it is made with. */
public final class ServiceImplE {
    public final int kind;

    public ServiceImplE(int kind) {
        this.kind = kind;
    }
}
