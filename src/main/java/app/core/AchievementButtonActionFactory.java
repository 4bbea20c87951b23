package app.core;

import com.dalnera.api.schemas.AchievementButtonAction;

/** Reads an AchievementButtonAction from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class AchievementButtonActionFactory extends ServerEnumConverter {
    public static final AchievementButtonActionFactory FACTORY = new AchievementButtonActionFactory();

    private AchievementButtonActionFactory() {
        super(AchievementButtonAction.values(), null);
    }
}
