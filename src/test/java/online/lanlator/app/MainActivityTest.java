/*
 * Robolectric test that launches MainActivity and checks its bridge WebView is on screen with the
 * app tag in its user agent.
 */
package online.lanlator.app;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBridgeWebViewWithTaggedUserAgent() {
        // setup() drives create, start and resume, so the content view is attached before the
        // checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.getBridge().getWebView();
        assertTrue(webView.isAttachedToWindow());
        // The leading space means the tag must follow other user-agent text.
        assertTrue(webView.getSettings().getUserAgentString().endsWith(" LanlaTorApp/3"));
    }
}
