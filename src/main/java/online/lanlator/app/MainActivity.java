/*
 * Starts the Capacitor bridge activity, then extends its WebView user agent so that loaded pages
 * can tell the requests come from this app.
 */
package online.lanlator.app;

import android.os.Bundle;
import android.webkit.WebSettings;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the superclass creates the bridge and the WebView whose settings are
        // read below.
        super.onCreate(savedInstanceState);
        // Append " LanlaTorApp/3" suffix to the WebView user agent
        WebSettings settings = getBridge().getWebView().getSettings();
        settings.setUserAgentString(settings.getUserAgentString() + " LanlaTorApp/3");
    }
}
