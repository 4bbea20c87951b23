package app.core;

import org.json.JSONObject;

public final class ReelRecapModel extends BaseJsonModel implements ModelMarker
{
	public ReelRecapModel(JSONObject raw)
	{
		super(raw);
		// The raw JSON is checked for null.
		Preconditions.requireNonNull(raw, 1);
	}
}
