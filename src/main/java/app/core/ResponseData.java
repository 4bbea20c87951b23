package app.core;

/** The data a network response carries (BaseNetworkResponse.response). */
public class ResponseData {
}
