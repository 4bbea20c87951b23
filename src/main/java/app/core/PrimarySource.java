package app.core;

/** Primary source of a SourceBundle (next to its secondary source and reminder result); no user calls a member of it yet, so it declares none. */
public interface PrimarySource {
}
