package app.core;

/**
 * The companion object of the GrowthFrictionInterventionButton model type; it holds no state.
 */
public final class GrowthFrictionInterventionButtonCompanion {
    public static final GrowthFrictionInterventionButtonCompanion FACTORY = new GrowthFrictionInterventionButtonCompanion();

    private GrowthFrictionInterventionButtonCompanion() {
    }
}
