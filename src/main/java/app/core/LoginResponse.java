package app.core;

/** A response that carries the logged-in user (null when it names none). */
public class LoginResponse {
    public UserDto loggedInUser;
}
