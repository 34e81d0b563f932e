/*
 * Builds a table indexed by AdministrationRoute ordinal that gives five routes a case number from
 * 1 to 5, so a switch can branch on map[route.ordinal()]; every other route keeps 0.
 */
package ui.navigation;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

public abstract class AdministrationRouteSwitchMap {
   public static final int[] $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute;

   static {
      int[] map = new int[AdministrationRoute.values().length];
      // Each assignment has its own try block, so a constant that is missing at run time leaves
      // only its own slot at 0.
      try {
         map[AdministrationRoute.INSUFFLATED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[AdministrationRoute.INTRAVENOUS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[AdministrationRoute.INTRAMUSCULAR.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[AdministrationRoute.SUBCUTANEOUS.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[AdministrationRoute.TRANSDERMAL.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute = map;
   }
}
