package app.core;

/**
 * A GL texture, as TextureHolder and RecordStore hand it out.
 */
public class GlTexture {
}
