// Stand-in for XplatNativeClientWrapper of the maker's MQTT client (com.facebook.mqtt.service, a native client not available here); the app only names it, so it has no members.
package com.facebook.mqtt.service;

public class XplatNativeClientWrapper {
}
