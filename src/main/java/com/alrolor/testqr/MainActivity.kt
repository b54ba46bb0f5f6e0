/*
 * Checks the camera permission when the screen starts and shows the QR view. onCreate calls
 * startCamera if the permission is already granted; otherwise it asks the system, and the answer
 * comes back to onRequestPermissionsResult under the same request code. In both cases the content
 * is set to QrView right away, with this activity passed in as context and lifecycle owner. If the
 * permission is refused, a short toast is shown and the activity finishes; startCamera itself only
 * shows a toast.
 */
package com.alrolor.testqr

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class MainActivity : ComponentActivity() {
  /**
   * True only when every entry in REQUIRED_PERMISSIONS is granted; with the single camera entry
   * this is the camera check alone.
   */
  private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
      ContextCompat.checkSelfPermission(
            baseContext, it) == PackageManager.PERMISSION_GRANTED }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    Log.i(MainActivity::class.simpleName, `LiveLiterals$MainActivityKt`.`String$arg_1$call_i$fun_onCreate$class_MainActivity`())

    // Request camera permissions
    if (allPermissionsGranted()) { startCamera() } else {
      ActivityCompat.requestPermissions(
        this, REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS) }

    setContent{
      QrView(c = this)
    }
  }

  @Deprecated("Deprecated in Java")
  override fun onRequestPermissionsResult(
      requestCode: Int, permissions: Array<String>, grantResults:
      IntArray) {
    super .onRequestPermissionsResult(requestCode, permissions, grantResults)
    // Results with any other request code are ignored, and the permission state is checked again
    // instead of being read from grantResults.
    if (requestCode == REQUEST_CODE_PERMISSIONS) {
      if (allPermissionsGranted()) { startCamera() } else
      {
        Toast.makeText(this,
                `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`(),
          Toast.LENGTH_SHORT
        ).show()
        finish()
      } } }


  private fun startCamera() {
    Toast.makeText(this,
            `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_startCamera$class_MainActivity`(),
      Toast.LENGTH_SHORT
    ).show()
  }


  companion object {
    private const val TAG = "CameraXBasic"
    private const val FILENAME_FORMAT = "yyyy-MM-dd-HH-mm-ss-SSS"
    /**
     * Links requestPermissions to onRequestPermissionsResult; any value works as long as both
     * sides use the same one.
     */
    private const val REQUEST_CODE_PERMISSIONS = 10
    private val REQUIRED_PERMISSIONS =
      arrayOf(Manifest.permission.CAMERA)
  }
}
