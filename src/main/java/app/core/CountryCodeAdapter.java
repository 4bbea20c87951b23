package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dalnera.phonenumber.model.CountryCodeData;

import java.util.ArrayList;
import java.util.List;

/**
 * The country list of the picker: every country, and the ones the current search keeps, which
 * are the rows shown.
 */
public class CountryCodeAdapter extends BaseAdapter {
    public final List all = new ArrayList();
    public final List filtered = new ArrayList();

    @Override
    public int getCount() {
        return this.filtered.size();
    }

    @Override
    public Object getItem(int position) {
        return this.filtered.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        CountryCodeData data = (CountryCodeData) this.filtered.get(position);
        // chosen: a row shows the country as "name (+code)", the label the search matches.
        row.setText(StringFormatter.format("%s (+%s)", new Object[]{data.name, data.dialCode}));
        return row;
    }
}
