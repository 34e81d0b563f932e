// Stand-in for dagger.hilt.android.internal.managers.RetainedLifecycleImpl (the activity-retained lifecycle) under a renamed name.
package components;

public final class HelperFactory {
}
