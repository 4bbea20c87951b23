/*
 * Filters a country-code picker's adapter as the search text changes. The adapter's filtered list
 * is cleared and rebuilt from its full list, and then the adapter is notified. Search-button
 * events are ignored; only text changes filter.
 */
package app.core;

import com.dalnera.phonenumber.model.CountryCodeData;
import com.dalnera.ui.widget.searchedittext.SearchEditText;

import java.util.Iterator;
import java.util.List;

public final class CountryCodeFilter implements SearchTextListener {
    public final CountryCodePicker state;

    public CountryCodeFilter(CountryCodePicker state) {
        this.state = state;
    }

    @Override
    public void onSearchChanged(SearchEditText editText, String str) {
    }

    @Override
    public void onTextChanged(SearchEditText editText, CharSequence text) {
        Preconditions.requireNonNull(text, 1);
        String cleanText = StringFormatter.toText(text);
        CountryCodeAdapter adapter = this.state.countries;
        // A picker without an adapter throws instead of filtering.
        if (adapter != null) {
            Preconditions.checkNotNull(cleanText);
            String normalized = TextNormalizer.normalize(cleanText);
            List filtered = adapter.filtered;
            filtered.clear();
            
            // An empty normalized query restores every country in its original order.
            if (normalized.length() == 0) {
                filtered.addAll(adapter.all);
            } else {
                Iterator iter = ViewUtils.iterate(adapter.all);
                while (iter.hasNext()) {
                    CountryCodeData data = (CountryCodeData) ViewUtils.next(iter);
                    // For dial code 44 the label checked is "<name> (+44)". The dial code and the
                    // key are also checked on their own, and short-circuiting means the first hit
                    // adds the country only once.
                    Object[] args = new Object[2];
                    args[0] = data.name;
                    args[1] = data.dialCode;
                    
                    // Match on the "name (+code)" label, the dial code or the key.
                    boolean match = StringFormatter.contains(StringFormatter.format("%s (+%s)", args), normalized, 0) ||
                                    StringFormatter.contains(data.dialCode, normalized, 0) ||
                                    StringFormatter.contains(data.getKey(), normalized, 0);
                    if (match) {
                        filtered.add(data);
                    }
                }
            }
            AdapterTraceHooks.notifyAdapterChanged(adapter, -1075342464);
            return;
        }
        throw ExceptionFactory.createError();
    }
}
