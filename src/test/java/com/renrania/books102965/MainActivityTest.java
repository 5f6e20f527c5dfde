/*
 * Runs the activity under Robolectric and checks that its WebView was pointed at the asset page
 * and that the asset exists.
 */
package com.renrania.books102965;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBook() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
        // Opening throws an IOException if index.html is missing, which fails the test; closing
        // releases the stream.
        activity.getAssets().open("index.html").close();
    }
}
