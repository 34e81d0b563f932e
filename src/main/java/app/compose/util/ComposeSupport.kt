/*
 * Gathers Compose-style helpers. Screen functions build a skip mask from their int parameter and
 * from composer checks, then either call composer.K() or pass lambda objects to a layout call.
 * Afterwards, when composer.r() returns a scope, they store a restart object with their arguments
 * in its d field. rememberSaved and several screens keep objects in composer slots and create one
 * only when the slot read returns the sentinel q0.l_2.a. Channel picks a buffer type from a
 * capacity and an overflow policy, and invokeComposable finds a method through findMethodForArgs
 * and findMatchingMethod, then calls it through invokeComposableMethod with the composer, zero
 * "changed" ints and default masks filled in.
 */
@file:JvmName("ComposeSupport")
package app.compose.util

import android.content.Context
import android.util.Log
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import app.actions.ScreenLambda as ActionScreenLambda
import app.consumer.ui.ColorPickerComposables
import app.consumer.ui.ConsumerFlowContent
import app.form.DismissLambda
import app.form.ScreenLambda
import app.ingestion.DoseRouteLambda
import app.interaction.InteractionLambda
import app.navigation.NavigationRestart
import app.serialization.BinaryDispatcher
import app.ui.callbacks.RememberedCallbacks
import entities.Color
import overview.CustomSubstanceEditor
import app.ui.dose.EditorLambda
import app.ui.edit.SubstanceEditLambda
import app.ui.preview.PreviewScaffold
import app.ui.progress.ProgressHeader
import app.ui.progress.ProgressStatic
import app.ui.restart.ScreenRestart
import calculator.ResetFlagAction
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.Arrays
import java.util.Collections
import ui.substance.RestartCall
import profilesettings.ProfileSettings as SubstanceSelector

/**
 * The float's raw bits are masked to the low 32 bits before the OR, so the sign extension of a
 * negative float's toLong cannot reach the high word. For example, packIntAsFloat passes
 * 0x100000000, so 1.0f with bits 0x3F800000 gives 0x13F800000.
 */
fun combineFloatBits(f: Float, l: Long): Long {
    val l1 = l or (f.toBits().toLong() and 0xffffffffL)
    val b: Array<x2.n_2> = x2.m_2.b
    return l1
}

/**
 * Keeps one z0.b_2 holder per call site in the composer's slot, keyed by a string built from
 * composer.P. On the first pass it looks the key up in the registry, converts any hit with the
 * saver and otherwise calls init.a(). Later passes reuse the holder and rebuild the z0.a_2 update
 * object only when an input changed.
 */
fun rememberSaved(
    os: Array<Any?>,
    saver: z0.l_2?,
    init: fa.a_2,
    composer: q0.o_2,
    i: Int,
    defaultsMask: Int
): Any? {
    // Bit 1 of defaultsMask (value 2) makes z0.m_2.a replace the passed saver, so with
    // defaultsMask 2 or 3 the saver argument is ignored.
    val saverToUse = (if ((defaultsMask and 2) != 0) z0.m_2.a else saver) as z0.l_2
    // Base 36 keeps the key short; for example, 1295 becomes "zz".
    val key = composer.P.toString(36)
    val saveableStateRegistry = composer.k(z0.k_2.a) as z0.i_2?
    var stored: Any? = composer.G()
    val empty = q0.l_2.a
    // The slot still holds the sentinel only on the first pass, so the registry lookup and
    // init.a() run once per holder rather than on every pass.
    if (stored == empty) {
        val saved = saveableStateRegistry?.b(key)
        val restored = if (saved != null) saverToUse.a(saved) else null
        val initial = restored ?: init.a()
        val created = z0.b_2(saverToUse, saveableStateRegistry, key, initial, os)
        composer.b0(created)
        stored = created
    }
    val holder = stored as z0.b_2
    // The held value is reused only when os matches, element by element, the array h stored in the
    // holder. Any differing input, or a held null, makes init.a() run again.
    var value: Any? = if (Arrays.equals(os, holder.h)) holder.g else null
    if (value == null) {
        value = init.a()
    }
    // Plain or rather than || makes every composer check run on each pass, whatever the earlier
    // ones return. For the saver term: with i = 0, (0 xor 0x30) = 48 > 32, so
    // composer.h(saverToUse) decides. With i = 0x20, the xor gives 16, but (i and 0x30) == 32
    // makes it true. With i = 0x10, both tests fail.
    val changed = composer.h(holder) or
        ((((i and 0x70) xor 0x30) > 32 && composer.h(saverToUse)) || (i and 0x30) == 32) or
        composer.h(saveableStateRegistry) or
        composer.f(key) or
        composer.h(value) or
        composer.h(os)
    var effect: Any? = composer.G()
    // The update object is replaced when anything changed or the slot is empty, and in either case
    // it is handed to q0.d_2.h along with the composer.
    if (changed || effect == empty) {
        val update = z0.a_2(holder, saverToUse, saveableStateRegistry, key, value, os)
        composer.b0(update)
        effect = update
    }
    q0.d_2.h(effect as fa.a_2, composer)
    return value
}

/**
 * Returns ta.e_2 with a buffer size when the policy is SUSPEND, and ta.r_2 with a size and the
 * policy otherwise. The exceptions are -1, which always gives ta.r_2 with DROP_OLDEST, and
 * Int.MAX_VALUE, which always gives ta.e_2.
 */
fun Channel(capacity: Int, defaultsMask: Int, onBufferOverflow: ta.a_2?): ta.e_2 {
    var requestedCapacity = capacity
    var overflow = onBufferOverflow
    // Bit 0 of defaultsMask replaces the capacity with 0, and bit 1 replaces the policy with
    // SUSPEND. With defaultsMask 3, both arguments are ignored and the result is ta.e_2(0).
    if ((defaultsMask and 1) != 0) {
        requestedCapacity = 0
    }
    if ((defaultsMask and 2) != 0) {
        overflow = ta.a_2.SUSPEND
    }
    when (requestedCapacity) {
        -2 -> {
            // With SUSPEND the size comes from ta.h_2.b. Any other policy yields a one-slot ta.r_2
            // carrying that policy.
            if (overflow == ta.a_2.SUSPEND) {
                val bufferSize = ta.h_2.b
                return ta.e_2(bufferSize)
            }
            return ta.r_2(1, overflow)
        }
        -1 -> {
            // -1, which the message calls CONFLATED, accepts only SUSPEND and then drops the
            // oldest element from a single slot. Any other policy throws IllegalArgumentException.
            if (overflow != ta.a_2.SUSPEND) {
                throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
            }
            return ta.r_2(1, ta.a_2.DROP_OLDEST)
        }
        0 -> {
            // A zero size with a non-SUSPEND policy is raised to one slot; for example, Channel(0,
            // 0, DROP_OLDEST) returns ta.r_2(1, DROP_OLDEST).
            if (overflow == ta.a_2.SUSPEND) {
                return ta.e_2(0)
            }
            return ta.r_2(1, overflow)
        }
        // The policy is never consulted here.
        Int.MAX_VALUE -> return ta.e_2(Int.MAX_VALUE)
        else -> {
            // Any other capacity keeps its size, and only the policy chooses between the two
            // types.
            if (overflow == ta.a_2.SUSPEND) {
                return ta.e_2(requestedCapacity)
            }
            return ta.r_2(requestedCapacity, overflow)
        }
    }
}

/**
 * Lays out the colors through t.d0_2.a, passing a spacing of 5 twice, with content built from
 * ConsumerFlowContent holding the callback, the list and the dark-theme flag read from the
 * composer.
 */
fun colorPalette(colors: List<Color>, onTapOnColor: fa.c_2, composer: q0.o_2, i: Int) {
    composer.T(409407115)
    // The mask 0x13 keeps bits 0, 1 and 4, and the test needs exactly 18, meaning bits 1 and 4 are
    // set and bit 0 is clear. With i = 0, composer.h must return false for both parameters, giving
    // 2 or 16 = 18, and composer.x() must be true before the body is skipped.
    if ((((if (composer.h(colors)) 4 else 2) or i or (if (composer.h(onTapOnColor)) 32 else 16)) and 0x13) == 18 &&
        composer.x()
    ) {
        composer.K()
    } else {
        val isDarkTheme = j0.a_2.G(composer)
        val spacing = 5f
        val arrangement: t.j0_2 = t.i_2.a
        t.d0_2.a(
            null, t.f_2(spacing), t.f_2(spacing), 0, 0, null,
            y0.b_2.c(142144198, ConsumerFlowContent(onTapOnColor, colors, isDarkTheme), composer),
            composer, 1573296, 57
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = RestartCall(i, 2, colors, onTapOnColor)
    }
}

/**
 * The mask 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 needs bits 1, 4, 7 and 10 set. dismiss
 * adds no bits, so bit 1 must already be in i; with i = 0 the body always runs. colorSelector
 * supplies that bit by passing 6.
 */
fun showColorDialog(
    dismiss: fa.a_2,
    onChangeOfColor: fa.c_2,
    alreadyUsedColors: List<Color>,
    otherColors: List<Color>,
    composer: q0.o_2,
    i: Int
) {
    composer.T(158820264)
    if (((i or (if (composer.h(onChangeOfColor)) 32 else 16) or (if (composer.h(alreadyUsedColors)) 256 else 128)
            or (if (composer.h(otherColors)) 2048 else 1024)) and 0x493) == 1170 && composer.x()
    ) {
        composer.K()
    } else {
        // dismiss is passed directly and also inside DismissLambda, while ScreenLambda carries
        // both lists and both callbacks into the content slot.
        l0.y5_2.a(
            dismiss,
            y0.b_2.c(-2063432208, DismissLambda(dismiss, 18), composer),
            null, null, ColorPickerComposables.pickColorTitle,
            y0.b_2.c(-1615950859, ScreenLambda(otherColors, onChangeOfColor, dismiss, alreadyUsedColors), composer),
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ScreenRestart(dismiss, onChangeOfColor, alreadyUsedColors, otherColors, i, 8)
    }
}

/**
 * Keeps a remembered state that starts false and two remembered actions built on that same state
 * object. While the state's value is true, the dialog is composed below the swatch.
 */
fun colorSelector(
    selectedColor: Color,
    onChangeOfColor: fa.c_2,
    alreadyUsedColors: List<Color>,
    otherColors: List<Color>,
    composer: q0.o_2,
    i: Int
) {
    composer.T(-615932147)
    // Unlike the other parameters, selectedColor is checked with composer.f. All four parameters
    // add one of two bits each, matching the 0x493/1170 test used in showColorDialog.
    val changed = i or (if (composer.f(selectedColor)) 4 else 2) or (if (composer.h(onChangeOfColor)) 32 else 16) or
        (if (composer.h(alreadyUsedColors)) 256 else 128) or (if (composer.h(otherColors)) 2048 else 1024)
    if ((changed and 0x493) == 1170 && composer.x()) {
        composer.K()
    } else {
        val isDarkTheme = j0.a_2.G(composer)
        composer.R(54894350)
        var dialogState: Any? = composer.G()
        val empty = q0.l_2.a
        if (dialogState == empty) {
            // Because the initial value is false, the dialog branch is skipped on the first pass.
            dialogState = q0.d_2.N(false, q0.n0_2.i)
            composer.b0(dialogState)
        }
        val showDialog = dialogState as q0.s0_2
        composer.p(false)
        val shape = z.e_2.a(8f)
        // The swatch color depends on the theme flag, so the same Color can render differently in
        // dark and light themes.
        val color = selectedColor.getColor(isDarkTheme)
        val swatchModifier = g.a_2.p(androidx.compose.foundation.layout.c_2.m(c1.n_2.a, 50f), shape)
        composer.R(54903775)
        var openAction: Any? = composer.G()
        if (openAction == empty) {
            // Cached in a slot, so the swatch receives the same action instance on every pass.
            openAction = ResetFlagAction(showDialog, 9)
            composer.b0(openAction)
        }
        val onSwatchClick = openAction as fa.a_2
        composer.p(false)
        // clickable swatch showing the selected color; a click opens the picker dialog
        l0.ta_2.a(
            androidx.compose.foundation.a_2.e(swatchModifier, false, null, onSwatchClick, 7), shape,
            color, 0L, 0.0f, 0.0f, ColorPickerComposables.editColorIcon, composer, 12582912, 120
        )
        if (showDialog.value as Boolean) {
            composer.R(54912960)
            var dismissAction: Any? = composer.G()
            if (dismissAction == empty) {
                // Built on the same showDialog object as openAction but with 10 instead of 9.
                dismissAction = ResetFlagAction(showDialog, 10)
                composer.b0(dismissAction)
            }
            val dismiss = dismissAction as fa.a_2
            composer.p(false)
            showColorDialog(
                dismiss, onChangeOfColor, alreadyUsedColors, otherColors, composer,
                (changed and 0x70) or 6 or (changed and 0x380) or (changed and 0x1c00)
            )
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ScreenRestart(selectedColor, onChangeOfColor, alreadyUsedColors, otherColors, i, 7)
    }
}

fun CornerRadius(): x2.c_2 {
    return x2.c_2(1.0f, 1.0f)
}

fun doseNavHost(
    navigateToDoseClassification: fa.a_2,
    navigateToVolumetricDosing: fa.a_2,
    composer: q0.o_2,
    i: Int
) {
    composer.T(1095227347)
    // Same 0x13/18 test as colorPalette, with navigateToDoseClassification adding 4 or 2 and
    // navigateToVolumetricDosing adding 32 or 16.
    if (((i or (if (composer.h(navigateToDoseClassification)) 4 else 2) or
            (if (composer.h(navigateToVolumetricDosing)) 32 else 16)) and 0x13) == 18 && composer.x()
    ) {
        composer.K()
    } else {
        // The value read under c2.j1_2.p goes only into the ProgressHeader header lambda.
        val localService = composer.k(c2.j1_2.p) as c2.y0_2
        l0.q8_2.a(
            null, y0.b_2.c(-1964552561, ProgressHeader(localService, 0), composer), null, null, null,
            0, 0L, 0L, null,
            y0.b_2.c(
                -1279403676,
                DoseRouteLambda(navigateToVolumetricDosing, navigateToDoseClassification, 2),
                composer
            ),
            composer, 805306416, 509
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = NavigationRestart(navigateToDoseClassification, navigateToVolumetricDosing, i, 2)
    }
}

fun navigateBackScreen(navigateBack: fa.a_2, p: CustomSubstanceEditor?, composer: q0.o_2, i: Int) {
    composer.T(1012143920)
    val editor: CustomSubstanceEditor?
    if (((i or (if (composer.h(navigateBack)) 4 else 2) or 0x10) and 0x13) == 18 && composer.x()) {
        composer.K()
        editor = p
    } else {
        composer.M()
        // The passed p is kept only when bit 0 of i is set and composer.w() is false. Otherwise,
        // the editor comes from the view model lookup even if p is not null.
        if ((i and 1) != 0 && !composer.w()) {
            composer.K()
            editor = p
        } else {
            composer.S(1890788296)
            val owner = u4.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = ib.m_2.A(owner, composer)
            composer.S(1729797275)
            // Extras come from the owner when it supplies default creation extras, and from
            // t4.a_2.b otherwise.
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                t4.a_2.b
            }
            val viewModel = ta.u_2.F(CustomSubstanceEditor::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            editor = viewModel as CustomSubstanceEditor
        }
        composer.q()
        // Both EditorLambda slots share the editor and navigateBack and differ only in their last
        // argument, 0 or 1.
        l0.q8_2.a(
            null, y0.b_2.c(876658932, EditorLambda(editor, navigateBack, 0), composer), null, null,
            y0.b_2.c(-1234929993, EditorLambda(editor, navigateBack, 1), composer), 0, 0L, 0L, null,
            y0.b_2.c(-1383750273, ActionScreenLambda(10, editor), composer),
            composer, 805330992, 493
        )
    }
    val scope = composer.r()
    if (scope != null) {
        // Stores the resolved editor rather than the p argument.
        scope.d = RestartCall(navigateBack, editor, i, 1)
    }
}

fun placeholderScreen(i: Int, composer: q0.o_2) {
    composer.T(-1627550410)
    // Any nonzero i forces the body. With i = 0, the body is skipped only when composer.x() is
    // true.
    if (i != 0 || !composer.x()) {
        l0.q8_2.a(
            null, PreviewScaffold.header, null, null, null,
            0, 0L, 0L, null, PreviewScaffold.body, composer, 805306416,
            509
        )
    } else {
        composer.K()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = BinaryDispatcher(i, 19)
    }
}

fun substanceSelection(
    selector: SubstanceSelector?,
    onSubstanceTap: fa.c_2,
    onCustomSubstanceTap: fa.c_2,
    navigateToAddCustomSubstanceScreen: fa.a_2,
    composer: q0.o_2,
    i: Int
) {
    composer.T(1032882678)
    val substanceSelector: SubstanceSelector?
    if (((i or 2 or (if (composer.h(onSubstanceTap)) 32 else 16) or (if (composer.h(onCustomSubstanceTap)) 256 else 128)
            or (if (composer.h(navigateToAddCustomSubstanceScreen)) 2048 else 1024)) and 0x493) == 1170 &&
        composer.x()
    ) {
        composer.K()
        substanceSelector = selector
    } else {
        composer.M()
        // Same reuse-or-lookup rule as navigateBackScreen, with SubstanceSelector as the view
        // model class.
        if ((i and 1) != 0 && !composer.w()) {
            composer.K()
            substanceSelector = selector
        } else {
            composer.S(1890788296)
            val owner = u4.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = ib.m_2.A(owner, composer)
            composer.S(1729797275)
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                t4.a_2.b
            }
            val viewModel = ta.u_2.F(SubstanceSelector::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            substanceSelector = viewModel as SubstanceSelector
        }
        composer.q()
        composer.R(-1364021933)
        var holderValue: Any? = composer.G()
        val empty = q0.l_2.a
        if (holderValue == empty) {
            // Created once and kept in the slot, so the same h1.p_2 instance reaches both lambdas
            // on every pass.
            holderValue = h1.p_2()
            composer.b0(holderValue)
        }
        val holder = holderValue as h1.p_2
        // This slot is read through a0.i1_2.f with its own key instead of composer.G(), then
        // filled with a false state when it returns the sentinel.
        var flagValue: Any? = a0.i1_2.f(-1364020296, composer, false)
        if (flagValue == empty) {
            flagValue = q0.d_2.N(false, q0.n0_2.i)
            composer.b0(flagValue)
        }
        val flag = flagValue as q0.s0_2
        composer.p(false)
        val callback = RememberedCallbacks.rememberCallback(composer)
        // InteractionLambda and SubstanceEditLambda get the same callback, flag and holder
        // instances, so both slots act on shared objects.
        l0.q8_2.a(
            null, null, null, null,
            y0.b_2.c(-577125315, InteractionLambda(callback, flag, holder, 8), composer),
            0, 0L, 0L, null,
            y0.b_2.c(
                -934028027,
                SubstanceEditLambda(
                    holder, substanceSelector, callback, onCustomSubstanceTap, onSubstanceTap,
                    navigateToAddCustomSubstanceScreen, flag
                ),
                composer
            ),
            composer, 805330944, 495
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ScreenRestart(
            substanceSelector, onSubstanceTap, onCustomSubstanceTap, navigateToAddCustomSubstanceScreen, i, 6
        )
    }
}

fun contentWithLocalOwner(i: Int, composer: q0.o_2) {
    composer.T(1438243681)
    // Same rule as placeholderScreen, but the header uses the value read under c2.j1_2.p and the
    // number 5 instead of 0.
    if (i != 0 || !composer.x()) {
        val localService = composer.k(c2.j1_2.p) as c2.y0_2
        l0.q8_2.a(
            null,
            y0.b_2.c(-2076041435, ProgressHeader(localService, 5), composer),
            null, null, null, 0, 0L, 0L, null, ProgressStatic.content,
            composer, 805306416, 509
        )
    } else {
        composer.K()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = BinaryDispatcher(i, 14)
    }
}

/**
 * Creates a w4.e0_2 for the context and passes three objects to its v.a in order: an x4.g_2 built
 * from v itself, then an x4.i_2 and an x4.m_2.
 */
fun RequiresApi(context: Context): w4.e0_2 {
    val controller = w4.e0_2(context)
    val provider: w4.r0_2 = controller.v
    provider.a(x4.g_2(provider))
    val secondNavigator = x4.i_2()
    controller.v.a(secondNavigator)
    val thirdNavigator = x4.m_2()
    controller.v.a(thirdNavigator)
    return controller
}

/**
 * Null sorts before any non-null value, and identical references, including two nulls, give 0
 * without calling compareTo. For example, (null, 5) gives -1 and (5, null) gives 1.
 */
inline fun <T : Comparable<T>> compareNullable(a: T?, b: T?): Int {
    if (a === b) {
        return 0
    }
    if (a == null) {
        return -1
    }
    if (b == null) {
        return 1
    }
    return a.compareTo(b)
}

/**
 * getDeclaredConstructor finds a no-argument constructor of any visibility, but newInstance on an
 * inaccessible one throws IllegalAccessException, which is then wrapped. An exception thrown
 * inside the constructor arrives as InvocationTargetException, is not caught here and propagates
 * as is, and a non-ViewModel instance fails the cast.
 */
fun createViewModel(modelClass: Class<*>): ViewModel {
    try {
        val instance = modelClass.getDeclaredConstructor().newInstance()
        return instance as ViewModel
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

// A method matches by its name (or its name with a "-" suffix) and by compatible parameter types.
@Throws(NoSuchMethodException::class)
fun findMatchingMethod(methods: Array<Method>, s: String, vararg cs: Class<*>): Method {
    // The first matching method in array order wins, and same-named methods with a different
    // parameter count are passed over.
    var found: Method? = null
    search@ for (method in methods) {
        if (s == method.name || method.name.startsWith("$s-", false)) {
            val parameterTypes = method.parameterTypes
            val cs1 = Arrays.copyOf(cs, cs.size)
            if (parameterTypes.size == cs1.size) {
                val matches = ArrayList<Boolean>(parameterTypes.size)
                var index = 0
                for (type in parameterTypes) {
                    val expected = cs1[index]
                    // Comparing Kotlin classes lets a primitive parameter such as int match a
                    // boxed Integer type, since both map to the same KClass. isAssignableFrom also
                    // accepts subclasses of the parameter type.
                    matches.add(type.kotlin == expected.kotlin || type.isAssignableFrom(expected))
                    index++
                }
                // With no parameters and no types there is nothing to compare, so the method
                // matches at once.
                if (matches.isEmpty()) {
                    found = method
                    break@search
                }
                var allMatch = true
                for (match in matches) {
                    if (!match) {
                        allMatch = false
                        break
                    }
                }
                if (allMatch) {
                    found = method
                    break@search
                }
            }
        }
    }
    return found ?: throw NoSuchMethodException("$s not found")
}

fun findMethodForArgs(c: Class<*>, methodName: String, vararg args: Any?): Method? {
    val argTypes = ArrayList<Class<*>>()
    for (arg in args) {
        // Null arguments add no type, so cs can be shorter than args.
        val type: Class<*>? = arg?.javaClass
        if (type != null) {
            argTypes.add(type)
        }
    }
    val cs = argTypes.toTypedArray()
    try {
        // a composable takes the composer followed by one int "changed" parameter per ten arguments
        val changedCount = if (cs.isEmpty()) 1 else Math.ceil(cs.size / 10.0).toInt()
        val intType: Class<*> = Integer.TYPE
        val changedTypes = ArrayList<Class<*>>()
        for (index in 0 until changedCount) {
            changedTypes.add(intType)
        }
        val cs1 = changedTypes.toTypedArray()
        val declaredMethods = c.declaredMethods
        // The expected shape is the argument types, then the composer class, then the int slots.
        return findMatchingMethod(declaredMethods, methodName, *cs, q0.o_2::class.java, *cs1)
    } catch (e: ReflectiveOperationException) {
        // If no exact signature matches, the first declared method with a matching name is
        // returned regardless of its parameters, or null if none has that name.
        for (method in c.declaredMethods) {
            if (method.name == methodName || method.name.startsWith("$methodName-", false)) {
                return method
            }
        }
        return null
    }
}

inline fun findIndexOf(i: Int, objectToFind: Any?, y: w.y_2): Int {
    // Returns i when the object is null, when y.b() is 0, or when i is below y.b() and y.c(i)
    // already equals the object. Otherwise it uses y.a's result, falling back to i when that is
    // -1.
    if (objectToFind != null && y.b() != 0 && (i >= y.b() || objectToFind != y.c(i))) {
        val index = y.a(objectToFind)
        if (index != -1) {
            return index
        }
    }
    return i
}

fun unsavableMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

fun emojiConsistencySet(): Set<*> {
    try {
        // Reflection lets this run where the class or method is absent, because any throwable,
        // including ClassNotFoundException, ends in the empty set.
        val method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
        val value = method.invoke(null) ?: return Collections.EMPTY_SET
        val set = value as Set<*>
        for (element in set) {
            // only a set made entirely of code point arrays is usable
            if (element !is IntArray) {
                return Collections.EMPTY_SET
            }
        }
        return set
    } catch (e: Throwable) {
        return Collections.EMPTY_SET
    }
}

fun getNavigatorName(c: Class<*>): String {
    // Names are cached per class in the shared map w4.r0_2.b, so the annotation is read only on a
    // class's first lookup.
    val names = w4.r0_2.b
    var value: String? = names[c] as String?
    if (value == null) {
        val annotation = c.getAnnotation(w4.p0_2::class.java)
        value = annotation?.value
        // A missing annotation or an empty value throws IllegalArgumentException, and nothing is
        // cached for that class.
        if (value == null || value.length <= 0) {
            throw IllegalArgumentException("No @Navigator.Name annotation found for " + c.simpleName)
        }
        names[c] = value
    }
    return value
}

inline fun Double.packDoubleAsFloat(): Long {
    // Narrowing to float drops precision; for example, 0.5 becomes bits 0x3F000000 and the result
    // is 0x13F000000.
    val f = this.toFloat()
    return combineFloatBits(f, 0x100000000L)
}

inline fun Int.packIntAsFloat(): Long {
    // Ints beyond 2^24 can round, so 16777217 becomes 16777216f before packing.
    val f: Float = this.toFloat()
    return combineFloatBits(f, 0x100000000L)
}

inline fun Int.extractBits(expectedBits: Int): Int {
    // Keeps five bits, giving 0 to 31; for example, 416 with expectedBits 5 gives 13. Kotlin's shr
    // uses only the low five bits of the distance, so a distance of 32 acts as 0.
    val i1 = this shr expectedBits and 0x1F
    return i1
}

fun invokeComposable(className: String, methodName: String, composer: q0.o_2, vararg args: Any?) {
    try {
        val c = Class.forName(className)
        // A null result from findMethodForArgs, meaning no method even has the name, is turned
        // into NoSuchMethodException.
        val method = findMethodForArgs(c, methodName, *args)
            ?: throw NoSuchMethodException("Composable $className.$methodName not found")
        method.isAccessible = true
        if (Modifier.isStatic(method.modifiers)) {
            invokeComposableMethod(method, null, composer, *args)
            return
        }
        // Instance methods need a public no-argument constructor on the class.
        invokeComposableMethod(method, c.getConstructor().newInstance(), composer, *args)
    } catch (e: Exception) {
        // The throwable argument is null, so the log line carries no stack trace, and the
        // exception is rethrown unchanged.
        Log.w("PreviewLogger", "Failed to invoke Composable Method '$className.$methodName'", null)
        throw e
    }
}

// Parameters are laid out as: real arguments, the composer, the "changed" ints, then the "default" bit masks.
@Throws(IllegalAccessException::class, InvocationTargetException::class)
fun invokeComposableMethod(method: Method, instance: Any?, composer: q0.o_2, vararg args: Any?) {
    val zero: Int = 0
    val parameterTypes = method.parameterTypes
    var composerIndex = -1
    // Scanning from the end picks the last composer-typed parameter. Everything before it counts
    // as a real argument.
    var index = parameterTypes.size - 1
    while (index >= 0) {
        if (parameterTypes[index] == q0.o_2::class.java) {
            composerIndex = index
            break
        }
        index--
    }
    // Uses one changed int per ten real parameters, counting the receiver when an instance is
    // given. For example, 12 static arguments give 2, and 9 arguments on an instance give 1.
    val changedCount = if (composerIndex != 0) {
        Math.ceil(((if (instance != null) 1 else 0) + composerIndex) / 10.0).toInt()
    } else {
        1
    }
    val firstChangedIndex = composerIndex + 1
    val firstDefaultIndex = changedCount + firstChangedIndex
    val totalParams = method.parameterTypes.size
    // Uses one default mask per 31 real parameters, but only when parameters remain after the
    // changed ints. For example, composerIndex 12 gives firstDefaultIndex 15, so a 16-parameter
    // method passes the check while 17 parameters throw.
    val defaultCount = if (totalParams != firstDefaultIndex) Math.ceil(composerIndex / 31.0).toInt() else 0
    if (defaultCount + firstDefaultIndex != totalParams) {
        throw IllegalStateException("params don't add up to total params")
    }
    val arguments = arrayOfNulls<Any>(totalParams)
    for (position in 0 until totalParams) {
        val argument: Any?
        if (position >= 0 && position < composerIndex) {
            if (position >= 0 && position <= args.lastIndex) {
                argument = args[position]
            } else {
                // Real parameters without a passed argument get the primitive's zero value, or
                // null for reference types.
                argument = when (method.parameterTypes[position].name) {
                    "double" -> 0.0
                    "int" -> zero
                    "byte" -> 0.toByte()
                    "char" -> '\u0000'
                    "long" -> 0L
                    "boolean" -> false
                    "float" -> 0.0f
                    "short" -> 0.toShort()
                    else -> null
                }
            }
        } else if (position == composerIndex) {
            argument = composer
        } else if (firstChangedIndex > position || position >= firstDefaultIndex) {
            if (firstDefaultIndex > position || position >= totalParams) {
                throw IllegalStateException("Unexpected index")
            }
            // Every default-mask slot receives 2097151, whose low 21 bits are all set.
            argument = 2097151
        } else {
            // Changed slots get 0.
            argument = zero
        }
        arguments[position] = argument
    }
    method.invoke(instance, *arguments)
}

/**
 * True only when bits 32 to 39 of l are all clear. A value from packIntAsFloat has bit 32 set and
 * returns false.
 */
fun hasNoHighBits(l: Long): Boolean {
    val b: Array<x2.n_2> = x2.m_2.b
    return (l and 0xff00000000L) == 0L
}

fun <T : Comparable<T>> maxOf(a: T, b: T): T {
    // On a tie, a is returned.
    return if (a.compareTo(b) >= 0) {
        a
    } else {
        b
    }
}

// theme: restart targets of util.invoke.SuspendLambdaInvoker
fun DatePicker(date: java.time.LocalDate, composer: q0.o_2, i: Int) {
    // LocalDate.toString gives the yyyy-MM-dd form, which is emitted as the text value.
    plainui.PlainUi.emit(composer, "text", date.toString(), null, null)
}

fun AnimatedVisibilityHost(state: visibility.VisibilityState, composer: q0.o_2, i: Int) {
    // When state.visible is false nothing is composed. Otherwise the content's h is called with
    // the composer and 0.
    if (state.visible) state.content.h(composer, 0)
}
