package app.core;

/** Common super-interface of provider interfaces such as Provider5 and Provider7; it declares no members. */
public interface ProviderBase {
}
