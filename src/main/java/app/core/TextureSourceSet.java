/*
 * Creates three texture sources at construction, each from TextureSources.create with its own
 * fixed code, and holds them as primary, secondary and tertiary.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class TextureSourceSet {

    public final TextureSource tertiary;
    public final TextureSource secondary;
    public final TextureSource primary;

    @NeverInline
    public TextureSourceSet() {
        primary = TextureSources.create(1);
        secondary = TextureSources.create(32778);
        tertiary = TextureSources.create(32769);
    }
}
