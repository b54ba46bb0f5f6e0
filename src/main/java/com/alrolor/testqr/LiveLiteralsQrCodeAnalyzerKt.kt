/*
 * Supplies one Boolean and three Int literal values through getters. Each getter returns a fixed
 * default when isLiveLiteralsEnabled is false. Otherwise it creates a keyed State once through
 * liveLiteral, caches it in a private field and returns its value. Each default field pairs with a
 * nullable State field that only its own getter writes.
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
 * There is one shared instance, so a State cached here serves every later caller of its getter.
 * The annotation records the source file these keys belong to.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/MiniSample/TestQR/app/src/main/java/com/alrolor/testqr/QrCodeAnalyzer.kt")
object `LiveLiterals$QrCodeAnalyzerKt` {
  /**
   * Default false. Its State field stays null until the first enabled read.
   */
  private var `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`: Boolean = false
  private var `State$Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`: State<Boolean>? = null
  /**
   * Default 0 here and in the next Int pair. Their keys differ only in arg-3 and arg-4, which
   * keeps their States apart.
   */
  private var `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`: Int = 0
  private var `State$Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`: State<Int>? = null
  private var `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`: Int = 0
  private var `State$Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`: State<Int>? = null
  /**
   * Default 8, the only non-zero Int default here.
   */
  private var `Int$class_QrCodeAnalyzer`: Int = 8
  private var `State$Int$class_QrCodeAnalyzer`: State<Int>? = null

  /**
   * The key must match the one passed to liveLiteral below exactly, or the two name different
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer", offset = 1455)
  fun `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
    } else {
      var tmp1 = `State$Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
      if (tmp1 == null) {
        // On the first enabled read, liveLiteral gets the key and false, and the result is cached,
        // so later reads skip this call.
        tmp1 = liveLiteral(
            "Boolean\$arg-7\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer",
            `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
        ).also {
          `State$Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer` =
              it
        }
      }
      tmp1.value
    }
  }

  /**
   * Same steps, with default 0 and the arg-3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer", offset = 1358)
  fun `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
    } else {
      var tmp1 = `State$Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
            "Int\$arg-3\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer",
            `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
        ).also {
          `State$Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer` =
              it
        }
      }
      tmp1.value
    }
  }

  /**
   * Same steps, with default 0. Its key differs from the previous one only in arg-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer", offset = 1377)
  fun `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
    } else {
      var tmp1 = `State$Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
            "Int\$arg-4\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer",
            `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
        ).also {
          `State$Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer` =
              it
        }
      }
      tmp1.value
    }
  }

  /**
   * Default 8. The offset -1 in the annotation is never read by the getter and does not change its
   * steps.
   */
  @LiveLiteralInfo(key = "Int\$class-QrCodeAnalyzer", offset = -1)
  fun `Int$class_QrCodeAnalyzer`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_QrCodeAnalyzer`
    } else {
      var tmp1 = `State$Int$class_QrCodeAnalyzer`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$class-QrCodeAnalyzer", `Int$class_QrCodeAnalyzer`).also {
          `State$Int$class_QrCodeAnalyzer` = it
        }
      }
      // Returns 8 until the State held under this key has a different value.
      tmp1.value
    }
  }
}
