// Stand-in for navigation-compose's rememberNavController factory lambda under a renamed name: a NavHostController with the graph, compose and dialog navigators.
package app.work;

public class ControllerFactory implements functions.Supplier, fa.a_2 {
    final android.content.Context context;

    public ControllerFactory(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        w4.e0_2 controller = new w4.e0_2(context);
        controller.v.a(new x4.g_2(controller.v));
        controller.v.a(new x4.i_2());
        controller.v.a(new x4.m_2());
        return controller;
    }

    @Override
    public Object a() {
        return get();
    }
}
