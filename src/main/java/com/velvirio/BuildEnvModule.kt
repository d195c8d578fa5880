/*
 * Exposes the build's environment and application id to React Native JavaScript as constants of a
 * native module named by NAME.
 */
package com.velvirio

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = BuildEnvModule.NAME)
class BuildEnvModule internal constructor(context: ReactApplicationContext) :
  ReactContextBaseJavaModule(context) {

  override fun getName(): String {
    return NAME
  }

  /**
   * Each build reports its own values, from BuildConfig.
   */
  override fun getConstants(): MutableMap<String, Any> {
    val constants = hashMapOf<String, Any>()
    // The keys "environment" and "applicationId" are the property names JavaScript sees.
    constants["environment"] = BuildConfig.APP_ENV
    constants["applicationId"] = BuildConfig.APPLICATION_ID
    return constants
  }

  companion object {
    /**
     * Both getName and the annotation read this one constant, so the two names always match.
     */
    const val NAME = "BuildEnv"
  }
}
