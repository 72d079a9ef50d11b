// Stand-in for Koin's androidx-startup interface, which Maven Central does not serve: the
// application that starts Koin through KoinInitializer declares its configuration with it.
package org.koin.androix.startup

import org.koin.dsl.KoinConfiguration

interface KoinStartup {
    fun onKoinStartup(): KoinConfiguration
}
