package com.dalnera.common.notifications.push.intf;

/** The channel kind a push notification is delivered on; only named as a type so far. */
public class PushChannelType {
}
