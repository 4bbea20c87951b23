package app.core;

/**
 * Always yields VALUE; the default-applying and reset hooks do nothing.
 */
public final class ReportDefaultIntegerProvider implements IntegerProvider {
    public static final ReportDefaultIntegerProvider INSTANCE = new ReportDefaultIntegerProvider(0);
    public static final Integer VALUE = ReportConstants.DEFAULT;

    public ReportDefaultIntegerProvider() {
    }

    @Override
    public final Integer getValue() {
        return VALUE;
    }

    @Override
    public final void applyDefaults(ComposeFocusDirection composeFocusDirection, Action action, Action action2, Action action3, Action action4, Action action5) {
    }

    @Override
    public final void reset() {
    }

    public ReportDefaultIntegerProvider(int i) {
    }
}
