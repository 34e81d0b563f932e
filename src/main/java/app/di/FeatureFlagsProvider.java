/*
 * Builds a fixed FlagSet whose map sends each listed string key to Boolean.TRUE, keeping the
 * AppComponent and ModuleComponent it was created with. featureFlags() fills a fresh map on every
 * call, so each call returns a new FlagSet with the same contents.
 */
package app.di;

import components.FeatureGate;
import components.ScopeMarker;

import coroutines.MapBuilder;

import injection.Injectable;

import providers.FlagSet;

import scopes.Scoped;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsProvider implements ScopeMarker, FeatureGate, Scoped, Injectable {
    public final AppComponent component;
    public final ModuleComponent module;

    public FeatureFlagsProvider(AppComponent appComponent, ModuleComponent moduleComponent) {
        this.component = appComponent;
        this.module = moduleComponent;
    }

    /**
     * Every key is stored with the one shared Boolean.TRUE, so no entry is ever false. Adding a
     * flag means adding another put with a new key; repeating a key would only overwrite the
     * earlier entry.
     */
    public final FlagSet featureFlags() {
        MapBuilder mapBuilder = new MapBuilder(2);
        Boolean bool = Boolean.TRUE;
        Map map = mapBuilder.map;
        map.put("x8.d", bool);
        map.put("v7.i", bool);
        map.put("l8.e", bool);
        map.put("o8.a", bool);
        map.put("z7.b", bool);
        map.put("z8.a", bool);
        map.put("s7.k", bool);
        map.put("r7.e", bool);
        map.put("p7.l", bool);
        map.put("t7.g", bool);
        map.put("g9.g", bool);
        map.put("h9.a", bool);
        map.put("q7.j", bool);
        map.put("k9.d", bool);
        map.put("i9.j", bool);
        map.put("a8.z", bool);
        map.put("x8.p", bool);
        map.put("l9.j", bool);
        map.put("h8.f", bool);
        map.put("i8.f0", bool);
        map.put("m8.g", bool);
        map.put("p8.f", bool);
        map.put("a8.a0", bool);
        map.put("c8.l1", bool);
        map.put("j9.e0", bool);
        map.put("y7.y", bool);
        map.put("n7.q", bool);
        map.put("k7.l", bool);
        map.put("m9.k", bool);
        map.put("u7.b", bool);
        map.put("w8.q", bool);
        map.put("e9.a0", bool);
        map.put("v8.m", bool);
        map.put("n9.q", bool);
        map.put("f9.k", bool);
        map.put("o9.r", bool);
        map.put("y8.l", bool);
        map.put("t8.h", bool);
        map.put("p9.m", bool);
        map.put("e9.f0", bool);
        // Callers get a read-only view over the builder's map, so any attempt to change flags
        // through this map throws UnsupportedOperationException.
        Map flags = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new FlagSet(flags);
    }
}
