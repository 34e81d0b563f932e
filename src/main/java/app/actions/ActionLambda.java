/*
 * Packs ten different single-argument callbacks into one class. The constructor stores two
 * captured values and a kind number, and k casts them and its argument to the types that kind
 * expects. Kinds 3, 4 and 7 react to a chosen AdministrationRoute, and kind 8 starts a database
 * insert with the argument passed on as its continuation. Kinds 0, 2 and 9 fill a semantics
 * receiver or a lazy list scope, and the others update state or remove a pending runnable. Only
 * the caller ties a kind to the captured types, so a mismatch surfaces as a ClassCastException
 * when k runs.
 */
package app.actions;

import app.administration.query.ExperienceDao_Impl;

import export.JournalExport;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import haptics.HapticFeedbackType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lists.ItemContentLambda;
import lists.ListSectionTypes;

import app.navigation.routes.ChooseDoseRoute;
import app.navigation.routes.ChooseRouteOfAddCustomUnitRoute;
import app.navigation.routes.ArgsPayloadE;
import app.navigation.routes.FinishAddCustomUnitRoute;

import routeselection.RouteSelectionState;

/** Single-argument lambda whose body is selected by {@link #kind}. */
public final class ActionLambda implements fa.c_2 {
    /**
     * Chooses the branch in k: values 0 to 9 have their own case, and any other value, including a
     * negative one, falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order is first, kind, second, which differs from the field order, so callers
     * must put the kind in the middle.
     */
    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                j6.a_2 calendarDay = (j6.a_2) this.second;
                i2.k_2 receiver = (i2.k_2) obj;
                ga.k_2.f(receiver, "$this$semantics");
                // The text is the captured string, a space and the name() of the day's month, so
                // the month part is the enum constant name as declared.
                i2.t_2.e(receiver, str + " " + calendarDay.d.getMonth().name());
                return s9.z_2.a;
            case 1:
                q0.s0_2 idsState = (q0.s0_2) this.first;
                q0.s0_2 flagState = (q0.s0_2) this.second;
                List list = (List) obj;
                ga.k_2.f(list, "experienceIds");
                idsState.setValue(list);
                // The id list is stored before the flag is set to TRUE, and this branch never sets
                // the flag back.
                flagState.setValue(Boolean.TRUE);
                return s9.z_2.a;
            case 2:
                String str2 = (String) this.first;
                f4.h_2 scope = (f4.h_2) obj;
                ga.k_2.f(scope, "$this$LazyColumn");
                // At most the first 20 lines are shown
                Iterator it = ((List) t9.l_2.z0(20, oa.o_2.s0(str2, new String[]{"\n"}))).iterator();
                while (it.hasNext()) {
                    // Each line becomes one item appended straight to the scope's list, built from
                    // a ScreenContent holding the line, the number 3 and the captured second
                    // value.
                    String str3 = (String) it.next();
                    s9.j_2 item = new s9.j_2(Long.MIN_VALUE, new y0.a_2(326354542, new ScreenContent(str3, 3, this.second), true));
                    scope.a.add(item);
                }
                return s9.z_2.a;
            case 3:
                w4.e0_2 navController = (w4.e0_2) this.first;
                ChooseRouteOfAddCustomUnitRoute chooseRouteOfAddCustomUnitRoute = (ChooseRouteOfAddCustomUnitRoute) this.second;
                AdministrationRoute administrationRoute = (AdministrationRoute) obj;
                ga.k_2.f(administrationRoute, "administrationRoute");
                // The substance name comes from the captured route object, and the picked
                // administration route is passed along with it.
                w4.e0_2.n(navController, new FinishAddCustomUnitRoute(administrationRoute, chooseRouteOfAddCustomUnitRoute.substanceName), null, 6);
                return s9.z_2.a;
            case 4:
                w4.e0_2 navController2 = (w4.e0_2) this.first;
                ArgsPayloadE chooseSubstanceRoute = (ArgsPayloadE) this.second;
                AdministrationRoute administrationRoute2 = (AdministrationRoute) obj;
                ga.k_2.f(administrationRoute2, "administrationRoute");
                // Same pattern as kind 3, but the destination is ChooseDoseRoute and the name is
                // read from the captured ArgsPayloadE.
                w4.e0_2.n(navController2, new ChooseDoseRoute(administrationRoute2, chooseSubstanceRoute.substanceName), null, 6);
                return s9.z_2.a;
            case 5:
                fa.c_2 applier = (fa.c_2) this.first;
                q0.v0_2 scrubState = (q0.v0_2) this.second;
                long j = ((i1.c_2) obj).a_3;
                // The heavy click fires first, and then the value that i1.c_2.d derives from the
                // packed long is stored as the new scrub reference.
                applier.k(HapticFeedbackType.HEAVY_CLICK);
                scrubState.g(i1.c_2.d(j));
                return s9.z_2.a;
            case 6:
                sa.d_2 handlerHolder = (sa.d_2) this.first;
                b3.j_2 runnable = (b3.j_2) this.second;
                Throwable th = (Throwable) obj;
                // The Throwable is not inspected, so the captured runnable is removed from the
                // handler the same way whatever the cause.
                handlerHolder.f.removeCallbacks(runnable);
                return s9.z_2.a;
            case 7:
                RouteSelectionState routeSelectionState = (RouteSelectionState) this.first;
                fa.c_2 applier2 = (fa.c_2) this.second;
                AdministrationRoute administrationRoute3 = (AdministrationRoute) obj;
                ga.k_2.f(administrationRoute3, "route");
                // Injection routes need an extra choice first, others are passed on directly
                if (administrationRoute3.isInjectionMethod()) {
                    // The route is stored before visible is set to TRUE, so the state already
                    // holds the route when it becomes visible.
                    routeSelectionState.route.setValue(administrationRoute3);
                    routeSelectionState.visible.setValue(Boolean.TRUE);
                } else {
                    applier2.k(administrationRoute3);
                }
                return s9.z_2.a;
            case 8:
                ExperienceDao_Impl experienceDao_Impl = (ExperienceDao_Impl) this.first;
                JournalExport exportRequest = (JournalExport) this.second;
                w9.d_2 continuation = (w9.d_2) obj;
                // getClass throws a NullPointerException if the captured dao is null, before any
                // insert starts.
                experienceDao_Impl.getClass();
                // The argument goes in as the last parameter, and the repository result is
                // returned as is rather than the shared value the other branches return.
                return app.administration.query.ExperienceRepository.insertEverything(experienceDao_Impl, exportRequest, continuation);
            case 9:
                ArrayList arrayList = (ArrayList) this.first;
                fa.c_2 applier3 = (fa.c_2) this.second;
                u.h_2 lazyListScope = (u.h_2) obj;
                ga.k_2.f(lazyListScope, "$this$LazyRow");
                u.h_2.H(lazyListScope, ListSectionTypes.leading);
                // The item count is the list size at the moment this runs, and each item is built
                // by an ItemContentLambda that holds both the list and the applier.
                u.h_2.J(lazyListScope, arrayList.size(), null, new y0.a_2(-302352577, new ItemContentLambda(arrayList, applier3), true), 6);
                u.h_2.H(lazyListScope, ListSectionTypes.trailing);
                return s9.z_2.a;
            default:
                h1.h_2 focusRequestHandler = (h1.h_2) this.first;
                q0.s0_2 mutableState = (q0.s0_2) this.second;
                ga.k_2.f((a0.r1_2) obj, "$this$KeyboardActions");
                // The handler call comes before the state is set to FALSE.
                h1.h_2.a(focusRequestHandler);
                mutableState.setValue(Boolean.FALSE);
                return s9.z_2.a;
        }
    }
}
