/*
 * Because this is a fun interface, a Kotlin lambda can implement onEnabled directly.
 */
package app.settings2

/** Told when the notifications toggle of the settings is switched on. */
fun interface EnableListener {
    fun onEnabled()
}
