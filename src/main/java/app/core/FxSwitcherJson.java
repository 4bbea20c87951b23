package app.core;

import fxcache.model.FxCalAccount;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher;
import libraries.fxcache.model.switcher.FxCalAccountWithSwitcherInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The stored JSON form of the cache's switcher info (as FxLinkageJson's, over the switcher's accounts). */
public final class FxSwitcherJson {
    private FxSwitcherJson() {
    }

    public static FxCalAccountLinkageInfoForSwitcher parseFromJson(JsonParser2 parser) throws IOException {
        JSONObject object = FxLinkageJson.readObject(parser);
        if (object == null) {
            return null;
        }
        return fromJson(object);
    }

    static FxCalAccountLinkageInfoForSwitcher fromJson(JSONObject object) {
        List<FxCalAccountWithSwitcherInfo> accounts = new ArrayList<>();
        for (FxCalAccount account : FxLinkageJson.accountsFrom(object.optJSONArray("accounts"))) {
            accounts.add(new FxCalAccountWithSwitcherInfo(account));
        }
        return new FxCalAccountLinkageInfoForSwitcher(accounts, FxLinkageJson.dataSourceFrom(object), object.optLong("timestamp", 0L));
    }

    public static String toJson(FxCalAccountLinkageInfoForSwitcher info) {
        try {
            JSONObject object = new JSONObject();
            JSONArray accounts = new JSONArray();
            if (info.accounts != null) {
                for (FxCalAccountWithSwitcherInfo account : info.accounts) {
                    accounts.put(FxLinkageJson.accountJson(account.account));
                }
            }
            object.put("accounts", accounts);
            object.put("data_source", info.getDataSource().name());
            object.put("timestamp", info.timestamp);
            return object.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
