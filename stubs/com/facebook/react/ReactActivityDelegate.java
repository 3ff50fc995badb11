// Stand-in for React Native's ReactActivityDelegate: keeps the component it mounts.
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {
  private final String mainComponentName;

  /**
   * Ignores the activity, which React Native's delegate keeps.
   */
  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }
}
