package app.core;

/** Navigation parameters handed to the search data sources and result mappers of a surface. No user calls a member of it yet, so it declares none. */
public interface NavigationParams {
}
