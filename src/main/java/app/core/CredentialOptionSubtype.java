/*
 * Abstract subclass of CredentialOptionBase that adds no members of its own.
 */
package app.core;

public abstract class CredentialOptionSubtype extends CredentialOptionBase {
}
