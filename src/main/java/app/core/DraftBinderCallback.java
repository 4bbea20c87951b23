package app.core;

/**
 * The target a draft thumbnail is bound for; the lines that use it only pass it on.
 */
public class DraftBinderCallback {
}
