package app.core;

/** The service ServiceFactory5 hands out under id 6; its users call nothing on it. */
public final class ServiceImplA {
}
