package com.facebook.wearable.common.comms.rtc.hera.intf;

/** A local video sink that a LocalVideoRouter can add or remove (no user calls members on it). */
public interface IVideoReceiver {
}
