package app.core;

/** A step of the login flow that a login was made from (ConsentLoginStep: a registration's consent step). */
public class LoginStep {
}
