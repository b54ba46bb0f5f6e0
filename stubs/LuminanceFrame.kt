// Stand-in for a camera frame: an ImageProxy in YUV_420_888 whose plane 0 holds a given luminance
// picture, one byte a pixel, row after row (row stride = width, pixel stride 1). Robolectric's
// ImageReader gives CameraX frames without pixel planes.
package com.alrolor.testqr

import android.graphics.ImageFormat
import android.graphics.Rect
import android.media.Image
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import java.nio.ByteBuffer

class LuminanceFrame(
    private val frameWidth: Int,
    private val frameHeight: Int,
    luminance: ByteArray
) : ImageProxy {

    private val plane: ImageProxy.PlaneProxy = object : ImageProxy.PlaneProxy {
        override fun getRowStride() = frameWidth
        override fun getPixelStride() = 1
        override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(luminance)
    }

    var closed = false
        private set

    override fun close() {
        closed = true
    }

    override fun getFormat() = ImageFormat.YUV_420_888
    override fun getWidth() = frameWidth
    override fun getHeight() = frameHeight
    /**
     * Only the luminance plane is returned, whereas a CameraX YUV_420_888 ImageProxy has three
     * planes.
     */
    override fun getPlanes() = arrayOf(plane)
    override fun getCropRect(): Rect = throw UnsupportedOperationException()
    override fun setCropRect(rect: Rect?): Unit = throw UnsupportedOperationException()
    override fun getImageInfo(): ImageInfo = throw UnsupportedOperationException()
    override fun getImage(): Image? = null
}
