package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.settings2.core.ui.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * A settings option sheet: its header (argument "header", when given) over the list of its items (argument "items");
 * a tap on an item goes to its content.
 */
public class ItemListSheet extends Fragment {
    public final int kind;
    public ItemSheetContent content;

    /** For the fragment manager's re-creation. */
    public ItemListSheet() {
        this(0);
    }

    public ItemListSheet(int kind) {
        this.kind = kind;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        Bundle args = getArguments();
        String header = args != null ? args.getString("header") : null;
        if (header != null) {
            TextView headerView = new TextView(requireContext());
            headerView.setText(header);
            layout.addView(headerView);
        }
        List items = args != null ? (List) args.get("items") : null;
        final List shown = items != null ? items : new ArrayList();
        List<String> texts = new ArrayList<>();
        for (Object item : shown) {
            texts.add(item instanceof Item && ((Item) item).text != null ? ((Item) item).text.text : String.valueOf(item));
        }
        ListView list = new ListView(requireContext());
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, texts));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (content != null) {
                content.onItemSelected(shown.get(position));
            }
        });
        layout.addView(list);
        return layout;
    }
}
