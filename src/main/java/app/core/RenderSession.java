/*
 * Render session attached to a context, given options, detached and released.
 */
package app.core;

public interface RenderSession {
    void attach(RenderContextApi context);

    void setOptions(ContextOptions options);

    void detach();

    void release();
}
