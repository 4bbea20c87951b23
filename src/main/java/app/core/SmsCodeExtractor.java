package app.core;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Finds the confirmation code in the text of an SMS. kind is the caller's site (0: the SMS retriever). */
public final class SmsCodeExtractor {
    // chosen: a code is the first run of four to eight digits
    private static final Pattern CODE = Pattern.compile("\\b(\\d{4,8})\\b");

    public final int kind;

    public SmsCodeExtractor(int kind) {
        this.kind = kind;
    }

    /** The code in message, or null when it holds none. */
    public String extract(String message) {
        if (message == null) {
            return null;
        }
        Matcher matcher = CODE.matcher(message);
        return matcher.find() ? matcher.group(1) : null;
    }
}
