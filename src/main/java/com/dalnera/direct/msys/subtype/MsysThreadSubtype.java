package com.dalnera.direct.msys.subtype;

/** The subtype of a messaging-engine thread. */
public enum MsysThreadSubtype {
    // chosen: the one subtype the code names
    Standard
}
