package app.core;

import kotlin.Pair;

/** The source a delegating result provider reads its history pair from. */
public interface DelegateSource {
    Pair getHistory();
}
