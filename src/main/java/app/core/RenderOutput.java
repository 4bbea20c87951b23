package app.core;

/** Output target handed to VideoRenderer.setOutput; no user calls a member of it yet, so it declares none. */
public interface RenderOutput {
}
