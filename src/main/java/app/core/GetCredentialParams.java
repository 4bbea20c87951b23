package app.core;

/** The parameters of a get-credential request (CredentialHandler.onGetCredential); no caller reads a member of it yet. */
public interface GetCredentialParams {
}
