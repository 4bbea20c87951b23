package app.core;

/** A request for the saved credentials (what CredentialManagerFetchHelper.fetchCredentials is given). */
public class CredentialRequest {
}
