/*
 * Derives the running Java major version once, at class load, from the java.version property. If
 * that fails it uses the property's leading digits, and if that also fails it uses 6.
 */
package app.core;

public abstract class JavaVersion {
    public static final int JAVA_MAJOR_VERSION;

    static {
        String javaVersion = System.getProperty("java.version");
        int version = -1;
        try {
            String[] components = javaVersion.split("[._]");
            version = Integer.parseInt(components[0]);
            // Old-style versions begin with 1, so "1.8.0_292" gives 8, while "17.0.2" gives 17.
            if (version == 1 && components.length > 1) {
                version = Integer.parseInt(components[1]);
            }
        } catch (NumberFormatException e) {
            version = -1;
        }
        if (version == -1) {
            // A value like "9-ea" fails parseInt, so its leading digits give 9. With no leading
            // digit the empty string also fails to parse, and 6 is used.
            version = parseLeadingDigits(javaVersion);
            if (version == -1) {
                version = 6;
            }
        }
        JAVA_MAJOR_VERSION = version;
    }

    public static int parseLeadingDigits(String str) {
        try {
            StringBuilder next = ListFactory.newStringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                if (!Character.isDigit(ch)) {
                    break;
                }
                next.append(ch);
            }
            return Integer.parseInt(next.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
