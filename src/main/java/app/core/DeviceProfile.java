package app.core;

import java.util.Map;

/** The device details put into a login request's JSON: model, maker, locale and extra details (DeviceInfo's second meaning). */
public class DeviceProfile {
    public String model;
    public String manufacturer;
    public String locale;
    public Map<String, String> extra;
}
