package app.core;

import org.json.JSONObject;

public final class ProductTagModel2 extends BaseJsonModel implements ModelMarker
{
	public ProductTagModel2(JSONObject raw)
	{
		super(raw);
		// The raw JSON is checked for null.
		Preconditions.requireNonNull(raw, 1);
	}
}
