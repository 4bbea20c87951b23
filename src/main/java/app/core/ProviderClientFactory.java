package app.core;

/** Makes the clients an AppSource reaches its provider through; the code passes it on and calls nothing on it. */
public class ProviderClientFactory {
}
