package app.core;

/** What an update posted through an UpdateOwner is for. */
public class UpdateTarget {
}
