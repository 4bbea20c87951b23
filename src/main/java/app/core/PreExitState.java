package app.core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * What the in-app browser's Bloks extension keeps for leaving the browser: the Bloks component
 * its payloads are parsed in, and the parsed pre-exit action of each of the three payloads.
 */
public final class PreExitState {
    public BloksComponent component;
    public final AtomicReference abPreExitAction = new AtomicReference();
    public final AtomicReference expPreExitAction = new AtomicReference();
    public final AtomicReference quemoyPreExitAction = new AtomicReference();
}
