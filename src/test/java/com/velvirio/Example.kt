/*
 * Builds the package's modules outside a running app, on a bare context, so both the test and main
 * can inspect them.
 */
package com.velvirio

import android.content.ContextWrapper
import com.facebook.react.bridge.BridgeReactContext

/** Plays React Native's part: hands a context to BuildEnvPackage and reads its modules. */
fun nativeModules() =
  BuildEnvPackage().createNativeModules(BridgeReactContext(object : ContextWrapper(null) {
    // The wrapper's base is null, so it returns itself as the application context instead of
    // asking that null base.
    override fun getApplicationContext() = this
  }))

/**
 * Prints each module's name followed by its constants map, one module per line.
 */
fun main() = nativeModules().forEach { println("${it.name} ${it.constants}") }
