/*
 * Gathers standalone helpers that bridge Compose, logging, file I/O and futures to coroutines. One
 * composable hosts content in its own composition, which is built once per view and density and
 * updated on each recomposition. The other composable lays content out with a single remembered
 * measure policy. The I/O helper hands IOExceptions to wrapFileError from MiscHelpers. awaitFuture
 * returns a finished future's value at once and otherwise suspends.
 */
package app.ui.util

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.logging.Level
import java.util.logging.LogRecord
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The cause is set with initCause because this CancellationException constructor takes only a
 * message.
 */
fun cancellationWithCause(message: String?, cause: Throwable?): CancellationException {
  return CancellationException(message).also { it.initCause(cause) }
}

@Composable
fun AttachComposeView(
    onDismissRequest: () -> Unit,
    properties: y3.t_2,
    content: @Composable () -> Unit,
) {
    val view = LocalView.current
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val parentContext = rememberCompositionContext()
    val currentContent by rememberUpdatedState(content)
    // rememberSaveable keeps this id across activity recreation, so a recreated composition gets
    // the same value.
    val dialogId: UUID = rememberSaveable(init = y3.d_2.i)
    // This is keyed only on view and density. A change to properties, layoutDirection or
    // onDismissRequest reuses the object, and those values reach it through the SideEffect below.
    val composition = remember(view, density) {
        y3.u_2(onDismissRequest, properties, view, layoutDirection, density, dialogId).also {
            val layout = it.n
            layout.setParentCompositionContext(parentContext)
            // Content is wrapped rather than stored directly, so later content changes arrive
            // through currentContent.
            layout.q.value = { currentContent() }
            layout.u = true
            layout.d()
        }
    }
    // The effect is keyed on composition, so it is disposed and rerun whenever a new one is built.
    DisposableEffect(composition, y3.a_2(composition, 0))
    SideEffect(y3.b_2(composition, onDismissRequest, properties, layoutDirection))
}

@Composable fun ComposeLayoutContent(modifier: Modifier, content: @Composable () -> Unit) {
    val measurePolicy = remember { y3.e_2.b }
    Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
}

/**
 * SEVERE (1000) and WARNING (900) map to WARN, INFO (800) maps to INFO, and CONFIG and finer
 * levels map to DEBUG.
 */
fun LogRecord.toAndroidLogLevel(): Int {
  return when {
    level.intValue() > Level.INFO.intValue() -> Log.WARN
    level.intValue() == Level.INFO.intValue() -> Log.INFO
    else -> Log.DEBUG
  }
}

suspend fun <T> java.io.File.readFileOrThrow(callback: suspend () -> T): T {
  return try {
    callback()
  } catch (e: java.io.IOException) {
    // x4.b_2 propagates unwrapped. Only IOException is caught, so any other throwable from
    // callback also passes through unchanged.
    if (e is x4.b_2) {
      throw e
    }
    // Every branch wraps the same way; the checks only probe the file.
    throw if (exists()) {
      if (isFile) {
        if (canRead()) {
          if (canWrite()) wrapFileError(e) else wrapFileError(e)
        } else {
          if (canWrite()) wrapFileError(e) else wrapFileError(e)
        }
      } else {
        if (canRead()) {
          if (canWrite()) wrapFileError(e) else wrapFileError(e)
        } else {
          if (canWrite()) wrapFileError(e) else wrapFileError(e)
        }
      }
    } else {
      wrapFileError(e)
    }
  }
}

suspend fun <T> awaitFuture(
    future: ee.a_2<T>
): T {
  try {
    // A completed future is read without suspending, and an ExecutionException is replaced by its
    // cause.
    if (future.isDone) {
      return z3.g_2.f(future)
    }
  } catch (e: ExecutionException) {
    throw e.cause!!
  }

  // When the caller's coroutine is cancelled, the handler built from the future runs.
  return suspendCancellableCoroutine { continuation ->
    future.a(k7.m_2(future, continuation, 1), z3.l.INSTANCE)
    continuation.invokeOnCancellation(x3.c_2(13, future))
  }
}

fun createOptionalHolder(): wj.k_2? {
  // This returns null whenever the static flag c is false, so callers must handle null.
  return if (wj.k_2.c) {
        wj.k_2()
      } else {
        null
      }
}

fun getInstance(): y2.d_2 {
    // The first call creates the instance and stores it in c. Later calls return that same
    // instance.
    if (y2.d_2.c == null) {
        y2.d_2.c = y2.d_2()
    }
    return y2.d_2.c!!
}
