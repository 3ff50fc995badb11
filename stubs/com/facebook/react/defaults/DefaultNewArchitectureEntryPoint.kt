// Stand-in for React Native's DefaultNewArchitectureEntryPoint: Fabric is always on in current releases.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = true
}
