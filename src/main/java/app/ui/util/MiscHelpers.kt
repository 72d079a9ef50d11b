/*
 * Provides assorted helpers: themed list sections and a loading placeholder, descriptive wrapping
 * of file I/O errors, a reflective lookup of Jetty ALPN methods, a handler runner, geometric hit
 * tests and collecting a stream into a list. wrapFileError always delegates to attachFileInfo,
 * which keeps the original exception as the cause. The hit tests work only on their arguments and
 * temporary paths they release before returning.
 */
package app.ui.util

import app.ui.aa_2
import app.ui.ff_2
import app.ui.i9_2
import app.ui.w8_2
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File
import java.io.IOException
import java.util.Objects
import javax.net.ssl.SSLSocket

@Composable
fun ShowSection(
    title: String,
    modifier: Modifier,
    actionLabel: String?,
    subtitle: String?,
    globalThemeColor: Boolean,
    onClick: () -> Unit,
    onActionClick: (() -> Unit)?,
) {
    // When globalThemeColor is false, the fixed color e2.x_2.h is used instead of the color read
    // from the composition local.
    val themeColor = if (globalThemeColor)
        aa_2.b.current.a.r
    else
        e2.x_2.h
    val colors = w8_2.a(themeColor)
    i9_2.f(
        onClick,
        modifier,
        false,
        {
            // The action and subtitle lambdas emit nothing when their text is null. With a label
            // but a null onActionClick, the button does nothing when clicked.
            if (actionLabel != null) {
                TextButton(onClick = { onActionClick?.invoke() }) { Text(actionLabel) }
            }
        },
        null,
        null,
        { if (subtitle != null) Text(subtitle) },
        null,
        null,
        null,
        colors,
        null,
        null,
        { Text(title) },
    )
}

@Composable fun LoadingPlaceholder(modifier: Modifier) {
  Row(modifier = modifier) {
    // The box and both texts are each passed through fb.a_2.i with true.
    Box(modifier = fb.a_2.i(Modifier.clip(RoundedCornerShape(8.dp)).size(48.dp), true))
    Column(
        modifier = Modifier.padding(start = 16.dp, end = 8.dp),
        verticalArrangement = e0.g_2.g,
    ) {
      Text(
          "This is a  loading placeholder",
          modifier = fb.a_2.i(Modifier.padding(bottom = 8.dp), true),
      )
      Text("Placeholder", modifier = fb.a_2.i(Modifier, true), fontSize = 14.sp)
    }
  }
}

/** Wraps [e] in an [IOException] whose message describes [file]. */
fun attachFileInfo(file: File, e: IOException): IOException {
  val builder = StringBuilder()
  builder.append("Inoperable file:")
  // canonicalPath can throw IOException. The metadata is then replaced by the fallback text, and e
  // is still kept as the cause.
  try {
    builder.append(
        " canonical[" + file.canonicalPath + "] freeSpace[" + file.freeSpace + "]",
    )
  } catch (_: IOException) {
    builder.append(" failed to attach additional metadata")
  }
  return IOException(builder.toString(), e)
}

// Every branch wraps the same way; the checks only probe the parent directory.
fun java.io.File.wrapFileError(e: java.io.IOException): java.io.IOException {
  // A path with no parent, such as the bare name "x", is wrapped directly.
  val parent = parentFile ?: return attachFileInfo(this, e)

  if (!parent.exists()) {
    return attachFileInfo(this, e)
  }

  if (!parent.isFile) {
    if (!parent.canRead()) {
      if (!parent.canWrite()) {
        return attachFileInfo(this, e)
      }

      return attachFileInfo(this, e)
    }

    if (!parent.canWrite()) {
      return attachFileInfo(this, e)
    }

    return attachFileInfo(this, e)
  }

  if (!parent.canRead()) {
    if (!parent.canWrite()) {
      return attachFileInfo(this, e)
    }

    return attachFileInfo(this, e)
  }

  if (!parent.canWrite()) {
    return attachFileInfo(this, e)
  }

  return attachFileInfo(this, e)
}

// Jetty's ALPN boot classes are only looked up on runtimes older than Java 9.
fun findAlpnProvider(): wj.j_2? {
  // "11" parses and returns null. "1.8" and the default "unknown" fail to parse, so the lookup
  // below runs.
  val version = System.getProperty("java.specification.version", "unknown")
  try {
    val major = Integer.parseInt(version)
    if (major >= 9) {
      return null
    }
  } catch (_: NumberFormatException) {
  }
  return try {
    // A null loader means the bootstrap class loader, and true means each class is initialized.
    val alpnClass = Class.forName("org.eclipse.jetty.alpn.ALPN", true, null)
    val alpnProviderClass = Class.forName("org.eclipse.jetty.alpn.ALPN\$Provider", true, null)
    val alpnClientProviderClass =
        Class.forName("org.eclipse.jetty.alpn.ALPN\$ClientProvider", true, null)
    val alpnServerProviderClass =
        Class.forName("org.eclipse.jetty.alpn.ALPN\$ServerProvider", true, null)

    wj.j_2(
        Objects.requireNonNull(alpnClass.getMethod("put", SSLSocket::class.java, alpnProviderClass)),
        Objects.requireNonNull(alpnClass.getMethod("get", SSLSocket::class.java)),
        Objects.requireNonNull(alpnClass.getMethod("remove", SSLSocket::class.java)),
        Objects.requireNonNull(alpnClientProviderClass),
        Objects.requireNonNull(alpnServerProviderClass),
    )
  } catch (_: ClassNotFoundException) {
    null
  } catch (_: NoSuchMethodException) {
    null
  }
}

fun z3.i_2.executeWithHandler(): z3.k_2 {
  // The buffer and response refer to each other. buffer.a starts as the receiver's class and is
  // replaced by a non-null result from b.
  val buffer = z3.h_2()
  buffer.c = z3.m_2()
  val response = z3.k_2(buffer)
  buffer.b = response
  buffer.a = this.javaClass
  try {
    val res = b(buffer)
    if (res != null) {
      buffer.a = res
    }
  } catch (e: Exception) {
    response.h.i(e)
  }

  return response
}

fun getRectHolder(): y2.c_2 {
    if (y2.c_2.e == null) {
        val holder = y2.c_2()
        Rect()
        y2.c_2.e = holder
    }
    return y2.c_2.e!!
}

fun postDelayed(
    millis: Long,
    runnable: Runnable,
    coroutineDispatcher: tf.g_2,
): wi.n0_2 {
    // This delegates to the shared object in wi.b0_2.a and returns its result unchanged.
    val frameHandler = wi.b0_2.a
    return frameHandler.m(millis, runnable, coroutineDispatcher)
}

/** Whether a 0.01-wide square around ([x], [y]) overlaps [path]. */
fun rectIntersects(x: Float, y: Float, path: e2.l): Boolean {
    // For x=1 and y=2 the square spans 0.995 to 1.005 horizontally and 1.995 to 2.005 vertically.
    val left = x - 0.005f
    val top = y - 0.005f
    val right = x + 0.005f
    val bottom = y + 0.005f
    val rectPath = e2.n_2.a()
    if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
        e2.n_2.b("Invalid rectangle, make sure no value is NaN")
    }
    // The RectF is created once per path object and then reused.
    if (rectPath.b == null) {
        rectPath.b = RectF()
    }
    val rect = rectPath.b!!
    rect.set(left, top, right, bottom)
    rectPath.a.addRect(rectPath.b!!, Path.Direction.CCW)
    val intersection = e2.n_2.a()
    // The function returns true when this combination of path and the square yields a non-empty
    // result.
    intersection.c(path, rectPath, 1)
    val empty = intersection.a.isEmpty
    // Both temporary paths are released with d only after isEmpty has been read.
    intersection.d()
    rectPath.d()
    return !empty
}

/** [radii] holds the horizontal radius in its high 32 bits and the vertical one in its low 32 bits. */
fun isPointInEllipse(
    x: Float,
    y: Float,
    radii: Long,
    centerX: Float,
    centerY: Float,
): Boolean {
  val dx = x - centerX
  val dy = y - centerY

  // For radii a=2 and b=1 with dx=1 and dy=0.5, the sum is 0.25+0.25=0.5, so the point is inside.
  // A zero radius gives Infinity or NaN, and either one makes the comparison false.
  val a = Float.fromBits(((radii ushr 32)).toInt())
  val b = Float.fromBits((radii and 0xFFFFFFFFL).toInt())

  return (dy * dy) / (b * b) + (dx * dx) / (a * a) <= 1f
}

suspend fun <T> zi.i_2<T>.collectInto(destination: ArrayList<T>): ArrayList<T> {
    // The same list it received is returned, not a copy, once a returns.
    a(ff_2(5, destination))
    return destination
}

suspend fun <T> zi.i_2<T>.collectList(): ArrayList<T> {
    // Each call starts with a new empty ArrayList.
    return collectInto(ArrayList())
}
