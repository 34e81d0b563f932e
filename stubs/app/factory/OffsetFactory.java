// Stand-in for Glance's actionParametersOf(vararg pairs) under a renamed name.
package app.factory;

import app.widgetclick.ActionParameterPair;
import app.widgetclick.ActionParameters;

public final class OffsetFactory {
    public static ActionParameters fromArray(ActionParameterPair[] pairs) {
        ActionParameters parameters = new ActionParameters();
        for (ActionParameterPair p : pairs) parameters.a.put(p.key, p.value);
        return parameters;
    }
}
