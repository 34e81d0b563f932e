/*
 * Runs startup initializer classes and caches what each one creates. discoverComponents scans a
 * metadata Bundle for classes marked with a resource string and keeps those implementing
 * ComponentInitializer. It hands each one to initializeComponent, which creates dependencies first
 * and stores every result in mInitialized for reuse. getInstance returns the single shared
 * instance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import errors.StartupException;

import tracing.TraceHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Double-checked locking: volatile makes the fully built instance visible to threads that skip
     * the lock. Only the context from the first call is kept.
     */
    public static volatile AppInitializer sInstance;
    public final Context mContext;
    public final HashMap mInitialized;
    public final HashSet mDiscovered = new HashSet();
    public static final Object LOCK = new Object();

    public AppInitializer(Context context) {
        // The application context is stored so the singleton does not keep an Activity or other
        // short-lived context alive.
        this.mContext = context.getApplicationContext();
        this.mInitialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverComponents(Bundle bundle) {
        // Metadata entries whose value equals this string resource name initializer classes
        String string = this.mContext.getString(2131623936);
        // A null bundle initializes nothing; a listed class that cannot be loaded stops discovery
        // with StartupException.
        if (bundle != null) {
            HashSet hashSet = new HashSet();
            try {
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (ComponentInitializer.class.isAssignableFrom(cls)) {
                            this.mDiscovered.add(cls);
                        }
                    }
                }
                // mDiscovered is never cleared, so a later call revisits earlier classes too, and
                // those simply return their cached result.
                Iterator it = this.mDiscovered.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    // Dependencies are set up first; a class met again while it is still being set up is a cycle.
    public final synchronized Object initializeComponent(Class cls, HashSet hashSet) {
        HashMap hashMap = this.mInitialized;
        boolean isEnabled = TraceHelper.isEnabled();
        try {
            if (isEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            if (!hashSet.contains(cls)) {
                if (hashMap.containsKey(cls)) {
                    return hashMap.get(cls);
                }
                hashSet.add(cls);
                try {
                    // Initializer classes need a no-argument constructor. Every failure inside is
                    // wrapped in StartupException, including a cycle found by a nested call: if A
                    // depends on B and B on A, the IllegalStateException is wrapped once by B and
                    // again by A.
                    ComponentInitializer componentInitializerNewInstance = (ComponentInitializer) cls.getDeclaredConstructor(null).newInstance(null);
                    List listDependencies = componentInitializerNewInstance.dependencies();
                    if (!listDependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) listDependencies) {
                            if (!hashMap.containsKey(dependency)) {
                                initializeComponent(dependency, hashSet);
                            }
                        }
                    }
                    Object objCreate = componentInitializerNewInstance.create(this.mContext);
                    // The class leaves the in-progress set before its result is cached, so a later
                    // request takes the cached branch instead of reporting a cycle.
                    hashSet.remove(cls);
                    hashMap.put(cls, objCreate);
                    return objCreate;
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            }
            throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
        } finally {
            Trace.endSection();
        }
    }
}
