/*
 * Produces, on each call to a(), the value picked by a fixed kind number. Kinds 7 to 28 and the
 * default build an x0_2 for one navigation route singleton. Kinds 0 to 6 return other values: one
 * from AdministrationRoute, five static fields and a d_2.N call. The kind is set once in the
 * constructor and read only in a(), so one instance always yields the same sort of value.
 */
package ui.navigation;

import eb.x0_2;

import fb.g_2;
import fb.p_2;
import fb.s_2;
import fb.w_2;
import fb.z_2;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import graphs.AddCustomSubstanceRouteOnSearchGraph;
import graphs.AddCustomUnitsChooseSubstanceScreenRoute;
import graphs.AddCustomUnitsParentRoute;
import graphs.AddIngestionRoute;
import graphs.AddIngestionSearchRoute;
import graphs.AddSprayRoute;
import graphs.AdministrationRouteExplanationRouteOnJournalTab;
import graphs.AdministrationRouteExplanationRouteOnSaferTab;
import graphs.AllIngestionsRoute;
import graphs.CalendarRoute;
import graphs.CombinationSettingsRoute;
import graphs.CustomUnitArchiveRoute;
import graphs.CustomUnitsRoute;
import graphs.DosageExplanationRouteOnSaferTab;
import graphs.DosageExplanationRouteOnSearchTab;
import graphs.DosageGuideRoute;
import graphs.DrugTestingRoute;
import graphs.DrugsScreenRoute;

import java.lang.annotation.Annotation;

import navigation.DrugsTopLevelRoute;
import navigation.JournalTopLevelRoute;
import navigation.SaferUseTopLevelRoute;
import navigation.SettingsTopLevelRoute;
import navigation.StatsTopLevelRoute;

import q0.d_2;
import q0.n0_2;

/**
 * Lazily evaluated factory; {@code kind} selects which value is produced.
 */
public final class RouteFactory
implements fa.a_2 {
    /**
     * Selector read by a(); values 0 to 28 have their own cases and anything else takes the
     * default branch.
     */
    public final int kind;

    public RouteFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Switches on kind with one return per case, so no case falls through; for example, kind 15
     * returns an x0_2 for AddIngestionRoute and kind 3 returns p_2.b.
     */
    @Override
    public final Object a() {
      switch (this.kind) {
         // Reached for any kind outside 0 to 28, such as -1 or 29, and builds the DrugsScreenRoute
         // value.
         default: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.DrugsScreenRoute", DrugsScreenRoute.INSTANCE, new Annotation[0]);
         // Each route case passes x0_2 the route's fully qualified name string, its INSTANCE
         // singleton and an empty Annotation array. A new x0_2 and a new array are created on
         // every call, so two calls return distinct objects.
         case 28: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.DrugTestingRoute", DrugTestingRoute.INSTANCE, new Annotation[0]);
         case 27: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.DosageGuideRoute", DosageGuideRoute.INSTANCE, new Annotation[0]);
         case 26: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.DosageExplanationRouteOnSearchTab", DosageExplanationRouteOnSearchTab.INSTANCE, new Annotation[0]);
         case 25: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.DosageExplanationRouteOnSaferTab", DosageExplanationRouteOnSaferTab.INSTANCE, new Annotation[0]);
         case 24: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.CustomUnitsRoute", CustomUnitsRoute.INSTANCE, new Annotation[0]);
         case 23: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.CustomUnitArchiveRoute", CustomUnitArchiveRoute.INSTANCE, new Annotation[0]);
         case 22: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.CombinationSettingsRoute", CombinationSettingsRoute.INSTANCE, new Annotation[0]);
         case 21: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.CalendarRoute", CalendarRoute.INSTANCE, new Annotation[0]);
         case 20: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AllIngestionsRoute", AllIngestionsRoute.INSTANCE, new Annotation[0]);
         case 19: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AdministrationRouteExplanationRouteOnSaferTab", AdministrationRouteExplanationRouteOnSaferTab.INSTANCE, new Annotation[0]);
         case 18: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AdministrationRouteExplanationRouteOnJournalTab", AdministrationRouteExplanationRouteOnJournalTab.INSTANCE, new Annotation[0]);
         case 17: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AddSprayRoute", AddSprayRoute.INSTANCE, new Annotation[0]);
         case 16: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AddIngestionSearchRoute", AddIngestionSearchRoute.INSTANCE, new Annotation[0]);
         case 15: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AddIngestionRoute", AddIngestionRoute.INSTANCE, new Annotation[0]);
         case 14: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AddCustomUnitsParentRoute", AddCustomUnitsParentRoute.INSTANCE, new Annotation[0]);
         case 13: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AddCustomUnitsChooseSubstanceScreenRoute", AddCustomUnitsChooseSubstanceScreenRoute.INSTANCE, new Annotation[0]);
         case 12: return new x0_2("foo.pilz.freaklog.ui.main.navigation.graphs.AddCustomSubstanceRouteOnSearchGraph", AddCustomSubstanceRouteOnSearchGraph.INSTANCE, new Annotation[0]);
         // Kinds 7 to 11 cover the top-level routes, whose names lack the graphs segment that
         // kinds 12 to 28 carry.
         case 11: return new x0_2("foo.pilz.freaklog.ui.main.navigation.StatsTopLevelRoute", StatsTopLevelRoute.INSTANCE, new Annotation[0]);
         case 10: return new x0_2("foo.pilz.freaklog.ui.main.navigation.SettingsTopLevelRoute", SettingsTopLevelRoute.INSTANCE, new Annotation[0]);
         case 9: return new x0_2("foo.pilz.freaklog.ui.main.navigation.SaferUseTopLevelRoute", SaferUseTopLevelRoute.INSTANCE, new Annotation[0]);
         case 8: return new x0_2("foo.pilz.freaklog.ui.main.navigation.JournalTopLevelRoute", JournalTopLevelRoute.INSTANCE, new Annotation[0]);
         case 7: return new x0_2("foo.pilz.freaklog.ui.main.navigation.DrugsTopLevelRoute", DrugsTopLevelRoute.INSTANCE, new Annotation[0]);
         // Unlike the route cases, this calls d_2.N with Boolean.FALSE and n0_2.i on each call.
         case 6: return d_2.N(Boolean.FALSE, n0_2.i);
         // Kinds 5 down to 1 return the b field of g_2, w_2, p_2, s_2 and z_2 in that order,
         // giving whatever each field holds when a() runs.
         case 5: return g_2.b;
         case 4: return w_2.b;
         case 3: return p_2.b;
         case 2: return s_2.b;
         case 1: return z_2.b;
         // Kind 0 calls AdministrationRoute.createSerializer on every call rather than reading a
         // stored value.
         case 0: return AdministrationRoute.createSerializer();
      }
    }
}
