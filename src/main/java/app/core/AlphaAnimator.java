/*
 * Passes one float alpha value to whatever applies it to a target.
 */
package app.core;

public interface AlphaAnimator {
    void setAlpha(float alpha);
}
