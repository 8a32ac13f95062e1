/*
 * Gathers static helpers and an abstract index navigator in one class. ContentBlock turns its box
 * constraints into layout params and passes them to WebViewBlock, which wires the shared state,
 * navigator and clients to a WebView and starts the coroutines that follow navigation and content.
 * The three scroll functions share one empty guard and one pixels-per-item estimate, so extent,
 * offset and range are computed on the same scale. Other helpers read module preferences to build
 * repository file URLs, resolve theme attributes and motion easings, parse HTTP status lines and
 * TLS sessions, and guess MIME types. The class body forwards the navigator's find calls to
 * abstract index lookups that subclasses supply.
 */
package app.common

import android.animation.TimeInterpolator
import android.content.Context
import android.graphics.Color
import android.graphics.Path
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.InputDevice
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.Window
import android.view.animation.AnimationUtils
import android.view.animation.PathInterpolator
import android.webkit.MimeTypeMap
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import j5.l0_2
import j5.w0_2
import java.io.IOException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.net.ProtocolException
import java.util.Locale
import java.util.regex.Pattern
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import mime.MimeTypes
import navigation.IndexNavigator
import preferences.getModulePreferences
import status.ModuleStatusFlags
import webclient.StateWebViewClient
import webview.FrameTimeRef
import webview.StateChromeClient
import webview.WebViewNavigator

/**
 * Subclasses supply the raw previous and next index lookups; the find methods below only forward
 * to them or add a one-step look-ahead, and -1 serves as the "no index" result throughout.
 */
abstract class CommonUtils : IndexNavigator {
    
    companion object {
        @JvmField
        var initialized: Boolean = false
        /**
         * getRepoUrl and buildRawFileUrl read preferences on each call and do not consult this
         * field or repoBranch.
         */
        @Volatile
        @JvmField
        var repoUrl: String? = null
        @Volatile
        @JvmField
        var repoBranch: String? = null
        @JvmField
        var cachedMethod: Method? = null
        /**
         * Fallback for getRepoUrl when the preference is absent, blank or only slashes and spaces.
         */
        private const val DEFAULT_REPO_URL = "https://git.example/example-user/shiguang_warehouse"

        /**
         * Returns true when the top-left corner has equal radii on both axes and
         * all four corners share the same radii.
         */
        @JvmStatic
        fun isUniformCorner(corner: p1.d_2): Boolean {
            val packed = corner.e
            val radiusX = packed ushr 32 // high 32 bits of the top-left radius
            val radiusY = packed and 0xFFFFFFFFL // low 32 bits of the top-left radius
            // Compares whole packed longs, so the match is on raw float bits: 0.0 and -0.0 radii
            // count as different, and every corner must carry both the same X and the same Y as
            // the top-left one.
            return radiusX == radiusY && corner.e == corner.f && corner.e == corner.g && corner.e == corner.h
        }

        /**
         * Hosts a WebView through [AndroidView] and wires the state, navigator and clients to it.
         */
        @Composable
        @JvmStatic
        fun WebViewBlock(
            state: FrameTimeRef,
            frameLayoutParams: FrameLayout.LayoutParams,
            captureBackPresses: Boolean,
            navigator: WebViewNavigator,
            additionalOnWebViewCreate: (WebView) -> Unit,
            onDispose: (WebView) -> Unit,
            client: StateWebViewClient,
            chromeClient: StateChromeClient
        ) {
            // Null until a view has been stored in state.webView, for instance by the factory
            // below; while null, both effects are skipped and the back handler's goBack does
            // nothing.
            val webview = state.webView.value
            // The handler is enabled only while back presses are captured and the navigator reports history, so
            // otherwise back goes to the next handler out.
            BackHandler(captureBackPresses && navigator.canGoBack.value) {
                webview?.goBack()
            }
            if (webview != null) {
                // Keyed on the view and navigator, so a new WebView or navigator cancels the
                // running collector and starts another one for the new pair.
                LaunchedEffect(webview, navigator) {
                    navigator.handleNavigationEvents(webview)
                }
                // Restarts when either the view or the state object changes, the same way as the
                // navigation effect above.
                LaunchedEffect(webview, state) {
                    state.observeContent(webview)
                }
            }
            // Assigned on every composition, so the clients follow the current state and navigator
            // even though the factory runs only when AndroidView creates its view.
            client.state = state
            client.navigator = navigator
            chromeClient.state = state
            // additionalOnWebViewCreate runs first, so any layout params or clients it sets are
            // then replaced by frameLayoutParams and the two clients given here.
            val factory = { context: Context ->
                WebView(context).apply {
                    additionalOnWebViewCreate(this)
                    layoutParams = frameLayoutParams
                    state.webView.value = this
                    webChromeClient = chromeClient
                    webViewClient = client
                }
            }
            // Remembering the wrapper keeps the same onRelease lambda across recompositions and
            // replaces it only when onDispose itself changes.
            val dispose =
                remember(onDispose) {
                    { view: WebView ->
                        onDispose(view)
                    }
                }
            // The plain Modifier adds no sizing, so the WebView's size comes only from
            // frameLayoutParams.
            AndroidView(
                factory = factory,
                modifier = Modifier,
                onRelease = dispose
            )
        }

        /**
         * Wraps WebViewBlock in a constraint-aware box; enabled is forwarded as
         * captureBackPresses, and the default chrome client is remembered so recompositions keep
         * the same instance.
         */
        @Composable
        @JvmStatic
        fun ContentBlock(
            state: FrameTimeRef,
            modifier: Modifier,
            enabled: Boolean = true,
            navigator: WebViewNavigator,
            onSetupWebView: (WebView) -> Unit,
            onDisposeWebView: (WebView) -> Unit = {},
            client: StateWebViewClient,
            chromeClient: StateChromeClient = remember { StateChromeClient() }
        ) {
            // The WebView's layout params follow the constraints of the surrounding box.
            BoxWithConstraints(modifier = modifier) {
                // hasFixedWidth is true when the minimum and maximum width are equal, for example
                // under a fixed-size or fill modifier; then the WebView fills its parent,
                // otherwise it wraps its content. Height follows the same rule below.
                val width =
                    if (constraints.hasFixedWidth) ViewGroup.LayoutParams.MATCH_PARENT
                    else ViewGroup.LayoutParams.WRAP_CONTENT
                val height =
                    if (constraints.hasFixedHeight) ViewGroup.LayoutParams.MATCH_PARENT
                    else ViewGroup.LayoutParams.WRAP_CONTENT
                WebViewBlock(
                    state,
                    FrameLayout.LayoutParams(width, height),
                    enabled,
                    navigator,
                    onSetupWebView,
                    onDisposeWebView,
                    client,
                    chromeClient
                )
            }
        }

        /**
         * Returns 0 when there is nothing to measure; otherwise either the count of items between
         * the two children or the distance between them that orientation reports, capped by
         * orientation.l().
         */
        @JvmStatic
        fun computeScrollExtent(
            state: w0_2, orientation: j5.x_2,
            startChild: View?, endChild: View?,
            layoutManager: l0_2, smoothScrollbarEnabled: Boolean
        ): Int {
            return when {
                // Zero counts or a missing startChild give 0 before any index is read.
                layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null -> {
                    0
                }

                // Counts both end items: G values of 3 and 7 give 4 + 1 = 5, and the order of the
                // two children does not matter because of abs.
                !smoothScrollbarEnabled -> {
                    abs(
                        l0_2.G(startChild) -
                                l0_2.G(endChild)
                    ) + 1
                }

                else -> {
                    // Unlike the offset and range functions, this difference has no abs, so a
                    // negative value passes through min unchanged.
                    val laidOutArea = orientation.b(endChild) - orientation.e(startChild)
                    min(orientation.l(), laidOutArea)
                }
            }
        }

        @JvmStatic
        fun computeScrollOffset(
            state: w0_2, orientation: j5.x_2,
            startChild: View?, endChild: View?,
            layoutManager: l0_2, smoothScrollbarEnabled: Boolean, reverseLayout: Boolean
        ): Int {
            // Same guard as computeScrollExtent; without it G would be called on a null child.
            if (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) return 0
            // Taking the min and the max keeps the result correct when the start and end children
            // arrive in either order.
            val minPosition = min(
                l0_2.G(startChild),
                l0_2.G(endChild)
            )
            val maxPosition = max(
                l0_2.G(startChild),
                l0_2.G(endChild)
            )
            // reverseLayout counts from the far end: b() = 20 and a larger index of 7 give 12. Both
            // branches clamp at 0.
            val itemsBefore =
                if (reverseLayout) max(0, state.b() - maxPosition - 1) else max(0, minPosition)
            // With smooth scrolling off, the offset is a count of items rather than pixels,
            // matching the item-count extent and the state.b() range.
            if (!smoothScrollbarEnabled) return itemsBefore
            val absChildValue =
                abs(
                    orientation.b(endChild) - orientation.e(startChild)
                )
            val laidOutArea = absChildValue.toFloat()
            val itemRange =
                abs(
                    l0_2.G(startChild) -
                            l0_2.G(endChild)
                ) + 1
            // Example: a span of 500 over 5 items is 100 per item; index 12 gives 1200, plus k() -
            // e(startChild), rounded.
            val pixelsPerPosition = laidOutArea / itemRange
            val offsetPx = itemsBefore * pixelsPerPosition
            val startDp = orientation.k() - orientation.e(startChild)
            return Math.round(offsetPx + startDp)
        }

        @JvmStatic
        fun computeScrollRange(
            state: w0_2, orientation: j5.x_2,
            startChild: View?, endChild: View?,
            layoutManager: l0_2, smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) return 0
            // Without smooth scrolling the range is the item total state.b(), pairing with the
            // item-count offset and extent.
            if (!smoothScrollbarEnabled) return state.b()
            val laidOutArea = (orientation.b(endChild) - orientation.e(startChild)).toFloat()
            val itemRange = abs(
                l0_2.G(startChild) -
                        l0_2.G(endChild)
            ) + 1
            // Spreads the per-item size over every item: a span of 500 over 5 items with b() = 20
            // gives 100 * 20 = 2000; toInt then truncates any fraction toward zero.
            val pixelsPerPosition = laidOutArea / itemRange * state.b()
            return pixelsPerPosition.toInt()
        }

        /**
         * Returns the view's parent, or the ViewParent stored in its tag when it has none.
         */
        @JvmStatic
        fun findViewParent(view: View): ViewParent? {
            // The tag is read only when the view has no parent; a tag that is absent or not a
            // ViewParent yields null through the safe cast.
            val tagParent = view.parent ?: view.getTag(-200736182)
            return tagParent as? ViewParent
        }

        @JvmStatic
        fun requireBundle(key: String, savedInstanceState: Bundle): Bundle {
            // getBundle gives null both when the key is absent and when the stored value is not a
            // Bundle, so both cases throw.
            return savedInstanceState.getBundle(key)
                ?: throw IllegalArgumentException(
                    "No valid saved state was found for the key '$key'. " +
                            "It may be missing, null, or not of the expected type. " +
                            "This can occur if the value was saved with a different type " +
                            "or if the saved state was modified unexpectedly.",
                )
        }

        @JvmStatic
        fun getRepoUrl(context: Context): String {
            val prefs = getModulePreferences(context)
            val customUrl = prefs.getString("debug_shiguang_repo_url", DEFAULT_REPO_URL)
            // Surrounding spaces and every trailing slash are removed, so a stored "host/repo// "
            // becomes "host/repo"; a null or blank result falls back to the default.
            return customUrl?.trim()?.trimEnd('/')?.takeIf { it.isNotBlank() } ?: DEFAULT_REPO_URL
        }

        /**
         * Builds the raw file URL for [path] in the configured repository and branch.
         */
        @JvmStatic
        fun buildRawFileUrl(context: Context, path: String): String {
            // Leading slashes are dropped so the join below never produces a double slash:
            // "/dir/file.js" becomes "dir/file.js".
            val relativePath = path.trim().trimStart('/')
            val baseUrl = getRepoUrl(context)
            val prefs = getModulePreferences(context)
            // A missing or blank branch preference falls back to "main".
            val branch = prefs.getString("debug_shiguang_repo_branch", "main")
                ?.trim()?.takeIf { it.isNotBlank() } ?: "main"
            // With base "R", branch "main" and path "/a/b.json", the result is
            // "R/raw/main/a/b.json".
            return "$baseUrl/raw/$branch/$relativePath"
        }

        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int {
            // Returns the five bits starting at shift: value 1000 with shift 5 gives 1000 shr 5 =
            // 31, and 31 and 0x1F = 31.
            return (value shr shift) and 0x1F
        }

        /**
         * Returns true when the colour's relative luminance (the Y component of its XYZ value) is above 0.5.
         */
        @JvmStatic
        fun isLightColor(color: Int): Boolean {
            // Only the fully zero colour is short-circuited; any other colour has its alpha
            // ignored, so a transparent white still counts as light.
            if (color != Color.TRANSPARENT) {
                val cache = z3.a_2.a
                // The array is fetched from z3.a_2.a and created and stored there on first use, so
                // repeated calls reuse one buffer instead of allocating.
                var xyz = cache.get() as DoubleArray?
                if (xyz == null) {
                    xyz = DoubleArray(3)
                    cache.set(xyz)
                }
                val red = Color.red(color)
                val green = Color.green(color)
                val blue = Color.blue(color)
                if (xyz.size != 3) {
                    throw IllegalArgumentException("outXyz must have a length of 3.")
                }
                // Each 0..255 channel is converted to linear light with the standard sRGB curve: a
                // straight divide below 0.04045, otherwise a 2.4 power.
                val sr = red / 255.0
                val r = if (sr < 0.04045) sr / 12.92 else Math.pow((sr + 0.055) / 1.055, 2.4)
                val sg = green / 255.0
                val g = if (sg < 0.04045) sg / 12.92 else Math.pow((sg + 0.055) / 1.055, 2.4)
                val sb = blue / 255.0
                val b = if (sb < 0.04045) sb / 12.92 else Math.pow((sb + 0.055) / 1.055, 2.4)
                xyz[0] = (0.1805 * b + (0.3576 * g + 0.4124 * r)) * 100.0
                // Only this Y value decides the result; X and Z are written but not read. Mid grey
                // 0x80 gives ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.216, so it is not light, while
                // white gives 1.0.
                xyz[1] = (0.0722 * b + (0.7152 * g + 0.2126 * r)) * 100.0
                xyz[2] = (b * 0.9505 + (g * 0.1192 + r * 0.0193)) * 100.0
                if (xyz[1] / 100.0 > 0.5) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isCallOf(value: String, functionName: String): Boolean {
            // Both ends must match: "path(M0,0)" matches "path", but "path" alone or "path(M0,0"
            // does not.
            return value.startsWith("$functionName(") && value.endsWith(")")
        }

        /**
         * Returns true if every change is of type 2, or if the event of the first other change
         * comes from a mouse or a touchpad.
         */
        @JvmStatic
        fun isFromTouchSource(touches: d2.o_2): Boolean {
            // An empty list never enters the loop and returns true.
            val changes = touches.a as List<*>
            for (idx in 0 until changes.size) {
                val touch = changes[idx]
                val type = (touch as d2.x_2).i
                if (type == 2) continue
                val event = touches.a()
                if (event == null || !event.isFromSource(InputDevice.SOURCE_MOUSE)) {
                    val event1 = touches.a()
                    if (event1 == null || !event1.isFromSource(InputDevice.SOURCE_TOUCHPAD)) {
                        return false
                    }
                }
                // Only the first change that is not type 2 is ever examined; once its event passes
                // the source check, the rest of the list is skipped.
                break
            }
            return true
        }

        @JvmStatic
        fun blendAlpha(alpha: Float, color: Int, overlayColor: Int): Int {
            // Scales the overlay's own alpha by the fraction: alpha 0.5 on an overlay alpha of 200
            // gives 100. The overlay colour with that alpha goes to z3.a_2.d, and its result
            // together with color goes to z3.a_2.b.
            val a = Math.round(Color.alpha(overlayColor) * alpha)
            return z3.a_2.b(z3.a_2.d(overlayColor, a), color)
        }

        @JvmStatic
        fun dpToPx(dp: Int, context: Context): Number {
            val density = context.resources.displayMetrics.density
            // Negative inputs are returned unscaled; positive ones are truncated, so 10 dp at
            // density 2.625 gives 26. The result is boxed as Number, and callers must unbox it.
            return if (dp >= 0) (dp * density).toInt() else dp
        }

        @JvmStatic
        fun <T> createLazyState(initializer: () -> T): Lazy<T> {
            // NONE mode skips synchronisation, so the value must be initialised and read from one
            // thread only; newLazy below uses the default synchronised mode instead.
            return lazy(LazyThreadSafetyMode.NONE, initializer)
        }

        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): a2.a_2 {
            val protocol: nc.u_2
            val codeStart: Int

            // Each accepted prefix fixes where the three-digit code starts: "HTTP/1.1 200 OK"
            // starts at 9, "ICY 200 OK" at 4 and "SOURCETABLE 200 OK" at 12. ICY maps to HTTP_1_0
            // and SOURCETABLE to HTTP_1_1.
            protocol = when {
                statusLine.startsWith("HTTP/1.") -> {
                    when {
                        // Checked before reading index 7, so a short line such as "HTTP/1." throws
                        // instead of going out of bounds.
                        statusLine.length < 9 || statusLine[8] != ' ' -> {
                            throw ProtocolException("Unexpected status line: $statusLine")
                        }
                        statusLine[7] == '0' -> {
                            codeStart = 9
                            nc.u_2.HTTP_1_0
                        }
                        statusLine[7] == '1' -> {
                            codeStart = 9
                            nc.u_2.HTTP_1_1
                        }
                        else -> throw ProtocolException("Unexpected status line: $statusLine")
                    }
                }
                statusLine.startsWith("ICY ") -> {
                    codeStart = 4
                    nc.u_2.HTTP_1_0
                }
                statusLine.startsWith("SOURCETABLE ") -> {
                    codeStart = 12
                    nc.u_2.HTTP_1_1
                }
                else -> {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
            }

            // Parse response code like "200". Always 3 digits.
            if (statusLine.length < codeStart + 3) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            // Any three characters that do not parse as an Int, such as "2xx", throw a
            // ProtocolException.
            val code = statusLine.substring(codeStart, codeStart + 3).toIntOrNull()
                ?: throw ProtocolException("Unexpected status line: $statusLine")

            // Parse an optional response message like "OK" or "Not Modified". If it exists, it
            // is separated from the response code by a space and immediately follows the code.
            val message = when {
                // "HTTP/1.0 304" ends right after the code and gets an empty message, while
                // "HTTP/1.1 200OK" throws because no space follows the code.
                statusLine.length > codeStart + 3 -> {
                    if (statusLine[codeStart + 3] != ' ') {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    statusLine.substring(codeStart + 4) // remove a space as well
                }
                else -> ""
            }

            return a2.a_2(protocol, code, message)
        }

        @JvmStatic
        fun getIntegerAttr(context: Context, attributeAttrRes: Int, defaultValue: Int): Int {
            val typedValue = g6.g_2.W(context, attributeAttrRes)
            // Only decimal integers are accepted; a missing attribute or a value of any other
            // type, hexadecimal included, returns defaultValue.
            if (typedValue != null && typedValue.type == TypedValue.TYPE_INT_DEC) {
                return typedValue.data
            }
            return defaultValue
        }

        @JvmStatic
        fun getViewColorAttr(view: View, attributeAttrRes: Int): Int {
            val context = view.context
            val value = g6.g_2.Y(view.context, attributeAttrRes, view.javaClass.canonicalName)
            // A non-zero resourceId means the attribute points to a colour resource, which is
            // resolved through the context; otherwise the inline data is already the colour.
            return if (value.resourceId != 0) {
                context.getColor(value.resourceId)
            } else {
                value.data
            }

        }

        // Maps the first set flag to its status code; 1000 when none is set.
        @JvmStatic
        fun getModuleStatusCode(): Int {
            // Flags are tested in order and the first true one wins: with 1003 and 1007 both set,
            // the result is 1003.
            return when {
                ModuleStatusFlags.status1001.value -> 1001
                ModuleStatusFlags.status1002.value -> 1002
                ModuleStatusFlags.status1003.value -> 1003
                ModuleStatusFlags.status1004.value -> 1004
                ModuleStatusFlags.status1005.value -> 1005
                ModuleStatusFlags.status1006.value -> 1006
                ModuleStatusFlags.status1007.value -> 1007
                ModuleStatusFlags.status1008.value -> 1008
                ModuleStatusFlags.status1009.value -> 1009
                ModuleStatusFlags.status1010.value -> 1010
                ModuleStatusFlags.status1011.value -> 1011
                ModuleStatusFlags.status1012.value -> 1012
                ModuleStatusFlags.status1013.value -> 1013
                ModuleStatusFlags.status1014.value -> 1014
                else -> 1000
            }
        }

        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1Bits = val1.toRawBits().toLong()
            val v2Bits = val2.toRawBits().toLong()
            // val1's raw bits go in the high half and val2's in the low half; the mask stops a
            // negative val2 bit pattern from sign-extending over val1. This is the layout
            // isUniformCorner reads.
            return v1Bits shl 32 or (v2Bits and 0xffffffffL)
        }

        @JvmStatic
        fun parseControlPoint(values: Array<String>, index: Int): Float {
            val value: Float = values[index].toFloat()
            // Accepts the closed range 0..1, so both endpoints are allowed.
            require(!(value < 0 || value > 1)) {
                "Motion easing control point value must be between 0 and 1; instead got: $value"
            }
            return value
        }

        @JvmStatic
        fun setLightStatusBar(window: Window, isLight: Boolean) {
            // API 35 and up delegate to h4.i_2.d and API 30 and up to h4.i_2.c; older versions
            // edit the decor view's systemUiVisibility directly.
            when {
                Build.VERSION.SDK_INT >= 35 -> h4.i_2.d(window, isLight)
                Build.VERSION.SDK_INT >= 30 -> h4.i_2.c(window, isLight)
                else -> {
                    val decorView = window.decorView
                    val flags = decorView.systemUiVisibility
                    val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    // A light bar clears the three layout flags and a dark bar sets them, leaving
                    // every other visibility bit as it was.
                    decorView.systemUiVisibility =
                        if (isLight) flags and layoutFlags.inv()
                        else flags or layoutFlags
                }
            }
        }

        @JvmStatic
        fun getColorAttr(context: Context, attributeAttrRes: Int, defaultValue: Int): Int {
            val typedValue = g6.g_2.W(context, attributeAttrRes)
            // A colour resource is resolved through the context, inline data is returned as is,
            // and a null lookup gives defaultValue.
            return typedValue?.let { if (it.resourceId != 0) context.getColor(it.resourceId) else it.data }
                ?: defaultValue
        }

        // Bit 0 of mask drops the horizontal margin, bit 1 the vertical one.
        @JvmStatic
        fun applyMargins(params: LinearLayout.LayoutParams, horizontal: Int, vertical: Int, mask: Int) {
            // A masked axis becomes MATCH_PARENT (-1), which then fails the >= 0 check, so mask 3
            // changes nothing. A negative argument is skipped the same way.
            val horizontal = if ((mask and 0x1) != 0) LinearLayout.LayoutParams.MATCH_PARENT else horizontal
            val vertical = if ((mask and 0x2) != 0) LinearLayout.LayoutParams.MATCH_PARENT else vertical
            if (horizontal >= 0) {
                // Sets only the chosen axis and copies the current margins of the other axis back
                // in.
                params.setMargins(horizontal, params.topMargin, horizontal, params.bottomMargin)
            }
            if (vertical >= 0) {
                params.setMargins(params.leftMargin, vertical, params.rightMargin, vertical)
            }
        }

        @JvmStatic
        fun applyPadding(view: View, horizontal: Int, vertical: Int) {
            // A negative value leaves that axis untouched; each call keeps the padding of the
            // other axis.
            if (horizontal >= 0) view.setPadding(horizontal, view.paddingTop, horizontal, view.paddingBottom)
            if (vertical >= 0) view.setPadding(view.paddingLeft, vertical, view.paddingRight, vertical)
        }

        @JvmStatic
        fun checkFromToRange(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, so (-1, 3, 10) throws IndexOutOfBoundsException,
            // (5, 3, 10) throws IllegalArgumentException, and (2, 2, 10) passes as an empty range.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun checkSubRange(startIndex: Int, endIndex: Int, size: Int) {
            // Same checks and order as checkFromToRange, reported with start and end wording.
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        @JvmStatic
        fun getRawClass(type: Type): Class<*> {
            // A parameterized type such as List<String> recurses on its raw type and yields List's
            // class; wildcards, type variables and generic arrays throw eb.n_2.
            if (type is Class<*>) return type
            if (type !is ParameterizedType) {
                throw eb.n_2("Cannot cast type $type to java.lang.Class object.")
            }
            return getRawClass(type.rawType)
        }

        @JvmStatic
        fun createRoundedRect(left: Float, top: Float, right: Float, bottom: Float, radii: Long): p1.d_2 {
            // Splits radii into the high and low floats and repacks them, so every corner gets the
            // same pair with X high and Y low, the layout isUniformCorner reads.
            val x = Float.fromBits((radii shr 32).toInt())
            val y = Float.fromBits((radii and 0xFFFFFFFFL).toInt())

            val xB = x.toRawBits().toLong()
            val yB = y.toRawBits().toLong()
            val packed = (xB shl 32) or (yB and 0xFFFFFFFFL)

            return p1.d_2(left, top, right, bottom, packed, packed, packed, packed)
        }

        @JvmStatic
        fun getMotionEasing(context: Context, attrRes: Int, fallback: TimeInterpolator): TimeInterpolator {
            val typedValue = TypedValue()
            // An attribute the theme cannot resolve returns the fallback; a resolved non-string
            // value throws.
            if (!context.theme.resolveAttribute(attrRes, typedValue, true)) return fallback
            if (typedValue.type != TypedValue.TYPE_STRING) {
                throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            }
            val easing = (typedValue.string as CharSequence?).toString()
            if (!isCallOf(easing, "cubic-bezier") && !isCallOf(easing, "path"))
                // A string that is neither call form is treated as an interpolator resource and
                // loaded by its resourceId.
                return AnimationUtils.loadInterpolator(context, typedValue.resourceId)

            if (isCallOf(easing, "cubic-bezier")) {
                // Strips the "cubic-bezier(" prefix and the closing parenthesis:
                // "cubic-bezier(0.2,0,0,1)" becomes "0.2,0,0,1", which splits into the four
                // required points.
                val pointsString = easing.substring("cubic-bezier".length + 1, easing.length - 1)
                val points = Pattern.compile(",").split(pointsString)
                require(points.size == 4) {
                    "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ${points.size}"
                }
                val x1 = parseControlPoint(points, 0)
                val y1 = parseControlPoint(points, 1)
                val x2 = parseControlPoint(points, 2)
                val y2 = parseControlPoint(points, 3)

                return PathInterpolator(x1, y1, x2, y2)
            }
            if (isCallOf(easing, "path")) {
                // Takes the text between "path(" and the final ")", parses it with z3.e_2.c, and
                // builds the Path through z3.d_2.b; any RuntimeException from the build is
                // rethrown with the path text attached.
                val pathString = easing.substring("path".length + 1, easing.length - 1)
                val path = Path()
                val nodes = z3.e_2.c(pathString)
                try {
                    z3.d_2.b(nodes, path)
                } catch (e: RuntimeException) {
                    throw RuntimeException("Error in parsing $pathString", e)
                }
                return PathInterpolator(path)
            }
            throw IllegalArgumentException("Invalid motion easing type: $easing")
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendValue(
            builder: StringBuilder,
            value: Any?,
            transform: ((Any?) -> CharSequence)?
        ) {

            // A transform always wins. Next, null matches CharSequence? and StringBuilder appends
            // the text "null"; a Char is appended as a character, and anything else through
            // toString.
            when {
                transform != null -> builder.append(transform(value))
                value is CharSequence? -> builder.append(value)
                value is Char -> builder.append(value)
                else -> builder.append(value.toString())
            }
        }

        /**
         * Looks up the generated YukiXposedModuleStatus class and returns the first member found
         * for [name], or null when it cannot be resolved.
         */
        @JvmStatic
        fun resolveModuleStatus(name: String): c9.c_2? {
            val className = runCatching {
                "com.highcapable.yukihookapi.hook.xposed.bridge.status.YukiXposedModuleStatus_Impl_Impl_com_melsaro_xiaoaiimport"
            }.getOrNull()
            var status: c9.c_2? = null
            // A lookup that finds no class leaves status null.
            val statusClass = b9.b_2.e(className ?: "", null, 3)
            if (statusClass != null) {
                x8.a_2.a
                val finder = ia.b_2.U(statusClass)
                finder.w(true)
                val memberFinder = finder.u()
                memberFinder.b = name
                // Only the first member found for name is kept; an empty result also leaves status
                // null.
                status = memberFinder.a().firstOrNull() as c9.c_2?
            }
            if (status == null) {
                // Reached for both a missing class and a missing member, so callers get null and
                // must handle it.
                t9.c_2.c("Failed to initialize YukiXposedModuleStatus")
            }
            return status
        }

        @JvmStatic
        fun convertDurationUnit(value: Long, sourceUnit: dc.c_2, targetUnit: dc.c_2): Long {
            // Converts value from sourceUnit to targetUnit by calling convert on the targets' a
            // members; convertDurationUnitOverflow makes the identical call.
            return targetUnit.a.convert(value, sourceUnit.a)
        }

        @JvmStatic
        fun convertDurationUnitOverflow(value: Long, sourceUnit: dc.c_2, targetUnit: dc.c_2): Long {
            return targetUnit.a.convert(value, sourceUnit.a)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun handshake(session: SSLSession): nc.m {
            // A null cipher suite throws IllegalStateException through checkNotNull, while the two
            // NULL suites throw IOException before any lookup.
            val cipherSuiteString =
                checkNotNull(session.cipherSuite) { "cipherSuite == null" }
            val cipherSuite = if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" ||
                cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteString")
            } else {
                nc.g_2.b.b(cipherSuiteString)
            }
            val tlsVersionString = checkNotNull(session.protocol) { "tlsVersion == null" }
            if (tlsVersionString == "NONE") throw IOException("tlsVersion == NONE")
            val tlsVersion = nc.b_2.d(tlsVersionString)
            // An unverified peer gives an empty certificate list instead of an exception; the list
            // is built eagerly here and the lambda returns the same list each time.
            val peerCertificates = try {
                oc.f_2.k(session.peerCertificates)
            } catch (_: SSLPeerUnverifiedException) {
                emptyList()
            }
            return nc.m(
                tlsVersion, cipherSuite, oc.f_2.k(session.localCertificates)
            ) { peerCertificates }
        }

        @JvmStatic
        fun guessMimeType(url: String): String? {
            // Blank input, or a last path segment without an extension, returns null.
            if (url.isBlank()) return null

            // 1. Remove fragment
            val noFragment = url.substringBefore('#')
            // 2. Remove query parameters
            val noQuery = noFragment.substringBefore('?')

            // 3. Extract extension: remove path, only keep the substring after the last '.'
            val extension = noQuery.substringAfterLast('/', noQuery).substringAfterLast('.', "")
            if (extension.isBlank()) return null

            val lowerExtension = extension.lowercase(Locale.ROOT)

            // The app's own table is consulted first, and the platform map only when it has no
            // entry for the extension.
            return MimeTypes.extensionToMimeType[lowerExtension]
                ?: MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(lowerExtension)
        }

        @JvmStatic
        fun <T> newLazy(initializer: () -> T): Lazy<T> {
            // Uses the default synchronised mode, so it is usable from several threads, unlike
            // createLazyState.
            return lazy(initializer)
        }
    }

    abstract fun getPrevIndex(position: Int): Int

    abstract fun getNextIndex(position: Int): Int

    abstract fun getLayoutInfo(): h5.i_2

    abstract val itemIndices: IntArray

    abstract fun getScrollPosition(): Int

    abstract val settings: ia.b_2

    abstract fun getStartOffset(): Int

    abstract fun getEndOffset(): Int

    override fun findNextIndex(position: Int): Int = getNextIndex(position)

    override fun findPrevIndex(position: Int): Int = getPrevIndex(position)

    /**
     * Returns the next index only when a further next index exists after it: if getNextIndex(3) is
     * 4 and getNextIndex(4) is -1, the result for 3 is -1.
     */
    override fun findNextIndexChecked(offset: Int): Int = getNextIndex(offset)
        .takeIf { it != -1 && getNextIndex(it) != -1 }
        ?: -1

    /**
     * Mirrors findNextIndexChecked: the previous index counts only when another previous index
     * exists before it.
     */
    override fun findPrevIndexChecked(offset: Int): Int = getPrevIndex(offset)
        .takeIf { it != -1 && getPrevIndex(it) != -1 }
        ?: -1

    abstract fun getBoundaryIndex(isEnd: Boolean): Int

    abstract fun getProvider(): wb.a_2
}
