package app.core;

import com.dalnera.api.schemas.BirthdayVisibilityForViewer;

/** Reads a BirthdayVisibilityForViewer from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class BirthdayVisibilityResolver extends ServerEnumConverter {
    public static final BirthdayVisibilityResolver INSTANCE = new BirthdayVisibilityResolver();

    private BirthdayVisibilityResolver() {
        super(BirthdayVisibilityForViewer.values(), BirthdayVisibilityForViewer.UNRECOGNIZED);
    }
}
