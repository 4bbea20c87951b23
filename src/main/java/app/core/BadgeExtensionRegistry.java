package app.core;

import java.util.List;

/** The badge extensions in the order they are tried; the first that matches an event wins. */
public final class BadgeExtensionRegistry {
    public final List<BadgeExtension> extensions;

    public BadgeExtensionRegistry(List<BadgeExtension> extensions) {
        this.extensions = extensions;
    }
}
