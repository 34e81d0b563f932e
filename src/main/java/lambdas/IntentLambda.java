/*
 * Builds home-screen widget content from the widget's stored preference state, choosing the layout
 * by kind. Kind 0 turns the stored values into a TimelineContent inside a filling column. Kind 1
 * shows an ingestion count and a HeatmapContent. Every other kind shows a header linked to an
 * intent. Kind 1 and the other kinds also add the Refresh button from refresh, and all branches
 * share the helpers flag and open.
 */
package lambdas;

import android.content.Context;
import android.content.Intent;

import app.widgetactions.CallbackAction;
import app.widgetactions.StartActivityAction;
import app.widgetclick.ActionParameters;

import common.Components;

import java.util.LinkedHashMap;

import layout.ColumnLayout;

import modifiers.ActionModifier;

import preferences.PreferencesKey;

import scopes.FillModifier;

import widget.HeatmapContent;
import widget.HeatmapKeys;
import widget.TimelineContent;
import widget.WidgetPreferenceKeys;

/**
 * Widget content, chosen by kind: 0 the timeline widget (captured = the context), 1 the heatmap widget (the context), 4 the
 * timeline widget's header (the intent that opens the app), with a refresh button.
 */
public final class IntentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds a Context for kinds 0 and 1 and an Intent for any other kind; the casts in invoke
     * throw if the type does not match.
     */
    public final Object captured;

    public IntentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        q0.o_2 composer = (q0.o_2) object;
        switch (this.kind) {
            case 0: {
                y3.b_2 state = (y3.b_2) composer.k(b4.h_2.state);
                Intent open = open((Context) this.captured);
                Integer experienceId = (Integer) state.get(WidgetPreferenceKeys.mostRecentExperienceIdKey);
                // With a stored id, a copy of the open intent carries it as "targetId", so the
                // plain intent stays without it; with no id, both targets are the same intent.
                Intent latest = experienceId == null ? open : new Intent(open).putExtra("targetId", experienceId.intValue());
                // The colours are stored as lines of name=argb.
                LinkedHashMap colors = new LinkedHashMap();
                String stored = (String) state.get(WidgetPreferenceKeys.substanceColorsKey);
                // A missing or empty value gives no lines. "a=-65536\nb=255" becomes {a=-65536,
                // b=255}. lastIndexOf keeps an '=' inside a name, so "x=y=5" maps "x=y" to 5. A
                // repeated name keeps its first position and its last value.
                for (String line : stored == null || stored.isEmpty() ? new String[0] : stored.split("\n")) {
                    int split = line.lastIndexOf('=');
                    colors.put(line.substring(0, split), Integer.valueOf(line.substring(split + 1)));
                }
                String text = (String) state.get(WidgetPreferenceKeys.ingestionsTextKey);
                TimelineContent content = new TimelineContent(((x2.g_2) composer.k(b4.h_2.a)).a, flag(state, WidgetPreferenceKeys.isLoadingKey),
                        flag(state, WidgetPreferenceKeys.hasDataKey), (String) state.get(WidgetPreferenceKeys.timelineImagePathKey),
                        text == null ? "" : text, colors, open, latest);
                ColumnLayout.column(new FillModifier(), 0, 1, y0.b_2.c(-1873519066, content, composer), composer, 0, 0);
                break;
            }
            case 1: {
                y3.b_2 state = (y3.b_2) composer.k(b4.h_2.state);
                String count = (String) state.get(HeatmapKeys.ingestionCountKey);
                // An absent count reads "Activity: 0 ingestions".
                Components.text("Activity: " + (count == null ? "0" : count) + " ingestions", new ActionModifier(new StartActivityAction(open((Context) this.captured))), null, 1, composer, 0, 0);
                refresh(composer);
                HeatmapContent content = new HeatmapContent((String) state.get(HeatmapKeys.imagePathKey), flag(state, HeatmapKeys.isLoadingKey), flag(state, HeatmapKeys.hasDataKey));
                ColumnLayout.column(new FillModifier(), 0, 1, y0.b_2.c(1016435208, content, composer), composer, 0, 0);
                break;
            }
            // Any kind other than 0 and 1 lands here, so captured must be an Intent.
            default:
                Components.text("Active ingestions", new ActionModifier(new StartActivityAction((Intent) this.captured)), null, 1, composer, 0, 0);
                refresh(composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    static boolean flag(y3.b_2 state, PreferencesKey key) {
        // Only a stored Boolean.TRUE counts; a missing key or any other value gives false.
        return Boolean.TRUE.equals(state.get(key));
    }

    static Intent open(Context context) {
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a Context that
        // is not an activity.
        return new Intent().setClassName(context, "foo.pilz.freaklog.MainActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    static void refresh(q0.o_2 composer) {
        Components.text("Refresh", new ActionModifier(new CallbackAction(new ActionParameters())), null, 1, composer, 0, 0);
    }
}
