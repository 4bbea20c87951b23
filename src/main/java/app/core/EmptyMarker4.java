/*
 * A field-less main-thread event whose meaning lies only in its type.
 */
package app.core;

public final class EmptyMarker4 implements MainThreadEvent {
}
