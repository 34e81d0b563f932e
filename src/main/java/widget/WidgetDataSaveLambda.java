/*
 * Suspend block that copies widget data into a preferences store. invoke builds a fresh copy
 * through create, attaches the preferences as scope and runs the body at once. The body works on a
 * mutable copy of those preferences, writes the captured values under WidgetPreferenceKeys, clears
 * the loading flag and returns the copy.
 */
package widget;

import kotlin.ResultKt;
import y9.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import preferences.MutablePreferences;
import preferences.PreferencesKey;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WidgetDataSaveLambda extends SuspendLambda implements Function2 {
    public final boolean hasData;
    public final String ingestionsText;
    public final Integer mostRecentExperienceId;
    public Object scope;
    public final String substanceColors;
    public final String timelineImagePath;

    /**
     * Argument order: str is the ingestion text, z the data flag, str2 the colour string, str3 the
     * image path and num the experience id.
     */
    public WidgetDataSaveLambda(String str, boolean z, String str2, String str3, Integer num, Continuation continuation) {
        super(2, continuation);
        this.ingestionsText = str;
        this.hasData = z;
        this.substanceColors = str2;
        this.timelineImagePath = str3;
        this.mostRecentExperienceId = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WidgetDataSaveLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, so the scope of one call is not shared with another.
        WidgetDataSaveLambda widgetDataSaveLambda = new WidgetDataSaveLambda(this.ingestionsText, this.hasData, this.substanceColors, this.timelineImagePath, this.mostRecentExperienceId, continuation);
        widgetDataSaveLambda.scope = obj;
        return widgetDataSaveLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = ((MutablePreferences) this.scope).toMutable();
        mutablePreferences.set(WidgetPreferenceKeys.ingestionsTextKey, this.ingestionsText);
        mutablePreferences.set(WidgetPreferenceKeys.hasDataKey, Boolean.valueOf(this.hasData));
        // Saving always ends the loading state that WidgetStateLambda variant 0 turns on.
        mutablePreferences.set(WidgetPreferenceKeys.isLoadingKey, Boolean.FALSE);
        mutablePreferences.set(WidgetPreferenceKeys.substanceColorsKey, this.substanceColors);
        String str = this.timelineImagePath;
        // A null path leaves any previously stored path in place.
        if (str != null) {
            mutablePreferences.set(WidgetPreferenceKeys.timelineImagePathKey, str);
        }
        Integer num = this.mostRecentExperienceId;
        if (num != null) {
            mutablePreferences.set(WidgetPreferenceKeys.mostRecentExperienceIdKey, num);
        } else {
            PreferencesKey key = WidgetPreferenceKeys.mostRecentExperienceIdKey;
            Intrinsics.checkNotNullParameter(key, "key");
            mutablePreferences.ensureMutable();
            mutablePreferences.map.remove(key);
        }
        return mutablePreferences;
    }
}
