package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

/**
 * One entry of a preference store on a debug preferences screen: its key and value, shown as a row
 * in which the value can be changed and is written back to the store.
 */
public final class PreferenceItem {
    public final SharedPreferences store;
    public final String key;
    public Object value;

    public PreferenceItem(SharedPreferences store, String key, Object value) {
        this.store = store;
        this.key = key;
        this.value = value;
    }

    /** The row: the key, then a switch for a boolean, else a text field for the value. */
    public final View createView(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        // chosen: 16 px padding, as the aware overlay's label
        row.setPadding(16, 16, 16, 16);
        TextView keyView = new TextView(context);
        keyView.setText(key);
        row.addView(keyView);
        if (value instanceof Boolean) {
            Switch toggle = new Switch(context);
            toggle.setChecked((Boolean) value);
            toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean checked) {
                    save(checked);
                }
            });
            row.addView(toggle);
        } else {
            final EditText field = new EditText(context);
            field.setText(String.valueOf(value));
            field.setSingleLine(true);
            if (!(value instanceof String)) {
                field.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                        | (value instanceof Float ? InputType.TYPE_NUMBER_FLAG_DECIMAL : 0));
            }
            field.setImeOptions(EditorInfo.IME_ACTION_DONE);
            field.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView view, int actionId, android.view.KeyEvent event) {
                    save(parse(view.getText().toString()));
                    return false;
                }
            });
            row.addView(field);
        }
        return row;
    }

    /** The typed text as a value of the entry's type; text that does not parse keeps the old value. */
    public final Object parse(String text) {
        try {
            if (value instanceof Integer) {
                return Integer.valueOf(text.trim());
            } else if (value instanceof Long) {
                return Long.valueOf(text.trim());
            } else if (value instanceof Float) {
                return Float.valueOf(text.trim());
            }
        } catch (NumberFormatException e) {
            return value;
        }
        return text;
    }

    /** Writes the new value under the entry's key, with the entry's type. */
    public final void save(Object newValue) {
        SharedPreferences.Editor editor = store.edit();
        if (newValue instanceof Boolean) {
            editor.putBoolean(key, (Boolean) newValue);
        } else if (newValue instanceof Integer) {
            editor.putInt(key, (Integer) newValue);
        } else if (newValue instanceof Long) {
            editor.putLong(key, (Long) newValue);
        } else if (newValue instanceof Float) {
            editor.putFloat(key, (Float) newValue);
        } else {
            editor.putString(key, (String) newValue);
        }
        editor.apply();
        this.value = newValue;
    }
}
