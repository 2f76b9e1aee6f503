/*
 * Starts MainActivity under Robolectric and checks which page URL its WebView reports.
 */
package com.Zenrilio.CityTrack;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsItsPage() {
        // setupActivity runs the activity through creation, so the WebView with id 100 must exist
        // by then.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("https://localhost/index.html", view.getUrl());
    }
}
