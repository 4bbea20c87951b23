/*
 * A marker type with no members that is Serializable.
 */
package app.core;

import java.io.Serializable;

public interface Marker2 extends Serializable {}
