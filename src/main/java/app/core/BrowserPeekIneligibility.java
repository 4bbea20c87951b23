package app.core;

import com.dalnera.api.schemas.BrowserPeekIneligibilityReasonTypeEnum;

/** The server's browser-sheet ineligibility flag and its reason. */
public interface BrowserPeekIneligibility {
    /** The flag the server sent; null when not given. */
    Boolean isEligible();

    /** The reason; null when not given. */
    BrowserPeekIneligibilityReasonTypeEnum getReasonType();
}
