/*
 * Builds an EditResult and separately applies the pending edit.
 */
package app.core;

public interface Editor {
    EditResult buildResult();

    void apply();
}
