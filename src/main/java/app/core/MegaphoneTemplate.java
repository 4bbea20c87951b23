package app.core;

/** The template a megaphone is drawn with, named by its id (Megaphone picks the main-feed layout by it). */
public final class MegaphoneTemplate {
    public final String id;

    public MegaphoneTemplate(String id) {
        this.id = id;
    }
}
