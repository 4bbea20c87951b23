package app.core;

import org.json.JSONObject;

public final class PromoteInsightsModel extends BaseJsonModel implements ModelMarker
{
	public PromoteInsightsModel(JSONObject raw)
	{
		super(raw);
		// The raw JSON is checked for null.
		Preconditions.requireNonNull(raw, 1);
	}
}
