package com.veldafen.android;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import javax.annotation.Nullable;

public class MainActivity extends ReactActivity {

  /**
   * Uses a delegate that passes the launching intent's extras to JavaScript as launch options.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new TestActivityDelegate(this, getMainComponentName());
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "veldafen";
  }

  public static class TestActivityDelegate extends ReactActivityDelegate {
    private final @Nullable
    Activity mActivity;

    public TestActivityDelegate(Activity activity, String mainComponentName) {
      super(activity, mainComponentName);
      mActivity = activity;
    }

    private Bundle mInitialProps = null;
    private static final String TEST_KEY = "test";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      mInitialProps =  mActivity.getIntent().getExtras();
      if(mInitialProps !=null) {
        for (String key : mInitialProps.keySet()) {
          System.out.println("myApplication:::" + key + ":::" + " is a key in the bundle:::" + mInitialProps.get(key));
        }
      }
      // Runs only after the extras are read, because the base onCreate starts the app and calls
      // getLaunchOptions for its initial props.
      super.onCreate(savedInstanceState);
    }
    @Override
    protected Bundle getLaunchOptions() {
      // Null when the launching intent has no extras.
      return mInitialProps;
    }
  }
}
