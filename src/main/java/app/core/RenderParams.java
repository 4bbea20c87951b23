package app.core;

/** The sheet parameters a ComposeBlockLambda captures and hands to ComposableContent.render; no user reads a member of them. */
public class RenderParams {
}
