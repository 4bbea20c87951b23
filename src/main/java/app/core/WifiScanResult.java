package app.core;

/** One Wi-Fi scan result as a location signal package holds it. */
public interface WifiScanResult {
}
