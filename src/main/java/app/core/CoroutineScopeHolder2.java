package app.core;

/** The scope that an EffectCollectionFlow shares with its collector; no line calls anything on it yet. */
public class CoroutineScopeHolder2 {
}
