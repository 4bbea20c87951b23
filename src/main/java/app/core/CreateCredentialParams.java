package app.core;

/** The parameters of a create-credential request (CredentialHandler.onCreateCredential); no caller reads a member of it yet. */
public interface CreateCredentialParams {
}
