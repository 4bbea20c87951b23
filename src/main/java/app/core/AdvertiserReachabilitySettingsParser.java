/*
 * Reads one JSON object from the parser into an AdvertiserReachabilitySettingsImpl, taking integer
 * values for deliveryOption and destinationType. The parser must already be on the object's
 * opening token. Any other field is reported when the parser is an ErrorReportingParser and is
 * otherwise ignored. IOExceptions escape unchanged through sneakyThrow, and other exceptions are
 * wrapped first.
 */
package app.core;

import com.dalnera.api.schemas.AdvertiserReachabilitySettingsImpl;

import java.io.IOException;

public abstract class AdvertiserReachabilitySettingsParser
{
	public static AdvertiserReachabilitySettingsImpl parseFromJson(JsonParser jsonParser)
	{
		try {
			Preconditions.requireNonNull(jsonParser, 0);
			
			try {
				String fieldName;
				Integer deliveryOption = null, destinationType = null;
				
				// Any value that is not an object, a JSON null included, is skipped whole and
				// gives null instead of a settings object.
				if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
					jsonParser.skipChildren();
					return null;
				}
				
				while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
					
					fieldName = ListFactory.nextFieldName(jsonParser);
					
					if ("deliveryOption".equals(fieldName)) {
						deliveryOption = ListFactory.readInteger(jsonParser);
					}
					else if ("destinationType".equals(fieldName)) {
						destinationType = ListFactory.readInteger(jsonParser);
					}
					else if (jsonParser instanceof ErrorReportingParser) {
						((ErrorReportingParser)jsonParser).unknownFieldReporter.report(fieldName, "AdvertiserReachabilitySettingsImpl");
					}
					
					// Each field's value is skipped past whether it was read or not, so the next
					// nextToken lands on a field name or END_OBJECT.
					jsonParser.skipChildren();
				}
				
				// A field missing from the object stays null in the result.
				return new AdvertiserReachabilitySettingsImpl(deliveryOption, destinationType);
			}
			catch (Exception e) {
				// I/O failures pass through unchanged, anything else is wrapped
				if (e instanceof IOException) throw e;
				throw MapFactory.wrapException(e);
			}
		}
		catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
