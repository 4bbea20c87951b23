/*
 * Abstract base for Spec implementations that adds no members of its own.
 */
package app.core;

public abstract class AbstractSpecBase implements Spec {
}
