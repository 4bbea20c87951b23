package app.core;

import org.json.JSONObject;

public final class SearchResultModel extends BaseJsonModel implements ModelMarker
{
	public SearchResultModel(JSONObject raw)
	{
		super(raw);
		// The raw JSON is checked for null.
		Preconditions.requireNonNull(raw, 1);
	}
}
