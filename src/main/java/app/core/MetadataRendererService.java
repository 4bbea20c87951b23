package app.core;

/** Service type MetadataRendererFactory looks up in its ServiceLocator for the renderer's listener; no user calls a member of it yet, so it declares none. */
public interface MetadataRendererService {
}
