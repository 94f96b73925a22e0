// Stand-in for App Inventor's component runtime, which no registry serves: only what Sample FM's screens use, on Android's own classes.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** Fetches Url over HTTP in the background; the answer comes back on the UI thread as GotText. */
public class Web extends AndroidNonvisibleComponent {
    private String url = "";
    private CookieManager cookies;

    public Web(ComponentContainer container) {
        super(container);
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void AllowCookies(boolean allow) {
        cookies = allow ? new CookieManager() : null;
    }

    /** A url that cannot be reached shows as an error on the form. */
    public void Get() {
        String location = url;
        new Thread(() -> {
            try {
                URL address = new URL(location);
                HttpURLConnection connection = (HttpURLConnection) address.openConnection();
                if (cookies != null) {
                    for (Map.Entry<String, List<String>> header : cookies.get(address.toURI(), Map.of()).entrySet()) {
                        connection.addRequestProperty(header.getKey(), String.join("; ", header.getValue()));
                    }
                }
                int responseCode = connection.getResponseCode();
                String responseType = connection.getContentType();
                String content = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                if (cookies != null) {
                    cookies.put(address.toURI(), connection.getHeaderFields());
                }
                form.runOnUiThread(() -> GotText(location, responseCode, responseType, content));
            } catch (IOException | URISyntaxException e) {
                form.runOnUiThread(() -> form.ErrorOccurred("Unable to get a response with the specified URL: " + location));
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
