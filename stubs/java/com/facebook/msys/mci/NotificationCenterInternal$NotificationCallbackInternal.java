// Plain stand-in for the messaging engine's internal notification callback type (msys, not available here); the app names it as a supertype.
package com.facebook.msys.mci;

public interface NotificationCenterInternal$NotificationCallbackInternal {
}
