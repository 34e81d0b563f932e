/*
 * Holds two kinds of code: an abstract serialization encoder, and a set of static helpers that the
 * encoder itself never calls. In the encoder part, every primitive `encode*` method boxes its
 * value and forwards it to `encodeValue`, which throws by default. Every `*Element` variant first
 * calls the abstract `encodeElement` with the descriptor and index, so subclasses supply the
 * output format. The static helpers cover several areas: a next-run-time calculation, cursor
 * column lookup, and Compose screens for a month calendar, an experience list, ingestion rows and
 * time labels. They also include RemoteViews modifier and widget-size handling, and vector icons
 * that are built once and kept in static fields on the first getter call. The Compose functions
 * share one calling shape: they compute change bits from `changed`, either call `composer.K()` or
 * run their body, and finally store a re-run object in `composer.r().d`.
 */
package common;

import app.ui.f3_2;
import app.ui.h0;
import a0.i1_2;
import app.ui.q1_2;
import app.ui.w0_2;

import actions.MainViewModel;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SizeF;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import d4.c0_2;
import d4.n1_2;
import d4.p1_2;
import d4.s1_2;
import d4.t1_2;
import d4.x0_2;
import d4.x1_2;

import eb.e1_2;
import eb.j1_2;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import ga.w_2;
import ga.x_2;
import ga.z_2;

import j1.v_2;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import k2.l0_2;

import app.work.dc;
import app.work.ec;
import app.work.m1_2;
import app.work.o1_2;
import app.work.q8_2;
import app.work.xb;

import m.s0_2;

import n.r1_2;
import n.u_2;

import q0.a2_2;
import q0.b2_2;
import q0.c1_2;
import q0.g1_2;
import q0.n0_2;

import t.d1_2;
import t.j0_2;
import t.y0_2;

import t9.b0_2;

import entities.ColorProvider;
import entities.CustomUnit;
import entities.Administration;

import z1.d0_2;
import z1.u0_2;

public abstract class AbstractEncoder {
    /**
     * Filled by `getNavigateNextIcon` on its first call and returned by every later call.
     */
    public static p1.f_2 navigateNextIcon;
    public static final int NONE = 0;
    public static p1.f_2 cachedIconC;
    public static p1.f_2 cachedIconD;
    /**
     * Filled by `getEditIcon` on its first call; while it is null the icon is rebuilt.
     */
    public static p1.f_2 editIcon;
    public static p1.f_2 cachedIconF;
    public static p1.f_2 cachedIconG;
    /**
     * Filled by `getUpdateIcon` on its first call; later calls return this same instance.
     */
    public static p1.f_2 updateIcon;

    /**
     * Picks one of four rules in a fixed order: an explicit `scheduledAt` for periodic work, then
     * backoff, then the periodic interval, then the one-off interval. The first rule that applies
     * returns, so a periodic job in backoff follows the backoff rule only when `scheduledAt` is
     * `Long.MAX_VALUE`. All values are in milliseconds, and the result is `lastEnqueueTime` plus
     * an offset, except for the override and the `Long.MAX_VALUE` cases.
     */
    public static long calculateNextRunTime(boolean isBackoff, int attempts, int backoffPolicyInt, long backoffDelayMillis,
            long lastEnqueueTime, int flexIndex, boolean isPeriodic, long intervalMillis, long flexIntervalMillis,
            long minFlexIntervalMillis, long scheduledAt) {
        i1_2.t("backoffPolicy", backoffPolicyInt);
        // An explicit time wins for periodic work, but with a nonzero `flexIndex` it may not fall
        // earlier than 900000 ms (15 minutes) after the last enqueue. For example, with
        // `lastEnqueueTime` 1000000 and `scheduledAt` 1500000, `earliest` is 1900000, which is
        // returned instead.
        if (scheduledAt != Long.MAX_VALUE && isPeriodic) {
            if (flexIndex != 0) {
                long earliest = lastEnqueueTime + 900000L;
                if (scheduledAt < earliest) {
                    return earliest;
                }
            }
            return scheduledAt;
        }
        if (isBackoff) {
            long backoffAdd;
            // Policy value 2 grows linearly: a 30000 ms delay with 3 attempts gives 90000. Any
            // other value doubles per attempt: `scalb(30000, 2)` is 120000. With 0 attempts the
            // exponential form halves the delay, because `scalb(x, -1)` is x/2.
            if (backoffPolicyInt == 2) {
                backoffAdd = backoffDelayMillis * attempts;
            } else {
                backoffAdd = (long) Math.scalb(backoffDelayMillis, attempts - 1);
            }
            // the backoff delay is capped at five hours
            return lastEnqueueTime + (backoffAdd > 18000000L ? 18000000L : backoffAdd);
        }
        if (isPeriodic) {
            long nextRun;
            // With `flexIndex` 0 the full interval is added; otherwise `minFlexIntervalMillis` is
            // added instead.
            if (flexIndex == 0) {
                nextRun = lastEnqueueTime + intervalMillis;
            } else {
                nextRun = lastEnqueueTime + minFlexIntervalMillis;
            }
            // Shifts the run later by the gap between the minimum flex and the actual flex. With
            // `lastEnqueueTime` 0, interval 3600000, flex 900000 and minimum flex 300000,
            // `nextRun` is 3600000 and the result is 300000 − 900000 + 3600000 = 3000000.
            if (flexIntervalMillis != minFlexIntervalMillis && flexIndex == 0) {
                return minFlexIntervalMillis - flexIntervalMillis + nextRun;
            }
            return nextRun;
        }
        // A one-off job whose enqueue time is -1 yields `Long.MAX_VALUE` rather than a real time.
        // Otherwise it runs one interval after the last enqueue.
        if (lastEnqueueTime == -1L) {
            return Long.MAX_VALUE;
        }
        return lastEnqueueTime + intervalMillis;
    }

    /**
     * Rebuilds a constraints value with a minimum width of 0 and a finite width capped at 262142.
     * The height limit is derived from that width through `b0_2.r`, and the packed result comes
     * from `b0_2.b(minWidth, maxWidth, minHeight, maxHeight)`.
     */
    public static final long toConstraints(long constraints, boolean isFlex, int orientation, float density) {
        int infinity = Integer.MAX_VALUE;
        int maxWidth;
        // The incoming width bound is kept only when `isFlex` is true or `orientation` is 2, and
        // `x2.a_2.e(constraints)` also holds. Otherwise the width starts unbounded at
        // `Integer.MAX_VALUE`.
        if (!isFlex && orientation != 2 || !x2.a_2.e(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = x2.a_2.i(constraints);
        }
        // When the value from `x2.a_2.k` differs from the chosen width, both values and the
        // density-derived value pass through `j0.b_2.r`, whose result replaces `maxWidth`.
        if (x2.a_2.k(constraints) != maxWidth) {
            maxWidth = j0.b_2.r(q1_2.n(density), x2.a_2.k(constraints), maxWidth);
        }
        int maxHeight = x2.a_2.h(constraints);
        // `Math.min(0, 262142)` is always 0, so the minimum width, and usually the minimum height,
        // are both 0.
        int minWidth = Math.min(0, 262142);
        int coercedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            coercedMaxWidth = Integer.MAX_VALUE;
        } else {
            coercedMaxWidth = Math.min(maxWidth, 262142);
        }
        // An unbounded width feeds 0 into `b0_2.r`; a finite width feeds the capped value. For
        // example, a `maxWidth` of 500000 is first capped to 262142.
        int heightLimit = b0_2.r(coercedMaxWidth == Integer.MAX_VALUE ? minWidth : coercedMaxWidth);
        // A finite incoming maximum height is lowered to `heightLimit` when larger.
        // `Integer.MAX_VALUE` stays unbounded.
        int coercedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : infinity;
        return b0_2.b(minWidth, coercedMaxWidth, Math.min(heightLimit, 0), coercedMaxHeight);
    }

    /**
     * Walks down through `j1_2` wrappers by recursion until it reaches a `cb.b_2`, whose field `b`
     * is returned. Any other descriptor type ends the walk with null. For example, a `j1_2`
     * wrapping a `j1_2` that wraps a `cb.b_2` recurses twice before returning.
     */
    public static final ma.b_2 unwrapSerialOwner(cb.g_2 descriptor) {
        ga.k_2.f(descriptor, "<this>");
        if (descriptor instanceof cb.b_2) {
            return ((cb.b_2) descriptor).b;
        }
        if (descriptor instanceof j1_2) {
            return unwrapSerialOwner(((j1_2) descriptor).a);
        }
        return null;
    }

    /**
     * First tries the name as given, then the same name wrapped in backticks. For example, "id" is
     * tried as "id" and then as "`id`". It returns -1 when neither is found and never throws on a
     * missing column.
     */
    public static final int findColumnIndex(Cursor cursor, String name) {
        ga.k_2.f(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int quotedIndex = cursor.getColumnIndex("`" + name + "`");
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        return -1;
    }

    /**
     * Each argument owns a three-bit group in `changed` or `changed1`: 0xe, 0x70, 0x380 and so on,
     * up to 0x70000000. A group that arrives as zero is filled here with the first value (4, 32,
     * 256, …) when `composer.f`, `g` or `h` returns true, and with the second value (2, 16, 128,
     * …) otherwise. Groups that the caller already set are kept as passed.
     */
    public static final void CalendarContent(c1.q_2 modifier, i6.k_2 calendarState, boolean userScrollEnabled,
            y0_2 contentPadding, i6.n_2 heightMode, y0.a_2 dayContent, fa.g_2 monthContent, q0.o_2 composer,
            int changed, int changed1) {
        composer.T(943643543);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(calendarState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // The groups at 0x380, 0xe000 and 0x70000 are probed with the constant false, and the
            // three groups of `changed1` are probed with null. So they reflect no real argument of
            // this function.
            dirty |= composer.g(false) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.f(heightMode) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(dayContent) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (composer.h(monthContent) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.h(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.h(null) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.h(null) ? 256 : 128;
        }
        // The body is skipped, through `composer.K()`, only when every group of both masks matches
        // the pattern tested here and `composer.x()` is true. Any single group outside the pattern
        // forces the body to run.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.S(-1809612467);
            u.t_2 listState = calendarState.f;
            int shifted = dirtyAll >> 6;
            ga.k_2.f(listState, "state");
            // These three `S` calls are closed by the three `p(false)` calls after the fling
            // object is obtained; adding or removing one on either side breaks that pairing.
            composer.S(1210294436);
            composer.S(1896655262);
            composer.S(-13625824);
            u_2 decay = s0_2.a(composer);
            boolean decayChanged = composer.f(decay);
            Object rememberedFling = composer.G();
            // The fling object is rebuilt only when `composer.f(decay)` reports a change or the
            // slot read by `composer.G()` holds `q0.l_2.a`. In all other cases the stored `q.l_2`
            // instance is reused.
            if (decayChanged || rememberedFling == q0.l_2.a) {
                rememberedFling = new q.l_2(decay);
                composer.b0(rememberedFling);
            }
            q.l_2 flingBehavior = (q.l_2) rememberedFling;
            composer.p(false);
            composer.p(false);
            composer.p(false);
            composer.S(-1809612155);
            // The list content must be rebuilt when any of these groups holds its "changed" value.
            // Those groups are calendarState (32), heightMode (8388608), dayContent (67108864),
            // monthContent (536870912) and the three `changed1` groups (4, 32, 256). The other
            // groups do not affect it.
            int invalid = ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0) | ((dirtyAll & 0x70000000) == 536870912 ? 1 : 0)
                    | ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0);
            Object rememberedContent = composer.G();
            if (invalid != 0 || rememberedContent == q0.l_2.a) {
                // The final 1 is passed through to `h0` together with the state, height mode and
                // both content lambdas.
                h0 content = new h0(calendarState, heightMode, dayContent, monthContent, 1);
                composer.b0(content);
                rememberedContent = content;
            }
            fa.c_2 listContent = (fa.c_2) rememberedContent;
            composer.p(false);
            // Re-packs change bits for the callee. The modifier keeps its 0xe bits, and
            // contentPadding's group at 0x380000 moves right by 12 to 0x380. The group at 0x70000
            // moves right by 6 to 0x1c00, and userScrollEnabled's group at 0x1c00 moves left by 12
            // to 0x1c00000.
            u.b_2.j(modifier, listState, contentPadding, null, null, flingBehavior, userScrollEnabled, listContent, composer,
                    dirtyAll & 0xe | dirtyAll >> 12 & 0x380 | shifted & 0x1c00 | dirtyAll << 12 & 0x1c00000, 48);
            composer.p(false);
        }
        g1_2 scope = composer.r();
        // `composer.r()` may return null, in which case nothing is stored. Otherwise an `i6.c_2`
        // holding the same arguments and the original, unmodified `changed` and `changed1` is
        // placed in the scope's `d` field.
        if (scope != null) {
            scope.d = new i6.c_2(modifier, calendarState, userScrollEnabled, contentPadding, heightMode, dayContent,
                    monthContent, changed, changed1);
        }
    }

    /**
     * Uses the same plain-then-backtick lookup as `findColumnIndex`, and on failure throws
     * `IllegalArgumentException` naming the missing column. The message lists the cursor's columns
     * to help diagnose the failure.
     */
    public static final int requireColumnIndex(Cursor c, String name) {
        ga.k_2.f(c, "c");
        int columnIndex = findColumnIndex(c, name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        try {
            String[] columnNames = c.getColumnNames();
            ga.k_2.e(columnNames, "c.columnNames");
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int length = columnNames.length;
            int count = 0;
            for (int index = 0; index < length; index++) {
                String columnName = columnNames[index];
                // The separator ", " is written before every name except the first. Three columns
                // therefore get two separators.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) ", ");
                }
                j0.b_2.o(builder, columnName, null);
            }
            ((Appendable) builder).append((CharSequence) "");
            availableColumns = builder.toString();
            ga.k_2.e(availableColumns, "toString(...)");
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * Each month value and the week start are stored once through `composer.b0`. After that they
     * are read back on every pass, so the range stays fixed while this composition lives. It runs
     * from 20 years before the stored current month to 10 months after it, 251 months counting the
     * current one, and the list opens one month before the current month.
     */
    public static final void CalendarScreen(fa.c_2 navigateToExperiencePopNothing, q0.o_2 composer, int changed) {
        ga.k_2.f(navigateToExperiencePopNothing, "navigateToExperiencePopNothing");
        composer.T(-350728360);
        // `changed` gets 4 or 2 in its low group only when that group is zero. The body is skipped
        // when the low two bits then equal 2 and `composer.x()` is true.
        if ((((changed & 6) == 0 ? changed | (composer.h(navigateToExperiencePopNothing) ? 4 : 2) : changed) & 3) == 2
                && composer.x()) {
            composer.K();
        } else {
            composer.R(-1170514484);
            Object rememberedCurrent = composer.G();
            n0_2 empty = q0.l_2.a;
            // `YearMonth.now()` is read only when the slot holds `q0.l_2.a`, so later passes keep
            // the first month even across a month boundary.
            if (rememberedCurrent == empty) {
                rememberedCurrent = YearMonth.now();
                composer.b0(rememberedCurrent);
            }
            YearMonth currentMonth = (YearMonth) rememberedCurrent;
            Object rememberedStart = i1_2.f(-1170512872, composer, false);
            if (rememberedStart == empty) {
                rememberedStart = currentMonth.minusYears(20L);
                composer.b0(rememberedStart);
            }
            YearMonth startMonth = (YearMonth) rememberedStart;
            Object rememberedEnd = i1_2.f(-1170510952, composer, false);
            if (rememberedEnd == empty) {
                rememberedEnd = currentMonth.plusMonths(10L);
                composer.b0(rememberedEnd);
            }
            YearMonth endMonth = (YearMonth) rememberedEnd;
            Object rememberedFirstDay = i1_2.f(-1170508841, composer, false);
            // The first day of the week comes from the default locale at the time of the first
            // pass. A locale change afterwards does not alter the stored value.
            if (rememberedFirstDay == empty) {
                rememberedFirstDay = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                ga.k_2.e(rememberedFirstDay, "getFirstDayOfWeek(...)");
                composer.b0(rememberedFirstDay);
            }
            DayOfWeek firstDayOfWeek = (DayOfWeek) rememberedFirstDay;
            composer.p(false);
            ga.k_2.c(startMonth);
            ga.k_2.c(endMonth);
            YearMonth firstVisibleMonth = currentMonth.minusMonths(1L);
            ga.k_2.e(firstVisibleMonth, "minusMonths(...)");
            composer.S(1393080404);
            // inlined default-argument mask (0x10): none of these defaults apply
            if ((0x10 & 1) != 0) {
                startMonth = YearMonth.now();
                ga.k_2.e(startMonth, "now(...)");
            }
            if ((0x10 & 2) != 0) {
                endMonth = startMonth;
            }
            if ((0x10 & 4) != 0) {
                firstVisibleMonth = startMonth;
            }
            if ((0x10 & 8) != 0) {
                firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                ga.k_2.e(firstDayOfWeek, "getFirstDayOfWeek(...)");
            }
            // The calendar state is obtained through `ta.j_2.B`. It receives an array of the five
            // key values, `i6.k_2.i`, and a `w0_2` carrying the same start, end, first day and
            // first visible month; the 72 and 4 are passed as given.
            i6.k_2 calendarState = (i6.k_2) ta.j_2.B(
                    new Object[]{startMonth, endMonth, firstVisibleMonth, firstDayOfWeek, j6.d_2.EndOfRow}, i6.k_2.i,
                    new w0_2(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth), composer, 72, 4);
            composer.p(false);
            // The screen is composed by `q8_2.a` with two lambdas. The first is an `a8.k_2` over
            // the calendar state; the second is an `a8.r_2` that gets the state and the navigation
            // callback.
            q8_2.a(null, y0.b_2.c(-1784108516, new a8.k_2(0, calendarState), composer), null, null, null, 0, 0L, 0L,
                    null, y0.b_2.c(1959469415, new a8.r_2(calendarState, 0, navigateToExperiencePopNothing), composer),
                    composer, 805306416, 509);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // The trailing 4 is passed into `DelegatingLambda` along with the callback and
            // `changed`. `SectionTitle` passes 0 at the same position.
            scope.d = new ui.substance.DelegatingLambda(navigateToExperiencePopNothing, changed, 4);
        }
    }

    /**
     * The icon is built only while `editIcon` is null; each later call returns the stored
     * instance. The path is recorded on a 24 by 24 viewport and added to the builder with a fill
     * from `v_2.b`.
     */
    public static final p1.f_2 getEditIcon() {
        p1.f_2 cached = editIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the name, four 24.0 sizes, and the flag `false`; the matching flag in
        // `getNavigateNextIcon` is `true`.
        p1.e_2 builder = new p1.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = p1.h0.a;
        j1.s0_2 fill = new j1.s0_2(v_2.b);
        z_2 path = new z_2(2, false);
        path.j(3.0F, 17.25F);
        path.o(21.0F);
        path.g(3.75F);
        path.h(17.81F, 9.94F);
        path.i(-3.75F, -3.75F);
        path.h(3.0F, 17.25F);
        // This `c()` ends the first sub-path, and the second one starts at 20.71, 7.04. The icon
        // therefore consists of two closed shapes in one path list.
        path.c();
        path.j(20.71F, 7.04F);
        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.i(-2.34F, -2.34F);
        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.i(-1.83F, 1.83F);
        path.i(3.75F, 3.75F);
        path.i(1.83F, -1.83F);
        path.c();
        p1.e_2.a(builder, path.d, fill);
        return editIcon = builder.b();
    }

    /**
     * Draws `title` with the `h` text style taken from `composer.k(ec.a)`. Spacing comes from
     * `q9.b_2.c` and 5, both passed to the layout helper.
     */
    public static final void SectionTitle(String title, q0.o_2 composer, int changed) {
        composer.T(640815822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The text is skipped only when the title's group holds 2 and `composer.x()` is true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0_2 style = ((dc) composer.k(ec.a)).h;
            float horizontalPadding = q9.b_2.c;
            // `dirty & 0xe` forwards the title's change bits unchanged, and 0x30 sets the fixed
            // group for the modifier argument.
            xb.b(title, androidx.compose.foundation.layout.a_2.k(c1.n_2.a, horizontalPadding, 5), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 65532);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.substance.DelegatingLambda(title, changed, 0);
        }
    }

    /**
     * The icon is built once and stored in `navigateNextIcon`. Unlike the edit icon it passes
     * `true` as the builder flag, and it lists seven nodes directly instead of using a path
     * recorder; the last node is `p1.j_2.c`.
     */
    public static final p1.f_2 getNavigateNextIcon() {
        p1.f_2 cached = navigateNextIcon;
        if (cached != null) {
            return cached;
        }
        p1.e_2 builder = new p1.e_2("AutoMirrored.Filled.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = p1.h0.a;
        j1.s0_2 fill = new j1.s0_2(v_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new p1.n_2(10.0F, 6.0F));
        nodes.add(new p1.m_2(8.59F, 7.41F));
        nodes.add(new p1.m_2(13.17F, 12.0F));
        nodes.add(new p1.u_2(-4.58F, 4.59F));
        nodes.add(new p1.m_2(10.0F, 18.0F));
        nodes.add(new p1.u_2(6.0F, -6.0F));
        nodes.add(p1.j_2.c);
        p1.e_2.a(builder, nodes, fill);
        return navigateNextIcon = builder.b();
    }

    /**
     * The incoming `viewModel` is replaced whenever the default branch runs, so the caller's value
     * is used only when `changed` bit 1 is set and `composer.w()` is false. Each entry from the
     * state read out of `viewModel.c` becomes a `g9.k_2` holding its label, its selected flag and
     * a click callback. The resulting list is rendered by `ExperienceListContent`.
     */
    public static final void ExperienceListScreen(preferences.ProcessorViewModel viewModel, q0.o_2 composer, int changed) {
        composer.T(556863801);
        // ORing in 2 makes the result depend on bit 1 of `changed` alone. The body is skipped only
        // when that bit is clear and `composer.x()` is true.
        if (((changed | 2) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                composer.S(1890788296);
                z0_2 owner = u4.b_2.a(composer);
                if (owner == null) {
                    // The screen cannot get a view model without an owner, so an
                    // `IllegalStateException` is thrown here instead of continuing with null.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = ib.m_2.A(owner, composer);
                composer.S(1729797275);
                // Extras come from the owner when it is an `androidx.lifecycle.j_2`; any other
                // owner gets `t4.a_2.b`.
                r1_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : t4.a_2.b;
                t0_2 model = ta.u_2.F(preferences.ProcessorViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (preferences.ProcessorViewModel) model;
            }
            composer.q();
            composer.R(-257178018);
            Iterable entries = (Iterable) q0.d_2.w(viewModel.c, composer).getValue();
            ArrayList items = new ArrayList<>(t9.n_2.T(entries, 10));
            for (g9.j_2 entry : (Iterable<g9.j_2>) entries) {
                String label = entry.a;
                boolean selected = entry.b;
                composer.R(-1778477119);
                boolean invalid = composer.h(viewModel) | composer.f(entry);
                Object rememberedClick = composer.G();
                // One click callback is kept per entry. It is rebuilt when the view model or that
                // entry reports a change, and otherwise reused, so unchanged rows keep the same
                // callback object.
                if (invalid || rememberedClick == q0.l_2.a) {
                    rememberedClick = new a8.i_2(viewModel, 10, entry);
                    composer.b0(rememberedClick);
                }
                fa.a_2 onClick = (fa.a_2) rememberedClick;
                composer.p(false);
                items.add(new g9.k_2(label, selected, onClick));
            }
            composer.p(false);
            ExperienceListContent(items, composer, 0);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // Stores the possibly replaced `viewModel`, not the original argument, for the next
            // run, with tag 5.
            scope.d = new util.invoke.SuspendLambdaInvoker(viewModel, changed, 5);
        }
    }

    /**
     * Returns the serializer unchanged when `serializer.c().h()` is true, so a serializer already
     * in that state is not wrapped a second time. Otherwise it is wrapped in `eb.w0_2`.
     */
    public static final ab.a_2 asNullable(ab.a_2 serializer) {
        if (serializer.c().h()) {
            return serializer;
        }
        return new eb.w0_2(serializer);
    }

    /**
     * The item list reaches the screen body only through the `g9.b_2` lambda. The fixed `g9.i_2.b`
     * fills the second slot of `q8_2.a`.
     */
    public static final void ExperienceListContent(ArrayList items, q0.o_2 composer, int changed) {
        composer.T(936106157);
        if (((changed | (composer.h(items) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            q8_2.a(null, g9.i_2.b, null, null, null, 0, 0L, 0L, null,
                    y0.b_2.c(-1030804548, new g9.b_2(1, items), composer), composer, 805306416, 509);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new util.invoke.SuspendLambdaInvoker(items, changed, 6);
        }
    }

    /**
     * Only days whose `e` field equals `j6.c_2.MonthDate` are drawn; any other day produces
     * nothing apart from the stored re-run object. A drawn cell loads its data through an effect,
     * becomes clickable depending on how many experiences it has, highlights today, and shows the
     * day number above a row of colour dots.
     */
    public static final void CalendarDayCell(j6.a_2 day, fa.c_2 navigateToExperiencePopNothing,
            fa.c_2 chooseBetweenExperiences, q0.o_2 composer, int changed) {
        ga.k_2.f(day, "day");
        LocalDate date = day.d;
        ga.k_2.f(navigateToExperiencePopNothing, "navigateToExperiencePopNothing");
        ga.k_2.f(chooseBetweenExperiences, "chooseBetweenExperiences");
        composer.T(776542926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigateToExperiencePopNothing) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(chooseBetweenExperiences) ? 256 : 128) : dirty;
        // The cell is skipped only when all three argument groups hold their "unchanged" values
        // and `composer.x()` is true.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.K();
        } else if (day.e == j6.c_2.MonthDate) {
            composer.S(1890788296);
            z0_2 owner = u4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o6.f_2 factory = ib.m_2.A(owner, composer);
            composer.S(1729797275);
            r1_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : t4.a_2.b;
            t0_2 model = ta.u_2.F(MainViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            MainViewModel viewModel = (MainViewModel) model;
            composer.R(-2141757647);
            Object rememberedState = composer.G();
            n0_2 empty = q0.l_2.a;
            // The per-day state starts as an `a8.b0_2` with two empty lists. The loader effect
            // fills it later, so the first pass always shows no experiences and no dots.
            if (rememberedState == empty) {
                t9.t_2 emptyList = t9.t_2.d;
                rememberedState = q0.d_2.N(new a8.b0_2(emptyList, emptyList), n0_2.i);
                composer.b0(rememberedState);
            }
            a2_2 dayState = (q0.s0_2) rememberedState;
            composer.p(false);
            composer.R(-2141750341);
            boolean viewModelChanged = composer.h(viewModel);
            int dayBits = dirtyAll & 0xe;
            // The loader is rebuilt when the view model changes or the day's group holds 4. Its
            // launch key is the constant `s9.z_2.a`, so `q0.d_2.f` receives the same key on every
            // pass.
            boolean effectInvalid = viewModelChanged | dayBits == 4;
            Object rememberedEffect = composer.G();
            if (effectInvalid || rememberedEffect == empty) {
                a5.v_2 loader = new a5.v_2(dayState, viewModel, day, null, 1);
                composer.b0(loader);
                rememberedEffect = loader;
            }
            fa.e_2 loadEffect = (fa.e_2) rememberedEffect;
            composer.p(false);
            q0.d_2.f(loadEffect, s9.z_2.a, composer);
            a8.b0_2 value = (a8.b0_2) dayState.getValue();
            c1.q_2 cellModifier = androidx.compose.foundation.layout.a_2.d();
            List experiences = value.a;
            // With exactly one experience, a click calls `a8.d_2` built with the navigation
            // callback and tag 0. With two or more, it uses the chooser callback with tag 1. With
            // none, no click handler is added, though an empty `R`/`p` group is still opened and
            // closed.
            if (experiences.size() == 1) {
                composer.R(-1969440416);
                composer.R(-2141738964);
                boolean clickInvalid = (dirtyAll & 0x70) == 32 | composer.h(value);
                Object rememberedClick = composer.G();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new a8.d_2(navigateToExperiencePopNothing, value, 0);
                    composer.b0(rememberedClick);
                }
                fa.a_2 onClick = (fa.a_2) rememberedClick;
                composer.p(false);
                cellModifier = androidx.compose.foundation.a_2.e(cellModifier, false, null, onClick, 7);
                composer.p(false);
            } else if (experiences.size() > 1) {
                composer.R(-1969234514);
                composer.R(-2141732322);
                boolean clickInvalid = (dirtyAll & 0x380) == 256 | composer.h(value);
                Object rememberedClick = composer.G();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new a8.d_2(chooseBetweenExperiences, value, 1);
                    composer.b0(rememberedClick);
                }
                fa.a_2 onClick = (fa.a_2) rememberedClick;
                composer.p(false);
                cellModifier = androidx.compose.foundation.a_2.e(cellModifier, false, null, onClick, 7);
                composer.p(false);
            } else {
                composer.R(-1969091728);
                composer.p(false);
            }
            // Today's cell gets a background from `v_2.b(0.5F, …)` applied to colour `f` of the
            // current `m1_2`; other days use `v_2.i`. Both use the same shape with corner size 20
            // on all four corners.
            boolean isToday = date.equals(LocalDate.now());
            String dayText = String.valueOf(date.getDayOfMonth());
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(cellModifier, 4);
            composer.R(-2141720319);
            long background;
            if (isToday) {
                background = v_2.b(0.5F, ((m1_2) composer.k(o1_2.a)).f);
            } else {
                background = v_2.i;
            }
            composer.p(false);
            z.d_2 circleShape = z.e_2.a;
            z.c_2 cornerSize = new z.c_2(20);
            c1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, background,
                    new z.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
            composer.R(-2141714841);
            // The semantics lambda is rebuilt when the day text changes or the day's group holds
            // 4. It receives the text, 0 and the day.
            boolean semanticsInvalid = composer.f(dayText) | dayBits == 4;
            Object rememberedSemantics = composer.G();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new app.actions.ActionLambda(dayText, 0, day);
                composer.b0(rememberedSemantics);
            }
            fa.c_2 semantics = (fa.c_2) rememberedSemantics;
            composer.p(false);
            c1.q_2 semanticsModifier = i2.m_2.b(backgroundModifier, false, semantics);
            d0_2 boxPolicy = t.n_2.e(c1.b_2.h, false);
            // Node emission follows a fixed order. First `composer.V()` is called, then a new node
            // is created through `nodeFactory` when `composer.O` is true, or `e0()` is called
            // otherwise. After that come measure policy, locals, the hash (written only on
            // creation or when the stored hash differs from `composer.P`) and finally the
            // modifier.
            int boxHash = composer.P;
            c1_2 boxLocals = composer.m();
            c1.q_2 boxModifier = c1.a_2.c(semanticsModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            q0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            b2.h_2 setLocals = b2.j_2.e;
            q0.d_2.V(setLocals, boxLocals, composer);
            b2.h_2 setHash = b2.j_2.g;
            if (composer.O || !ga.k_2.a(composer.G(), boxHash)) {
                m.a_2.p(boxHash, composer, boxHash, setHash);
            }
            b2.h_2 setModifier = b2.j_2.d;
            q0.d_2.V(setModifier, boxModifier, composer);
            c1.g_2 centerHorizontally = c1.b_2.q;
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.m();
            c1.n_2 modifierCompanion = c1.n_2.a;
            c1.q_2 columnModifier = c1.a_2.c(modifierCompanion, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            q0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            q0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !ga.k_2.a(composer.G(), columnHash)) {
                m.a_2.p(columnHash, composer, columnHash, setHash);
            }
            q0.d_2.V(setModifier, columnModifier, composer);
            // Today's number and numbers on days with experiences use the default colour (0L).
            // Only days with no experiences get an explicit colour, `v_2.c` or `v_2.d` depending
            // on `j0.a_2.G(composer)`.
            if (isToday) {
                composer.R(-845050222);
                xb.b(dayText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else if (experiences.isEmpty()) {
                composer.R(-844890665);
                xb.b(dayText, null, j0.a_2.G(composer) ? v_2.c : v_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.R(-844691118);
                xb.b(dayText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            }
            // Colour dots for the day's list `value.b` are drawn under the number. Their size
            // comes from 7 and 0.7F, and they are clipped by `z.e_2.a(2)`.
            ColorDotRow(g.a_2.p(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 7), 0.7F), z.e_2.a(2)),
                    (List) value.b, composer, 0);
            // These two `p(true)` calls close the column and then the box opened above, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a8.f_2(day, navigateToExperiencePopNothing, chooseBetweenExperiences, changed, 0);
        }
    }

    /**
     * Built only while `updateIcon` is null, then stored and returned on every later call. The
     * outline and the inner mark are two sub-paths, each ended by `c()`, sharing one fill.
     */
    public static final p1.f_2 getUpdateIcon() {
        p1.f_2 cached = updateIcon;
        if (cached != null) {
            return cached;
        }
        p1.e_2 builder = new p1.e_2("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = p1.h0.a;
        j1.s0_2 fill = new j1.s0_2(v_2.b);
        z_2 path = new z_2(2, false);
        path.j(21.0F, 10.12F);
        path.g(-6.78F);
        path.i(2.74F, -2.82F);
        path.e(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
        path.e(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
        path.m(7.15F, 2.71F, 9.88F, 0.0F);
        path.d(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
        path.g(2.0F);
        path.e(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
        path.e(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
        path.e(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
        path.m(9.14F, -3.47F, 12.65F, 0.0F);
        path.h(21.0F, 3.0F);
        path.o(10.12F);
        path.c();
        path.j(12.5F, 8.0F);
        path.p(4.25F);
        path.i(3.5F, 2.08F);
        path.i(-0.72F, 1.21F);
        path.h(11.0F, 13.0F);
        path.o(8.0F);
        path.f(12.5F);
        path.c();
        p1.e_2.a(builder, path.d, fill);
        return updateIcon = builder.b();
    }

    /**
     * Keeps a popup layout object across passes. It is rebuilt only when the host view or density
     * reports a change; a dispose callback and an update callback are tied to the current layout.
     * The popup id comes from `ta.j_2.B` with no keys, so it stays the same for the life of this
     * call site.
     */
    public static final void AndroidViewHost(fa.a_2 onDismissRequest, a3.r_2 properties, y0.a_2 content,
            q0.o_2 composer, int changed) {
        composer.T(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            x2.b_2 density = (x2.b_2) composer.k(c2.j1_2.f);
            x2.k_2 layoutDirection = (x2.k_2) composer.k(c2.j1_2.l);
            q0.n_2 parentComposition = q0.d_2.Q(composer);
            q0.s0_2 currentContent = q0.d_2.R(content, composer);
            UUID popupId = (UUID) ta.j_2.B(new Object[0], null, a3.d_2.f, composer, 3072, 6);
            boolean invalid = composer.f(view) | composer.f(density);
            Object rememberedLayout = composer.G();
            n0_2 empty = q0.l_2.a;
            // A new layout receives the parent composition and the wrapped content, and `o` is set
            // to true, before `c()` is called on the popup view. The layout is then stored so
            // later passes reuse it instead of building another.
            if (invalid || rememberedLayout == empty) {
                a3.t_2 newLayout = new a3.t_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
                a3.c_2 wrappedContent = new a3.c_2(currentContent, 1);
                y0.a_2 composable = new y0.a_2(488261145, wrappedContent, true);
                a3.q_2 popupView = newLayout.j;
                popupView.setParentCompositionContext(parentComposition);
                popupView.m.setValue(composable);
                popupView.o = true;
                popupView.c();
                composer.b0(newLayout);
                rememberedLayout = newLayout;
            }
            a3.t_2 popupLayout = (a3.t_2) rememberedLayout;
            boolean layoutChanged = composer.h(popupLayout);
            Object rememberedDispose = composer.G();
            // The dispose object `a3.a_2` is rebuilt only when `composer.h(popupLayout)` reports a
            // change, and `q0.d_2.c` keys it on the layout itself.
            if (layoutChanged || rememberedDispose == empty) {
                rememberedDispose = new a3.a_2(popupLayout, 0);
                composer.b0(rememberedDispose);
            }
            q0.d_2.c(popupLayout, (fa.c_2) rememberedDispose, composer);
            // The update block runs again when the layout changes, when onDismissRequest's group
            // holds 4 or properties' group holds 32, or when the layout direction changes. It then
            // pushes those values into the layout through `w0_2` with tag 1.
            boolean updateInvalid = composer.h(popupLayout) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.f(layoutDirection);
            Object rememberedUpdate = composer.G();
            if (updateInvalid || rememberedUpdate == empty) {
                w0_2 update = new w0_2(popupLayout, onDismissRequest, properties, layoutDirection, 1);
                composer.b0(update);
                rememberedUpdate = update;
            }
            q0.d_2.h((fa.a_2) rememberedUpdate, composer);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f3_2(onDismissRequest, properties, content, changed, 1);
        }
    }

    /**
     * Returns true when no semantics element is found, when it has no description list under
     * `l4.c_2.a`, or when the first description is an empty string. Only the first entry of the
     * list is examined; later descriptions are ignored.
     */
    public static final boolean isDescriptionEmpty(b4.j_2 emittable) {
        b4.n_2 modifier = emittable.a;
        b4.e_2 findSemantics = b4.e_2.k;
        String description = null;
        l4.b_2 semantics = (l4.b_2) modifier.a(null, findSemantics);
        l4.a_2 configuration;
        if (semantics != null) {
            configuration = semantics.a;
        } else {
            configuration = null;
        }
        if (configuration != null) {
            a4.d_2 key = l4.c_2.a;
            Object entry = configuration.a.get(key);
            List descriptions = (List) (entry == null ? null : entry);
            if (descriptions != null) {
                description = (String) descriptions.get(0);
            }
        }
        return description == null || description.length() == 0;
    }

    public static final void ExperienceSheet(int experienceId, fa.c_2 navigateToExperiencePopNothing,
            fa.a_2 dismissSheet, q0.o_2 composer, int changed) {
        ga.k_2.f(navigateToExperiencePopNothing, "navigateToExperiencePopNothing");
        ga.k_2.f(dismissSheet, "dismissSheet");
        composer.T(-1155792094);
        // All three argument groups are probed here regardless of the bits already in `changed`,
        // and the results are ORed in.
        int dirty = (composer.d(experienceId) ? 4 : 2) | changed | (composer.h(navigateToExperiencePopNothing) ? 32 : 16)
                | (composer.h(dismissSheet) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.S(1890788296);
            z0_2 owner = u4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o6.f_2 factory = ib.m_2.A(owner, composer);
            composer.S(1729797275);
            r1_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : t4.a_2.b;
            t0_2 model = ta.u_2.F(MainViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            MainViewModel viewModel = (MainViewModel) model;
            composer.R(952035164);
            Object rememberedState = composer.G();
            n0_2 empty = q0.l_2.a;
            // The loaded experience starts as null, so nothing is drawn until the effect stores a
            // value.
            if (rememberedState == empty) {
                rememberedState = q0.d_2.N(null, n0_2.i);
                composer.b0(rememberedState);
            }
            q0.s0_2 experienceState = (q0.s0_2) rememberedState;
            composer.p(false);
            Integer effectKey = experienceId;
            composer.R(952038630);
            boolean viewModelChanged = composer.h(viewModel);
            int idBits = dirty & 0xe;
            // The loader `a8.s_2` is rebuilt when the view model changes or the id's group holds
            // 4. `q0.d_2.f` is keyed on the boxed id, so a new id restarts loading.
            boolean effectInvalid = viewModelChanged | idBits == 4;
            Object rememberedEffect = composer.G();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new a8.s_2(experienceState, viewModel, experienceId, null);
                composer.b0(rememberedEffect);
            }
            fa.e_2 loadEffect = (fa.e_2) rememberedEffect;
            composer.p(false);
            q0.d_2.f(loadEffect, effectKey, composer);
            app.relations.ExperienceWithDetails experience = (app.relations.ExperienceWithDetails) experienceState.getValue();
            // The card appears only after a non-null value is loaded. Its click handler captures
            // the id, the dismiss callback and the navigation callback, and is rebuilt if any of
            // the three changes.
            if (experience != null) {
                composer.R(1403954211);
                int clickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                        | (idBits != 4 ? 0 : 1);
                Object rememberedClick = composer.G();
                if (clickInvalid != 0 || rememberedClick == empty) {
                    rememberedClick = new a8.b_2(experienceId, dismissSheet, navigateToExperiencePopNothing);
                    composer.b0(rememberedClick);
                }
                fa.a_2 onClick = (fa.a_2) rememberedClick;
                composer.p(false);
                app.ui.shared.CommonHelpers.ExperienceCard(experience, onClick, false, composer, 384);
            }
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a8.c_2(experienceId, navigateToExperiencePopNothing, dismissSheet, changed);
        }
    }

    /**
     * Returns true only for a `p4.c_2`. The values `p4.d_2.a`, `p4.e_2.a`, `p4.f_2.a` and null all
     * give false, and any other dimension throws `g2.e_2`.
     */
    public static final boolean isWrapSize(p4.g_2 dimension) {
        if (dimension instanceof p4.c_2) {
            return true;
        }
        boolean known = ga.k_2.a(dimension, p4.d_2.a) || ga.k_2.a(dimension, p4.e_2.a)
                || ga.k_2.a(dimension, p4.f_2.a);
        if (!known && dimension != null) {
            throw new g2.e_2();
        }
        return false;
    }

    /**
     * Turns the size mode into a list of sizes and composes `content` once per size returned by
     * `t9.l_2.b0`, each through `ProvideWidgetSize`. `s1_2` always yields just the default size,
     * `d4.q1_2` reads sizes from the options `Bundle`, and `d4.r1_2` uses or fits its own size
     * list. Any other mode throws `g2.e_2`.
     */
    public static final void WidgetSizeList(int changed, long defaultSize, t1_2 sizeMode, fa.e_2 content,
            q0.o_2 composer) {
        composer.T(1526030150);
        int dirty = changed | (composer.f(sizeMode) ? 4 : 2) | (composer.e(defaultSize) ? 32 : 16)
                | (composer.f(content) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            Collection sizes;
            if (sizeMode instanceof s1_2) {
                composer.S(-1173540356);
                composer.p(false);
                sizes = j0.c_2.C(new x2.g_2(defaultSize));
            } else if (sizeMode instanceof d4.q1_2) {
                composer.S(-1173538668);
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.S(-2019914396);
                    Bundle options = (Bundle) composer.k(d4.v_2.a);
                    composer.S(-1173535336);
                    boolean sizeChanged = composer.e(defaultSize);
                    Object rememberedFallback = composer.G();
                    if (sizeChanged || rememberedFallback == q0.l_2.a) {
                        rememberedFallback = new n1_2(defaultSize);
                        composer.b0(rememberedFallback);
                    }
                    fa.a_2 fallback = (fa.a_2) rememberedFallback;
                    composer.p(false);
                    // On API 31 and above the explicit "appWidgetSizes" list is preferred. Each
                    // `SizeF` is converted through `ta.o_2.f`, and the list keeps the bundle's
                    // order and count.
                    ArrayList sizeList = options.getParcelableArrayList("appWidgetSizes");
                    if (sizeList != null && !sizeList.isEmpty()) {
                        ArrayList converted = new ArrayList<>(t9.n_2.T(sizeList, 10));
                        sizes = converted;
                        int count = sizeList.size();
                        int index = 0;
                        while (index < count) {
                            Object item = sizeList.get(index);
                            index++;
                            SizeF sizeF = (SizeF) item;
                            long dpSize = ta.o_2.f(sizeF.getWidth(), sizeF.getHeight());
                            converted.add(new x2.g_2(dpSize));
                        }
                    } else {
                        int minHeight = options.getInt("appWidgetMinHeight", 0);
                        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                        int minWidth = options.getInt("appWidgetMinWidth", 0);
                        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                        // Without that list, the four min/max ints give two sizes: (minWidth,
                        // maxHeight) and (maxWidth, minHeight). If any of the four is 0, the code
                        // falls back to the remembered `n1_2` built from `defaultSize`.
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            x2.g_2[] bounds = new x2.g_2[2];
                            long portrait = ta.o_2.f(minWidth, maxHeight);
                            bounds[0] = new x2.g_2(portrait);
                            long landscape = ta.o_2.f(maxWidth, minHeight);
                            bounds[1] = new x2.g_2(landscape);
                            sizes = t9.k_2.O(bounds);
                        } else {
                            sizes = j0.c_2.C(fallback.a());
                        }
                    }
                    composer.p(false);
                } else {
                    composer.S(-2019826759);
                    ArrayList appWidgetSizes = a.a_2.Q((Bundle) composer.k(d4.v_2.a));
                    sizes = appWidgetSizes;
                    // Below API 31, sizes come from `a.a_2.Q` on the options bundle. An empty
                    // result is replaced by the single default size.
                    if (appWidgetSizes.isEmpty()) {
                        sizes = j0.c_2.C(new x2.g_2(defaultSize));
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                if (!(sizeMode instanceof d4.r1_2)) {
                    composer.S(-1173645715);
                    composer.p(false);
                    throw new g2.e_2();
                }
                composer.S(-2019661188);
                if (Build.VERSION.SDK_INT >= 31) {
                    sizes = (Collection) ((d4.r1_2) sizeMode).a;
                } else {
                    Iterable responsiveSizes = (Iterable) (Collection) ((d4.r1_2) sizeMode).a;
                    fa.c_2[] selectors = {d4.p_2.f, d4.p_2.g};
                    // `smallestSize` is element 0 after sorting by the two selectors `d4.p_2.f`
                    // and `d4.p_2.g`. It is used whenever no responsive size fits a widget size.
                    long smallestSize = ((x2.g_2) t9.l_2.y0(responsiveSizes, new v9.a_2(selectors)).get(0)).a;
                    ArrayList widgetSizes = a.a_2.Q((Bundle) composer.k(d4.v_2.a));
                    ArrayList bestSizes = new ArrayList<>(t9.n_2.T(widgetSizes, 10));
                    List bestSizeList = bestSizes;
                    int count = widgetSizes.size();
                    int index = 0;
                    while (index < count) {
                        Object item = widgetSizes.get(index);
                        index++;
                        long widgetSize = ((x2.g_2) item).a;
                        // responsive sizes that fit into the widget, paired with their squared distance
                        ArrayList candidates = new ArrayList<>();
                        Iterator iterator = responsiveSizes.iterator();
                        while (iterator.hasNext()) {
                            long candidate = ((x2.g_2) iterator.next()).a;
                            float ceilWidth = (float) Math.ceil(x2.g_2.b(widgetSize));
                            float tolerance = 1;
                            s9.j_2 pair;
                            // A candidate fits when each coordinate is below the widget's value
                            // rounded up plus 1. Against a widget coordinate of 200, a candidate
                            // of 200.5 fits but 201 does not. Fitting candidates are scored by
                            // squared distance: widget (200, 100) against (180, 90) scores 20² +
                            // 10² = 500.
                            if (ceilWidth + tolerance > x2.g_2.b(candidate)
                                    && (float) Math.ceil(x2.g_2.a(widgetSize)) + tolerance > x2.g_2.a(candidate)) {
                                x2.g_2 fitting = new x2.g_2(candidate);
                                float widthDiff = x2.g_2.b(widgetSize) - x2.g_2.b(candidate);
                                float heightDiff = x2.g_2.a(widgetSize) - x2.g_2.a(candidate);
                                Float distance = heightDiff * heightDiff + widthDiff * widthDiff;
                                pair = new s9.j_2(fitting, distance);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                candidates.add(pair);
                            }
                        }
                        x2.g_2 best = null;
                        Iterator candidateIterator = candidates.iterator();
                        Object closestPair;
                        if (!candidateIterator.hasNext()) {
                            closestPair = null;
                        } else {
                            closestPair = candidateIterator.next();
                            if (candidateIterator.hasNext()) {
                                float minDistance = ((Number) ((s9.j_2) closestPair).e).floatValue();
                                do {
                                    Object next = candidateIterator.next();
                                    float distance = ((Number) ((s9.j_2) next).e).floatValue();
                                    // A later candidate replaces the current best only when
                                    // strictly closer, so on equal distances the first fitting
                                    // candidate in `responsiveSizes` order is kept.
                                    if (Float.compare(minDistance, distance) > 0) {
                                        closestPair = next;
                                        minDistance = distance;
                                    }
                                } while (candidateIterator.hasNext());
                            }
                        }
                        s9.j_2 closest = (s9.j_2) closestPair;
                        if (closest != null) {
                            best = (x2.g_2) closest.d;
                        }
                        long chosen = best != null ? best.a : smallestSize;
                        bestSizes.add(new x2.g_2(chosen));
                    }
                    // When the bundle yields no widget sizes, the result is two copies of
                    // `smallestSize`. The list is never empty, so `content` is composed at least
                    // once.
                    sizes = bestSizes.isEmpty()
                            ? t9.k_2.O(new x2.g_2[]{new x2.g_2(smallestSize), new x2.g_2(smallestSize)})
                            : bestSizeList;
                }
                composer.p(false);
            }
            Iterable distinctSizes = t9.l_2.b0((Iterable) sizes);
            ArrayList results = new ArrayList<>(t9.n_2.T(distinctSizes, 10));
            Iterator sizeIterator = distinctSizes.iterator();
            while (sizeIterator.hasNext()) {
                // The bits are re-packed for `ProvideWidgetSize`: content's group stays at 0x380,
                // and sizeMode's group moves from 0xe to 0x70, the slot that function checks for
                // sizeMode.
                ProvideWidgetSize(dirty & 0x380 | dirty << 3 & 0x70, ((x2.g_2) sizeIterator.next()).a, sizeMode, content,
                        composer);
                // Only the count of `results` follows from the loop, one `s9.z_2.a` per size; the
                // list itself is not read afterwards.
                results.add(s9.z_2.a);
            }
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d4.m1_2(sizeMode, defaultSize, content, changed);
        }
    }

    /**
     * Draws an empty box whose background depends on the number of colours. Two or more colours
     * give a brush built by `a4.d_2.j`, one colour gives a solid fill clipped by `j1.l0_2.a_3`,
     * and none gives no background. Each colour is resolved with `getColor(isDarkTheme)`.
     */
    public static final void ColorDotRow(c1.q_2 modifier, List colors, q0.o_2 composer, int changed) {
        c1.i_2 topStart = c1.b_2.d;
        ga.k_2.f(modifier, "modifier");
        composer.T(-1012953671);
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(colors) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            boolean isDarkTheme = j0.a_2.G(composer);
            if (colors.size() >= 2) {
                composer.R(-979062949);
                composer.R(-1278508083);
                boolean colorsChanged = composer.f(colors);
                Object rememberedBrush = composer.G();
                // The brush is rebuilt only when `composer.f(colors)` reports a change or the slot
                // holds `q0.l_2.a`. A change in `isDarkTheme` alone therefore keeps the stored
                // brush.
                if (colorsChanged || rememberedBrush == q0.l_2.a) {
                    ArrayList composeColors = new ArrayList<>(t9.n_2.T(colors, 10));
                    Iterator iterator = colors.iterator();
                    while (iterator.hasNext()) {
                        long color = ((entities.Color) iterator.next()).getColor(isDarkTheme);
                        composeColors.add(new v_2(color));
                    }
                    rememberedBrush = a4.d_2.j(composeColors);
                    composer.b0(rememberedBrush);
                }
                j1.q_2 brush = (j1.q_2) rememberedBrush;
                composer.p(false);
                c1.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, brush);
                d0_2 boxPolicy = t.n_2.e(topStart, false);
                int boxHash = composer.P;
                c1_2 boxLocals = composer.m();
                c1.q_2 boxModifier = c1.a_2.c(backgroundModifier, composer);
                b2.k_2.a.getClass();
                b2.i_2 nodeFactory = b2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                q0.d_2.V(b2.j_2.f, boxPolicy, composer);
                q0.d_2.V(b2.j_2.e, boxLocals, composer);
                b2.h_2 setHash = b2.j_2.g;
                if (composer.O || !ga.k_2.a(composer.G(), boxHash)) {
                    m.a_2.p(boxHash, composer, boxHash, setHash);
                }
                q0.d_2.V(b2.j_2.d, boxModifier, composer);
                composer.p(true);
                composer.p(false);
            } else if (colors.size() == 1) {
                composer.R(-978750996);
                c1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier,
                        ((entities.Color) t9.l_2.e0(colors)).getColor(isDarkTheme), j1.l0_2.a_3);
                d0_2 boxPolicy = t.n_2.e(topStart, false);
                int boxHash = composer.P;
                c1_2 boxLocals = composer.m();
                c1.q_2 boxModifier = c1.a_2.c(backgroundModifier, composer);
                b2.k_2.a.getClass();
                b2.i_2 nodeFactory = b2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                q0.d_2.V(b2.j_2.f, boxPolicy, composer);
                q0.d_2.V(b2.j_2.e, boxLocals, composer);
                b2.h_2 setHash = b2.j_2.g;
                if (composer.O || !ga.k_2.a(composer.G(), boxHash)) {
                    m.a_2.p(boxHash, composer, boxHash, setHash);
                }
                q0.d_2.V(b2.j_2.d, boxModifier, composer);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-978572932);
                d0_2 boxPolicy = t.n_2.e(topStart, false);
                int boxHash = composer.P;
                c1_2 boxLocals = composer.m();
                c1.q_2 boxModifier = c1.a_2.c(modifier, composer);
                b2.k_2.a.getClass();
                b2.i_2 nodeFactory = b2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                q0.d_2.V(b2.j_2.f, boxPolicy, composer);
                q0.d_2.V(b2.j_2.e, boxLocals, composer);
                b2.h_2 setHash = b2.j_2.g;
                if (composer.O || !ga.k_2.a(composer.G(), boxHash)) {
                    m.a_2.p(boxHash, composer, boxHash, setHash);
                }
                q0.d_2.V(b2.j_2.d, boxModifier, composer);
                composer.p(true);
                composer.p(false);
            }
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a8.a_2(changed, 0, modifier, colors);
        }
    }

    /**
     * Takes the bounds from `u0_2.e`, maps only their first and second corner points through
     * `coordinates.g`, and returns the rectangle spanned by the two mapped points.
     */
    public static final i1.d_2 transformedBounds(z1.n_2 coordinates) {
        i1.d_2 bounds = u0_2.e(coordinates);
        long topLeft = coordinates.g(a.a_2.F(bounds.a_3, bounds.b));
        long bottomRight = coordinates.g(a.a_2.F(bounds.c, bounds.d));
        return new i1.d_2(i1.c_2.d(topLeft), i1.c_2.e(topLeft), i1.c_2.d(bottomRight), i1.c_2.e(bottomRight));
    }

    /**
     * The semantics block is remembered per `contentDescription`, but it is applied to a fresh
     * `l4.a_2` on every pass. The result is appended to `modifier` before the node's four
     * properties are set.
     */
    public static final void LabeledIcon(b4.d_2 provider, String contentDescription, b4.n_2 modifier, int contentScale,
            q0.o_2 composer, int changed) {
        composer.T(491792371);
        // The group at 0x6000 is always forced on, so the skip test depends only on the provider,
        // modifier and contentScale groups.
        if ((((composer.f(provider) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128)
                | (composer.d(contentScale) ? 2048 : 1024) | 0x6000) & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            composer.S(135631275);
            composer.S(135633130);
            boolean descriptionChanged = composer.f(contentDescription);
            Object rememberedSemantics = composer.G();
            if (descriptionChanged || rememberedSemantics == q0.l_2.a) {
                rememberedSemantics = new b4.p_2(contentDescription, 0);
                composer.b0(rememberedSemantics);
            }
            fa.c_2 semanticsBlock = (fa.c_2) rememberedSemantics;
            composer.p(false);
            l4.a_2 configuration = new l4.a_2();
            semanticsBlock.k(configuration);
            b4.n_2 finalModifier = modifier.d(new l4.b_2(configuration));
            composer.p(false);
            b4.o_2 factory = b4.o_2.l;
            composer.S(-1115894518);
            composer.S(1886828752);
            // Emission requires `composer.a` to be a `b4.b_2`. Otherwise `q0.d_2.I()` is called
            // and `throw null` raises a `NullPointerException`.
            if (!(composer.a instanceof b4.b_2)) {
                q0.d_2.I();
                throw null;
            }
            composer.P();
            if (composer.O) {
                composer.l(new a0.a0_2(factory));
            } else {
                composer.e0();
            }
            // Four properties are written in a fixed order through `b4.e_2.g`, `h`, `i` and `j`:
            // provider, final modifier, `k4.h_2` scale, and null.
            q0.d_2.V(b4.e_2.g, provider, composer);
            q0.d_2.V(b4.e_2.h, finalModifier, composer);
            k4.h_2 scale = new k4.h_2(contentScale);
            q0.d_2.V(b4.e_2.i, scale, composer);
            q0.d_2.V(b4.e_2.j, null, composer);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f3_2(provider, contentDescription, modifier, contentScale, changed);
        }
    }

    /**
     * Lays out a row containing a colour mark and a column. The column holds the leading content,
     * a title, a detail row of dose text with an optional indicator, and optional notes. The
     * leading content is always called with flags 6, whatever its own change state.
     */
    public static final void IngestionRow(model.IngestionEntry ingestionElement, boolean hideIndicator, c1.q_2 modifier,
            y0.a_2 leadingContent, q0.o_2 composer, int changed) {
        ga.k_2.f(ingestionElement, "ingestionElement");
        composer.T(-1862206857);
        int dirty = (composer.h(ingestionElement) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hideIndicator) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.K();
        } else {
            relations.AdministrationWithRelations ingestionWithRelations = ingestionElement.data;
            Administration ingestion = ingestionWithRelations.ingestion;
            String substanceName = ingestion.substanceName;
            AdministrationRoute route = ingestion.administrationRoute;
            CustomUnit customUnit = ingestionWithRelations.customUnit;
            c1.h_2 centerVertically = c1.b_2.n;
            j0_2 arrangementStart = t.i_2.a;
            t.f_2 spacing = new t.f_2(10);
            c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
            d1_2 rowPolicy = t.c1_2.b(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            c1_2 rowLocals = composer.m();
            c1.q_2 materializedRow = c1.a_2.c(rowModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            q0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            b2.h_2 setLocals = b2.j_2.e;
            q0.d_2.V(setLocals, rowLocals, composer);
            b2.h_2 setHash = b2.j_2.g;
            if (composer.O || !ga.k_2.a(composer.G(), rowHash)) {
                m.a_2.p(rowHash, composer, rowHash, setHash);
            }
            b2.h_2 setModifier = b2.j_2.d;
            q0.d_2.V(setModifier, materializedRow, composer);
            ColorProvider companion = ingestionWithRelations.substanceCompanion;
            entities.Color color;
            // A missing companion, or a companion without a colour, falls back to
            // `entities.Color.RED`.
            if (companion == null || (color = companion.color) == null) {
                color = entities.Color.RED;
            }
            g.a_2.j(color, composer, 0);
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, c1.b_2.p, composer, 0);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.m();
            c1.n_2 modifierCompanion = c1.n_2.a;
            c1.q_2 materializedColumn = c1.a_2.c(modifierCompanion, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            q0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            q0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !ga.k_2.a(composer.G(), columnHash)) {
                m.a_2.p(columnHash, composer, columnHash, setHash);
            }
            q0.d_2.V(setModifier, materializedColumn, composer);
            leadingContent.h(composer, 6);
            // With a custom unit the title becomes "substance, unit", joined by `i1_2.j`;
            // otherwise it is the bare substance name.
            String title = customUnit != null ? i1_2.j(substanceName, ", ", customUnit.name) : substanceName;
            c1.q_2 titleModifier = t.r_2.b(modifierCompanion, 1.0F);
            b2_2 localTypography = ec.a;
            xb.b(title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((dc) composer.k(localTypography)).h, composer, 0, 0, 65532);
            t.d_2 spaceBetween = t.i_2.g;
            c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            d1_2 detailPolicy = t.c1_2.b(spaceBetween, c1.b_2.m, composer, 6);
            int detailHash = composer.P;
            c1_2 detailLocals = composer.m();
            c1.q_2 materializedDetail = c1.a_2.c(fullWidth, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            q0.d_2.V(setMeasurePolicy, detailPolicy, composer);
            q0.d_2.V(setLocals, detailLocals, composer);
            if (composer.O || !ga.k_2.a(composer.G(), detailHash)) {
                m.a_2.p(detailHash, composer, detailHash, setHash);
            }
            q0.d_2.V(setModifier, materializedDetail, composer);
            k2.c_2 builder = new k2.c_2();
            builder.b(ingestionWithRelations.getDoseDescription());
            // Text appended after this call gets the style built from `v_2.c`, until
            // `builder.d(styleIndex)` in the `finally` block closes it. That call runs even if
            // building the route text throws.
            int styleIndex = builder.e(new k2.d0_2(v_2.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            try {
                // The route is always lower-cased with `Locale.ROOT`. Without a custom unit an
                // "Oral" route gives " oral". With a custom-unit dose of "10 mg" it gives " = 10
                // mg oral", and without that dose " = unknown dose oral".
                if (customUnit == null) {
                    String routeText = route.getDisplayText().toLowerCase(Locale.ROOT);
                    ga.k_2.e(routeText, "toLowerCase(...)");
                    builder.b(" ".concat(routeText));
                } else {
                    app.units.CustomUnitDose customDose = ingestionWithRelations.getCustomUnitDose();
                    String doseText;
                    if (customDose != null && (doseText = customDose.getDoseDescription()) != null) {
                        String routeText = route.getDisplayText().toLowerCase(Locale.ROOT);
                        ga.k_2.e(routeText, "toLowerCase(...)");
                        builder.b(" = " + doseText + " " + routeText);
                    } else {
                        String routeText = route.getDisplayText().toLowerCase(Locale.ROOT);
                        ga.k_2.e(routeText, "toLowerCase(...)");
                        builder.b(" = unknown dose ".concat(routeText));
                    }
                }
                String detail = ingestion.administrationSite;
                if (detail != null) {
                    builder.b(" (" + detail + ")");
                } else {
                    builder.b("");
                }
            } finally {
                builder.d(styleIndex);
            }
            xb.c(builder.f(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    ((dc) composer.k(localTypography)).i, composer, 0, 131070);
            Integer indicator = ingestionElement.indicator;
            composer.R(-1385310437);
            // The indicator is drawn only when it is present and `hideIndicator` is false.
            if (indicator != null && !hideIndicator) {
                t5.a0_2.i(indicator, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            String notes = ingestion.notes;
            composer.R(-2135710011);
            // Notes are drawn only when non-null and `oa.o_2.k0(notes)` returns false, in the `l`
            // style of the current typography.
            if (notes != null && !oa.o_2.k0(notes)) {
                xb.b(notes, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((dc) composer.k(localTypography)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e8.c_2(ingestionElement, hideIndicator, modifier, leadingContent, changed);
        }
    }

    /**
     * Chooses a label by the option's ordinal. Ordinal 0 shows relative times for `time` and, if
     * present, `endTime`. Ordinal 1 shows offsets from a start time, ordinal 2 offsets from the
     * previous entry, and ordinal 3 the date range. Any other ordinal throws `g2.e_2`.
     */
    public static final void DoseTimeDisplay(Instant time, Instant endTime, int index, ui.substance.TimeDisplayOption timeDisplayOption,
            ArrayList ingestionTimes, q0.o_2 composer, int changed) {
        c1.h_2 centerVertically = c1.b_2.n;
        ga.k_2.f(time, "time");
        ga.k_2.f(timeDisplayOption, "timeDisplayOption");
        composer.T(1548993596);
        int dirty = changed | (composer.h(time) ? 4 : 2) | (composer.h(endTime) ? 32 : 16)
                | (composer.d(index) ? 256 : 128) | (composer.f(timeDisplayOption) ? 2048 : 1024)
                | (composer.h(ingestionTimes) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            boolean isFirst = index == 0;
            l0_2 style = ((dc) composer.k(ec.a)).n;
            int ordinal = timeDisplayOption.ordinal();
            c1.n_2 modifierCompanion = c1.n_2.a;
            if (ordinal == 0) {
                composer.R(320085089);
                d1_2 rowPolicy = t.c1_2.b(t.i_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                c1_2 rowLocals = composer.m();
                c1.q_2 rowModifier = c1.a_2.c(modifierCompanion, composer);
                b2.k_2.a.getClass();
                b2.i_2 nodeFactory = b2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                q0.d_2.V(b2.j_2.f, rowPolicy, composer);
                q0.d_2.V(b2.j_2.e, rowLocals, composer);
                b2.h_2 setHash = b2.j_2.g;
                if (composer.O || !ga.k_2.a(composer.G(), rowHash)) {
                    m.a_2.p(rowHash, composer, rowHash, setHash);
                }
                q0.d_2.V(b2.j_2.d, rowModifier, composer);
                app.ui.shared.CommonHelpers.RelativeTimeText(time, style, composer, dirty & 0xe);
                composer.R(-1942409644);
                if (endTime != null) {
                    xb.b(" - ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // `dirty >> 3 & 0xe` moves endTime's group into the slot that
                    // `RelativeTimeText` reads for its time argument.
                    app.ui.shared.CommonHelpers.RelativeTimeText(endTime, style, composer, dirty >> 3 & 0xe);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.R(322060192);
                // The entry at index 0 has nothing earlier to measure from, so it shows the date
                // range instead of an offset. `dirty & 0x7e` forwards the time and endTime groups.
                if (isFirst) {
                    composer.R(322054860);
                    DateRangeText(time, endTime, style, composer, dirty & 0x7e);
                    composer.p(false);
                } else {
                    composer.R(322177124);
                    d1_2 rowPolicy = t.c1_2.b(t.i_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    c1_2 rowLocals = composer.m();
                    c1.q_2 rowModifier = c1.a_2.c(modifierCompanion, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    q0.d_2.V(b2.j_2.f, rowPolicy, composer);
                    q0.d_2.V(b2.j_2.e, rowLocals, composer);
                    b2.h_2 setHash = b2.j_2.g;
                    if (composer.O || !ga.k_2.a(composer.G(), rowHash)) {
                        m.a_2.p(rowHash, composer, rowHash, setHash);
                    }
                    q0.d_2.V(b2.j_2.d, rowModifier, composer);
                    // The start time is whatever `t9.l_2.f0` returns for `ingestionTimes`, or
                    // `Instant.now()` when that is null.
                    Instant startTime = (Instant) t9.l_2.f0(ingestionTimes);
                    if (startTime == null) {
                        startTime = Instant.now();
                    }
                    if (endTime != null) {
                        composer.R(-83065868);
                        ga.k_2.c(startTime);
                        xb.b(u5.u_2.C(startTime, time), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 65534);
                        xb.b(" - ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                        xb.b(i1_2.i(u5.u_2.C(startTime, endTime), " after start"), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.R(-82395214);
                        ga.k_2.c(startTime);
                        xb.b(i1_2.i(u5.u_2.C(startTime, time), " after start"), null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else if (ordinal == 2) {
                composer.R(320628426);
                if (isFirst) {
                    composer.R(320623404);
                    DateRangeText(time, endTime, style, composer, dirty & 0x7e);
                    composer.p(false);
                } else {
                    composer.R(320745358);
                    // Because index 0 took the other branch, the index here is at least 1. For
                    // index 3, element 2 is the previous time. `ingestionTimes` must hold at least
                    // `index` entries.
                    Instant previousTime = (Instant) ingestionTimes.get(index - 1);
                    d1_2 rowPolicy = t.c1_2.b(t.i_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    c1_2 rowLocals = composer.m();
                    c1.q_2 rowModifier = c1.a_2.c(modifierCompanion, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    q0.d_2.V(b2.j_2.f, rowPolicy, composer);
                    q0.d_2.V(b2.j_2.e, rowLocals, composer);
                    b2.h_2 setHash = b2.j_2.g;
                    if (composer.O || !ga.k_2.a(composer.G(), rowHash)) {
                        m.a_2.p(rowHash, composer, rowHash, setHash);
                    }
                    q0.d_2.V(b2.j_2.d, rowModifier, composer);
                    if (endTime != null) {
                        composer.R(-84521845);
                        xb.b(u5.u_2.C(previousTime, time), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 65534);
                        xb.b(" - ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                        xb.b(i1_2.i(u5.u_2.C(previousTime, endTime), " after previous"), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.R(-83842356);
                        xb.b(i1_2.i(u5.u_2.C(previousTime, time), " after previous"), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else if (ordinal == 3) {
                composer.R(319954548);
                DateRangeText(time, endTime, style, composer, dirty & 0x7e);
                composer.p(false);
            } else {
                composer.R(-405319447);
                composer.p(false);
                throw new g2.e_2();
            }
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d8.v_2(time, endTime, index, timeDisplayOption, ingestionTimes, changed);
        }
    }

    /**
     * Ordinal 0 shows a relative time, and ordinal 1 shows the gap from `startTime` with an
     * "after" or "before" suffix. Ordinals 2 and 3 both show `ib.b_2.E(time)`, and any other
     * ordinal throws `g2.e_2`. `startTime` is read only by ordinal 1.
     */
    public static final void TimeDisplay(Instant time, ui.substance.TimeDisplayOption timeDisplayOption, Instant startTime, q0.o_2 composer,
            int changed) {
        ga.k_2.f(time, "time");
        ga.k_2.f(timeDisplayOption, "timeDisplayOption");
        composer.T(-369383867);
        int dirty = changed | (composer.h(time) ? 4 : 2) | (composer.f(timeDisplayOption) ? 32 : 16)
                | (composer.h(startTime) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            l0_2 style = ((dc) composer.k(ec.a)).n;
            int ordinal = timeDisplayOption.ordinal();
            if (ordinal == 0) {
                composer.R(-677896107);
                app.ui.shared.CommonHelpers.RelativeTimeText(time, style, composer, dirty & 0xe);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.R(-677548535);
                // " after start" requires `startTime` to be strictly earlier than `time`. Equal
                // instants get " before start".
                xb.b(i1_2.i(u5.u_2.C(startTime, time), startTime.compareTo(time) < 0 ? " after start" : " before start"),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.R(-677730288);
                xb.b(ib.b_2.E(time), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        65534);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.R(-678069552);
                xb.b(ib.b_2.E(time), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        65534);
                composer.p(false);
            } else {
                composer.R(1502146182);
                composer.p(false);
                throw new g2.e_2();
            }
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a8.h_2(time, timeDisplayOption, startTime, changed, 1);
        }
    }

    /**
     * Left and top are the offset's components. Right and bottom add the two size components from
     * `i1.f_2.d` and `i1.f_2.b`, so offset (10, 20) with size (30, 40) gives (10, 20, 40, 60).
     */
    public static final i1.d_2 toRect(long offset, long size) {
        float left = i1.c_2.d(offset);
        float top = i1.c_2.e(offset);
        float x = i1.c_2.d(offset);
        float right = i1.f_2.d(size) + x;
        float y = i1.c_2.e(offset);
        float bottom = i1.f_2.b(size) + y;
        return new i1.d_2(left, top, right, bottom);
    }

    /**
     * Formats the start with `ib.b_2.E` and, when an end exists, appends " - " and the end. The
     * end uses the form from `ib.b_2.D` when both instants give the same "EEE" weekday text, and
     * the full `E` form otherwise.
     */
    public static final void DateRangeText(Instant start, Instant end, l0_2 style, q0.o_2 composer, int changed) {
        composer.T(2144825018);
        int dirty = changed | (composer.h(start) ? 4 : 2) | (composer.h(end) ? 32 : 16) | (composer.f(style) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            String text = ib.b_2.E(start);
            if (end != null) {
                if (ib.b_2.F("EEE", start).equals(ib.b_2.F("EEE", end))) {
                    text = i1_2.j(text, " - ", ib.b_2.D(end));
                } else {
                    text = i1_2.j(text, " - ", ib.b_2.E(end));
                }
            }
            // `dirty << 12 & 0x380000` moves style's group from 0x380 into the slot that `xb.b`
            // checks for its style argument.
            xb.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                    dirty << 12 & 0x380000, 65534);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a8.h_2(start, end, style, changed, 2);
        }
    }

    public static final void ExperienceSelection(List experienceIds, fa.c_2 navigateToExperiencePopNothing,
            fa.a_2 dismissSheet, q0.o_2 composer, int changed) {
        ga.k_2.f(experienceIds, "experienceIds");
        ga.k_2.f(navigateToExperiencePopNothing, "navigateToExperiencePopNothing");
        ga.k_2.f(dismissSheet, "dismissSheet");
        composer.T(-1522975673);
        int dirty = changed | (composer.h(experienceIds) ? 4 : 2) | (composer.h(navigateToExperiencePopNothing) ? 32 : 16)
                | (composer.h(dismissSheet) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.R(2012306139);
            // The content lambda is rebuilt when the list object itself reports a change through
            // `composer.h`, or when either callback's group holds its "changed" value.
            boolean invalid = composer.h(experienceIds) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object rememberedContent = composer.G();
            if (invalid || rememberedContent == q0.l_2.a) {
                rememberedContent = new a8.g_2(experienceIds, navigateToExperiencePopNothing, dismissSheet, 0);
                composer.b0(rememberedContent);
            }
            fa.c_2 listContent = (fa.c_2) rememberedContent;
            composer.p(false);
            u.b_2.j(null, null, null, null, null, null, false, listContent, composer, 0, 255);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a8.h_2((Object) experienceIds, (Object) navigateToExperiencePopNothing, (Object) dismissSheet,
                    changed, 0);
        }
    }

    /**
     * Provides `x2.g_2(size)` through `b4.h_2.a` to a `d4.m1_2` that wraps `content` together with
     * the size and mode. The size group is always probed, while sizeMode's group is probed only
     * when the caller left it at zero.
     */
    public static final void ProvideWidgetSize(int changed, long size, t1_2 sizeMode, fa.e_2 content, q0.o_2 composer) {
        composer.T(-53921383);
        int dirty = (composer.e(size) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            int unusedBits = changed & 0x40;
            dirty |= composer.f(sizeMode) ? 32 : 16;
        }
        if (((dirty | (composer.f(content) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            q0.d_2.b(new q0.f1_2[]{b4.h_2.a.a(new x2.g_2(size))},
                    y0.b_2.b(composer, -1209815847, new d4.m1_2(content, size, sizeMode)), composer, 48);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p1_2(size, sizeMode, content, changed, 0);
        }
    }

    /**
     * In the default branch the passed `heightMode` and `userScrollEnabled` are replaced by
     * `i6.n_2.Wrap` and true. Only when `changed` bit 1 is set and `composer.w()` is false are the
     * caller's values kept. The resulting mode is also the one stored for the next run.
     */
    public static final void CalendarPane(c1.q_2 modifier, i6.k_2 calendarState, boolean userScrollEnabled,
            y0_2 contentPadding, i6.n_2 heightMode, y0.a_2 dayContent, fa.g_2 monthContent, q0.o_2 composer,
            int changed) {
        composer.T(-614996727);
        // The constant 0x30186d80 marks the argument groups after the first two as fixed. Only the
        // modifier and calendarState groups come from real checks.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(calendarState) ? 32 : 16) | 0x30186d80;
        i6.n_2 mode;
        if ((0x5b6db6db & dirty) == 306783378 && composer.x()) {
            composer.K();
            mode = heightMode;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                mode = heightMode;
            } else {
                mode = i6.n_2.Wrap;
                userScrollEnabled = true;
            }
            composer.q();
            CalendarContent(modifier, calendarState, userScrollEnabled, contentPadding, mode, dayContent, monthContent,
                    composer, dirty & 0x70 | (dirty & 0xe | 0x6000) | 0x36db0d80, 438);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i6.d_2(modifier, calendarState, userScrollEnabled, contentPadding, mode, dayContent,
                    monthContent, changed);
        }
    }

    /**
     * Emits one layout node using `a3.e_2.b` as its measure policy and calls `content` inside it.
     */
    public static final void ContentBox(c1.q_2 modifier, y0.a_2 content, q0.o_2 composer, int changed) {
        composer.T(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            a3.e_2 measurePolicy = a3.e_2.b;
            int hash = composer.P;
            c1_2 locals = composer.m();
            c1.q_2 materialized = c1.a_2.c(modifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            // Traces to content's own group. The 0x70 group of `dirty` shifts right 3 to 0xe, then
            // left 6 into 0x380, and `content.h` shifts it back down by 6. For example, a dirty
            // content value of 32 reaches the content as 4.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            q0.d_2.V(b2.j_2.f, measurePolicy, composer);
            q0.d_2.V(b2.j_2.e, locals, composer);
            b2.h_2 setHash = b2.j_2.g;
            if (composer.O || !ga.k_2.a(composer.G(), hash)) {
                m.a_2.p(hash, composer, hash, setHash);
            }
            q0.d_2.V(b2.j_2.d, materialized, composer);
            content.h(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.k_2(changed, 2, modifier, content);
        }
    }

    /**
     * Accepts only an encoder that is a `gb.n_2`. Any other encoder throws `IllegalStateException`
     * naming its class from `x_2.a`.
     */
    public static final void requireJsonEncoder(AbstractEncoder encoder) {
        ga.k_2.f(encoder, "<this>");
        if ((encoder instanceof gb.n_2 ? (gb.n_2) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + x_2.a(encoder.getClass()));
        }
    }

    /**
     * Folds `modifier` with a `d4.r_2` collector that fills the reference holders. It then applies
     * the results to `views` in a fixed order: size, click action, corner radius, padding, content
     * description and visibility. Visibility starts as `b4.r_2.Visible`, so it is always set even
     * when the modifier has none.
     */
    public static final void applyModifiers(x1_2 translationContext, RemoteViews views, b4.n_2 modifier,
            x0_2 viewDef) {
        Context context = translationContext.a;
        w_2 widthRef = new w_2();
        w_2 heightRef = new w_2();
        w_2 paddingRef = new w_2();
        w_2 cornerRadiusRef = new w_2();
        w_2 visibilityRef = new w_2();
        visibilityRef.d = b4.r_2.Visible;
        w_2 actionRef = new w_2();
        w_2 otherModifierRef = new w_2();
        w_2 unsupportedRef = new w_2();
        w_2 semanticsRef = new w_2();
        d4.r_2 collector = new d4.r_2(actionRef, widthRef, heightRef, context, views, viewDef, paddingRef, visibilityRef,
                cornerRadiusRef, translationContext, unsupportedRef, otherModifierRef, semanticsRef);
        modifier.a(s9.z_2.a, collector);
        k4.s_2 width = (k4.s_2) widthRef.d;
        k4.m_2 height = (k4.m_2) heightRef.d;
        Object layoutSelector = d4.d1_2.a;
        int complexViewId = viewDef.b;
        int mainViewId = viewDef.a;
        int visibility = 0;
        // A `viewDef.b` of -1 means the width and height are set directly on the main view. Any
        // other value takes the stub-view path, which is rejected on API 31 and above.
        if (complexViewId == -1) {
            if (width != null) {
                applyWidth(views, width, mainViewId);
            }
            if (height != null) {
                applyHeight(views, height, mainViewId);
            }
        } else {
            if (Build.VERSION.SDK_INT >= 31) {
                throw new IllegalStateException("There is currently no valid use case where a complex view is used on Android S");
            }
            p4.e_2 wrap = p4.e_2.a;
            p4.e_2 widthDimension;
            // Whenever a width modifier exists, `widthDimension` is `p4.e_2.a`, whatever the
            // modifier holds.
            if (width != null) {
                widthDimension = wrap;
            } else {
                widthDimension = null;
            }
            p4.g_2 heightDimension;
            if (height != null) {
                heightDimension = height.a;
            } else {
                heightDimension = null;
            }
            // `isWrapSize` is true only for `p4.c_2`, and `widthDimension` is `p4.e_2.a` or null.
            // So this block runs only when the height is a `p4.c_2`, and `wrapHeight` is then
            // false. The stub id is therefore 2131428495 with a width and 2131428497 without one.
            if (isWrapSize(widthDimension) || isWrapSize(heightDimension)) {
                boolean hasWidth = widthDimension != null;
                boolean wrapHeight = heightDimension instanceof p4.e_2 || heightDimension instanceof p4.d_2;
                int sizeViewId = app.ui.shared.CommonHelpers.setupStubView(views, translationContext, 2131230904,
                        hasWidth && wrapHeight ? 2131428494 : hasWidth ? 2131428495 : wrapHeight ? 2131428496 : 2131428497,
                        null);
                if (!(ga.k_2.a(widthDimension, p4.d_2.a) || ga.k_2.a(widthDimension, wrap)
                        || ga.k_2.a(widthDimension, p4.f_2.a) || widthDimension == null)) {
                    throw new g2.e_2();
                }
                if (heightDimension instanceof p4.c_2) {
                    // Unit 1 is density-independent pixels, so a height of 48 at density 2.0
                    // becomes 96, and the int cast drops any fraction.
                    views.setInt(sizeViewId, "setHeight", (int) TypedValue.applyDimension(1,
                            ((p4.c_2) heightDimension).a, context.getResources().getDisplayMetrics()));
                } else if (!(ga.k_2.a(heightDimension, p4.d_2.a) || ga.k_2.a(heightDimension, wrap)
                        || ga.k_2.a(heightDimension, p4.f_2.a) || heightDimension == null)) {
                    throw new g2.e_2();
                }
            }
        }
        c4.b_2 actionModifier = (c4.b_2) actionRef.d;
        if (actionModifier != null) {
            c4.a_2 action = actionModifier.a;
            Integer actionTargetId = translationContext.m_3;
            int targetId;
            // The click target is `translationContext.m_3` when set, else the main view. When
            // `translationContext.f` is true a fill-in intent is set, otherwise a pending intent.
            if (actionTargetId != null) {
                targetId = actionTargetId;
            } else {
                targetId = mainViewId;
            }
            try {
                if (translationContext.f) {
                    views.setOnClickFillInIntent(targetId, e4.g_2.e(action, translationContext, targetId, e4.b_2.f));
                } else {
                    views.setOnClickPendingIntent(targetId, e4.g_2.f(action, translationContext, targetId, e4.b_2.g));
                }
            } catch (Throwable e) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, e);
            }
        }
        p4.g_2 cornerRadius = (p4.g_2) cornerRadiusRef.d;
        if (cornerRadius != null) {
            // Corner radius is applied only on API 31 and above; older versions just log a
            // warning.
            if (Build.VERSION.SDK_INT >= 31) {
                d4.q_2.a.a(views, mainViewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        k4.o_2 padding = (k4.o_2) paddingRef.d;
        if (padding != null) {
            Resources resources = context.getResources();
            k4.n_2 leftPadding = padding.a;
            // Each of the six padding parts adds its resource-based value, from `j0.b_2.n`, to its
            // plain value `a`.
            float left = j0.b_2.n(leftPadding.b, resources) + leftPadding.a;
            k4.n_2 startPadding = padding.b;
            float start = j0.b_2.n(startPadding.b, resources) + startPadding.a;
            k4.n_2 topPadding = padding.c;
            float top = j0.b_2.n(topPadding.b, resources) + topPadding.a;
            k4.n_2 rightPadding = padding.d;
            float right = j0.b_2.n(rightPadding.b, resources) + rightPadding.a;
            k4.n_2 endPadding = padding.e;
            float end = j0.b_2.n(endPadding.b, resources) + endPadding.a;
            k4.n_2 bottomPadding = padding.f;
            float bottom = j0.b_2.n(bottomPadding.b, resources) + bottomPadding.a;
            boolean isRtl = translationContext.c;
            // Start and end become absolute sides by layout direction. With start 4, end 8 and
            // left and right both 0, left-to-right gives left 4 and right 8, and right-to-left
            // gives left 8 and right 4.
            float absoluteLeft = left + (isRtl ? end : start);
            float absoluteRight = right + (!isRtl ? end : start);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            views.setViewPadding(viewDef.a, (int) TypedValue.applyDimension(1, absoluteLeft, displayMetrics),
                    (int) TypedValue.applyDimension(1, top, displayMetrics),
                    (int) TypedValue.applyDimension(1, absoluteRight, displayMetrics),
                    (int) TypedValue.applyDimension(1, bottom, displayMetrics));
        }
        // Any collected unsupported modifier ends translation with a `ClassCastException`.
        if (unsupportedRef.d != null) {
            throw new ClassCastException();
        }
        c0_2 otherModifier = (c0_2) otherModifierRef.d;
        l4.b_2 semantics = (l4.b_2) semanticsRef.d;
        if (semantics != null) {
            l4.a_2 configuration = semantics.a;
            a4.d_2 key = l4.c_2.a;
            Object entry = configuration.a.get(key);
            List descriptions = (List) (entry == null ? null : entry);
            if (descriptions != null) {
                // All descriptions are passed through `t9.l_2.k0` and set as one content
                // description on the main view.
                views.setContentDescription(mainViewId, t9.l_2.k0(descriptions, null, null, null, null, 63));
            }
        }
        // Maps the ordinal to Android view visibility: 0 gives 0 (`VISIBLE`), 1 gives 4
        // (`INVISIBLE`), 2 gives 8 (`GONE`), and any other ordinal throws.
        int ordinal = ((b4.r_2) visibilityRef.d).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new g2.e_2();
                }
                visibility = 8;
            } else {
                visibility = 4;
            }
        }
        views.setViewVisibility(mainViewId, visibility);
    }

    /**
     * Below API 31 only `p4.f_2.a`, `p4.e_2.a` and `p4.d_2.a` are accepted, and anything else
     * throws `IllegalArgumentException`. On API 31 and 32 a height of `f_2.a` or `d_2.a` is left
     * unapplied, while other heights are applied. From API 33 every height is applied through
     * `d4.q_2.a.b`.
     */
    public static final void applyHeight(RemoteViews views, k4.m_2 heightModifier, int viewId) {
        p4.g_2 height = heightModifier.a;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 31) {
            List allowed = t9.k_2.O(new p4.g_2[]{p4.f_2.a, p4.e_2.a, p4.d_2.a});
            Object layoutSelector = d4.d1_2.a;
            if (!allowed.contains(height)) {
                throw new IllegalArgumentException("Using a height of " + height
                        + " requires a complex layout before API 31");
            }
        } else if (sdk >= 33 || !t9.k_2.O(new p4.g_2[]{p4.f_2.a, p4.d_2.a}).contains(height)) {
            d4.q_2.a.b(views, viewId, height);
        }
    }

    /**
     * The modifier is only null-checked through `getClass()`. The width applied is always
     * `p4.e_2.a`, which is in the allowed list below 31 and not in the skip list from 31, so from
     * API 31 `d4.q_2.a.c` is always called.
     */
    public static final void applyWidth(RemoteViews views, k4.s_2 widthModifier, int viewId) {
        widthModifier.getClass();
        int sdk = Build.VERSION.SDK_INT;
        p4.e_2 width = p4.e_2.a;
        if (sdk < 31) {
            List allowed = t9.k_2.O(new p4.g_2[]{p4.f_2.a, width, p4.d_2.a});
            Object layoutSelector = d4.d1_2.a;
            if (!allowed.contains(width)) {
                throw new IllegalArgumentException("Using a width of " + width + " requires a complex layout before API 31");
            }
        } else if (sdk >= 33 || !t9.k_2.O(new p4.g_2[]{p4.f_2.a, p4.d_2.a}).contains(width)) {
            d4.q_2.a.c(views, viewId, width);
        }
    }

    /**
     * Casts the decoder to `gb.m_2`, or throws `IllegalStateException` naming the decoder's class.
     * Callers get a non-null `gb.m_2` or an exception, never null.
     */
    public static final gb.m_2 asJsonDecoder(db.b_2 decoder) {
        ga.k_2.f(decoder, "<this>");
        gb.m_2 jsonDecoder;
        if (decoder instanceof gb.m_2) {
            jsonDecoder = (gb.m_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + x_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Each primitive encoder boxes its value and hands it to `encodeValue`. A subclass that does
     * not override either the primitive method or `encodeValue` gets an `ab.h_2` exception.
     */
    public void encodeBoolean(boolean value) {
        encodeValue(Boolean.valueOf(value));
    }

    public void encodeBooleanElement(cb.g_2 descriptor, int index, boolean value) {
        ga.k_2.f(descriptor, "descriptor");
        // `encodeElement` runs before the value, so a subclass sees the element's descriptor and
        // index before the value call.
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    public void encodeByte(byte value) {
        encodeValue(Byte.valueOf(value));
    }

    public void encodeChar(char value) {
        encodeValue(Character.valueOf(value));
    }

    public void encodeDouble(double value) {
        encodeValue(Double.valueOf(value));
    }

    /**
     * Only the index is written, boxed as an `Integer`; index 2 becomes 2. The descriptor is only
     * null-checked.
     */
    public void encodeEnum(cb.g_2 enumDescriptor, int index) {
        ga.k_2.f(enumDescriptor, "enumDescriptor");
        encodeValue(Integer.valueOf(index));
    }

    public void encodeFloat(float value) {
        encodeValue(Float.valueOf(value));
    }

    public AbstractEncoder encodeInlineElement(e1_2 descriptor, int index) {
        ga.k_2.f(descriptor, "descriptor");
        encodeElement(descriptor, index);
        // The inline encoder is obtained for the element descriptor returned by
        // `descriptor.j(index)`, after `encodeElement` has been called for the same index.
        return encodeInline(descriptor.j(index));
    }

    public void encodeInt(int value) {
        encodeValue(Integer.valueOf(value));
    }

    /**
     * Unlike the other element methods, this one takes the index and value before the descriptor.
     */
    public void encodeIntElement(int index, int value, cb.g_2 descriptor) {
        ga.k_2.f(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    public void encodeLong(long value) {
        encodeValue(Long.valueOf(value));
    }

    public void encodeNullableSerializableElement(cb.g_2 descriptor, int index, ab.a_2 serializer, Object value) {
        encodeElement(descriptor, index);
        // When `serializer.c().h()` is true the value goes to `encodeSerialValue` even if it is
        // null. Otherwise a null value goes to `encodeNull`, and anything else to
        // `encodeSerialValue`.
        if (serializer.c().h()) {
            encodeSerialValue(serializer, value);
            return;
        }
        if (value == null) {
            encodeNull();
            return;
        }
        encodeSerialValue(serializer, value);
    }

    public void encodeSerializableElement(cb.g_2 descriptor, int index, ab.a_2 serializer, Object value) {
        ga.k_2.f(descriptor, "descriptor");
        ga.k_2.f(serializer, "serializer");
        encodeElement(descriptor, index);
        encodeSerialValue(serializer, value);
    }

    public void encodeShort(short value) {
        encodeValue(Short.valueOf(value));
    }

    public void encodeString(String value) {
        ga.k_2.f(value, "value");
        encodeValue(value);
    }

    public void encodeStringElement(cb.g_2 descriptor, int index, String value) {
        ga.k_2.f(descriptor, "descriptor");
        ga.k_2.f(value, "value");
        encodeElement(descriptor, index);
        encodeString(value);
    }

    public void encodeValue(Object value) {
        ga.k_2.f(value, "value");
        // The default rejects every value with `ab.h_2`, naming the value's class and this
        // encoder's class; subclasses must override it to accept primitives.
        throw new ab.h_2("Non-serializable " + x_2.a(value.getClass()) + " is not supported by " + x_2.a(getClass())
                + " encoder");
    }

    /**
     * Does nothing beyond the null check, so a subclass needs no closing step unless it overrides
     * this.
     */
    public void endStructure(cb.g_2 descriptor) {
        ga.k_2.f(descriptor, "descriptor");
    }

    public boolean shouldEncodeElementDefault(cb.g_2 descriptor) {
        ga.k_2.f(descriptor, "descriptor");
        // Always true here, so with this default, elements equal to their default value are still
        // passed on for encoding.
        return true;
    }

    /**
     * Returns the same encoder, so nested structures are written through this instance and its
     * state.
     */
    public AbstractEncoder beginStructure(cb.g_2 descriptor) {
        ga.k_2.f(descriptor, "descriptor");
        return this;
    }

    /**
     * Called first by every element method above, with the descriptor and index of the element
     * about to be written.
     */
    public abstract void encodeElement(cb.g_2 descriptor, int index);

    /**
     * Called by `encodeInlineElement` with the descriptor of the element at the given index; its
     * result is returned to the caller.
     */
    public abstract AbstractEncoder encodeInline(cb.g_2 descriptor);

    /**
     * Reached from `encodeNullableSerializableElement` only when `serializer.c().h()` is false and
     * the value is null.
     */
    public abstract void encodeNull();

    /**
     * Receives the values of both serializable element methods, and of the nullable one whenever
     * that method does not call `encodeNull`.
     */
    public abstract void encodeSerialValue(ab.a_2 serializer, Object value);

    public abstract a4.d_2 getSerializersModule();

    public abstract void encodeRawBytes(byte[] bytes, int offset, int length);
}
