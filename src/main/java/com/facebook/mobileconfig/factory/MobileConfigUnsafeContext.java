package com.facebook.mobileconfig.factory;

import android.util.Log;

import app.core.ConfigContext;
import app.core.ConfigOptions;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Mobile config values read from the settings file that ships with the app
 * (com/facebook/mobileconfig/mobileconfig.properties on the class path). Each line of that file is
 * {@code <param key>=<value>}; booleans are true/false (or 1/0), numbers are decimal. The values are
 * read once and never fetched from a server. A key the file does not name, or whose value does not
 * parse as the type asked for, reads as the caller's default.
 */
public class MobileConfigUnsafeContext implements ConfigContext {
    public static final String SETTINGS_RESOURCE = "com/facebook/mobileconfig/mobileconfig.properties";
    private static final String TAG = "MobileConfig";

    private static volatile MobileConfigUnsafeContext shipped;

    private final Properties values;

    public MobileConfigUnsafeContext(Properties values) {
        this.values = values;
    }

    /**
     * The context over the shipped settings file, loaded on first use.
     */
    public static MobileConfigUnsafeContext getShipped() {
        MobileConfigUnsafeContext context = shipped;
        if (context == null) {
            synchronized (MobileConfigUnsafeContext.class) {
                context = shipped;
                if (context == null) {
                    context = new MobileConfigUnsafeContext(loadSettings(MobileConfigUnsafeContext.class.getClassLoader()));
                    shipped = context;
                }
            }
        }
        return context;
    }

    static Properties loadSettings(ClassLoader loader) {
        Properties properties = new Properties();
        InputStream in = loader == null ? null : loader.getResourceAsStream(SETTINGS_RESOURCE);
        if (in == null) {
            Log.w(TAG, "No mobile config settings at " + SETTINGS_RESOURCE + "; every param reads as its default");
            return properties;
        }
        try {
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e(TAG, "Could not read mobile config settings", e);
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
        return properties;
    }

    private String raw(long key) {
        String value = this.values.getProperty(Long.toString(key));
        return value == null ? null : value.trim();
    }

    public boolean getBoolean(long key, boolean defaultValue) {
        String value = raw(key);
        if (value == null) {
            return defaultValue;
        }
        if (value.equalsIgnoreCase("true") || value.equals("1")) {
            return true;
        }
        if (value.equalsIgnoreCase("false") || value.equals("0")) {
            return false;
        }
        return defaultValue;
    }

    @Override
    public long getLong(long key, long defaultValue) {
        String value = raw(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public double getDouble(long key, double defaultValue) {
        String value = raw(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The string value of key; chosen: empty when the key has none. */
    public String stringValue(long key) {
        return getString(key, "");
    }

    public String getString(long key, String defaultValue) {
        String value = this.values.getProperty(Long.toString(key));
        return value == null ? defaultValue : value;
    }

    /**
     * Reads a boolean for the given source; the shipped settings hold one value per key whatever
     * the source.
     */
    public boolean getBooleanFor(Object source, long key) {
        return getBoolean(key, false);
    }

    /**
     * Reads a long for the given source; like getBooleanFor, the source only names the reader.
     */
    public long getLongFor(Object source, long key) {
        return getLong(key);
    }

    @Override
    public boolean getBoolean(long key) {
        return getBoolean(key, false);
    }

    public boolean getBooleanValue(long key) {
        return getBoolean(key, false);
    }

    public boolean isEnabled(long key) {
        return getBoolean(key, false);
    }

    public int getInt(long key) {
        return (int) getLong(key, 0L);
    }

    public int getIntValue(long key) {
        return (int) getLong(key, 0L);
    }

    @Override
    public long getLong(long key) {
        return getLong(key, 0L);
    }

    public long getLongValue(long key) {
        return getLong(key, 0L);
    }

    @Override
    public String getString(long key) {
        return getString(key, "");
    }

    public String getStringValue(long key) {
        return getString(key, "");
    }

    /** The double value under key; 0.0 when it is not set. */
    @Override
    public double getDouble(long key) {
        return getDouble(key, 0.0d);
    }

    /**
     * Reads a double for the given source (e.g. a delay in seconds); like getBooleanFor, the source
     * only names the reader.
     */
    public double getDoubleFor(Object source, long key) {
        return getDouble(key);
    }

    /** Reads a long; the read options (ConfigOptions.DEFAULT) do not change the value read. */
    public long getLongWithOptions(ConfigOptions options, long key) {
        return getLong(key);
    }

    // A pre-init parameter's value (ExperimentLoader), with its shipped default when unset; the
    // options say whether it was read for a user or for the device (this context is already one of them).
    public Long getLongValue(app.core.ExperimentParamKey param, app.core.ParamReadOptions options) {
        return getLong(param.id, com.facebook.mobileconfig.MobileConfigDefaults.getLongDefaults(param.id));
    }

    public Double getDoubleValue(app.core.ExperimentParamKey param, app.core.ParamReadOptions options) {
        return getDouble(param.id, com.facebook.mobileconfig.MobileConfigDefaults.getDoubleDefaults(param.id));
    }

    public String getStringValue(app.core.ExperimentParamKey param, app.core.ParamReadOptions options) {
        return getString(param.id, com.facebook.mobileconfig.MobileConfigDefaults.getStringDefaults(param.id));
    }
}
