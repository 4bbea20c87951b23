package app.core;

/** The item a generated image's "more" menu button acts on; its tooltip state is derived from it (no member is used through this type yet). */
public interface MoreMenuItem {
}
