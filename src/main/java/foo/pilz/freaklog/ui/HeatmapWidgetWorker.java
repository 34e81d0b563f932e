/*
 * Loads the ingestions once from the repository's sorted flow and draws them into a PNG in the
 * app's files directory. It then passes the image path, a has-data flag, the count and a cleared
 * loading flag to the heatmap widget's state in one update. doWork is a resumable routine whose
 * step number lives in frame.flags. Values needed after a suspension are kept on the frame. draw
 * writes its picture through TimelineWidgetWorker.save.
 */
package foo.pilz.freaklog.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.administration.query.ExperienceRepository;

import entities.Administration;

import foo.pilz.freaklog.data.room.AppDatabase;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowKt;

import widget.ActionLambda;
import widget.HeatmapKeys;
import widget.HeatmapWidget;
import widget.HeatmapWidgetWorkerContinuation;

/**
 * Counts the ingestions of each day of the last 53 weeks, draws them as a heatmap image (a column per week, darker for more
 * ingestions), and writes the heatmap widgets' state before redrawing them.
 */
public final class HeatmapWidgetWorker extends CoroutineWorker {
    public HeatmapWidgetWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        HeatmapWidgetWorkerContinuation frame;
        // A frame with the sign bit set is this call's own continuation being resumed, and
        // clearing the bit restores the step number; any other continuation gets a fresh frame at
        // step 0.
        if (continuation instanceof HeatmapWidgetWorkerContinuation && (((HeatmapWidgetWorkerContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (HeatmapWidgetWorkerContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new HeatmapWidgetWorkerContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Context context = getApplicationContext();
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.database = (AppDatabase) ((foo.pilz.freaklog.App) context.getApplicationContext()).component.databaseProvider.get();
                frame.repository = new ExperienceRepository(frame.database.experienceDao(), frame.database.secondaryDao());
                frame.flags = 1;
                // first takes one emission of the flow and stops collecting; if it suspends, the
                // resumed call enters case 1 with the list in frame.input.
                result = FlowKt.first(frame.repository.getSortedIngestionsFlow(), frame);
                if (result == suspended) {
                    return suspended;
                }
            // Case 0 falls through here without a break when nothing suspended, so both steps can
            // run in a single call.
            case 1: {
                ResultKt.throwOnFailure(result);
                List ingestions = (List) result;
                frame.ingestionCount = ingestions.size();
                // With no ingestions nothing is drawn and the stored path is null.
                String path = frame.ingestionCount == 0 ? null : draw(ingestions, new File(context.getFilesDir(), "heatmap_widget.png"));
                // isLoading goes back to false here, clearing the loading state that RefreshAction
                // set before queuing this worker.
                HashMap values = new HashMap();
                values.put(HeatmapKeys.hasDataKey, frame.ingestionCount > 0);
                values.put(HeatmapKeys.imagePathKey, path);
                values.put(HeatmapKeys.isLoadingKey, Boolean.FALSE);
                values.put(HeatmapKeys.ingestionCountKey, String.valueOf(frame.ingestionCount));
                frame.flags = 2;
                result = new ActionLambda(context, new HeatmapWidget(), values).invoke(null, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return ListenableWorker.Result.success();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    static String draw(List ingestions, File file) {
        LocalDate today = LocalDate.now();
        // first is the Monday 52 weeks before this week's Monday (getValue is 1 for Monday through
        // 7 for Sunday, so a Wednesday steps back 2 more days), giving 53 columns that end with
        // the current week.
        LocalDate first = today.minusWeeks(52).minusDays(today.getDayOfWeek().getValue() - 1);
        HashMap<LocalDate, Integer> counts = new HashMap<>();
        int max = 1;
        for (Object element : ingestions) {
            LocalDate day = ((Administration) element).time.atZone(ZoneId.systemDefault()).toLocalDate();
            // merge adds 1 to the day's count and returns the new total; days are taken in the
            // device's time zone, and max starts at 1 so the colour division cannot divide by
            // zero.
            int count = counts.merge(day, 1, Integer::sum);
            max = Math.max(max, count);
        }
        int cell = 12;
        Bitmap bitmap = Bitmap.createBitmap(53 * cell, 7 * cell, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        for (LocalDate day = first; !day.isAfter(today); day = day.plusDays(1)) {
            int count = counts.getOrDefault(day, 0);
            // Empty days are light grey; others scale green from 60 up to 255 on the busiest day,
            // e.g. a count of 1 with max 4 gives 60 + 195*1/4 = 108 under integer division.
            paint.setColor(count == 0 ? 0xFFE0E0E0 : android.graphics.Color.argb(255, 0, 60 + 195 * count / max, 0));
            int week = (int) ChronoUnit.WEEKS.between(first, day), weekday = day.getDayOfWeek().getValue() - 1;
            // Columns are whole weeks since first and rows are weekdays with Monday on top; each
            // 12-pixel cell is inset 1 pixel per side, leaving a 2-pixel gap.
            canvas.drawRect(week * cell + 1, weekday * cell + 1, (week + 1) * cell - 1, (weekday + 1) * cell - 1, paint);
        }
        return TimelineWidgetWorker.save(bitmap, file);
    }
}
