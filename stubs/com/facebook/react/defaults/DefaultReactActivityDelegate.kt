// Stand-in for React Native's DefaultReactActivityDelegate: also keeps whether Fabric is on.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Exposes fabricEnabled publicly, whereas React Native's delegate keeps it private.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, val fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)
