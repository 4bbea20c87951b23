package app.core;

/** State handed through the post button and reply audience composables; none of its users reads a member of it. */
public class UserRole {
}
