/*
 * Supplies literal values through getters that either return a fixed default or read a shared,
 * keyed State. Each literal has a private default field and a nullable State field. Its getter
 * checks isLiveLiteralsEnabled. When that is enabled, the getter creates the State once through
 * liveLiteral with the literal's key and default, caches it in the State field and returns its
 * value. The opt-in covers the internal Compose runtime APIs these calls use. Every getter repeats
 * the same steps, so a change to the pattern must be made in each of them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.testqr

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * There is one shared instance, so a State created by the first enabled read is reused by all
 * later callers of that getter; nothing here clears it. The annotation records the source file
 * that these keys belong to.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/MiniSample/TestQR/app/src/main/java/com/alrolor/testqr/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default 167. It is returned while live literals are disabled and seeds the State on the first
   * enabled read. Nothing in this object reassigns it.
   */
  private var `Int$$$this$call_$get_dp$$val_camHeight$fun_QrView`: Int = 167
  /**
   * Stays null until its getter first runs with live literals enabled. After that it holds the
   * cached State and is never set back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$val_camHeight$fun_QrView`: State<Int>? = null
  /**
   * Default 256. It is paired with the State field below in the same way as the first pair.
   */
  private var `Int$$$this$call_$get_dp$$val_camWidth$fun_QrView`: Int = 256
  private var `State$Int$$$this$call_$get_dp$$val_camWidth$fun_QrView`: State<Int>? = null
  /**
   * Default 700, and the next field pair has default 500. Their keys differ only in the arg-0 and
   * arg-1 segments.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`: Int = 700
  private var `State$Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`: State<Int>? = null
  private var `Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`: Int = 500
  private var `State$Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`: State<Int>? = null
  /**
   * Default 0. The next pair also has default 0 but a different key, so the two literals are
   * tracked separately.
   */
  private var `Int$class_MainActivity`: Int = 0
  private var `State$Int$class_MainActivity`: State<Int>? = null
  private var `Int$val_index$fun_QrView`: Int = 0
  private var `State$Int$val_index$fun_QrView`: State<Int>? = null
  /**
   * String defaults start here. This one is "result: " and keeps its trailing space.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_QrView`: String = "result: "
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_QrView`: State<String>? = null
  /**
   * Default " : " with a space on each side.
   */
  private var `String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`: String = " : "
  private var `State$String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`: State<String>? =
      null
  /**
   * Default is the empty string. Its State field below starts null like the others.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__result$fun_QrView`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__result$fun_QrView`: State<String>? =
      null
  private var `String$arg_1$call_i$fun_onCreate$class_MainActivity`: String = "************************"
  private var `State$String$arg_1$call_i$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * Default is the message text shown; the next pair holds "OK".
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`: String = "Permissions not granted by the user."
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`: State<String>? = null
  private var `String$arg_1$call_makeText$$this$call_show$fun_startCamera$class_MainActivity`: String = "OK"
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_startCamera$class_MainActivity`: State<String>? = null

  /**
   * The key in this annotation must match the key passed to liveLiteral below character for
   * character, or the two name different entries. Both keys use dashes where the member name uses
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-camHeight\$fun-QrView", offset = 3842)
  fun `Int$$$this$call_$get_dp$$val_camHeight$fun_QrView`(): Int {
    // When disabled, the State field is never touched. No State is created and the result is the
    // plain default, 167.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_camHeight$fun_QrView`
    } else {
      // Copies the cached State into a local so the null check and the final read use the same
      // reference.
      var tmp1 = `State$Int$$$this$call_$get_dp$$val_camHeight$fun_QrView`
      if (tmp1 == null) {
        // Trace: the first enabled call finds null and calls liveLiteral with the key and 167. It
        // stores the returned State in the field. A second call finds it non-null and goes
        // straight to reading its value.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-camHeight\$fun-QrView", `Int$$$this$call_$get_dp$$val_camHeight$fun_QrView`).also {
          `State$Int$$$this$call_$get_dp$$val_camHeight$fun_QrView` = it
        }
      }
      // Returns the State's current value. This starts at the default but can change if the State
      // held under this key is updated. When read during composition, the snapshot system records
      // the read.
      tmp1.value
    }
  }

  /**
   * Same steps as the getter above, with default 256 and its own key and State field. The two
   * getters share no state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-camWidth\$fun-QrView", offset = 3815)
  fun `Int$$$this$call_$get_dp$$val_camWidth$fun_QrView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_camWidth$fun_QrView`
    } else {
      var tmp1 = `State$Int$$$this$call_$get_dp$$val_camWidth$fun_QrView`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-camWidth\$fun-QrView", `Int$$$this$call_$get_dp$$val_camWidth$fun_QrView`).also {
          `State$Int$$$this$call_$get_dp$$val_camWidth$fun_QrView` = it
        }
      }
      tmp1.value
    }
  }

  /**
   * Its key is long, so any edit must be made identically in the annotation and in the liveLiteral
   * call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 4888)
  fun `Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
    } else {
      var tmp1 = `State$Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
      if (tmp1 == null) {
        // On the first enabled read, the new State is seeded with 700.
        tmp1 = liveLiteral(
            "Int\$arg-0\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
            `Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        ).also {
          `State$Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView` = it
        }
      }
      tmp1.value
    }
  }

  /**
   * Pairs with the getter above and has default 500. Only the arg-1 segment keeps the two keys
   * distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 4925)
  fun `Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
    } else {
      var tmp1 = `State$Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
      if (tmp1 == null) {
        // On the first enabled read, the new State is seeded with 500.
        tmp1 = liveLiteral(
            "Int\$arg-1\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
            `Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        ).also {
          `State$Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView` = it
        }
      }
      tmp1.value
    }
  }

  /**
   * Default 0. Its annotation offset is -1, but the getter never reads the offset, so its steps
   * match the others.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_MainActivity`
    } else {
      var tmp1 = `State$Int$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`).also {
          `State$Int$class_MainActivity` = it
        }
      }
      tmp1.value
    }
  }

  /**
   * Default 0. It has its own key and State, so once seeded it can hold a different value from the
   * getter above even though both defaults are 0.
   */
  @LiveLiteralInfo(key = "Int\$val-index\$fun-QrView", offset = 3930)
  fun `Int$val_index$fun_QrView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$val_index$fun_QrView`
    } else {
      var tmp1 = `State$Int$val_index$fun_QrView`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$val-index\$fun-QrView", `Int$val_index$fun_QrView`).also {
          `State$Int$val_index$fun_QrView` = it
        }
      }
      tmp1.value
    }
  }

  /**
   * Returns "result: " with its trailing space when disabled. Enabled reads go through a
   * State<String> seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 6305)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_QrView`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_QrView`
    } else {
      var tmp1 = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_QrView`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
            "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
            `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        ).also {
          `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_QrView` = it
        }
      }
      tmp1.value
    }
  }

  /**
   * Default " : ". Its key has a 1 segment where the previous String key has 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView", offset = 5618)
  fun `String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
    } else {
      var tmp1 = `State$String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
            "String\$1\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QrView",
            `String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView`
        ).also {
          `State$String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_QrView` = it
        }
      }
      tmp1.value
    }
  }

  /**
   * Default is the empty string. An enabled read seeds the State with it and returns whatever the
   * State then holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-_result\$fun-QrView", offset = 3902)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__result$fun_QrView`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__result$fun_QrView`
    } else {
      var tmp1 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__result$fun_QrView`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-_result\$fun-QrView",
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__result$fun_QrView`
        ).also {
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__result$fun_QrView` =
              it
        }
      }
      // Returns the cached State's value, not the field, once live literals are enabled.
      tmp1.value
    }
  }

  /**
   * Default is the run of asterisks in the field. The getter returns it unchanged when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onCreate\$class-MainActivity", offset = 2613)
  fun `String$arg_1$call_i$fun_onCreate$class_MainActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_i$fun_onCreate$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_1$call_i$fun_onCreate$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
            "String\$arg-1\$call-i\$fun-onCreate\$class-MainActivity",
            `String$arg_1$call_i$fun_onCreate$class_MainActivity`
        ).also {
          `State$String$arg_1$call_i$fun_onCreate$class_MainActivity` = it
        }
      }
      tmp1.value
    }
  }

  /**
   * Default is the message text in the field. The key's else and if branch segments keep it apart
   * from the other makeText key below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity", offset = 3371)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
            "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity",
            `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
        ).also {
          `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity` =
              it
        }
      }
      tmp1.value
    }
  }

  /**
   * Default "OK", read through the same steps as every other getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-startCamera\$class-MainActivity", offset = 3586)
  fun `String$arg_1$call_makeText$$this$call_show$fun_startCamera$class_MainActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_makeText$$this$call_show$fun_startCamera$class_MainActivity`
    } else {
      var tmp1 = `State$String$arg_1$call_makeText$$this$call_show$fun_startCamera$class_MainActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
            "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-startCamera\$class-MainActivity",
            `String$arg_1$call_makeText$$this$call_show$fun_startCamera$class_MainActivity`
        ).also {
          `State$String$arg_1$call_makeText$$this$call_show$fun_startCamera$class_MainActivity` = it
        }
      }
      // As in every getter, only the first enabled read calls liveLiteral. Each later read is one
      // field load plus one value read.
      tmp1.value
    }
  }
}
