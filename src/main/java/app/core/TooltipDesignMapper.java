package app.core;

import com.dalnera.api.schemas.TooltipDesignEnum;

/**
 * Reads a TooltipDesignEnum from the raw value of its tree field; the enum has no UNRECOGNIZED
 * constant, so unknown values give null.
 */
public final class TooltipDesignMapper extends ServerEnumConverter {
    public static final TooltipDesignMapper INSTANCE = new TooltipDesignMapper();

    private TooltipDesignMapper() {
        super(TooltipDesignEnum.values(), null);
    }
}
