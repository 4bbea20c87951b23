package app.core;

/** Secondary source of a SourceBundle (next to its primary source and reminder result); no user calls a member of it yet, so it declares none. */
public interface SecondarySource {
}
