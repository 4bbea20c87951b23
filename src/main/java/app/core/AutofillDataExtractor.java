package app.core;

import com.facebook.android.instantexperiences.autofill.model.AddressAutofillData;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Finds the address entry of a form's fields; PARSER makes the other kinds. */
public final class AutofillDataExtractor {
    public static final AutofillFieldParser PARSER = new AutofillFieldParser();
    // chosen: the HTML autocomplete names of an address
    static final String[] ADDRESS_FIELDS = {"street-address", "address-line1", "address-line2", "address-level2", "address-level1",
            "postal-code", "country"};

    public List extract(Map fields) {
        List out = new ArrayList();
        Map<String, String> address = AutofillFieldParser.pick(fields, ADDRESS_FIELDS);
        if (!address.isEmpty()) {
            out.add(new AddressAutofillData(address));
        }
        return out;
    }
}
