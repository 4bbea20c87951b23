package com.dalnera.profile.intf;

/** How a profile (user detail) screen was entered, as it is handed on to what the screen opens. */
public class UserDetailEntryInfo {
}
