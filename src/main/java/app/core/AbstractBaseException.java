/*
 * Abstract subtype of BaseException that declares no members of its own.
 */
package app.core;

public abstract class AbstractBaseException extends BaseException {
}
