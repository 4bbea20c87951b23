package app.core;

/** Holds whether the user is signed in and, when signed in, the code of the sign-in state. */
public interface AuthStateHolder {
    boolean isAuthenticated();

    int getAuthCode();
}
