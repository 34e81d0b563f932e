/*
 * Reads ingestions through TransitionLambda from 24 hours before now and builds two
 * newline-separated texts: one line per ingestion and one name=colour line per substance. It draws
 * a PNG timeline and writes all of it to the timeline widget's state. doWork is a three-step
 * resumable routine, and now, the window bounds and the list are kept on the frame across
 * suspensions. save writes the bitmap for this worker and for HeatmapWidgetWorker.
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

import foo.pilz.freaklog.data.room.AppDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import relations.AdministrationWithRelations;

import widget.ActionLambda;
import widget.AppWidget;
import widget.TimelineWidgetWorkerContinuation;
import widget.TransitionLambda;
import widget.WidgetDataSaveLambda;

/**
 * Gathers the ingestions of the last 24 hours, draws them as a timeline image, and writes the timeline widgets' state
 * (text, colours, image, latest experience) before redrawing them.
 */
public final class TimelineWidgetWorker extends CoroutineWorker {
    public TimelineWidgetWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        TimelineWidgetWorkerContinuation frame;
        if (continuation instanceof TimelineWidgetWorkerContinuation && (((TimelineWidgetWorkerContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (TimelineWidgetWorkerContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new TimelineWidgetWorkerContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Context context = getApplicationContext();
        switch (frame.flags) {
            case 0: {
                ResultKt.throwOnFailure(result);
                frame.database = (AppDatabase) ((foo.pilz.freaklog.App) context.getApplicationContext()).component.databaseProvider.get();
                frame.repo = new ExperienceRepository(frame.database.experienceDao(), frame.database.secondaryDao());
                // now is fixed once, so the query start, the drawn window and the now-line share
                // one instant; the window runs from 24 hours before to 6 hours after, 30 hours in
                // all.
                frame.now = Instant.now();
                frame.startTime = frame.now.minus(Duration.ofHours(24));
                frame.endTime = frame.now.plus(Duration.ofHours(6));
                frame.flags = 1;
                // If the query suspends, the resumed call enters case 1 with the list in
                // frame.input; otherwise case 0 falls through with it in result.
                result = new TransitionLambda((ExperienceRepository) frame.repo, frame.startTime).invoke(null, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                List ingestions = (List) result;
                frame.ingestions = ingestions;
                frame.count = ingestions.size();
                StringBuilder text = new StringBuilder();
                StringBuilder colors = new StringBuilder();
                LinkedHashMap<String, Integer> substanceColors = new LinkedHashMap<>();
                Integer latestExperience = null;
                DateTimeFormatter time = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault());
                for (Object element : ingestions) {
                    AdministrationWithRelations ingestion = (AdministrationWithRelations) element;
                    String name = ingestion.ingestion.substanceName;
                    Double dose = ingestion.ingestion.dose;
                    // Each line is time, name and, when a dose exists, dose and units, e.g. "08:30
                    // Name 2.5 mg"; every line after the first gets a leading newline.
                    text.append(text.length() == 0 ? "" : "\n").append(time.format(ingestion.ingestion.time)).append(' ').append(name);
                    if (dose != null) {
                        text.append(' ').append(trim(dose)).append(' ').append(ingestion.ingestion.units);
                    }
                    // A substance's colour comes from its first ingestion with companion data;
                    // later ingestions of that name are skipped, and substances without companion
                    // data get no entry and are drawn grey.
                    if (ingestion.substanceCompanion != null && !substanceColors.containsKey(name)) {
                        int argb = j1.l0_2.B(ingestion.substanceCompanion.color.getColor(false));
                        substanceColors.put(name, argb);
                        colors.append(colors.length() == 0 ? "" : "\n").append(name).append('=').append(argb);
                    }
                    // Overwritten on each pass, so it ends as the experience of the list's last
                    // ingestion, or null for an empty list.
                    latestExperience = ingestion.ingestion.experienceId;
                }
                String path = frame.count == 0 ? null : draw(new File(context.getFilesDir(), "timeline_widget.png"), ingestions, substanceColors, frame.startTime, frame.endTime, frame.now);
                frame.flags = 2;
                // Text, has-data flag, colour lines, image path and experience id go to the widget
                // in one update.
                result = new ActionLambda(context, new AppWidget(), new WidgetDataSaveLambda(text.toString(), frame.count > 0, colors.toString(), path, latestExperience, null)).invoke(null, frame);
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

    static String trim(double value) {
        // Whole numbers drop the decimal part: 2.0 gives "2", while 2.5 stays "2.5".
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** One row per substance: a bar from each ingestion's start to its end (or one hour), and a line at now. */
    static String draw(File file, List ingestions, Map<String, Integer> colors, Instant start, Instant end, Instant now) {
        int width = 600, rowHeight = 24;
        // Rows are numbered by the first appearance of each substance name, so repeats of a name
        // share a row.
        LinkedHashMap<String, Integer> rows = new LinkedHashMap<>();
        for (Object element : ingestions) {
            rows.putIfAbsent(((AdministrationWithRelations) element).ingestion.substanceName, rows.size());
        }
        // The height is 24 pixels per row plus 8, with at least one row; three substances give 80
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, rows.size()) * rowHeight + 8, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        // The window is 108000 seconds for 30 hours, so x = seconds since start / span * 600, and
        // one pixel covers 180 seconds.
        double span = Duration.between(start, end).getSeconds();
        for (Object element : ingestions) {
            AdministrationWithRelations ingestion = (AdministrationWithRelations) element;
            Instant to = ingestion.ingestion.endTime != null ? ingestion.ingestion.endTime : ingestion.ingestion.time.plus(Duration.ofHours(1));
            Integer color = colors.get(ingestion.ingestion.substanceName);
            paint.setColor(color != null ? color : 0xFF888888);
            // Bars start 4 pixels into their row and are 18 pixels tall, leaving a 6-pixel gap
            // between rows.
            int top = rows.get(ingestion.ingestion.substanceName) * rowHeight + 4;
            canvas.drawRect((float) (Duration.between(start, ingestion.ingestion.time).getSeconds() / span * width), top,
                    (float) (Duration.between(start, to).getSeconds() / span * width), top + rowHeight - 6, paint);
        }
        paint.setColor(0xFF000000);
        // With now 24 hours into the 30-hour window, the line sits at 86400 / 108000 * 600 = 480
        // pixels.
        float x = (float) (Duration.between(start, now).getSeconds() / span * width);
        canvas.drawLine(x, 0, x, bitmap.getHeight(), paint);
        return save(bitmap, file);
    }

    static String save(Bitmap bitmap, File file) {
        // try-with-resources closes the stream on success and on failure alike.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getPath();
        } catch (IOException e) {
            // On a write error the caller gets null, which both workers store as the image path.
            return null;
        }
    }
}
