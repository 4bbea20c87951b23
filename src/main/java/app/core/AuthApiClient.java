package app.core;

/**
 * The sign-in API client an AuthApiRequestOperation works for: it holds the token of its request,
 * which the operation sends to the auth service.
 */
public final class AuthApiClient {
    public final String requestToken;

    public AuthApiClient(String requestToken) {
        this.requestToken = requestToken;
    }
}
