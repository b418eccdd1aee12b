/*
 * Checks TLS hostnames against the platform default verifier, with two optional overrides. A
 * non-empty expectedHost takes precedence: the connection's hostname must equal it and must also
 * pass default verification. Otherwise a non-empty overrideHost is verified in place of the
 * hostname. With both empty, the hostname goes straight to the default verifier.
 */
package unnamed;

import android.text.TextUtils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class ExpectedHostVerifier
  implements HostnameVerifier
{
  public String expectedHost;
  public String overrideHost;
  
  @Override
  public final boolean verify(String hostname, SSLSession session)
  {
    HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
    if (!TextUtils.isEmpty(expectedHost)) {
      return expectedHost.equals(hostname) && defaultVerifier.verify(hostname, session);
    }
    if (!TextUtils.isEmpty(overrideHost)) {
      return defaultVerifier.verify(overrideHost, session);
    }
    return defaultVerifier.verify(hostname, session);
  }
}
