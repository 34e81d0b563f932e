/*
 * Returns AdministrationRoute's cached serializer by reading its delegate's value and casting it
 * to ab.a_2.
 */
package ui.navigation;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

public final class RouteSerializerHolder {
   public final ab.a_2 serializer() {
      return (ab.a_2)AdministrationRoute.$cachedSerializer$delegate.getValue();
   }
}
