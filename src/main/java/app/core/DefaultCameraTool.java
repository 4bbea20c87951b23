package app.core;

import com.dalnera.api.schemas.CameraTool;

public abstract class DefaultCameraTool {
    /**
     * Exposes CameraTool.DEFAULT as a shared default camera tool constant.
     */
    public static final CameraTool defaultTool = CameraTool.DEFAULT;
}
