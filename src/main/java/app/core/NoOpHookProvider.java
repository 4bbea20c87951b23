package app.core;

/**
 * Empty implementation of HookProvider.
 */
public final class NoOpHookProvider implements HookProvider {
}
