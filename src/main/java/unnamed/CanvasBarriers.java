/*
 * Inserts a reorder or in-order barrier into a Canvas, and separately supplies a flag value and an
 * exit transition through the two interfaces it implements. From API 29 setBarrierOrder delegates
 * to CanvasZHelper.Api29.enableZ. Below that, it looks up Canvas's insertReorderBarrier and
 * insertInorderBarrier by reflection on the first call, caches them in static fields, and then
 * invokes one of them depending on the boolean argument. The cache and its reflectionInitialized
 * guard are shared by every caller of the static method.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.os.Build;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CanvasBarriers implements FlagValueSupplier, DestinationExitTransition {

    /**
     * Cached handle for Canvas.insertReorderBarrier. It stays null when the lookup fails, and on
     * API 29 and above, where the lookup never runs.
     */
    public static Method insertReorderBarrierMethod;

    public static Method insertInorderBarrierMethod;

    /**
     * Set after the first lookup attempt whether or not it succeeded, so a failed lookup is not
     * retried on later calls.
     */
    public static boolean reflectionInitialized;

    /**
     * The three shared instances carry no fields, so each behaves the same in this class's own
     * methods.
     */
    public static final CanvasBarriers legacyHelper = new CanvasBarriers();

    public static final CanvasBarriers preQHelper = new CanvasBarriers();

    public static final CanvasBarriers fallbackHelper = new CanvasBarriers();

    @SuppressLint("SoonBlockedPrivateApi")
    public static final void setBarrierOrder(Canvas canvas, boolean throughAdaptiveWrapper) {
        kp0.g(canvas, "canvas");
        // From API 29 the work goes to CanvasZHelper.Api29.enableZ, and the reflective fields are never touched.
        if (Build.VERSION.SDK_INT >= 29) {
            CanvasZHelper.Api29.enableZ(canvas, throughAdaptiveWrapper);
        } else {
            if (!reflectionInitialized) {
                try {
                    // on API 28 the hidden methods are looked up through reflection on getDeclaredMethod
                    if (Build.VERSION.SDK_INT == 28) {
                        // On API 28, Class.getDeclaredMethod is itself fetched as a Method and
                        // invoked on Canvas.class, instead of being called directly as in the
                        // branch for older versions.
                        Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod",
                                String.class, new Class[0].getClass());
                        insertReorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class,
                                "insertReorderBarrier", new Class[0]);
                        insertInorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class,
                                "insertInorderBarrier", new Class[0]);
                    } else {
                        insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                        insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                    }
                    Method reorderBarrier = insertReorderBarrierMethod;
                    if (reorderBarrier != null) {
                        reorderBarrier.setAccessible(true);
                    }
                    Method inorderBarrier = insertInorderBarrierMethod;
                    if (inorderBarrier != null) {
                        inorderBarrier.setAccessible(true);
                    }
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ex) {
                }
                // Placed outside the try, so the flag is set even when the catch above swallowed a
                // lookup failure; a field whose lookup failed stays null and its invocation below
                // is skipped.
                reflectionInitialized = true;
            }
            try {
                // Exactly one barrier is inserted per call: true selects the reorder barrier,
                // false the in-order one.
                if (throughAdaptiveWrapper) {
                    Method reorderBarrier = insertReorderBarrierMethod;
                    if (reorderBarrier != null) {
                        kp0.e(reorderBarrier);
                        reorderBarrier.invoke(canvas);
                    }
                }
                if (!throughAdaptiveWrapper) {
                    Method inorderBarrier = insertInorderBarrierMethod;
                    if (inorderBarrier != null) {
                        kp0.e(inorderBarrier);
                        inorderBarrier.invoke(canvas);
                    }
                }
            } catch (IllegalAccessException | InvocationTargetException ex) {
            }
        }
    }

    @Override
    public final Object get() {
        LocalData data = FlagRegistry.localData;
        // Casts whatever the holder's supplier returns to MeasurementFlags and returns its flag()
        // value.
        return ((MeasurementFlags) PhenotypeFlagHolder.instance.supplier.get()).flag();
    }

    @Override
    public final ExitTransitionHolder exitTransition(AnimatedContentTransitionScope<NavBackStackEntry> $this$DestinationExitTransition) {
        kp0.g($this$DestinationExitTransition, "$this$DestinationExitTransition");
        // Returns ExitTransitionHolder.None for every receiver.
        return ExitTransitionHolder.None;
    }
}
