/*
 * An abstract checked exception base that declares no members of its own.
 */
package app.core;

public abstract class ModelException extends Exception {
}
