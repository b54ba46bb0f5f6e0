// Stand-in for the camera, a device that Robolectric does not have: a shadow of CameraX's
// ImageAnalysis that keeps the analyzer QrView sets, so that a test can hand it frames as the
// camera would. It takes effect with
// @Config(instrumentedPackages = ["androidx.camera.core"], shadows = [ShadowImageAnalysis::class]).
package com.alrolor.testqr

import androidx.camera.core.ImageAnalysis
import java.util.concurrent.Executor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(ImageAnalysis::class)
class ShadowImageAnalysis {

    @Implementation
    fun setAnalyzer(executor: Executor, analyzer: ImageAnalysis.Analyzer) {
        Companion.analyzer = analyzer
    }

    companion object {
        var analyzer: ImageAnalysis.Analyzer? = null
    }
}
