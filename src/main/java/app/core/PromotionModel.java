package app.core;

/**
 * A fullscreen quick promotion as the fragment arguments carry it (JSON, see
 * PromotionModelJsonHelper): its id and its display settings.
 */
public final class PromotionModel {
    public String id;
    public PromotionSettings settings = new PromotionSettings();
}
