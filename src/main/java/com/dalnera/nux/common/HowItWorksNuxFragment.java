package com.dalnera.nux.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** A "how it works" screen: one row per step, each with its title, description and icon. */
public class HowItWorksNuxFragment extends Fragment {
    /** One step: string resources of its title and description, a drawable resource of its icon, and an extra. */
    public static final class Row {
        public final Integer title;
        public final Integer description;
        public final Integer icon;
        public final Object extra;

        public Row(Integer title, Integer description, Integer icon, Object extra) {
            this.title = title;
            this.description = description;
            this.icon = icon;
            this.extra = extra;
        }
    }

    public final List<Row> rows = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout column = new LinearLayout(requireContext());
        column.setOrientation(LinearLayout.VERTICAL);
        for (Row row : rows) {
            TextView text = new TextView(requireContext());
            text.setText(getString(row.title) + "\n" + getString(row.description));
            if (row.icon != null) {
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(row.icon, 0, 0, 0);
            }
            column.addView(text);
        }
        return column;
    }
}
