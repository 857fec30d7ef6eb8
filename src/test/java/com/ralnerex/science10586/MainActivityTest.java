/*
 * Checks, under Robolectric on the JVM, that MainActivity's layout includes a view with the id
 * webview.
 */
package com.ralnerex.science10586;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebview() {
        // setupActivity runs onCreate first, so the layout is inflated before findViewById looks
        // up the view.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
