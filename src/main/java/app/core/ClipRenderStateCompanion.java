package app.core;

/** ClipRenderState's companion (lines only name it). */
public final class ClipRenderStateCompanion {
}
