/*
 * Supplies the body of one navigation destination: each instance holds a controller and an index,
 * and p switches on that index to run one of 29 numbered bodies, or the default body for any other
 * int. Every body casts its four Object arguments to a scope, a back-stack entry, a composer and a
 * Number, and several bodies first decode a route payload from the entry's Bundle with the payload
 * class's serializer. Each body then builds the callbacks its screen needs from the shared
 * controller, plus the payload or its id where one is captured, passes them to the screen
 * functions it calls, and returns s9.z_2.a. Most callbacks go through a composer block that keeps
 * the object returned by composer.G unless a check is true or that object is the q0.l_2.a value
 * held in `empty`; in either of those cases a new object is built and handed to composer.b0.
 * Indices 22 and 25 to 28 delegate to private helpers, and the rest are written inline.
 */
package app.navigation.routes;

import android.os.Bundle;

import app.actions.ActionLambda2;
import backup.BackupIconsCache;
import common.AbstractEncoder;
import app.ui.dose.DoseScreens;
import app.ui.dose.Screens;
import app.ui.dose.SlideTransitionHost;
import app.compose.AppHelpers;
import idroute.IdRouteScreen;
import app.compose.util.AnimatedCrossfadeHost;
import app.compose.util.AnimatedVisibilityHost;
import app.compose.util.ComposeSupport;
import app.compose.util.IntakeUiKt;
import popup.PopupHost;
import app.substance.navigation.SubstanceNavGraph;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Implements fa.g_2 through its four-argument p method. Both fields are final and set once by the
 * constructor, so an instance always runs the same destination body with the same controller; a
 * different destination needs another instance with its own index.
 */
public final class NavDestinationContent implements fa.g_2 {
    /**
     * Selects the body p runs. Each of 0 to 28 has its own case, and every other value, negative
     * or above 28, falls to the default case. Example: index 22 runs idRouteScreen, while index 29
     * runs the substance selection default.
     */
    public final int index;
    /**
     * Controller shared by every body. Each callback class constructed here receives it, and it is
     * the value passed to composer.h or m.a_2.w in every change check.
     */
    public final w4.e0_2 navController;

    /**
     * Stores both values without checking them; an index outside 0 to 28 is not rejected here but
     * selects the default body when p runs.
     */
    public NavDestinationContent(w4.e0_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * Body for index 22. Decodes an ArgsPayload from the back-stack entry, keeps only its int id,
     * and builds ten callbacks for IdRouteScreen.content: a pop reference, two controller-only
     * actions, two controller-only handlers, and five objects that capture the id as well.
     */
    private final Object idRouteScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.u_2 scope = (m.u_2) scopeArg;
        w4.m_2 entry = (w4.m_2) entryArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        ga.k_2.f(scope, "$this$composableWithTransitions");
        ga.k_2.f(entry, "backStackEntry");
        // When entry.c() returns null, a new empty Bundle takes its place, so the decoder call
        // below never receives null. The same decode steps (Bundle, argument-type map, y4.a_2.b
        // with the route serializer) repeat inline in cases 1, 2, 7, 8, 9, 11, 12, 13 and 14.
        Bundle bundle = entry.c();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // The entry's argument declarations come from entry.e.h, passed through t9.y_2.Y, giving a
        // Map whose values are w4.h_2 objects.
        Map arguments = t9.y_2.Y(entry.e.h);
        // Builds the name-to-type map the decoder needs: each key is kept and each w4.h_2 value is
        // replaced by its field a. The LinkedHashMap keeps the source map's iteration order, and
        // its initial capacity is t9.y_2.T applied to the entry count; an entry with no declared
        // arguments yields an empty map.
        LinkedHashMap argumentTypes = new LinkedHashMap<>(t9.y_2.T(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(argument.getKey(), ((w4.h_2) argument.getValue()).a);
        }
        // The decoded object is cast to ArgsPayload and only its id field is kept, so every
        // id-dependent callback below captures this int, not the payload object.
        int id = ((ArgsPayload) y4.a_2.b(ArgsPayload.Companion.serializer(), bundle, argumentTypes)).id;
        composer.R(-365712216);
        w4.e0_2 controller = navController;
        // Change check for the pop reference. The block builds a new object only when this flag is
        // true or the value composer.G returned is `empty`; otherwise the object from composer.G
        // is reused as it is. Nearly every callback in this class goes through this same shape,
        // differing only in the check and the constructor.
        boolean popChanged = composer.h(controller);
        Object popValue = composer.G();
        q0.n0_2 empty = q0.l_2.a;
        if (popChanged || popValue == empty) {
            // PopBackStackRef gets the controller, its class w4.e0_2, the method name popBackStack
            // and the JVM descriptor popBackStack()Z, which denotes a method with no parameters
            // that returns boolean. The second argument is 5 here, while cases 17 to 21 and 23
            // pass 0, 1, 2, 3, 4 and 6, so each call site has its own value.
            popValue = new PopBackStackRef(0, 5, w4.e0_2.class, controller, "popBackStack", "popBackStack()Z");
            composer.b0(popValue);
        }
        fa.a_2 pop = (fa.a_2) popValue;
        w4.e0_2 nav = navController;
        // From here on, each flag comes from m.a_2.w, called with false, an int and the
        // controller, and its boolean result is used just as composer.h's is above. Only one
        // composer.R call and one composer.p(false) call appear in this method, around all ten
        // blocks.
        boolean firstChanged = m.a_2.w(composer, false, -365730082, nav);
        Object firstValue = composer.G();
        if (firstChanged || firstValue == empty) {
            // ActionLambda variant 8 depends only on the controller, so its check passes nav
            // alone.
            firstValue = new ActionLambda(nav, 8);
            composer.b0(firstValue);
        }
        fa.a_2 firstAction = (fa.a_2) firstValue;
        // The non-short-circuit `|` runs composer.d(id) even when the controller check already
        // returned true, so both calls happen on every pass. The id is part of this check because
        // PopLambda captures it.
        boolean idChanged = m.a_2.w(composer, false, -365721298, nav) | composer.d(id);
        Object idValue = composer.G();
        if (idChanged || idValue == empty) {
            // PopLambda variants 0, 1 and 2 all capture the same id; the third constructor
            // argument is the only difference between idAction, secondIdAction and thirdIdAction.
            idValue = new PopLambda(nav, id, 0);
            composer.b0(idValue);
        }
        fa.a_2 idAction = (fa.a_2) idValue;
        boolean secondChanged = m.a_2.w(composer, false, -365726003, nav);
        Object secondValue = composer.G();
        if (secondChanged || secondValue == empty) {
            secondValue = new ActionLambda(nav, 9);
            composer.b0(secondValue);
        }
        fa.a_2 secondAction = (fa.a_2) secondValue;
        boolean firstHandlerChanged = m.a_2.w(composer, false, -365716709, nav);
        Object firstHandlerValue = composer.G();
        if (firstHandlerChanged || firstHandlerValue == empty) {
            // SubstanceNavGraph objects are cast to fa.c_2, while the ActionLambda, PopLambda and
            // PopBackStackRef objects are cast to fa.a_2. Moving a value to another parameter slot
            // of the screen needs the interface that slot expects.
            firstHandlerValue = new SubstanceNavGraph(nav, 19);
            composer.b0(firstHandlerValue);
        }
        fa.c_2 firstHandler = (fa.c_2) firstHandlerValue;
        boolean secondIdChanged = m.a_2.w(composer, false, -365709815, nav) | composer.d(id);
        Object secondIdValue = composer.G();
        if (secondIdChanged || secondIdValue == empty) {
            secondIdValue = new PopLambda(nav, id, 1);
            composer.b0(secondIdValue);
        }
        fa.a_2 secondIdAction = (fa.a_2) secondIdValue;
        boolean thirdIdChanged = m.a_2.w(composer, false, -365705300, nav) | composer.d(id);
        Object thirdIdValue = composer.G();
        if (thirdIdChanged || thirdIdValue == empty) {
            thirdIdValue = new PopLambda(nav, id, 2);
            composer.b0(thirdIdValue);
        }
        fa.a_2 thirdIdAction = (fa.a_2) thirdIdValue;
        boolean secondHandlerChanged = m.a_2.w(composer, false, -365700750, nav);
        Object secondHandlerValue = composer.G();
        if (secondHandlerChanged || secondHandlerValue == empty) {
            secondHandlerValue = new SubstanceNavGraph(nav, 20);
            composer.b0(secondHandlerValue);
        }
        fa.c_2 secondHandler = (fa.c_2) secondHandlerValue;
        boolean idHandlerChanged = m.a_2.w(composer, false, -365685178, nav) | composer.d(id);
        Object idHandlerValue = composer.G();
        if (idHandlerChanged || idHandlerValue == empty) {
            // The idHandler block runs before the secondIdHandler block. Both PopContentLambda
            // objects capture the id and differ only in variant, 0 or 1.
            idHandlerValue = new PopContentLambda(nav, id, 0);
            composer.b0(idHandlerValue);
        }
        fa.c_2 idHandler = (fa.c_2) idHandlerValue;
        boolean secondIdHandlerChanged = m.a_2.w(composer, false, -365695894, nav) | composer.d(id);
        Object secondIdHandlerValue = composer.G();
        if (secondIdHandlerChanged || secondIdHandlerValue == empty) {
            secondIdHandlerValue = new PopContentLambda(nav, id, 1);
            composer.b0(secondIdHandlerValue);
        }
        fa.c_2 secondIdHandler = (fa.c_2) secondIdHandlerValue;
        // Runs once, after all ten blocks and the single composer.R call that came before them,
        // and before IdRouteScreen.content is called.
        composer.p(false);
        // Callbacks go by position, not by build order: null first, then ActionLambda 8, PopLambda
        // 0, ActionLambda 9, SubstanceNavGraph 19, PopLambda 1, PopLambda 2, SubstanceNavGraph 20,
        // PopContentLambda 0 and PopContentLambda 1. The pop reference, built first, goes last,
        // just before the composer and 0.
        IdRouteScreen.content(null, firstAction, idAction, secondAction, firstHandler, secondIdAction, thirdIdAction, secondHandler, idHandler, secondIdHandler, pop, composer, 0);
        return s9.z_2.a;
    }

    /**
     * Body for index 25. Builds eight controller-only ActionLambda objects, variants 11 to 18 in
     * that order, and passes them to t9.b0_2.k. None of them captures route arguments, so the
     * entry is never decoded.
     */
    private final Object multiActionScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.u_2 scope = (m.u_2) scopeArg;
        w4.m_2 entry = (w4.m_2) entryArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        ga.k_2.f(scope, "$this$composableWithTransitions");
        ga.k_2.f(entry, "it");
        composer.R(-1938374993);
        w4.e0_2 controller = navController;
        // Only the first check calls composer.h directly. The other seven take their flag from
        // m.a_2.w with distinct int arguments, and a single composer.p(false) follows the eighth
        // block.
        boolean firstChanged = composer.h(controller);
        Object firstValue = composer.G();
        q0.n0_2 empty = q0.l_2.a;
        if (firstChanged || firstValue == empty) {
            firstValue = new ActionLambda(controller, 11);
            composer.b0(firstValue);
        }
        fa.a_2 firstAction = (fa.a_2) firstValue;
        boolean secondChanged = m.a_2.w(composer, false, -1938370666, controller);
        Object secondValue = composer.G();
        if (secondChanged || secondValue == empty) {
            secondValue = new ActionLambda(controller, 12);
            composer.b0(secondValue);
        }
        fa.a_2 secondAction = (fa.a_2) secondValue;
        boolean thirdChanged = m.a_2.w(composer, false, -1938366178, controller);
        Object thirdValue = composer.G();
        if (thirdChanged || thirdValue == empty) {
            thirdValue = new ActionLambda(controller, 13);
            composer.b0(thirdValue);
        }
        fa.a_2 thirdAction = (fa.a_2) thirdValue;
        boolean fourthChanged = m.a_2.w(composer, false, -1938361617, controller);
        Object fourthValue = composer.G();
        if (fourthChanged || fourthValue == empty) {
            fourthValue = new ActionLambda(controller, 14);
            composer.b0(fourthValue);
        }
        fa.a_2 fourthAction = (fa.a_2) fourthValue;
        boolean fifthChanged = m.a_2.w(composer, false, -1938357217, controller);
        Object fifthValue = composer.G();
        if (fifthChanged || fifthValue == empty) {
            fifthValue = new ActionLambda(controller, 15);
            composer.b0(fifthValue);
        }
        fa.a_2 fifthAction = (fa.a_2) fifthValue;
        boolean sixthChanged = m.a_2.w(composer, false, -1938352436, controller);
        Object sixthValue = composer.G();
        if (sixthChanged || sixthValue == empty) {
            sixthValue = new ActionLambda(controller, 16);
            composer.b0(sixthValue);
        }
        fa.a_2 sixthAction = (fa.a_2) sixthValue;
        boolean seventhChanged = m.a_2.w(composer, false, -1938347342, controller);
        Object seventhValue = composer.G();
        if (seventhChanged || seventhValue == empty) {
            seventhValue = new ActionLambda(controller, 17);
            composer.b0(seventhValue);
        }
        fa.a_2 seventhAction = (fa.a_2) seventhValue;
        boolean eighthChanged = m.a_2.w(composer, false, -1938343021, controller);
        Object eighthValue = composer.G();
        if (eighthChanged || eighthValue == empty) {
            eighthValue = new ActionLambda(controller, 18);
            composer.b0(eighthValue);
        }
        fa.a_2 eighthAction = (fa.a_2) eighthValue;
        composer.p(false);
        // Arguments are positional: firstAction is variant 11 and eighthAction is variant 18, so
        // swapping two of them swaps what the matching slots of t9.b0_2.k receive.
        t9.b0_2.k(firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, composer, 0);
        return s9.z_2.a;
    }

    /**
     * Body for index 26. It passes `ActionLambda` variants 19 and 20, in that order, to
     * `ComposeSupport.doseNavHost`.
     */
    private final Object twoActionScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.u_2 scope = (m.u_2) scopeArg;
        w4.m_2 entry = (w4.m_2) entryArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        ga.k_2.f(scope, "$this$composableWithTransitions");
        ga.k_2.f(entry, "it");
        composer.R(-1938320129);
        w4.e0_2 controller = navController;
        // Both actions depend only on the controller, so neither check includes route data and the
        // entry is never decoded.
        boolean firstChanged = composer.h(controller);
        Object firstValue = composer.G();
        q0.n0_2 empty = q0.l_2.a;
        if (firstChanged || firstValue == empty) {
            firstValue = new ActionLambda(controller, 19);
            composer.b0(firstValue);
        }
        fa.a_2 firstAction = (fa.a_2) firstValue;
        boolean secondChanged = m.a_2.w(composer, false, -1938315554, controller);
        Object secondValue = composer.G();
        if (secondChanged || secondValue == empty) {
            secondValue = new ActionLambda(controller, 20);
            composer.b0(secondValue);
        }
        fa.a_2 secondAction = (fa.a_2) secondValue;
        composer.p(false);
        ComposeSupport.doseNavHost(firstAction, secondAction, composer, 0);
        return s9.z_2.a;
    }

    /**
     * Body for index 27. A single controller-only ActionLambda, variant 21, is passed as the
     * second argument of SprayCalculatorScreen, with null as the first.
     */
    private final Object transitionScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.u_2 scope = (m.u_2) scopeArg;
        w4.m_2 entry = (w4.m_2) entryArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        // Other bodies call intValue and ga.k_2.f separately; this body instead passes the Number,
        // the scope and the entry, with their parameter names, to m.a_2.t in one call.
        m.a_2.t((Number) changedArg, scope, "$this$composableWithTransitions", entry, "it");
        composer.R(-1938300564);
        w4.e0_2 controller = navController;
        boolean actionChanged = composer.h(controller);
        Object actionValue = composer.G();
        // Compares with q0.l_2.a directly instead of through a local `empty`; the test is the
        // same.
        if (actionChanged || actionValue == q0.l_2.a) {
            actionValue = new ActionLambda(controller, 21);
            composer.b0(actionValue);
        }
        fa.a_2 action = (fa.a_2) actionValue;
        composer.p(false);
        calculator.SprayScreens.SprayCalculatorScreen(null, action, composer, 0);
        return s9.z_2.a;
    }

    /**
     * Body for index 28. It passes a single controller-only action, variant 22, to
     * `SprayScreens.AddSprayScreen`.
     */
    private final Object popupScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.u_2 scope = (m.u_2) scopeArg;
        w4.m_2 entry = (w4.m_2) entryArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        m.a_2.t((Number) changedArg, scope, "$this$composableWithTransitions", entry, "it");
        composer.R(-1938293789);
        w4.e0_2 controller = navController;
        boolean actionChanged = composer.h(controller);
        Object actionValue = composer.G();
        if (actionChanged || actionValue == q0.l_2.a) {
            actionValue = new ActionLambda(controller, 22);
            composer.b0(actionValue);
        }
        fa.a_2 action = (fa.a_2) actionValue;
        composer.p(false);
        // Same shape as transitionScreen: only the ActionLambda variant and the SprayScreens
        // function differ.
        calculator.SprayScreens.AddSprayScreen(null, action, composer, 0);
        return s9.z_2.a;
    }

    /**
     * Entry point from fa.g_2. The four arguments go unchanged to the body chosen by index, and
     * the result is that body's return value, which is s9.z_2.a on every path. Each argument is
     * cast inside its body, so an argument of the wrong type fails with ClassCastException there.
     */
    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Screens by index: 0 AddCustomUnitSubstanceScreen; 1, 2 and 12 AddCustomUnitRouteScreen;
        // 3 and 5 FinishAddCustomUnitScreen; 4 AnimatedVisibilityHost.backContent; 6
        // AnimatedCrossfadeHost.content; 7 RoaSelectionScreen; 8 InteractionAlertHost; 9
        // SubstanceScreen; 10 navigationContent; 11 argsContent; 13 and 14 DoseEntryScreen; 15
        // history; 16 DoseScreens.actionsContent; 17 editTimedNote; 18, 20 and 21
        // BackupIconsCache; 19 BackNavigationScreen; 23 AppHelpers.actionsContent; 24
        // CalendarScreen; default substanceSelection.
        switch (index) {
            // Builds SubstanceNavGraph variants 5 and 6 from the controller, each between its own
            // composer.R call and composer.p(false), and passes them to
            // AddCustomUnitSubstanceScreen in that order.
            case 0:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ga.k_2.f(scope, "$this$composableWithTransitions");
                    ga.k_2.f(entry, "it");
                    composer.R(-2141016115);
                    w4.e0_2 controller = navController;
                    boolean firstChanged = composer.h(controller);
                    Object firstValue = composer.G();
                    q0.n0_2 empty = q0.l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new SubstanceNavGraph(controller, 5);
                        composer.b0(firstValue);
                    }
                    fa.c_2 firstHandler = (fa.c_2) firstValue;
                    composer.p(false);
                    // The second block reuses controller and `empty` from the first block, but
                    // calls composer.h again to get its own flag.
                    composer.R(-2141010215);
                    boolean secondChanged = composer.h(controller);
                    Object secondValue = composer.G();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new SubstanceNavGraph(controller, 6);
                        composer.b0(secondValue);
                    }
                    fa.c_2 secondHandler = (fa.c_2) secondValue;
                    composer.p(false);
                    // Passes no composer and no trailing 0, unlike most screen calls here; the
                    // third argument is null.
                    customunit.AddCustomUnitScreensKt.AddCustomUnitSubstanceScreen(firstHandler, secondHandler, null);
                    return s9.z_2.a;
                }
            // Decodes ArgsPayloadB and gives the whole payload to RestartGroup variant 0. Case 12
            // decodes the same payload type and differs only in using RestartGroup variant 1.
            case 1:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ga.k_2.f(scope, "$this$composableWithTransitions");
                    ga.k_2.f(entry, "backStackEntry");
                    Bundle bundle = entry.c();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = t9.y_2.Y(entry.e.h);
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(t9.y_2.T(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        argumentTypes.put(argument.getKey(), ((w4.h_2) argument.getValue()).a);
                    }
                    ArgsPayloadB args = (ArgsPayloadB) y4.a_2.b(ArgsPayloadB.Companion.serializer(), bundle, argumentTypes);
                    composer.R(-2140996972);
                    w4.e0_2 controller = navController;
                    // args joins the controller check through a non-short-circuit `|`, so
                    // composer.f(args) always runs. args is part of the check because RestartGroup
                    // holds it.
                    boolean handlerChanged = composer.h(controller) | composer.f(args);
                    Object handlerValue = composer.G();
                    if (handlerChanged || handlerValue == q0.l_2.a) {
                        handlerValue = new RestartGroup(controller, args, 0);
                        composer.b0(handlerValue);
                    }
                    fa.c_2 handler = (fa.c_2) handlerValue;
                    composer.p(false);
                    app.compose.util.SubstanceScreensKt.AddCustomUnitRouteScreen(handler, null);
                    return s9.z_2.a;
                }
            // Same route screen as cases 1 and 12, but the payload here is
            // ChooseRouteOfAddCustomUnitRoute and the handler comes from app.actions.ActionLambda.
            case 2:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ga.k_2.f(scope, "$this$composableWithTransitions");
                    ga.k_2.f(entry, "backStackEntry");
                    Bundle bundle = entry.c();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = t9.y_2.Y(entry.e.h);
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(t9.y_2.T(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        argumentTypes.put(argument.getKey(), ((w4.h_2) argument.getValue()).a);
                    }
                    ChooseRouteOfAddCustomUnitRoute args = (ChooseRouteOfAddCustomUnitRoute) y4.a_2.b(ChooseRouteOfAddCustomUnitRoute.Companion.serializer(), bundle, argumentTypes);
                    composer.R(-2140977714);
                    w4.e0_2 controller = navController;
                    boolean handlerChanged = composer.h(controller) | composer.f(args);
                    Object handlerValue = composer.G();
                    if (handlerChanged || handlerValue == q0.l_2.a) {
                        // The fully qualified app.actions.ActionLambda is a different class from
                        // the unqualified ActionLambda used elsewhere in this class, which
                        // resolves to this package's class. This one takes the payload as a third
                        // constructor argument, here with variant 3.
                        handlerValue = new app.actions.ActionLambda(controller, 3, args);
                        composer.b0(handlerValue);
                    }
                    fa.c_2 handler = (fa.c_2) handlerValue;
                    composer.p(false);
                    app.compose.util.SubstanceScreensKt.AddCustomUnitRouteScreen(handler, null);
                    return s9.z_2.a;
                }
            // SubstanceNavGraph variant 7 is the only callback. Case 5 calls the same
            // FinishAddCustomUnitScreen with variant 14.
            case 3:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    m.a_2.t((Number) changedArg, scope, "$this$composableWithTransitions", entry, "it");
                    composer.R(-2140962310);
                    w4.e0_2 controller = navController;
                    boolean handlerChanged = composer.h(controller);
                    Object handlerValue = composer.G();
                    if (handlerChanged || handlerValue == q0.l_2.a) {
                        handlerValue = new SubstanceNavGraph(controller, 7);
                        composer.b0(handlerValue);
                    }
                    fa.c_2 handler = (fa.c_2) handlerValue;
                    composer.p(false);
                    customunit.AddCustomUnitScreensKt.FinishAddCustomUnitScreen(handler, null);
                    return s9.z_2.a;
                }
            // ActionLambda variant 0 is the first argument of AnimatedVisibilityHost.backContent,
            // and the second argument is null.
            case 4:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    m.a_2.t((Number) changedArg, scope, "$this$composableWithTransitions", entry, "it");
                    composer.R(1449739264);
                    w4.e0_2 controller = navController;
                    boolean actionChanged = composer.h(controller);
                    Object actionValue = composer.G();
                    if (actionChanged || actionValue == q0.l_2.a) {
                        actionValue = new ActionLambda(controller, 0);
                        composer.b0(actionValue);
                    }
                    fa.a_2 action = (fa.a_2) actionValue;
                    composer.p(false);
                    AnimatedVisibilityHost.backContent(action, null, composer, 0);
                    return s9.z_2.a;
                }
            // Differs from case 3 only in the SubstanceNavGraph variant, 14, and in the value
            // passed to composer.R.
            case 5:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    m.a_2.t((Number) changedArg, scope, "$this$composableWithTransitions", entry, "it");
                    composer.R(1449752456);
                    w4.e0_2 controller = navController;
                    boolean handlerChanged = composer.h(controller);
                    Object handlerValue = composer.G();
                    if (handlerChanged || handlerValue == q0.l_2.a) {
                        handlerValue = new SubstanceNavGraph(controller, 14);
                        composer.b0(handlerValue);
                    }
                    fa.c_2 handler = (fa.c_2) handlerValue;
                    composer.p(false);
                    customunit.AddCustomUnitScreensKt.FinishAddCustomUnitScreen(handler, null);
                    return s9.z_2.a;
                }
            // Builds nine controller-only callbacks, each between its own composer.R call and
            // composer.p(false): SubstanceNavGraph 8, 9 and 10, CallbackLambda 0 and 1,
            // NavigationLambda 0, then SubstanceNavGraph 11, 12 and 13.
            case 6:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ga.k_2.f(scope, "$this$composableWithTransitions");
                    ga.k_2.f(entry, "it");
                    composer.R(1449421191);
                    w4.e0_2 controller = navController;
                    boolean firstChanged = composer.h(controller);
                    Object firstValue = composer.G();
                    q0.n0_2 empty = q0.l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new SubstanceNavGraph(controller, 8);
                        composer.b0(firstValue);
                    }
                    fa.c_2 firstHandler = (fa.c_2) firstValue;
                    composer.p(false);
                    composer.R(1449426371);
                    boolean secondChanged = composer.h(controller);
                    Object secondValue = composer.G();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new SubstanceNavGraph(controller, 9);
                        composer.b0(secondValue);
                    }
                    fa.c_2 secondHandler = (fa.c_2) secondValue;
                    composer.p(false);
                    composer.R(1449485247);
                    boolean thirdChanged = composer.h(controller);
                    Object thirdValue = composer.G();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new SubstanceNavGraph(controller, 10);
                        composer.b0(thirdValue);
                    }
                    fa.c_2 thirdHandler = (fa.c_2) thirdValue;
                    composer.p(false);
                    composer.R(1449473872);
                    boolean firstCallbackChanged = composer.h(controller);
                    Object firstCallbackValue = composer.G();
                    if (firstCallbackChanged || firstCallbackValue == empty) {
                        // CallbackLambda objects are cast to fa.e_2 and NavigationLambda to
                        // fa.j_2, so those three slots of AnimatedCrossfadeHost.content take those
                        // interfaces rather than fa.c_2.
                        firstCallbackValue = new CallbackLambda(controller, 0);
                        composer.b0(firstCallbackValue);
                    }
                    fa.e_2 firstCallback = (fa.e_2) firstCallbackValue;
                    composer.p(false);
                    composer.R(1449461490);
                    boolean secondCallbackChanged = composer.h(controller);
                    Object secondCallbackValue = composer.G();
                    if (secondCallbackChanged || secondCallbackValue == empty) {
                        secondCallbackValue = new CallbackLambda(controller, 1);
                        composer.b0(secondCallbackValue);
                    }
                    fa.e_2 secondCallback = (fa.e_2) secondCallbackValue;
                    composer.p(false);
                    composer.R(1449438172);
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.G();
                    if (navigationChanged || navigationValue == empty) {
                        navigationValue = new NavigationLambda(controller, 0);
                        composer.b0(navigationValue);
                    }
                    fa.j_2 navigation = (fa.j_2) navigationValue;
                    composer.p(false);
                    composer.R(1449431868);
                    boolean fourthChanged = composer.h(controller);
                    Object fourthValue = composer.G();
                    if (fourthChanged || fourthValue == empty) {
                        fourthValue = new SubstanceNavGraph(controller, 11);
                        composer.b0(fourthValue);
                    }
                    fa.c_2 fourthHandler = (fa.c_2) fourthValue;
                    composer.p(false);
                    composer.R(1449497815);
                    boolean fifthChanged = composer.h(controller);
                    Object fifthValue = composer.G();
                    if (fifthChanged || fifthValue == empty) {
                        fifthValue = new SubstanceNavGraph(controller, 12);
                        composer.b0(fifthValue);
                    }
                    fa.c_2 fifthHandler = (fa.c_2) fifthValue;
                    composer.p(false);
                    composer.R(1449491554);
                    boolean sixthChanged = composer.h(controller);
                    Object sixthValue = composer.G();
                    if (sixthChanged || sixthValue == empty) {
                        sixthValue = new SubstanceNavGraph(controller, 13);
                        composer.b0(sixthValue);
                    }
                    fa.c_2 sixthHandler = (fa.c_2) sixthValue;
                    composer.p(false);
                    // Arguments follow build order, then null, the composer and 0; no route
                    // payload is decoded for this destination.
                    AnimatedCrossfadeHost.content(firstHandler, secondHandler, thirdHandler, firstCallback, secondCallback, navigation, fourthHandler, fifthHandler, sixthHandler, null, composer, 0);
                    return s9.z_2.a;
                }
            // Decodes AddCustomSubstanceRouteOnAddIngestionGraph but uses only its searchText
            // field, which is read on every call.
            case 7:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ga.k_2.f(scope, "$this$composableWithTransitions");
                    ga.k_2.f(entry, "backStackEntry");
                    Bundle bundle = entry.c();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = t9.y_2.Y(entry.e.h);
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(t9.y_2.T(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        argumentTypes.put(argument.getKey(), ((w4.h_2) argument.getValue()).a);
                    }
                    AddCustomSubstanceRouteOnAddIngestionGraph args = (AddCustomSubstanceRouteOnAddIngestionGraph) y4.a_2.b(AddCustomSubstanceRouteOnAddIngestionGraph.Companion.serializer(), bundle, argumentTypes);
                    composer.R(1449511885);
                    w4.e0_2 controller = navController;
                    // The check covers only the controller, because SubstanceNavGraph variant 15
                    // is built without args.
                    boolean handlerChanged = composer.h(controller);
                    Object handlerValue = composer.G();
                    if (handlerChanged || handlerValue == q0.l_2.a) {
                        handlerValue = new SubstanceNavGraph(controller, 15);
                        composer.b0(handlerValue);
                    }
                    fa.c_2 handler = (fa.c_2) handlerValue;
                    composer.p(false);
                    // RoaSelectionScreen gets the handler, the decoded search text and the result
                    // of HiltViewModelKt.hiltViewModel for overview.SubstanceOverview; no composer
                    // is passed to it.
                    IntakeUiKt.RoaSelectionScreen(handler, args.searchText, androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(overview.SubstanceOverview.class));
                    return s9.z_2.a;
                }
            // Index 8. `ActionLambda2` variant 17 captures the `CheckInteractionsRoute` payload, hence the
            // extra `composer.f(args)` check.
            case 8:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ga.k_2.f(scope, "$this$composableWithTransitions");
                    ga.k_2.f(entry, "backStackEntry");
                    Bundle bundle = entry.c();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = t9.y_2.Y(entry.e.h);
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(t9.y_2.T(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        argumentTypes.put(argument.getKey(), ((w4.h_2) argument.getValue()).a);
                    }
                    CheckInteractionsRoute args = (CheckInteractionsRoute) y4.a_2.b(CheckInteractionsRoute.Companion.serializer(), bundle, argumentTypes);
                    composer.R(1449528244);
                    w4.e0_2 controller = navController;
                    boolean actionChanged = composer.h(controller) | composer.f(args);
                    Object actionValue = composer.G();
                    if (actionChanged || actionValue == q0.l_2.a) {
                        actionValue = new ActionLambda2(controller, 17, args);
                        composer.b0(actionValue);
                    }
                    fa.a_2 action = (fa.a_2) actionValue;
                    composer.p(false);
                    // The action is passed as the bound method reference action::a, with null
                    // second. The composer is cast to androidx.compose.runtime.Composer, so the
                    // object received here must be of that type or the cast throws.
                    Screens.InteractionAlertHost(action::a, null, (androidx.compose.runtime.Composer) composer, 0);
                    return s9.z_2.a;
                }
            // Decodes ArgsPayloadH and keeps it inside ActionLambda2 variant 18. That action is
            // not passed to SubstanceScreen; it is wrapped in the Next action below.
            case 9:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ga.k_2.f(scope, "$this$composableWithTransitions");
                    ga.k_2.f(entry, "backStackEntry");
                    Bundle bundle = entry.c();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = t9.y_2.Y(entry.e.h);
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(t9.y_2.T(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        argumentTypes.put(argument.getKey(), ((w4.h_2) argument.getValue()).a);
                    }
                    ArgsPayloadH args = (ArgsPayloadH) y4.a_2.b(ArgsPayloadH.Companion.serializer(), bundle, argumentTypes);
                    composer.R(1449539948);
                    w4.e0_2 controller = navController;
                    boolean actionChanged = composer.h(controller) | composer.f(args);
                    Object actionValue = composer.G();
                    if (actionChanged || actionValue == q0.l_2.a) {
                        // args is captured by ActionLambda2 variant 18, so composer.f(args) joins
                        // the controller check.
                        actionValue = new ActionLambda2(controller, 18, args);
                        composer.b0(actionValue);
                    }
                    fa.a_2 action = (fa.a_2) actionValue;
                    composer.p(false);
                    // The substance's page (as on the Drugs tab); Next goes on to its interaction check.
                    app.compose.util.SubstanceScreensKt.SubstanceScreen(new SubstanceNavGraph(controller, 26)::invoke, null);
                    // The wrapper lambda calls action.a() and returns kotlin.Unit.INSTANCE.
                    // SubstanceNavGraph variant 26 above and this lambda are created directly on
                    // every call, outside any composer block, and neither call receives the
                    // composer.
                    app.components.Components.action("Next", () -> { action.a(); return kotlin.Unit.INSTANCE; });
                    return s9.z_2.a;
                }
            // Two controller-only callbacks, NavigationLambda variant 1 as fa.j_2 and
            // CallbackLambda variant 2 as fa.e_2, each in its own composer block, go to
            // DoseScreens.navigationContent with null third.
            case 10:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ga.k_2.f(scope, "$this$composableWithTransitions");
                    ga.k_2.f(entry, "it");
                    composer.R(1449550631);
                    w4.e0_2 controller = navController;
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.G();
                    q0.n0_2 empty = q0.l_2.a;
                    if (navigationChanged || navigationValue == empty) {
                        navigationValue = new NavigationLambda(controller, 1);
                        composer.b0(navigationValue);
                    }
                    fa.j_2 navigation = (fa.j_2) navigationValue;
                    composer.p(false);
                    composer.R(1449585881);
                    boolean callbackChanged = composer.h(controller);
                    Object callbackValue = composer.G();
                    if (callbackChanged || callbackValue == empty) {
                        callbackValue = new CallbackLambda(controller, 2);
                        composer.b0(callbackValue);
                    }
                    fa.e_2 callback = (fa.e_2) callbackValue;
                    composer.p(false);
                    DoseScreens.navigationContent(navigation, callback, null, composer, 0);
                    return s9.z_2.a;
                }
            // Mixes a payload handler and a controller-only action: app.actions.ActionLambda
            // variant 4 captures the decoded ArgsPayloadE, so its check includes composer.f(args),
            // while ActionLambda variant 1 checks the controller alone.
            case 11:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ga.k_2.f(scope, "$this$composableWithTransitions");
                    ga.k_2.f(entry, "backStackEntry");
                    Bundle bundle = entry.c();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = t9.y_2.Y(entry.e.h);
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(t9.y_2.T(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        argumentTypes.put(argument.getKey(), ((w4.h_2) argument.getValue()).a);
                    }
                    ArgsPayloadE args = (ArgsPayloadE) y4.a_2.b(ArgsPayloadE.Companion.serializer(), bundle, argumentTypes);
                    composer.R(1449604743);
                    w4.e0_2 controller = navController;
                    boolean handlerChanged = composer.h(controller) | composer.f(args);
                    Object handlerValue = composer.G();
                    q0.n0_2 empty = q0.l_2.a;
                    if (handlerChanged || handlerValue == empty) {
                        handlerValue = new app.actions.ActionLambda(controller, 4, args);
                        composer.b0(handlerValue);
                    }
                    fa.c_2 handler = (fa.c_2) handlerValue;
                    composer.p(false);
                    composer.R(1449616160);
                    boolean actionChanged = composer.h(controller);
                    Object actionValue = composer.G();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new ActionLambda(controller, 1);
                        composer.b0(actionValue);
                    }
                    fa.a_2 action = (fa.a_2) actionValue;
                    composer.p(false);
                    SlideTransitionHost.argsContent(handler, action, null, composer, 0);
                    return s9.z_2.a;
                }
            // Same as case 1 except for RestartGroup variant 1 and the value passed to composer.R;
            // both cases decode ArgsPayloadB.
            case 12:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ga.k_2.f(scope, "$this$composableWithTransitions");
                    ga.k_2.f(entry, "backStackEntry");
                    Bundle bundle = entry.c();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = t9.y_2.Y(entry.e.h);
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(t9.y_2.T(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        argumentTypes.put(argument.getKey(), ((w4.h_2) argument.getValue()).a);
                    }
                    ArgsPayloadB args = (ArgsPayloadB) y4.a_2.b(ArgsPayloadB.Companion.serializer(), bundle, argumentTypes);
                    composer.R(1449628546);
                    w4.e0_2 controller = navController;
                    boolean handlerChanged = composer.h(controller) | composer.f(args);
                    Object handlerValue = composer.G();
                    if (handlerChanged || handlerValue == q0.l_2.a) {
                        handlerValue = new RestartGroup(controller, args, 1);
                        composer.b0(handlerValue);
                    }
                    fa.c_2 handler = (fa.c_2) handlerValue;
                    composer.p(false);
                    app.compose.util.SubstanceScreensKt.AddCustomUnitRouteScreen(handler, null);
                    return s9.z_2.a;
                }
            // Decodes ArgsPayloadF and builds three callbacks: SubmitRouteHandler variant 0, used
            // as a four-argument Function4; ActionLambda2 variant 19, which holds args; and the
            // controller-only ActionLambda variant 2.
            case 13:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ga.k_2.f(scope, "$this$composableWithTransitions");
                    ga.k_2.f(entry, "backStackEntry");
                    Bundle bundle = entry.c();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = t9.y_2.Y(entry.e.h);
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(t9.y_2.T(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        argumentTypes.put(argument.getKey(), ((w4.h_2) argument.getValue()).a);
                    }
                    ArgsPayloadF args = (ArgsPayloadF) y4.a_2.b(ArgsPayloadF.Companion.serializer(), bundle, argumentTypes);
                    composer.R(1449648883);
                    w4.e0_2 controller = navController;
                    boolean exitChanged = composer.h(controller) | composer.f(args);
                    Object exitValue = composer.G();
                    q0.n0_2 empty = q0.l_2.a;
                    if (exitChanged || exitValue == empty) {
                        exitValue = new SubmitRouteHandler(controller, args, 0);
                        composer.b0(exitValue);
                    }
                    // The cast to kotlin.jvm.functions.Function4 fixes the handler at four
                    // parameters, and DoseEntryScreen receives it as exit::invoke.
                    kotlin.jvm.functions.Function4 exit = (kotlin.jvm.functions.Function4) exitValue;
                    composer.p(false);
                    composer.R(1449670597);
                    boolean argsActionChanged = composer.h(controller) | composer.f(args);
                    Object argsActionValue = composer.G();
                    if (argsActionChanged || argsActionValue == empty) {
                        argsActionValue = new ActionLambda2(controller, 19, args);
                        composer.b0(argsActionValue);
                    }
                    fa.a_2 argsAction = (fa.a_2) argsActionValue;
                    composer.p(false);
                    composer.R(1449681839);
                    boolean actionChanged = composer.h(controller);
                    Object actionValue = composer.G();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new ActionLambda(controller, 2);
                        composer.b0(actionValue);
                    }
                    fa.a_2 action = (fa.a_2) actionValue;
                    composer.p(false);
                    // exit, argsAction and action fill the first three slots, and the fourth and
                    // fifth slots are null. Case 14 calls the same screen with a value in the
                    // fifth slot.
                    Screens.DoseEntryScreen(exit::invoke, argsAction::a, action::a, null, null, (androidx.compose.runtime.Composer) composer, 0);
                    return s9.z_2.a;
                }
            // Index 14. The exit callback and the last action capture `ChooseDoseRoute`. The two
            // middle actions (variants 3 and 4) depend only on the controller. They are built in the
            // order exit, first, second, argument; the screen takes the first as its dosage
            // classification link.
            case 14:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ga.k_2.f(scope, "$this$composableWithTransitions");
                    ga.k_2.f(entry, "backStackEntry");
                    Bundle bundle = entry.c();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = t9.y_2.Y(entry.e.h);
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(t9.y_2.T(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        argumentTypes.put(argument.getKey(), ((w4.h_2) argument.getValue()).a);
                    }
                    ChooseDoseRoute args = (ChooseDoseRoute) y4.a_2.b(ChooseDoseRoute.Companion.serializer(), bundle, argumentTypes);
                    composer.R(1449693230);
                    w4.e0_2 controller = navController;
                    boolean exitChanged = composer.h(controller) | composer.f(args);
                    Object exitValue = composer.G();
                    q0.n0_2 empty = q0.l_2.a;
                    if (exitChanged || exitValue == empty) {
                        exitValue = new SubmitRouteHandler(controller, args, 1);
                        composer.b0(exitValue);
                    }
                    kotlin.jvm.functions.Function4 exit = (kotlin.jvm.functions.Function4) exitValue;
                    composer.p(false);
                    composer.R(1449715154);
                    boolean firstChanged = composer.h(controller);
                    Object firstValue = composer.G();
                    if (firstChanged || firstValue == empty) {
                        firstValue = new ActionLambda(controller, 3);
                        composer.b0(firstValue);
                    }
                    fa.a_2 firstAction = (fa.a_2) firstValue;
                    composer.p(false);
                    composer.R(1449719855);
                    boolean secondChanged = composer.h(controller);
                    Object secondValue = composer.G();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new ActionLambda(controller, 4);
                        composer.b0(secondValue);
                    }
                    fa.a_2 secondAction = (fa.a_2) secondValue;
                    composer.p(false);
                    composer.R(1449724575);
                    boolean argsActionChanged = composer.h(controller) | composer.f(args);
                    Object argsActionValue = composer.G();
                    if (argsActionChanged || argsActionValue == empty) {
                        argsActionValue = new ActionLambda2(controller, 20, args);
                        composer.b0(argsActionValue);
                    }
                    fa.a_2 argsAction = (fa.a_2) argsActionValue;
                    composer.p(false);
                    // Compared with case 13, the third slot gets ActionLambda variant 4 and the
                    // fifth slot, null there, gets variant 3; the fourth slot stays null in both
                    // cases.
                    Screens.DoseEntryScreen(exit::invoke, argsAction::a, secondAction::a, null, firstAction::a, (androidx.compose.runtime.Composer) composer, 0);
                    return s9.z_2.a;
                }
            // SubstanceNavGraph variant 18 goes with the composer to JournalScreens.history, which
            // takes only these two arguments.
            case 15:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    m.a_2.t((Number) changedArg, scope, "$this$composableWithTransitions", entry, "it");
                    composer.R(-365645925);
                    w4.e0_2 controller = navController;
                    boolean handlerChanged = composer.h(controller);
                    Object handlerValue = composer.G();
                    if (handlerChanged || handlerValue == q0.l_2.a) {
                        handlerValue = new SubstanceNavGraph(controller, 18);
                        composer.b0(handlerValue);
                    }
                    fa.c_2 handler = (fa.c_2) handlerValue;
                    composer.p(false);
                    journal.JournalScreens.history(handler, composer);
                    return s9.z_2.a;
                }
            // Builds one handler, SubstanceNavGraph 17, and ActionLambda variants 5, 6 and 7. Only
            // the first check uses composer.h; the others use m.a_2.w, and a single
            // composer.p(false) follows the last one.
            case 16:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ga.k_2.f(scope, "$this$composableWithTransitions");
                    ga.k_2.f(entry, "it");
                    composer.R(-365784262);
                    w4.e0_2 controller = navController;
                    boolean handlerChanged = composer.h(controller);
                    Object handlerValue = composer.G();
                    q0.n0_2 empty = q0.l_2.a;
                    if (handlerChanged || handlerValue == empty) {
                        handlerValue = new SubstanceNavGraph(controller, 17);
                        composer.b0(handlerValue);
                    }
                    fa.c_2 handler = (fa.c_2) handlerValue;
                    boolean firstChanged = m.a_2.w(composer, false, -365779426, controller);
                    Object firstValue = composer.G();
                    if (firstChanged || firstValue == empty) {
                        firstValue = new ActionLambda(controller, 5);
                        composer.b0(firstValue);
                    }
                    fa.a_2 firstAction = (fa.a_2) firstValue;
                    boolean secondChanged = m.a_2.w(composer, false, -365775590, controller);
                    Object secondValue = composer.G();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new ActionLambda(controller, 6);
                        composer.b0(secondValue);
                    }
                    fa.a_2 secondAction = (fa.a_2) secondValue;
                    boolean thirdChanged = m.a_2.w(composer, false, -365771713, controller);
                    Object thirdValue = composer.G();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new ActionLambda(controller, 7);
                        composer.b0(thirdValue);
                    }
                    fa.a_2 thirdAction = (fa.a_2) thirdValue;
                    composer.p(false);
                    DoseScreens.actionsContent(handler, firstAction, secondAction, thirdAction, null, composer, 0);
                    return s9.z_2.a;
                }
            // Cases 17 to 21 share one shape: a PopBackStackRef with its own second argument, 0 to
            // 4 in case order, goes to a single screen.
            case 17:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    m.a_2.t((Number) changedArg, scope, "$this$composableWithTransitions", entry, "it");
                    composer.R(-365764984);
                    w4.e0_2 controller = navController;
                    boolean popChanged = composer.h(controller);
                    Object popValue = composer.G();
                    if (popChanged || popValue == q0.l_2.a) {
                        // The new reference is kept in popRef, handed to composer.b0 and then
                        // assigned to popValue, which leaves popValue holding the same object as
                        // assigning it first.
                        PopBackStackRef popRef = new PopBackStackRef(0, 0, w4.e0_2.class, controller, "popBackStack", "popBackStack()Z");
                        composer.b0(popRef);
                        popValue = popRef;
                    }
                    fa.a_2 pop = (fa.a_2) popValue;
                    composer.p(false);
                    // editTimedNote gets only the pop reference and the composer.
                    journal.JournalScreens.editTimedNote(pop, composer);
                    return s9.z_2.a;
                }
            case 18:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    m.a_2.t((Number) changedArg, scope, "$this$composableWithTransitions", entry, "it");
                    composer.R(-365760696);
                    w4.e0_2 controller = navController;
                    boolean popChanged = composer.h(controller);
                    Object popValue = composer.G();
                    if (popChanged || popValue == q0.l_2.a) {
                        PopBackStackRef popRef = new PopBackStackRef(0, 1, w4.e0_2.class, controller, "popBackStack", "popBackStack()Z");
                        composer.b0(popRef);
                        popValue = popRef;
                    }
                    fa.a_2 pop = (fa.a_2) popValue;
                    composer.p(false);
                    // addContent takes null first and the pop reference second, followed by the
                    // composer and 0.
                    BackupIconsCache.addContent(null, pop, composer, 0);
                    return s9.z_2.a;
                }
            case 19:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    m.a_2.t((Number) changedArg, scope, "$this$composableWithTransitions", entry, "it");
                    composer.R(-365756216);
                    w4.e0_2 controller = navController;
                    boolean popChanged = composer.h(controller);
                    Object popValue = composer.G();
                    if (popChanged || popValue == q0.l_2.a) {
                        PopBackStackRef popRef = new PopBackStackRef(0, 2, w4.e0_2.class, controller, "popBackStack", "popBackStack()Z");
                        composer.b0(popRef);
                        popValue = popRef;
                    }
                    fa.a_2 pop = (fa.a_2) popValue;
                    composer.p(false);
                    // Passed as pop::a, a bound method reference, with the composer cast to
                    // androidx.compose.runtime.Composer.
                    Screens.BackNavigationScreen(null, pop::a, (androidx.compose.runtime.Composer) composer, 0);
                    return s9.z_2.a;
                }
            case 20:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    m.a_2.t((Number) changedArg, scope, "$this$composableWithTransitions", entry, "it");
                    composer.R(-365751864);
                    w4.e0_2 controller = navController;
                    boolean popChanged = composer.h(controller);
                    Object popValue = composer.G();
                    if (popChanged || popValue == q0.l_2.a) {
                        PopBackStackRef popRef = new PopBackStackRef(0, 3, w4.e0_2.class, controller, "popBackStack", "popBackStack()Z");
                        composer.b0(popRef);
                        popValue = popRef;
                    }
                    fa.a_2 pop = (fa.a_2) popValue;
                    composer.p(false);
                    BackupIconsCache.backContent(null, pop, composer, 0);
                    return s9.z_2.a;
                }
            case 21:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    m.a_2.t((Number) changedArg, scope, "$this$composableWithTransitions", entry, "it");
                    composer.R(-365747320);
                    w4.e0_2 controller = navController;
                    boolean popChanged = composer.h(controller);
                    Object popValue = composer.G();
                    if (popChanged || popValue == q0.l_2.a) {
                        PopBackStackRef popRef = new PopBackStackRef(0, 4, w4.e0_2.class, controller, "popBackStack", "popBackStack()Z");
                        composer.b0(popRef);
                        popValue = popRef;
                    }
                    fa.a_2 pop = (fa.a_2) popValue;
                    composer.p(false);
                    // closeContent has the same argument layout as addContent and backContent in
                    // cases 18 and 20.
                    BackupIconsCache.closeContent(null, pop, composer, 0);
                    return s9.z_2.a;
                }
            // Runs idRouteScreen, the only body that decodes an ArgsPayload and keeps just its id.
            case 22:
                return idRouteScreen(scopeArg, entryArg, composerArg, changedArg);
            // Builds pop reference variant 6 and ActionLambda variant 10, then passes them to
            // AppHelpers.actionsContent as action followed by pop, after a null first argument.
            case 23:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ga.k_2.f(scope, "$this$composableWithTransitions");
                    ga.k_2.f(entry, "it");
                    composer.R(-365671800);
                    w4.e0_2 controller = navController;
                    boolean popChanged = composer.h(controller);
                    Object popValue = composer.G();
                    q0.n0_2 empty = q0.l_2.a;
                    if (popChanged || popValue == empty) {
                        PopBackStackRef popRef = new PopBackStackRef(0, 6, w4.e0_2.class, controller, "popBackStack", "popBackStack()Z");
                        composer.b0(popRef);
                        popValue = popRef;
                    }
                    fa.a_2 pop = (fa.a_2) popValue;
                    // nav reads the same final navController field again, so it and controller are
                    // the same object; the second check passes nav to m.a_2.w.
                    w4.e0_2 nav = navController;
                    boolean actionChanged = m.a_2.w(composer, false, -365669506, nav);
                    Object actionValue = composer.G();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new ActionLambda(nav, 10);
                        composer.b0(actionValue);
                    }
                    fa.a_2 action = (fa.a_2) actionValue;
                    composer.p(false);
                    AppHelpers.actionsContent(null, action, pop, composer, 0);
                    return s9.z_2.a;
                }
            // SubstanceNavGraph variant 21 goes with the composer and 0 to
            // AbstractEncoder.CalendarScreen.
            case 24:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    m.a_2.t((Number) changedArg, scope, "$this$composableWithTransitions", entry, "it");
                    composer.R(-365654438);
                    w4.e0_2 controller = navController;
                    boolean handlerChanged = composer.h(controller);
                    Object handlerValue = composer.G();
                    if (handlerChanged || handlerValue == q0.l_2.a) {
                        handlerValue = new SubstanceNavGraph(controller, 21);
                        composer.b0(handlerValue);
                    }
                    fa.c_2 handler = (fa.c_2) handlerValue;
                    composer.p(false);
                    AbstractEncoder.CalendarScreen(handler, composer, 0);
                    return s9.z_2.a;
                }
            // Indices 25 to 28 delegate to helpers that build only controller-only actions: eight
            // for 25, two for 26, and one each for 27 and 28.
            case 25:
                return multiActionScreen(scopeArg, entryArg, composerArg, changedArg);
            case 26:
                return twoActionScreen(scopeArg, entryArg, composerArg, changedArg);
            case 27:
                return transitionScreen(scopeArg, entryArg, composerArg, changedArg);
            case 28:
                return popupScreen(scopeArg, entryArg, composerArg, changedArg);
            // Any index without its own case, for example 29 or -1, lands here. SubstanceNavGraph
            // variants 24 and 25 and ActionLambda variant 23 go to
            // ComposeSupport.substanceSelection after a null first argument.
            default:
                {
                    m.u_2 scope = (m.u_2) scopeArg;
                    w4.m_2 entry = (w4.m_2) entryArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ga.k_2.f(scope, "$this$composableWithTransitions");
                    ga.k_2.f(entry, "it");
                    composer.R(902028657);
                    w4.e0_2 controller = navController;
                    boolean firstChanged = composer.h(controller);
                    Object firstValue = composer.G();
                    q0.n0_2 empty = q0.l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new SubstanceNavGraph(controller, 24);
                        composer.b0(firstValue);
                    }
                    fa.c_2 firstHandler = (fa.c_2) firstValue;
                    // The second and third flags come from m.a_2.w, and a single composer.p(false)
                    // follows the third check, matching the one composer.R call above.
                    boolean secondChanged = m.a_2.w(composer, false, 902034220, controller);
                    Object secondValue = composer.G();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new SubstanceNavGraph(controller, 25);
                        composer.b0(secondValue);
                    }
                    fa.c_2 secondHandler = (fa.c_2) secondValue;
                    boolean actionChanged = m.a_2.w(composer, false, 902040048, controller);
                    Object actionValue = composer.G();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new ActionLambda(controller, 23);
                        composer.b0(actionValue);
                    }
                    fa.a_2 action = (fa.a_2) actionValue;
                    composer.p(false);
                    ComposeSupport.substanceSelection(null, firstHandler, secondHandler, action, composer, 0);
                    return s9.z_2.a;
                }
        }
    }
}
