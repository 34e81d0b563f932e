// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name (a subtype of the one stand-in n.r1_2): the real extras it wraps answer.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class CreationData extends n.r1_2 {
    public final CreationExtras extras;

    public CreationData(CreationExtras extras) {
        this.extras = extras;
        // ViewModelProvider copies the extras through this map (MutableCreationExtras(extras)).
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
