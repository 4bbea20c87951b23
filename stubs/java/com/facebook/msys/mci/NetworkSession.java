// Plain stand-in for the messaging engine's network session (msys, not available here); the app only hands it on.
package com.facebook.msys.mci;

public class NetworkSession {
}
