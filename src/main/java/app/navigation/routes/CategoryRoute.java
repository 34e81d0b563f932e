/*
 * Immutable serializable route value that carries a category name. The mask-taking constructor
 * checks decoded input against CategoryRouteSerializer's descriptor. equals, hashCode and toString
 * use only categoryName.
 */
package app.navigation.routes;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CategoryRoute {
    public static final CategoryRouteCompanion Companion = new CategoryRouteCompanion();
    public final String categoryName;

    // Used by the generated serializer; bit 0 of seen tells whether categoryName was decoded.
    public CategoryRoute(String categoryName, int seen) {
        // Only bit 0 is required. For example, seen 0 throws the missing-field error, while seen 1
        // stores categoryName.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CategoryRouteSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns; this throw just closes the branch.
            throw null;
        }
        this.categoryName = categoryName;
    }

    public CategoryRoute(String categoryName) {
        this.categoryName = categoryName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryRoute)) {
            return false;
        }
        // A null-safe comparison, so two null names are equal here.
        if (!Intrinsics.areEqual(this.categoryName, ((CategoryRoute) other).categoryName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.categoryName.hashCode();
    }

    public String toString() {
        return "CategoryRoute(categoryName=" + this.categoryName + ")";
    }
}
