/*
 * Draws a front-camera preview above a line of text that shows the latest QR result. The
 * AndroidView factory builds a PreviewView, binds a Preview and an ImageAnalysis to the activity's
 * lifecycle through ProcessCameraProvider, and sends frames to QrCodeAnalyzer. Each analyzer
 * callback increments a counter and writes the counter, a separator and the passed value into the
 * remembered result state, and that state drives the Text. If binding fails, the error is written
 * into the same state instead.
 */
@file:JvmName("MainActivityKt")

package com.alrolor.testqr

import android.app.Activity
import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

@Composable
fun QrView(c: Activity) {
    val cameraProviderFuture = ProcessCameraProvider.getInstance(c)
    val camWidth = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$val_camWidth$fun_QrView`().dp
    val camHeight = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$val_camHeight$fun_QrView`().dp
    // remember keeps this state across recompositions, so writes from the analyzer redraw the Text
    // without resetting it.
    val result = remember {
        mutableStateOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__result$fun_QrView`())
    }
    // Captured by the analyzer lambda from the composition that ran the factory, so that lambda
    // keeps incrementing its own copy from call to call.
    var i = `LiveLiterals$MainActivityKt`.`Int$val_index$fun_QrView`()
    // The Box fills the screen; the preview sits centered at camWidth by camHeight, and the Text
    // uses the Box's default top-start alignment and is drawn over it.
    Box(modifier = Modifier.fillMaxSize()) {
        // The factory runs once when the view is created. It builds the preview and a front-lens
        // selector, gives analysis a resolution hint, and keeps only the newest frame, so a slow
        // analyzer skips stale images. The analyzer runs on the main executor, so its callback
        // writes the state on the UI thread. With i at 0 and a value v, the first callback writes
        // "1", then the separator literal, then v.
        AndroidView(
            factory = { context ->
                val previewView = PreviewView(context)
                val preview = Preview.Builder().build()
                val selector = CameraSelector.Builder()
                    .requireLensFacing(CameraSelector.LENS_FACING_FRONT)
                    .build()
                preview.setSurfaceProvider(previewView.surfaceProvider)
                val imageAnalysis = ImageAnalysis.Builder()
                    .setTargetResolution(
                        Size(
                            `LiveLiterals$MainActivityKt`.`Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`(),
                            `LiveLiterals$MainActivityKt`.`Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`()
                        )
                    )
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                    .build()
                imageAnalysis.setAnalyzer(
                    ContextCompat.getMainExecutor(context),
                    QrCodeAnalyzer { result.value = (++i).toString() + `LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`() + it }
                )
                try {
                    // get() blocks until the provider future completes, and here it runs on the
                    // main thread inside the factory.
                    val cameraProvider = cameraProviderFuture.get()
                    // c must be a LifecycleOwner. A failure here is printed and shown as the result;
                    // the preview then stays blank.
                    cameraProvider.bindToLifecycle(c as LifecycleOwner, selector, preview, imageAnalysis)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // The exception text takes the place of a scan result; the next analyzer
                    // callback would overwrite it.
                    result.value = e.toString()
                }
                previewView
            },
            modifier = Modifier
                .align(Alignment.Center)
                .size(camWidth, camHeight)
        )

        // Reads result.value, so every write to the state recomposes this line.
        Text(text = `LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_QrView`() + result.value)
    }
}
