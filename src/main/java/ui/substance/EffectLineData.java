/*
 * Immutable record of eight fields: a substance name, a route, optional duration data, two floats,
 * a color, a start time and an optional end time. It provides value-based equals, hashCode and
 * toString over all eight fields.
 */
package ui.substance;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import entities.Color;

import substances.RoaDuration;

import m.ComposeUtils;

public final class EffectLineData {
    public final String substanceName;
    public final AdministrationRoute route;
    /**
     * May be null; hashCode counts a null here as 0.
     */
    public final RoaDuration roaDuration;
    public final float height;
    public final float horizontalWeight;
    public final Color color;
    public final Instant startTime;
    /**
     * May be null, unlike startTime, which the constructor rejects when null.
     */
    public final Instant endTime;

    public EffectLineData(String substanceName, AdministrationRoute route, RoaDuration roaDuration, float f5, float f6, Color color, Instant instant, Instant instant2) {
        // Rejects null for the four checked fields; roaDuration and endTime are accepted as null.
        Intrinsics.checkNotNullParameter(substanceName, "substanceName");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(instant, "startTime");
        this.substanceName = substanceName;
        this.route = route;
        this.roaDuration = roaDuration;
        this.height = f5;
        this.horizontalWeight = f6;
        this.color = color;
        this.startTime = instant;
        this.endTime = instant2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EffectLineData)) {
            return false;
        }
        EffectLineData effectLineData = (EffectLineData) obj;
        // route and color are compared with ==, by reference; the floats use Float.compare, so NaN
        // equals NaN while 0.0f and -0.0f differ.
        if (Intrinsics.areEqual(this.substanceName, effectLineData.substanceName) && this.route == effectLineData.route && Intrinsics.areEqual(this.roaDuration, effectLineData.roaDuration) && Float.compare(this.height, effectLineData.height) == 0 && Float.compare(this.horizontalWeight, effectLineData.horizontalWeight) == 0 && this.color == effectLineData.color && Intrinsics.areEqual(this.startTime, effectLineData.startTime)) {
            return Intrinsics.areEqual(this.endTime, effectLineData.endTime);
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so swapping two fields' values
        // changes the hash; a null roaDuration or endTime adds 0.
        int iHashCode = (this.route.hashCode() + (this.substanceName.hashCode() * 31)) * 31;
        RoaDuration roaDuration = this.roaDuration;
        int iE = ComposeUtils.hashObject(this.startTime, (this.color.hashCode() + ComposeUtils.hashFloat(this.horizontalWeight, ComposeUtils.hashFloat(this.height, (iHashCode + (roaDuration == null ? 0 : roaDuration.hashCode())) * 31, 31), 31)) * 31, 31);
        Instant instant = this.endTime;
        return iE + (instant != null ? instant.hashCode() : 0);
    }

    public final String toString() {
        // Prints under the label DataForOneEffectLine rather than the class name, with every field
        // in declaration order.
        return "DataForOneEffectLine(substanceName=" + this.substanceName + ", route=" + this.route + ", roaDuration=" + this.roaDuration + ", height=" + this.height + ", horizontalWeight=" + this.horizontalWeight + ", color=" + this.color + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
