// Stand-in for MqttSubscribeListener of the maker's MQTT client (com.facebook.mqtt.service, not available here); the app only names it, so it has no members.
package com.facebook.mqtt.service;

public interface MqttSubscribeListener {
}
