package screens

import org.koin.dsl.module

/** Koin module that the app's start loads (the default case of a0.p4_2); its definitions join as their classes come into the build. */
object ScreensModule {
    @JvmField
    val module = module { }
}
