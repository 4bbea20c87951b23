/*
 * A shared ModeSnapshot for SurfaceType.TEMPLATES, with two distinct name strings and the final
 * flag false.
 */
package app.core;

public final class TemplatesSurface extends ModeSnapshot {
    public static final TemplatesSurface INSTANCE = new TemplatesSurface();

    public TemplatesSurface() {
        super(SurfaceType.TEMPLATES, "templates", "instagram_templates", false);
    }
}
