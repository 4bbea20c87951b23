package app.core;

/** A policy; DefaultPolicy is the shared stateless one. It declares no members. */
public interface Policy {
}
