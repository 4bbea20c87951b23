package app.core;

import com.dalnera.common.session.UserSession;

/** Reads a parameter's boolean value for a session. */
public interface ParamValueReader {
    boolean readBoolean(UserSession session, ExperimentParamKey key);
}
