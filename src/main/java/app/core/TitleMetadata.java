package app.core;

/** Title metadata a TreeModelH model hands out; no caller uses a member of it yet. */
public interface TitleMetadata {
}
