package app.core;

/** Metadata of a clicked clips mid-card action. No user calls a member of it yet, so it declares none. */
public interface ClipsActionMetadata {
}
