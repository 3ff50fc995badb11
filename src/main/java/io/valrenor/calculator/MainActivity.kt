package io.valrenor.calculator

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native root through the delegate created below.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component based on the JS bundle that is loaded.
   */
  override fun getMainComponentName(): String = "calculator"

  /**
   * Returns the instance of the [ReactActivityDelegate]. Here we use the default
   * [ReactActivityDelegate] which allows you to enable the new React Native architecture with a
   * single boolean flag [DefaultNewArchitectureEntryPoint.fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // mainComponentName reads getMainComponentName(), so the delegate always mounts "calculator";
    // that string must match the name registered in JavaScript or no component renders.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
