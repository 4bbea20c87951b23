package app.core;

/** A registry that model classes are bound into; no member of it is known from its users. */
public class ClassRegistry {
}
