package app.core;

import com.facebook.android.instantexperiences.autofill.model.EmailAutofillData;
import com.facebook.android.instantexperiences.autofill.model.NameAutofillData;
import com.facebook.android.instantexperiences.autofill.model.TelephoneAutofillData;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Makes autofill entries from a form's fields (field name, as its autocomplete names it, to value). */
public final class AutofillFieldParser {
    // chosen: the HTML autocomplete names of each group
    static final String[] NAME_FIELDS = {"name", "given-name", "additional-name", "family-name"};
    static final String[] PHONE_PARTS = {"tel-country-code", "tel-national"};

    /** The fields of the names given that the form has (empty: none). */
    static Map<String, String> pick(Map fields, String[] names) {
        Map<String, String> picked = new LinkedHashMap<>();
        for (String name : names) {
            Object value = fields.get(name);
            if (value != null) {
                picked.put(name, value.toString());
            }
        }
        return picked;
    }

    /** The name entry of the form's name fields (none when it has none). */
    public List parseFields(Map fields) {
        List out = new ArrayList();
        Map<String, String> name = pick(fields, NAME_FIELDS);
        if (!name.isEmpty()) {
            out.add(new NameAutofillData(name));
        }
        return out;
    }

    /** The email and telephone entries of the form's email and tel fields. */
    public List parseExtraFields(Map fields) {
        List out = new ArrayList();
        Map<String, String> email = pick(fields, new String[]{"email"});
        if (!email.isEmpty()) {
            out.add(new EmailAutofillData(email));
        }
        Map<String, String> tel = pick(fields, new String[]{"tel"});
        if (!tel.isEmpty()) {
            out.add(new TelephoneAutofillData(tel));
        }
        return out;
    }

    /** The telephone entry of a form that splits the number into its parts. */
    public static List parseDefaults(Map fields) {
        List out = new ArrayList();
        Map<String, String> parts = pick(fields, PHONE_PARTS);
        if (!parts.isEmpty()) {
            out.add(new TelephoneAutofillData(parts));
        }
        return out;
    }
}
