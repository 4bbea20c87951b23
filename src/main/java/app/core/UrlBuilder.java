package app.core;

public abstract class UrlBuilder {
  public static String buildEndpointUrl(String baseUrl, boolean useNest) {
    StringBuilder sb = new StringBuilder();
    boolean containsProtocol = baseUrl.contains("://");

    if (!containsProtocol) {
      sb.append("https://");
    }

    sb.append(baseUrl);
    String suffix = useNest ? "/pigeon_nest" : "/logging_client_events";
    sb.append(suffix);

    return sb.toString();
  }
}
