/*
 * Runs under Robolectric to check that two layouts inflate and hold views of the expected types.
 */
package com.tallevik.app;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void screensInflate() {
    // Robolectric supplies the application context, so no device is needed.
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // A missing id makes findViewById return null, and null instanceof is false, so the assertion
    // fails.
    assertTrue(inflater.inflate(R.layout.activity_main, null).findViewById(R.id.WV) instanceof WebView);
    assertTrue(inflater.inflate(R.layout.test, null).findViewById(R.id.textView) instanceof TextView);
  }
}
