package app.core;

/** A clip's sound effect (a part of ClipsMetadataDict; no caller reads a member of it yet). */
public interface SoundEffectIntf {
}
