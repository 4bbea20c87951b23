/*
 * Supplies the DGW client config, builds QuicSettings from a config, and reports enabled and debug
 * flags.
 */
package app.core;

import com.facebook.distribgw.client.DGWClientConfig;

public interface DgwClientConfigProvider {

 DGWClientConfig getConfig();
  QuicSettings createClient(DGWClientConfig dGWClientConfig);
 boolean isEnabled();
  boolean isDebugEnabled();
}
