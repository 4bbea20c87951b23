package app.core;

/** The logged source ("django" value) of an image's target, and the action it stands for. */
public final class DjangoTypeResolver {
    private DjangoTypeResolver() {
    }

    /** chosen: a target that is an analytics module logs its module name; any other target none. */
    public static String getDjangoValue(ImageTarget target) {
        return target instanceof AnalyticsModule ? ((AnalyticsModule) target).getModuleName() : null;
    }

    /** The action the target's value names (ActionType2.fromValue); null when it names none. */
    public static ActionType2 getDjangoType(ImageTarget target) {
        return ActionType2.fromValue(getDjangoValue(target));
    }
}
