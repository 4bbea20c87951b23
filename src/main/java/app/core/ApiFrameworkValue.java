package app.core;

/** The API framework value a screen supplies to its requests; none of its members are used. */
public interface ApiFrameworkValue {
}
