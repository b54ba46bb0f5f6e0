/*
 * Turns CameraX analysis frames into QR code text. For each YUV frame it copies the luminance
 * plane into a ZXing luminance source, binarizes it and decodes it with one reader kept for the
 * life of the analyzer, passing any text to the callback. Frames in other formats or without a QR
 * code give no callback, and every frame is closed once analysis ends.
 */
package com.alrolor.testqr

import android.graphics.ImageFormat
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer

class QrCodeAnalyzer(
    private val onQrCodeScanned: (String) -> Unit
) : ImageAnalysis.Analyzer {

    /**
     * All three formats keep luminance in plane 0, the only plane read.
     */
    private val supportedImageFormats = listOf(
        ImageFormat.YUV_420_888,
        ImageFormat.YUV_422_888,
        ImageFormat.YUV_444_888
    )

    // Set up once for QR codes alone and reused for every frame.
    private val reader = MultiFormatReader().apply {
        setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE)))
    }

    override fun analyze(image: ImageProxy) {
        // With STRATEGY_KEEP_ONLY_LATEST CameraX hands no new frame until this one is closed.
        image.use {
            if (image.format in supportedImageFormats) {
                // Plane 0 holds the luminance, which is all a QR code needs.
                val buffer = image.planes[0].buffer
                // ZXing reads a byte array, so the whole remaining plane is copied; this moves the
                // buffer's position to its end.
                val bytes = ByteArray(buffer.remaining()).also { buffer.get(it) }
                val source = PlanarYUVLuminanceSource(
                    bytes,
                    image.width,
                    image.height,
                    `LiveLiterals$QrCodeAnalyzerKt`.`Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`(),
                    `LiveLiterals$QrCodeAnalyzerKt`.`Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`(),
                    image.width,
                    image.height,
                    `LiveLiterals$QrCodeAnalyzerKt`.`Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`()
                )
                try {
                    // decodeWithState keeps the QR-only hints, whereas decode would clear them.
                    onQrCodeScanned(reader.decodeWithState(BinaryBitmap(HybridBinarizer(source))).text)
                } catch (e: NotFoundException) {
                    // A frame without a QR code: nothing to report.
                }
            }
        }
    }
}
