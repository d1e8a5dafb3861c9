// Stand-in for React Native's ReactActivity, whose runtime is native code.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract ReactActivityDelegate createReactActivityDelegate();
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // React Native's ReactActivity creates its delegate in its constructor instead.
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
