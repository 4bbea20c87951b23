package app.core;

/** One of the surfaces a bootstrap response lists (BootstrapResponse.surfaces); the code reads none of its fields. */
public final class Surface {
}
