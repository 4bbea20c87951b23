package app.core;

import com.dalnera.api.schemas.ViewsOnGridStatus;

/** Reads a ViewsOnGridStatus from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class ViewsOnGridStatusResolver extends ServerEnumConverter {
    public static final ViewsOnGridStatusResolver INSTANCE = new ViewsOnGridStatusResolver();

    private ViewsOnGridStatusResolver() {
        super(ViewsOnGridStatus.values(), ViewsOnGridStatus.UNRECOGNIZED);
    }
}
