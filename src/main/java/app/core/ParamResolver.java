package app.core;

/** Reads a config parameter's text as its type (a null text stays null). */
public final class ParamResolver {
    private ParamResolver() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T resolve(ParamType type, String value) {
        if (value == null) {
            return null;
        }
        switch (type) {
            case BOOLEAN:
                return (T) Boolean.valueOf(value);
            case INT:
                return (T) Integer.valueOf(value);
            case LONG:
                return (T) Long.valueOf(value);
            default:
                return (T) value;
        }
    }
}
