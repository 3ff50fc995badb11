/*
 * Builds MainActivity through Robolectric on SDK 35 and checks that its delegate mounts the
 * "calculator" component with Fabric enabled.
 */
package io.valrenor.calculator

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainActivityTest {

  @Test
  fun startsAndMountsCalculatorWithFabric() {
    // setup() runs onCreate, where the delegate is created; without it getReactActivityDelegate
    // returns null and the cast fails.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("calculator", delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
  }
}
