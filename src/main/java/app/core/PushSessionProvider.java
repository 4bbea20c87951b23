package app.core;

/**
 * Gives the session that push work runs in (DetectControllerHolder, PushHealthChecker). No caller
 * that compiles calls a member of it yet, so it declares none.
 */
public interface PushSessionProvider {
}
