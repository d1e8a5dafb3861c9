/*
 * Launches MainActivity under Robolectric with a count extra and then with an empty intent,
 * capturing standard output to check the logged key and the launch options the stub delegate
 * prints.
 */
package com.veldafen.android;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchHandsExtrasToJavaScript() {
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Autoflush sends each println straight into the buffer.
    System.setOut(new PrintStream(out, true));
    Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("count", 3)).setup();
    Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
    System.setOut(stdout);
    // The check uses contains, not equals, so other output may surround this block, and the empty
    // intent must print null.
    assertTrue(out.toString(), out.toString().contains("myApplication:::count::: is a key in the bundle:::3\n"
        + "Running veldafen with Bundle[{count=3}]\nRunning veldafen with null\n"));
  }
}
