/*
 * Value object describing what the main widget shows: a title, ingestion text, a data flag, an
 * optional timeline image path, substance colours and an optional most recent experience id.
 * Equality and hashing both cover all six fields in the same order.
 */
package widget;

import m.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import app.ui.StringConcat;

import java.util.Map;

public final class WidgetData {
    public final String ingestionsText;
    public final boolean hasData;
    public final Integer mostRecentExperienceId;
    public final String timelineImagePath;
    /**
     * Held as Object although the constructor takes a Map, so equality and hashing rely on the
     * map's own equals and hashCode.
     */
    public final Object substanceColors;
    public final String title;

    public WidgetData(String str, String str2, boolean z, String str3, Map map, Integer num) {
        this.title = str;
        this.ingestionsText = str2;
        this.hasData = z;
        this.timelineImagePath = str3;
        this.substanceColors = map;
        this.mostRecentExperienceId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WidgetData) {
            WidgetData widgetData = (WidgetData) obj;
            // Title, text and colours are compared with equals and must be non-null; the path and
            // experience id may be null, and two nulls count as equal.
            if (this.title.equals(widgetData.title) && this.ingestionsText.equals(widgetData.ingestionsText) && this.hasData == widgetData.hasData && Intrinsics.areEqual(this.timelineImagePath, widgetData.timelineImagePath) && this.substanceColors.equals(widgetData.substanceColors) && Intrinsics.areEqual(this.mostRecentExperienceId, widgetData.mostRecentExperienceId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combine = ComposeUtils.combine(StringConcat.hash(this.ingestionsText, this.title.hashCode() * 31, 31), 31, this.hasData);
        String str = this.timelineImagePath;
        // A null path and a null id each contribute 0 to the hash.
        int hashCode = str == null ? 0 : str.hashCode();
        int hashCode2 = (this.substanceColors.hashCode() + ((combine + hashCode) * 31)) * 31;
        Integer num = this.mostRecentExperienceId;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "WidgetData(title=" + this.title + ", ingestionsText=" + this.ingestionsText + ", hasData=" + this.hasData + ", timelineImagePath=" + this.timelineImagePath + ", substanceColors=" + this.substanceColors + ", mostRecentExperienceId=" + this.mostRecentExperienceId + ")";
    }
}
