/*
 * Marker interface that makes implementing types Serializable and adds no members of its own.
 */
package app.core;

import java.io.Serializable;

public interface Persistable extends Serializable {}
