/*
 * Checks that the package gives JavaScript exactly one module, named BuildEnv, whose constants map
 * to the stg environment and its applicationId.
 */
package com.velvirio

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildEnvPackageTest {
  @Test
  fun givesJavaScriptTheBuildEnv() {
    val module = nativeModules().single()
    assertEquals("BuildEnv", module.name)
    assertEquals(mapOf("environment" to "stg", "applicationId" to "cash.velvirio.stg"), module.constants)
  }
}
