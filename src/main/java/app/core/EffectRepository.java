package app.core;

/** The store of effects that an EffectCollectionFlow shares with its collector; no line calls anything on it yet. */
public class EffectRepository {
}
