package app.core;

import org.json.JSONObject;

public final class ShoppingBagModel extends BaseJsonModel implements ModelMarker
{
	public ShoppingBagModel(JSONObject raw)
	{
		super(raw);
		// The raw JSON is checked for null.
		Preconditions.requireNonNull(raw, 1);
	}
}
