/*
 * Exposes the font scale alongside two size conversion methods.
 */
package app.core;

public interface FontScaleScope {
    float getFontScale();

    float toDpFromSize(long j);

    long toSizeFromSp(float f);
}
