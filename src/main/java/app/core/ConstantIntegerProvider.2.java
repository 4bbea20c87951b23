package app.core;

/**
 * Always yields VALUE; the default-applying and reset hooks do nothing.
 */
public final class ConstantIntegerProvider implements IntegerProvider {
    public static final ConstantIntegerProvider INSTANCE = new ConstantIntegerProvider(0);
    public static final Integer VALUE = ReportConstants.DEFAULT;

    public ConstantIntegerProvider() {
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

    public ConstantIntegerProvider(int i) {
    }
}
