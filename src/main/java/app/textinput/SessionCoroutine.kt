/*
 * Suspends until the target's start awaiter completes for kind 0, or its end awaiter for any other
 * kind.
 */
package app.textinput

class SessionCoroutine(private val classId: Int, private val receiver: SessionController) {
    suspend fun invoke() {
        if (this.classId == 0) {
            this.receiver.target.startAwaiter.await()
        } else {
            this.receiver.target.endAwaiter.await()
        }
    }
}
