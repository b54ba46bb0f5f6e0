/*
 * Runs MainActivity under Robolectric to test its camera permission flow and its QR scanning end
 * to end. Each test starts the activity through its full lifecycle and drains the main looper. It
 * then checks toasts, logs, the requested permission, whether the activity is finishing and the
 * texts of its Compose semantics tree. Robolectric has no camera, so without shadows the screen
 * shows a "No available camera" error. The scanning test installs ShadowImageAnalysis to catch the
 * analyzer the app sets and feeds it LuminanceFrame pictures with QR codes drawn in.
 */
package com.alrolor.testqr

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * setup() drives the activity through create, start and resume; idling then runs whatever it
     * posted to the main looper.
     */
    private fun start(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The texts on the Compose screen, read from its semantics tree. */
    private fun screenText(activity: MainActivity): List<String> {
        // Drains the looper first so work posted since the last idle has run before the tree is
        // read.
        idle()
        // Depth-first search of the view tree for the first view that is a Compose root.
        fun View.composeRoot(): RootForTest? = this as? RootForTest
            ?: (this as? ViewGroup)?.let { group ->
                (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).composeRoot() }
            }
        // The node's own texts come before its children's, so the list follows tree order.
        fun SemanticsNode.texts(): List<String> =
            config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }
        return activity.window.decorView.composeRoot()!!.semanticsOwner.unmergedRootSemanticsNode.texts()
    }

    @Test
    fun startsWithCameraGranted() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = start()

        // The activity logs this marker under its tag when it starts.
        assertTrue(ShadowLog.getLogsForTag("MainActivity").any { it.msg == "************************" })
        assertEquals("OK", ShadowToast.getTextOfLatestToast())
        // Permission is already held, so nothing is requested.
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertTrue(screenText(activity).single().startsWith("result: java.lang.IllegalArgumentException: No available camera"))
        assertFalse(activity.isFinishing)
    }

    @Test
    @Suppress("DEPRECATION")
    fun asksForCameraAndActsOnTheAnswer() {
        val activity = start()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(10, request.requestCode)
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        assertTrue(screenText(activity).single().startsWith("result: java.lang.IllegalArgumentException: No available camera"))
        val camera = arrayOf(Manifest.permission.CAMERA)

        // A result for another request code changes nothing: no toast is shown and the activity
        // keeps running.
        activity.onRequestPermissionsResult(11, camera, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(0, ShadowToast.shownToastCount())
        assertFalse(activity.isFinishing)

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(10, camera, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals("OK", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        // A denial for request code 10 shows the toast and finishes the activity.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(10, camera, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Permissions not granted by the user.", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    /** A 700 x 500 frame, the size QrView asks for: light, with the QR code of [text] drawn dark. */
    private fun frame(text: String?): LuminanceFrame {
        val pixels = ByteArray(700 * 500) { 0xFF.toByte() }
        if (text != null) {
            // The 300 x 300 matrix includes the quiet zone; offsets 200 and 100 centre it, since
            // (700 - 300) / 2 = 200 and (500 - 300) / 2 = 100.
            val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
            for (y in 0 until code.height) for (x in 0 until code.width) {
                if (code[x, y]) pixels[(100 + y) * 700 + 200 + x] = 0
            }
        }
        return LuminanceFrame(700, 500, pixels)
    }

    @Test
    @Config(instrumentedPackages = ["androidx.camera.core"], shadows = [ShadowImageAnalysis::class])
    fun readsQrCodesAndShowsThemCounted() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = start()
        // Captured by ShadowImageAnalysis when the app set its analyzer during start.
        val analyzer = ShadowImageAnalysis.analyzer!!
        val frames = listOf(frame("hello"), frame(null), frame("world"))

        analyzer.analyze(frames[0])
        assertEquals(listOf("result: 1 : hello"), screenText(activity))
        // A frame without a code leaves the screen unchanged; the count grows only on decoded
        // frames.
        analyzer.analyze(frames[1])
        assertEquals(listOf("result: 1 : hello"), screenText(activity))
        analyzer.analyze(frames[2])
        assertEquals(listOf("result: 2 : world"), screenText(activity))
        // QrCodeAnalyzer closes every frame, decoded or not.
        assertTrue(frames.all { it.closed })
    }
}
