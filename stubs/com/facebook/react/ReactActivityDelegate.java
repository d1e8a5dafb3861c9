// Stand-in for React Native's ReactActivityDelegate: prints what it would run.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final String mMainComponentName;

  /**
   * Unlike React Native's delegate, this one ignores the activity.
   */
  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mMainComponentName = mainComponentName;
  }

  protected Bundle getLaunchOptions() {
    return null;
  }

  protected void onCreate(Bundle savedInstanceState) {
    System.out.println("Running " + mMainComponentName + " with " + getLaunchOptions());
  }
}
