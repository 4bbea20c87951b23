package app.core;

/** The companion object of the BusinessProfileDict model type; it holds no state. */
public final class BusinessProfileDictDefault {
    public static final BusinessProfileDictDefault INSTANCE = new BusinessProfileDictDefault();

    private BusinessProfileDictDefault() {
    }
}
