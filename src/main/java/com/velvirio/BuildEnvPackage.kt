/*
 * Hands React Native exactly one native module, BuildEnvModule, built on the context it receives,
 * and registers no view managers.
 */
package com.velvirio

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class BuildEnvPackage : ReactPackage {
  /**
   * Exactly one module, so the test's single() throws if another is ever added here.
   */
  override fun createNativeModules(context: ReactApplicationContext) = listOf(BuildEnvModule(context))

  override fun createViewManagers(context: ReactApplicationContext) = emptyList<ViewManager<*, *>>()
}
