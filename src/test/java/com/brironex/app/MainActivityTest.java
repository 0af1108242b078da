package com.brironex.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import com.getcapacitor.Bridge;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebAppThroughBridge() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.brironex.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through its startup lifecycle so the bridge exists before
        // getBridge is called.
        Bridge bridge = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getBridge();
        assertEquals("http://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // The proxy implements WebResourceRequest: getUrl returns the root URL, and every other
        // method returns an empty HashMap.
        Object page = Proxy.newProxyInstance(Bridge.class.getClassLoader(), new Class<?>[] { WebResourceRequest.class },
            (p, m, a) -> m.getName().equals("getUrl") ? Uri.parse("http://localhost/") : new HashMap<>());
        // The whole response body is read and decoded with the default charset before the
        // substring check.
        assertTrue(new String(bridge.getLocalServer().shouldInterceptRequest((WebResourceRequest) page).getData().readAllBytes())
            .contains("window.Capacitor"));
    }
}
