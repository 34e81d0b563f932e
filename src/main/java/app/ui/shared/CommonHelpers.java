/*
 * Gathers unrelated static helpers: Compose UI functions for experience cards, color bars, titled
 * cards, dropdown anchors, progress bars and relative times; lazily cached vector icons; SQLite
 * query, transaction and trigger helpers; serialization descriptor builders; number rounding and
 * formatting; and small Android glue for broadcasts, RemoteViews and activity results. Every UI
 * function here works the same way. It first combines changed with a 2-or-4 flag per argument,
 * each in its own 3-bit group, and then skips its body when those flags and the composer's x()
 * check allow. Finally, when composer.r() returns non-null, it stores an object holding its own
 * arguments in that result's d field. ExperienceCard calls ColorSwatchRow and RelativeTimeText,
 * and LayoutDirectionToggle calls DropdownField. Static state is shared by all callers: the icon
 * fields, the bitmap and canvas kept in t1.c_2, and the constrainer kept in d0.b_2.h.
 */
package app.ui.shared;

import app.ui.f3_2;

import a5.u_2;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.CancellationSignal;
import android.widget.RemoteViews;

import b2.j_2;
import b2.t_2;

import c.y_2;

import c1.n_2;
import c1.q_2;

import c2.j1_2;
import c2.p2_2;

import app.interaction.ChainedFlowOperator;

import cardbody.TitledCardContent;

import d4.x1_2;

import eb.h1_2;

import entities.Color;
import entities.Experience2;
import entities.ExperienceLocation;
import entities.ColorProvider;
import entities.OptionEntry;
import entities.OptionType;

import experiencerow.ClickCallback;
import experiencerow.ColorSwatchRecompose;
import experiencerow.ExperienceRowRecompose;
import experiencerow.IngestionComparator;
import experiencerow.UpdateTimeEffect;

import ga.k_2;
import ga.x_2;
import ga.z_2;

import i2.m_2;

import j1.e0_2;
import j1.l0_2;
import j1.q0_2;
import j1.s0_2;
import j1.s_2;
import j1.v_2;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.Callable;

import app.work.c5_2;
import app.work.dc;
import app.work.ec;
import app.work.ta_2;
import app.work.xb;
import app.work.y5_2;

import p1.e_2;
import p1.f_2;
import p1.h0;

import progress.ProgressRecompose;
import progress.ProgressSingletons;

import q0.b2_2;
import q0.c1_2;
import q0.d_2;
import q0.g1_2;
import q0.l_2;
import q0.n0_2;

import ra.c0_2;
import ra.x0_2;

import app.relations.ExperienceWithDetails;
import relations.AdministrationWithRelations;

import t.d1_2;
import t.j0_2;
import t.p_2;

import t5.a0_2;

import ta.o_2;

import theme.Dimensions;

import timetext.RelativeTimeRecompose;

import titledcard.TitledCardRecompose;

import w9.i_2;

import wa.c_2;

import y0.b_2;

import z1.d0_2;

/**
 * Mostly static members; an instance carries only kind, which parseResult switches on.
 */
public final class CommonHelpers {
    public static f_2 cachedIcon;
    public static final int ZERO = 0;
    public static f_2 cachedIconAlt;
    /**
     * Null until closeIcon() first runs; from then on that method returns this same object instead
     * of building the path again.
     */
    public static f_2 closeIcon;
    public static f_2 cachedIconExtra;
    /**
     * Null until keyboardIcon() first runs; from then on that method returns this same object
     * instead of building the path again.
     */
    public static f_2 keyboardIcon;
    public static f_2 cachedIconSpare;
    /**
     * Null until warningIcon() first runs; from then on that method returns this same object
     * instead of building the path again.
     */
    public static f_2 warningIcon;
    /**
     * Set once by the constructor and read only by the switch in parseResult.
     */
    public final int kind;

    public CommonHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Chooses between two alignments from the layout direction and the crossed flag, remembers a
     * semantics object for the state, and renders DropdownField with content built from density,
     * size, the flip decision and the adjusted modifier.
     */
    public static final void LayoutDirectionToggle(e0.l_2 state, boolean isRtlSupported, v2.h_2 systemLayoutDirection,
                                                    boolean crossed, long size, q_2 modifier, q0.o_2 composer, int changed) {
        composer.T(-843755800);
        int i2;
        // Each argument owns a 3-bit group of flags: state uses 2, 4 and 8; isRtlSupported uses 16
        // and 32; systemLayoutDirection uses 128 and 256; crossed uses 1024 and 2048; size uses
        // 8192; modifier uses 65536 and 131072. A group the caller left at zero is filled here
        // with the larger value when the composer's check returns true and the smaller otherwise.
        // When the 8 bit is set, state is checked with h instead of f.
        if ((changed & 6) == 0) {
            i2 = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.g(isRtlSupported) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.f(systemLayoutDirection) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.g(crossed) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Size's group is filled with 8192 without looking at the value, so size alone never
            // blocks the skip below.
            i2 |= 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the smaller flag of every group, and 74898 requires exactly
        // those smaller flags with bit 0 clear. For example, if crossed's group reads 2048 instead
        // of 1024, the body runs. Otherwise it is skipped only when x() also returns true.
        if ((74899 & i2) == 74898 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            int i;
            // Size is kept as passed only when bit 0 of changed is set and w() returns false; on
            // every other path it is overwritten with the fixed constant. In both branches the
            // mask -57345 clears 8192, 16384 and 32768, which is size's whole group.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                i = i2 & -57345;
            } else {
                i = i2 & -57345;
                size = 9205357640488583168L;
            }
            composer.q();
            v2.h_2 rtl = v2.h_2.Rtl;
            v2.h_2 ltr = v2.h_2.Ltr;
            boolean flipLayout;
            // With isRtlSupported true, flipLayout is true for Ltr when crossed is false, or for
            // Rtl when crossed is true; with isRtlSupported false the result is inverted. For
            // example, Ltr with crossed false gives true in the first branch and false in the
            // second. The handleWidth locals play no part in the decision.
            if (isRtlSupported) {
                float handleWidth = e0.w_2.a;
                flipLayout = (systemLayoutDirection == ltr && !crossed) || (systemLayoutDirection == rtl && crossed);
            } else {
                float handleWidth = e0.w_2.a;
                flipLayout = !((systemLayoutDirection == ltr && !crossed) || (systemLayoutDirection == rtl && crossed));
            }
            // flipLayout true selects c1.a_2.b and false selects c1.a_2.a as the alignment handed
            // to DropdownField.
            c1.f_2 flipAlignment = flipLayout ? c1.a_2.b : c1.a_2.a;

            int i3 = i & 14;
            // changedState becomes true in any of these cases: isRtlSupported's group reads 32,
            // state's group reads 4, the 8 flag is set and h(state) is true, or g(flipLayout) is
            // true. Any of these, or an empty slot, rebuilds e0.e_2, so the remembered object
            // always matches the current state, isRtlSupported and flipLayout.
            boolean changedState = (i & 112) == 32 | (i3 == 4 || (i & 8) != 0 && composer.h(state)) | composer.g(flipLayout);
            Object handleSemantics = composer.G();
            if (changedState || handleSemantics == l_2.a) {
                handleSemantics = new e0.e_2(state, isRtlSupported, flipLayout);
                composer.b0(handleSemantics);
            }

            // The remembered semantics object is applied to modifier through m_2.b with false. The
            // resulting modifier goes into e0.c_2 together with the density read from j1_2.q, the
            // size (possibly replaced above) and flipLayout.
            q_2 rtlCorrectedModifier = m_2.b(modifier, false, (fa.c_2) handleSemantics);
            p2_2 density = (p2_2) composer.k(j1_2.q);

            // Only state's flag bits (i & 14) are passed on, with 384 added in the group of
            // DropdownField's third argument.
            DropdownField(state, flipAlignment,
                    b_2.c(280174801, new e0.c_2(density, size, flipLayout, rtlCorrectedModifier, state), composer),
                    composer, i3 | 384);
        }
        // The stored e0.d_2 receives size as it stands after the replacement above, together with
        // the caller's original changed value.
        g1_2 n = composer.r();
        if (n != null) {
            n.d = new e0.d_2(state, isRtlSupported, systemLayoutDirection, crossed, size, modifier, changed);
        }
    }

    /**
     * On the first call this assembles the path below, finishes it with b() and stores the result
     * in keyboardIcon. Every later call returns that stored object, so all callers share one
     * instance.
     */
    public static final f_2 keyboardIcon() {
        if (keyboardIcon != null) {
            return keyboardIcon;
        }
        e_2 imageVectorBuilder = new e_2(
                "Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
        );
        int fillType = h0.a;
        s0_2 solidColorBrush = new s0_2(v_2.b);
        z_2 pathBuilder = new z_2(2, false);
        pathBuilder.j(20.0f, 5.0f);
        pathBuilder.h(4.0f, 5.0f);
        pathBuilder.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.h(2.0f, 17.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(16.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.h(22.0f, 7.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.c();
        pathBuilder.j(11.0f, 8.0f);
        pathBuilder.g(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.h(11.0f, 8.0f);
        pathBuilder.c();
        pathBuilder.j(11.0f, 11.0f);
        pathBuilder.g(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.c();
        pathBuilder.j(8.0f, 8.0f);
        pathBuilder.g(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(8.0f, 10.0f);
        pathBuilder.h(8.0f, 8.0f);
        pathBuilder.c();
        pathBuilder.j(8.0f, 11.0f);
        pathBuilder.g(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(8.0f, 13.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.c();
        pathBuilder.j(7.0f, 13.0f);
        pathBuilder.h(5.0f, 13.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.g(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.c();
        pathBuilder.j(7.0f, 10.0f);
        pathBuilder.h(5.0f, 10.0f);
        pathBuilder.h(5.0f, 8.0f);
        pathBuilder.g(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.c();
        pathBuilder.j(16.0f, 17.0f);
        pathBuilder.h(8.0f, 17.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.g(8.0f);
        pathBuilder.p(2.0f);
        pathBuilder.c();
        pathBuilder.j(16.0f, 13.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.g(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.c();
        pathBuilder.j(16.0f, 10.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.h(14.0f, 8.0f);
        pathBuilder.g(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.c();
        pathBuilder.j(19.0f, 13.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.g(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.c();
        pathBuilder.j(19.0f, 10.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.h(17.0f, 8.0f);
        pathBuilder.g(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.c();
        // A single e_2.a call attaches the whole path list d with the one brush created above, so
        // every segment shares that brush.
        e_2.a(imageVectorBuilder, pathBuilder.d, solidColorBrush);
        f_2 icon = imageVectorBuilder.b();
        keyboardIcon = icon;
        return icon;
    }

    /**
     * Uses the same build-once caching as keyboardIcon(), storing into warningIcon. Its path has
     * three segments, each ended by c().
     */
    public static final f_2 warningIcon() {
        if (warningIcon != null) {
            return warningIcon;
        }
        e_2 imageVectorBuilder = new e_2(
                "Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
        );
        int fillType = h0.a;
        s0_2 solidColorBrush = new s0_2(v_2.b);
        z_2 pathBuilder = new z_2(2, false);
        pathBuilder.j(1.0f, 21.0f);
        pathBuilder.g(22.0f);
        pathBuilder.h(12.0f, 2.0f);
        pathBuilder.h(1.0f, 21.0f);
        pathBuilder.c();
        pathBuilder.j(13.0f, 18.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.g(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.c();
        pathBuilder.j(13.0f, 14.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.p(-4.0f);
        pathBuilder.g(2.0f);
        pathBuilder.p(4.0f);
        pathBuilder.c();
        e_2.a(imageVectorBuilder, pathBuilder.d, solidColorBrush);
        f_2 icon = imageVectorBuilder.b();
        warningIcon = icon;
        return icon;
    }

    /**
     * Uses the same build-once caching as keyboardIcon(), storing into closeIcon. After j come
     * eleven h calls and one c(). Each number pair (x, y) in the list has a partner (24 - x, 24 -
     * y), for example (19, 6.41) and (5, 17.59).
     */
    public static final f_2 closeIcon() {
        if (closeIcon != null) {
            return closeIcon;
        }
        e_2 imageVectorBuilder = new e_2(
                "Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
        );
        int fillType = h0.a;
        s0_2 solidColorBrush = new s0_2(v_2.b);
        z_2 pathBuilder = new z_2(2, false);
        pathBuilder.j(19.0f, 6.41f);
        pathBuilder.h(17.59f, 5.0f);
        pathBuilder.h(12.0f, 10.59f);
        pathBuilder.h(6.41f, 5.0f);
        pathBuilder.h(5.0f, 6.41f);
        pathBuilder.h(10.59f, 12.0f);
        pathBuilder.h(5.0f, 17.59f);
        pathBuilder.h(6.41f, 19.0f);
        pathBuilder.h(12.0f, 13.41f);
        pathBuilder.h(17.59f, 19.0f);
        pathBuilder.h(19.0f, 17.59f);
        pathBuilder.h(13.41f, 12.0f);
        pathBuilder.c();
        e_2.a(imageVectorBuilder, pathBuilder.d, solidColorBrush);
        f_2 icon = imageVectorBuilder.b();
        closeIcon = icon;
        return icon;
    }

    /**
     * Returns true only when the b and c readings of e are equal, and b of e also equals both b
     * and c of the f, g and h values. One unequal reading from any of the four makes it false.
     * topLeft and radius both come from e.
     */
    public static final boolean isSimple(i1.e_2 roundRect) {
        long topLeft = roundRect.e;
        long bottomLeft = roundRect.h;
        long bottomRight = roundRect.g;
        long topRight = roundRect.f;
        float topLeftX = i1.a_2.b(topLeft);
        long radius = roundRect.e;
        return topLeftX == i1.a_2.c(radius) && i1.a_2.b(radius) == i1.a_2.b(topRight)
                && i1.a_2.b(radius) == i1.a_2.c(topRight)
                && i1.a_2.b(radius) == i1.a_2.b(bottomRight) && i1.a_2.b(radius) == i1.a_2.c(bottomRight)
                && i1.a_2.b(radius) == i1.a_2.b(bottomLeft) && i1.a_2.b(radius) == i1.a_2.c(bottomLeft);
    }

    /**
     * Runs sqLiteQuery through db.n and returns the cursor. When maybeCopy is set and the cursor's
     * window does not hold every row, it first copies all rows into a MatrixCursor and returns
     * that instead. Either way the caller owns the returned cursor and must close it.
     */
    public static final Cursor query(u_2 db, e5.f_2 sqLiteQuery, boolean maybeCopy) {
        try {
            k_2.f(db, "db");
            k_2.f(sqLiteQuery, "sqLiteQuery");
            Cursor cursor = db.n(sqLiteQuery);
            // Only AbstractWindowedCursor results are checked. Other cursors, and every cursor
            // when maybeCopy is false, are returned exactly as db.n produced them.
            if (maybeCopy && cursor instanceof AbstractWindowedCursor) {
                AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
                // Example: getCount() of 5000 with a window holding 1200 rows copies all 5000
                // rows. When hasWindow() is false, the comparison becomes count < count, which is
                // false, so nothing is copied.
                int count = windowedCursor.getCount();
                // Copy the rows into memory when the cursor window does not hold all of them
                if ((windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : count) < count) {
                    MatrixCursor copy;
                    try {
                        copy = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
                        // Rows are read with moveToNext() from the cursor's current position until
                        // it returns false, and the copy is presized with getCount().
                        while (cursor.moveToNext()) {
                            Object[] row = new Object[cursor.getColumnCount()];
                            int columnCount = cursor.getColumnCount();
                            for (int column = 0; column < columnCount; column++) {
                                int type = cursor.getType(column);
                                // Type codes 0 to 4 are Cursor.FIELD_TYPE_NULL, INTEGER, FLOAT,
                                // STRING and BLOB, so each cell keeps its SQLite storage type in
                                // the copy; any other code throws IllegalStateException.
                                if (type == 0) {
                                    row[column] = null;
                                } else if (type == 1) {
                                    row[column] = cursor.getLong(column);
                                } else if (type == 2) {
                                    row[column] = cursor.getDouble(column);
                                } else if (type == 3) {
                                    row[column] = cursor.getString(column);
                                } else if (type == 4) {
                                    row[column] = cursor.getBlob(column);
                                } else {
                                    throw new IllegalStateException();
                                }
                            }
                            copy.addRow(row);
                        }
                    } catch (Throwable error) {
                        // If copying fails, a0_2.E receives the cursor and the error in the
                        // finally block before the error propagates, and no copy is returned.
                        try {
                            throw error;
                        } finally {
                            a0_2.E(cursor, error);
                        }
                    }
                    // After a full copy the original cursor is closed here, and only the in-memory
                    // copy is handed back.
                    cursor.close();
                    return copy;
                }
            }
            return cursor;
        } catch (Throwable thrown) {
            // Checked exceptions from the query or the copy leave through sneakyThrow with their
            // original type, even though query declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rejects NaN and clamps to the int range instead of wrapping.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // 3.0E9 returns Integer.MAX_VALUE and -3.0E9 returns Integer.MIN_VALUE, so the later cast
        // from long never overflows.
        if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
        }
        // Math.round rounds halves toward positive infinity, so 2.5 gives 3 and -2.5 gives -2.
        return (int) Math.round(value);
    }

    /**
     * Math.round(float) already saturates, so Float.POSITIVE_INFINITY gives Integer.MAX_VALUE; NaN
     * is the only input rejected.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Math.round(double) saturates at the long bounds, so 1.0E30 gives Long.MAX_VALUE; NaN is the
     * only input rejected.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Picks fewer fraction digits as the magnitude grows: none from 100, one from 10, two from 1,
     * three below 1. The sign is ignored for the choice, so -12.345 and 12.345 use the same
     * pattern.
     */
    public static final String formatDecimal(double value) {
        double abs = Math.abs(value);
        DecimalFormat format;
        // Examples: 1234.56 gives "1235", -12.345 gives "-12.3" and 3.14159 gives "3.14". Trailing
        // zeros are not printed, so 2.50 under "#.##" gives "2.5".
        if (abs >= 100.0) {
            format = new DecimalFormat("#");
        } else if (abs >= 10.0) {
            format = new DecimalFormat("#.#");
        } else if (abs >= 1.0) {
            format = new DecimalFormat("#.##");
        } else {
            format = new DecimalFormat("#.###");
        }
        // Locale.US symbols keep the decimal separator a period whatever the device locale.
        format.setDecimalFormatSymbols(new DecimalFormatSymbols(Locale.US));
        String formatted = format.format(value);
        k_2.e(formatted, "format(...)");
        return formatted;
    }

    /**
     * Lays out a titled card by passing a TitledCardContent, built from title, spacing and
     * content, to y5_2.f. Bit 1 of defaults means modifier was not supplied, and bit 4 means
     * spacing was not supplied.
     */
    public static final void TitledCard(q_2 modifier, String title, float spacing, y0.a_2 content, q0.o_2 composer,
                                        int changed, int defaults) {
        k_2.f(title, "title");
        composer.T(1956790797);
        int modifierDefault = defaults & 1;
        int i;
        // A defaulted modifier is marked with 6 in its group, so it never counts as changed.
        // Spacing gets 384 the same way when bit 4 of defaults is set.
        if (modifierDefault != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(title) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composer.c(spacing) ? 256 : 128;
        }
        q_2 cardModifier;
        // 1171 also selects 1024, which lies in content's group. That group is never filled here,
        // so the body is skipped only if the caller's changed already carries 1024 for content.
        if ((i & 1171) == 1170 && composer.x()) {
            composer.K();
            cardModifier = modifier;
        } else {
            // Defaults are applied only on the path that runs the body: n_2.a replaces modifier,
            // and spacing becomes 10.
            if (modifierDefault != 0) {
                cardModifier = n_2.a;
            } else {
                cardModifier = modifier;
            }
            if (spacingDefault != 0) {
                spacing = 10;
            }
            // cardModifier goes through layout.a_2.l with 0.0f, 5 and 1 before reaching y5_2.f.
            // The content lambda is built by b_2.c under the fixed key -1614475768.
            y5_2.f(androidx.compose.foundation.layout.a_2.l(cardModifier, 0.0f, 5, 1), null, null, null,
                    b_2.c(-1614475768, new TitledCardContent(title, spacing, content), composer), composer, 24576);
        }
        g1_2 n = composer.r();
        if (n != null) {
            // The stored object gets the caller's original changed and defaults, so a rerun
            // applies the same defaults again. cardModifier still equals the passed modifier when
            // the body was skipped.
            n.d = new TitledCardRecompose(cardModifier, title, spacing, content, changed, defaults);
        }
    }

    /**
     * Draws one bar, 11 high with corners of 3, summarising experienceColors. Two or more items
     * give a gradient of their colors, one item gives its solid color, and an empty list gives a
     * bar filled from v_2.d with 0.1f.
     */
    public static final void ColorSwatchRow(List experienceColors, q0.o_2 composer, int changed) {
        c1.i_2 boxAlignment = c1.b_2.d;
        composer.T(190395401);
        // Only the list's own flag (4 or 2) is added to changed. The body is skipped when (flags &
        // 3) equals 2 and x() returns true.
        if ((((composer.h(experienceColors) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // isDark is read once and passed to every getColor call below, so every color in the
            // bar follows the same theme choice.
            boolean isDark = j0.a_2.G(composer);
            float colorHeight = 11;
            float colorCornerRadius = 3;
            int colorCount = experienceColors.size();
            n_2 modifier = n_2.a;
            // The branch is chosen from the list size on each run: for example, 3 items go to the
            // gradient, 1 to the solid color, and 0 to the placeholder fill.
            if (colorCount >= 2) {
                composer.R(-1338761603);
                composer.R(-874469388);
                boolean changed2 = composer.f(experienceColors);
                Object brush = composer.G();
                // The gradient is rebuilt only when f(experienceColors) reports a change or the
                // slot is still empty; otherwise the remembered brush is reused.
                if (changed2 || brush == l_2.a) {
                    ArrayList colors = new ArrayList<>(t9.n_2.T(experienceColors, 10));
                    Iterator it = experienceColors.iterator();
                    while (it.hasNext()) {
                        // Each element is cast to AdministrationWithRelations, and its
                        // substanceCompanion color for isDark becomes one stop, in list order. A
                        // list holding other types would fail with ClassCastException.
                        ColorProvider provider = ((AdministrationWithRelations) it.next()).substanceCompanion;
                        k_2.c(provider);
                        long color = provider.color.getColor(isDark);
                        colors.add(new v_2(color));
                    }
                    // The gradient's end point uses Float.POSITIVE_INFINITY as x and 0 as y, and
                    // its start point uses 0 for both.
                    long gradientStart = a.a_2.F(0.0f, 0.0f);
                    long gradientEnd = a.a_2.F(Float.POSITIVE_INFINITY, 0.0f);
                    e0_2 gradient = new e0_2(colors, gradientStart, gradientEnd);
                    composer.b0(gradient);
                    brush = gradient;
                }
                j1.q_2 horizontalBrush = (j1.q_2) brush;
                composer.p(false);

                // All three branches build the same bar shape: colorHeight goes to q, 1.0f to c,
                // and the z.e_2.a(3) shape to clip, before the fill is applied.
                q_2 baseModifier = androidx.compose.foundation.a_2.a(clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(modifier, colorHeight), 1.0f), z.e_2.a(colorCornerRadius)), horizontalBrush);
                d0_2 flexMeasurePolicy = t.n_2.e(boxAlignment, false);
                // The same node sequence recurs in every branch and in ExperienceCard. The key
                // hash and local map are read before V(). Then l(constructor) runs when O is true,
                // or e0() runs otherwise. Four setters follow, and the key-hash setter runs only
                // when O is true or the stored value differs.
                int currentCompositeKeyHash = composer.P;
                c1_2 compositionLocalMap = composer.m();
                q_2 modifier2 = c1.a_2.c(baseModifier, composer);
                b2.k_2.a.getClass();
                b2.i_2 constructor = j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                b2.h_2 setCompositeKeyHash = j_2.f;
                d_2.V(setCompositeKeyHash, flexMeasurePolicy, composer);
                b2.h_2 setOuterBounds = j_2.e;
                d_2.V(setOuterBounds, compositionLocalMap, composer);
                b2.h_2 updateLayerBlock = j_2.g;
                if (composer.O || !k_2.a(composer.G(), currentCompositeKeyHash)) {
                    m.a_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateLayerBlock);
                }
                b2.h_2 setMeasurePolicy = j_2.d;
                d_2.V(setMeasurePolicy, modifier2, composer);
                composer.p(true);
                composer.p(false);
            } else {
                int colorCount2 = experienceColors.size();
                q0_2 rectangleShape = l0_2.a_3;
                if (colorCount2 == 1) {
                    composer.R(-1338291612);
                    q_2 clippedModifier = clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(modifier, colorHeight), 1.0f), z.e_2.a(colorCornerRadius));
                    // With exactly one element, its substanceCompanion color is used directly,
                    // with the rectangleShape fill over the clipped bar.
                    ColorProvider provider2 = ((AdministrationWithRelations) t9.l_2.e0(experienceColors)).substanceCompanion;
                    k_2.c(provider2);
                    q_2 baseModifier2 = androidx.compose.foundation.a_2.b(clippedModifier, provider2.color.getColor(isDark), rectangleShape);
                    d0_2 flexMeasurePolicy2 = t.n_2.e(boxAlignment, false);
                    int currentCompositeKeyHash2 = composer.P;
                    c1_2 compositionLocalMap2 = composer.m();
                    q_2 modifier3 = c1.a_2.c(baseModifier2, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 constructor2 = j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.e0();
                    }
                    b2.h_2 setCompositeKeyHash2 = j_2.f;
                    d_2.V(setCompositeKeyHash2, flexMeasurePolicy2, composer);
                    b2.h_2 setOuterBounds2 = j_2.e;
                    d_2.V(setOuterBounds2, compositionLocalMap2, composer);
                    b2.h_2 updateLayerBlock2 = j_2.g;
                    if (composer.O || !k_2.a(composer.G(), currentCompositeKeyHash2)) {
                        m.a_2.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, updateLayerBlock2);
                    }
                    b2.h_2 setMeasurePolicy2 = j_2.d;
                    d_2.V(setMeasurePolicy2, modifier3, composer);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R(-1337919736);
                    // The empty case still draws a full-size bar, so rows keep the same height
                    // whether or not ingestions exist.
                    q_2 placeholderModifier = androidx.compose.foundation.a_2.b(clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(modifier, colorHeight), 1.0f), z.e_2.a(colorCornerRadius)), v_2.b(0.1f, v_2.d), rectangleShape);
                    d0_2 flexMeasurePolicy3 = t.n_2.e(boxAlignment, false);
                    int currentCompositeKeyHash3 = composer.P;
                    c1_2 compositionLocalMap3 = composer.m();
                    q_2 modifier4 = c1.a_2.c(placeholderModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 constructor3 = j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor3);
                    } else {
                        composer.e0();
                    }
                    b2.h_2 setCompositeKeyHash3 = j_2.f;
                    d_2.V(setCompositeKeyHash3, flexMeasurePolicy3, composer);
                    b2.h_2 setOuterBounds3 = j_2.e;
                    d_2.V(setOuterBounds3, compositionLocalMap3, composer);
                    b2.h_2 updateLayerBlock3 = j_2.g;
                    if (composer.O || !k_2.a(composer.G(), currentCompositeKeyHash3)) {
                        m.a_2.p(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, updateLayerBlock3);
                    }
                    b2.h_2 setMeasurePolicy3 = j_2.d;
                    d_2.V(setMeasurePolicy3, modifier4, composer);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        g1_2 n = composer.r();
        if (n != null) {
            // A ColorSwatchRecompose with kind 0 holds the list and changed for a rerun.
            n.d = new ColorSwatchRecompose(experienceColors, changed, 0);
        }
    }

    /**
     * Renders one clickable experience row. The left side is a color bar of the ingestions. The
     * right side is a column with the title and favorite mark, the substances and rating sign, any
     * consumers, a date line and an optional location.
     */
    public static final void ExperienceCard(ExperienceWithDetails experience, fa.a_2 onClick, boolean isFromRouter,
                                            q0.o_2 composer, int changed) {
        c1.h_2 alignment = c1.b_2.m;
        k_2.f(experience, "experienceWithIngestionsCompanionsAndRatings");
        Experience2 experienceEntity = experience.experience;
        List ingestions = experience.ingestions;
        composer.T(484135472);
        // experience uses 4 or 2, and onClick uses 32 or 16, both added without checking changed.
        // isFromRouter's 256 or 128 is added only when its group is empty.
        int i = (composer.h(experience) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((changed & 384) == 0) {
            i |= composer.g(isFromRouter) ? 256 : 128;
        }
        // The body runs unless the selected flags read 146 and x() returns true; the else branch
        // below only calls K().
        if ((i & 147) != 146 || !composer.x()) {
            composer.R(1443949871);
            // The ClickCallback wrapping onClick is rebuilt only when onClick's flag reads 32 or
            // the slot is still empty, so the same handler object survives reruns with an
            // unchanged onClick.
            boolean onClickChanged = (i & 112) == 32;
            Object rememberedClick = composer.G();
            n0_2 empty = l_2.a;
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new ClickCallback(onClick, 0);
                composer.b0(rememberedClick);
            }
            fa.a_2 clickHandler = (fa.a_2) rememberedClick;
            composer.p(false);
            n_2 companion = n_2.a;
            // The whole row is clickable through clickHandler. It is then given fraction 1.0f by
            // d, and g and k with Dimensions.horizontalPadding and 5 are applied.
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.e(companion,
                    false, null, clickHandler, 7), 1.0f)), Dimensions.horizontalPadding, 5);
            j0_2 startArrangement = t.i_2.a;
            float spacing = 10;
            d1_2 rowMeasurePolicy = t.c1_2.b(new t.f_2(spacing), c1.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            c1_2 rowLocalMap = composer.m();
            q_2 rowModifier = c1.a_2.c(cardModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            b2.h_2 setCompositeKeyHash = j_2.f;
            d_2.V(setCompositeKeyHash, rowMeasurePolicy, composer);
            b2.h_2 setOuterBounds = j_2.e;
            d_2.V(setOuterBounds, rowLocalMap, composer);
            b2.h_2 updateLayerBlock = j_2.g;
            if (composer.O || !k_2.a(composer.G(), rowKeyHash)) {
                m.a_2.p(rowKeyHash, composer, rowKeyHash, updateLayerBlock);
            }
            b2.h_2 setMeasurePolicy = j_2.d;
            d_2.V(setMeasurePolicy, rowModifier, composer);
            // The list built by y0 with IngestionComparator(0) feeds the color bar, the substance
            // names and the consumer names, so all three follow the same order.
            List sortedIngestions = t9.l_2.y0(ingestions, new IngestionComparator(0));
            ColorSwatchRow(sortedIngestions, composer, 0);
            t.q_2 columnMeasurePolicy = p_2.a(t.i_2.c, c1.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            c1_2 columnLocalMap = composer.m();
            Iterable ingestionItems = sortedIngestions;
            q_2 columnModifier = c1.a_2.c(companion, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d_2.V(setCompositeKeyHash, columnMeasurePolicy, composer);
            d_2.V(setOuterBounds, columnLocalMap, composer);
            if (composer.O || !k_2.a(composer.G(), columnKeyHash)) {
                m.a_2.p(columnKeyHash, composer, columnKeyHash, updateLayerBlock);
            }
            d_2.V(setMeasurePolicy, columnModifier, composer);
            t.d_2 spaceBetween = t.i_2.g;
            q_2 titleRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            d1_2 titleRowPolicy = t.c1_2.b(spaceBetween, alignment, composer, 6);
            int titleKeyHash = composer.P;
            c1_2 titleLocalMap = composer.m();
            q_2 titleModifier = c1.a_2.c(titleRowModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d_2.V(setCompositeKeyHash, titleRowPolicy, composer);
            d_2.V(setOuterBounds, titleLocalMap, composer);
            if (composer.O || !k_2.a(composer.G(), titleKeyHash)) {
                m.a_2.p(titleKeyHash, composer, titleKeyHash, updateLayerBlock);
            }
            d_2.V(setMeasurePolicy, titleModifier, composer);
            // The title uses the h style from the value read through ec.a.
            xb.b(experienceEntity.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((dc) composer.k(ec.a)).h, composer, 0, 0, 65534);
            composer.R(-389771588);
            // The favorite icon, with content description "Is favorite", is composed only when
            // isFavorite is true.
            if (experienceEntity.isFavorite) {
                c5_2.b(u5.u_2.I(), "Is favorite", null, 0L, composer, 48, 12);
            }
            composer.p(false);
            composer.p(true);
            q_2 detailsRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            d1_2 detailsRowPolicy = t.c1_2.b(spaceBetween, alignment, composer, 6);
            int detailsKeyHash = composer.P;
            c1_2 detailsLocalMap = composer.m();
            q_2 detailsModifier = c1.a_2.c(detailsRowModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d_2.V(setCompositeKeyHash, detailsRowPolicy, composer);
            d_2.V(setOuterBounds, detailsLocalMap, composer);
            if (composer.O || !k_2.a(composer.G(), detailsKeyHash)) {
                m.a_2.p(detailsKeyHash, composer, detailsKeyHash, updateLayerBlock);
            }
            d_2.V(setMeasurePolicy, detailsModifier, composer);
            composer.R(-389760611);
            boolean substancesChanged = composer.f(ingestionItems);
            Object substanceNames = composer.G();
            // Substance names are recomputed only when f(ingestionItems) reports a change or the
            // slot is empty. Each ingestion's substanceName is collected, passed through b0, and
            // joined with ", ".
            if (substancesChanged || substanceNames == empty) {
                ArrayList names = new ArrayList<>(t9.n_2.T(ingestionItems, 10));
                for (AdministrationWithRelations item : (Iterable<AdministrationWithRelations>) ingestionItems) {
                    names.add(item.ingestion.substanceName);
                }
                substanceNames = t9.l_2.k0(t9.l_2.b0(names), ", ", null, null, null, 62);
                composer.b0(substanceNames);
            }
            String substanceText = (String) substanceNames;
            composer.p(false);
            // An empty joined string, for example from an experience with no ingestions, shows "No
            // substance yet" instead.
            if (substanceText.length() > 0) {
                composer.R(802540879);
                xb.b(substanceText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.R(802614876);
                xb.b("No substance yet", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.p(false);
            }
            // Prefer the rating without a time (the overall one), else the highest rating
            Iterable ratings = experience.ratings;
            OptionEntry overallRating = null;
            for (Object rating : ratings) {
                if (((OptionEntry) rating).time == null) {
                    overallRating = (OptionEntry) rating;
                    break;
                }
            }
            OptionType ratingOption;
            // If the untimed entry exists but its option is null, ratingOption stays null and the
            // highest option among all entries is used instead.
            if (overallRating != null) {
                ratingOption = overallRating.option;
            } else {
                ratingOption = null;
            }
            if (ratingOption == null) {
                Iterator ratingIterator = ratings.iterator();
                if (ratingIterator.hasNext()) {
                    ratingOption = ((OptionEntry) ratingIterator.next()).option;
                    // Only a strictly greater candidate replaces the current one, so among equal
                    // options the earliest entry wins.
                    while (ratingIterator.hasNext()) {
                        OptionType candidate = ((OptionEntry) ratingIterator.next()).option;
                        if (ratingOption.compareTo(candidate) < 0) {
                            ratingOption = candidate;
                        }
                    }
                }
            }
            String ratingSign;
            // With no ratings at all, ratingSign stays null and no rating text is composed.
            if (ratingOption != null) {
                ratingSign = ratingOption.getSign();
            } else {
                ratingSign = null;
            }
            composer.R(-389744129);
            if (ratingSign != null) {
                xb.b(ratingSign, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.p(true);
            composer.R(1162570136);
            boolean consumersChanged = composer.f(ingestionItems);
            Object consumerNames = composer.G();
            // Consumer names skip entries whose consumerName is null, then go through b0 and are
            // joined with ", ". The result is remembered the same way as the substance names.
            if (consumersChanged || consumerNames == empty) {
                ArrayList names = new ArrayList<>();
                for (AdministrationWithRelations item : (Iterable<AdministrationWithRelations>) ingestionItems) {
                    String consumerName = item.ingestion.consumerName;
                    if (consumerName != null) {
                        names.add(consumerName);
                    }
                }
                consumerNames = t9.l_2.k0(t9.l_2.b0(names), ", ", null, null, null, 62);
                composer.b0(consumerNames);
            }
            String consumerText = (String) consumerNames;
            composer.p(false);
            composer.R(1162575873);
            // The "With: " line appears only when at least one consumer name remains.
            if (consumerText.length() > 0) {
                xb.b("With: ".concat(consumerText), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((dc) composer.k(ec.a)).o, composer, 0, 0, 65534);
            }
            composer.p(false);
            t.d_2 dateRowArrangement = t.i_2.g;
            q_2 dateRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            d1_2 dateRowPolicy = t.c1_2.b(dateRowArrangement, alignment, composer, 6);
            int dateKeyHash = composer.P;
            c1_2 dateLocalMap = composer.m();
            q_2 dateModifier = c1.a_2.c(dateRowModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 dateConstructor = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(dateConstructor);
            } else {
                composer.e0();
            }
            d_2.V(j_2.f, dateRowPolicy, composer);
            d_2.V(j_2.e, dateLocalMap, composer);
            b2.h_2 dateLayerBlock = j_2.g;
            if (composer.O || !k_2.a(composer.G(), dateKeyHash)) {
                m.a_2.p(dateKeyHash, composer, dateKeyHash, dateLayerBlock);
            }
            d_2.V(j_2.d, dateModifier, composer);
            b2_2 themeStyles = ec.a;
            k2.l0_2 dateStyle = ((dc) composer.k(themeStyles)).n;
            // isFromRouter chooses between RelativeTimeText, which gives text such as "... ago",
            // and an absolute date built by ib.b_2.F from the pattern "EEE dd MMM yyyy". Both use
            // the n style.
            if (isFromRouter) {
                composer.R(803543481);
                AdministrationWithRelations firstIngestion = (AdministrationWithRelations) t9.l_2.f0(ingestions);
                Instant time;
                // The first element of the unsorted ingestions list supplies the time. When that
                // list is empty or the time is null, experienceEntity.sortDate is used instead.
                if (firstIngestion == null || (time = firstIngestion.ingestion.time) == null) {
                    time = experienceEntity.sortDate;
                }
                RelativeTimeText(time, dateStyle, composer, 0);
                composer.p(false);
            } else {
                composer.R(803764883);
                AdministrationWithRelations firstIngestion = (AdministrationWithRelations) t9.l_2.f0(ingestions);
                Instant time;
                if (firstIngestion == null || (time = firstIngestion.ingestion.time) == null) {
                    time = experienceEntity.sortDate;
                }
                k_2.f(time, "<this>");
                xb.b(ib.b_2.F("EEE dd MMM yyyy", time), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        dateStyle, composer, 0, 0, 65534);
                composer.p(false);
            }
            // This element gets the same spacing of 10 used between the row's children.
            t.b_2.a(androidx.compose.foundation.layout.c_2.q(companion, spacing), composer);
            ExperienceLocation location = experienceEntity.location;
            composer.R(-389702929);
            // The location name is composed only when location is non-null, with v2.i_2(6) and the
            // n style.
            if (location != null) {
                String locationName = location.name;
                k2.l0_2 locationStyle = ((dc) composer.k(themeStyles)).n;
                xb.b(locationName, null, 0L, 0L, null, 0L, null, new v2.i_2(6), 0L, 0, false, 0, 0, locationStyle,
                        composer, 0, 0, 65022);
            }
            composer.p(false);
            // Each V() in this method is matched by a later p(true), nested like braces. These
            // three match the date row, the column and the outer row; the title and details rows
            // were matched earlier.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.K();
        }
        g1_2 n = composer.r();
        if (n != null) {
            // ExperienceRowRecompose keeps experience, onClick, isFromRouter and changed for a
            // rerun.
            n.d = new ExperienceRowRecompose(experience, onClick, isFromRouter, changed);
        }
    }

    /**
     * Remembers an e0.k_2 built from alignment and state, and passes it with a3.a0_2(1, false,
     * false) and content to a3.k_2.a.
     */
    public static final void DropdownField(e0.l_2 state, c1.d_2 alignment, y0.a_2 content, q0.o_2 composer, int changed) {
        int i;
        composer.T(476043083);
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(content) ? 256 : 128;
        }
        // 147 selects the smaller flags of state, alignment and content, plus bit 0; all three
        // must read their smaller value and x() must pass for the body to be skipped.
        if ((i & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            boolean alignmentChanged = (i & 112) == 32;
            // A reported change in either state or alignment, or an empty slot, rebuilds the
            // position provider. Otherwise the remembered one is reused, even if the caller passed
            // a new but equal alignment.
            boolean stateChanged = (i & 14) == 4 || ((i & 8) != 0 && composer.f(state));
            Object trigger = composer.G();
            if (stateChanged || alignmentChanged || trigger == l_2.a) {
                trigger = new e0.k_2(alignment, state);
                composer.b0(trigger);
            }
            e0.k_2 positionProvider = (e0.k_2) trigger;

            // Shifting i left by 3 moves content's 128 or 256 to 1024 or 2048, which 7168 keeps,
            // because content is the call's fourth argument rather than its third.
            a3.k_2.a(positionProvider, null, new a3.a0_2(1, false, false), content, composer, ((i << 3) & 7168) | 384, 2);
        }
        g1_2 n = composer.r();
        if (n != null) {
            n.d = new f3_2(state, alignment, content, changed, 3);
        }
    }

    /**
     * Creates an eb.g1_2 for serialName and kind after two checks. The first rejects names that k0
     * flags, with the message "Blank serial names are prohibited". The second rejects names
     * already reported by a serializer in h1_2.a.
     */
    public static final eb.g1_2 primitiveSerialDescriptor(String serialName, cb.f_2 kind) {
        if (oa.o_2.k0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        Iterator iterator = h1_2.a.values().iterator();
        while (iterator.hasNext()) {
            ab.a_2 serializer = (ab.a_2) iterator.next();
            // The loop compares serialName with c().b() of every value in h1_2.a, and stops at the
            // first equal one. The error message names that serializer's class through x_2.a.
            if (serialName.equals(serializer.c().b())) {
                throw new IllegalArgumentException(oa.p_2.O("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name "
                        + serialName + " there already exists " + x_2.a(serializer.getClass()).c()
                        + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
            }
        }
        return new eb.g1_2(serialName, kind);
    }

    /**
     * Composes a single element whose modifier is sized by n with e0.w_2.a and e0.w_2.b and
     * carries an e0.i_2 built from onClick and enabled.
     */
    public static final void PaddedContainer(q_2 modifier, fa.a_2 onClick, boolean enabled, q0.o_2 composer, int changed) {
        composer.T(2111672474);
        // Only modifier's flag respects a value the caller already set; onClick's and enabled's
        // flags are always combined with changed.
        int cr = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(onClick) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128);
        if ((cr & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            t.b_2.a(c1.a_2.a(androidx.compose.foundation.layout.c_2.n(modifier, e0.w_2.a, e0.w_2.b), new e0.i_2(0, onClick, enabled)), composer);
        }
        g1_2 n = composer.r();
        if (n != null) {
            n.d = new e0.f_2(modifier, onClick, enabled, changed);
        }
    }

    /**
     * Emits one layout node using the measure policy e0.d0_2.a and the given modifier, then
     * invokes content inside it with flag 6.
     */
    public static final void BoxedContent(q_2 modifier, y0.a_2 content, q0.o_2 composer, int changed) {
        composer.T(-2105228848);
        // 19 selects bit 0, modifier's 2 and content's 16. Content's group is never filled here,
        // so skipping requires the caller to have passed 16.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            int currentCompositeKeyHash = composer.P;
            c1_2 compositionLocalMap = composer.m();
            q_2 flexComposableScope = c1.a_2.c(modifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            b2.h_2 setCompositeKeyHash = j_2.f;
            d_2.V(setCompositeKeyHash, e0.d0_2.a, composer);
            b2.h_2 setOuterBounds = j_2.e;
            d_2.V(setOuterBounds, compositionLocalMap, composer);
            b2.h_2 updateLayerBlock = j_2.g;
            if (composer.O || !k_2.a(composer.G(), currentCompositeKeyHash)) {
                m.a_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateLayerBlock);
            }
            b2.h_2 setMeasurePolicy = j_2.d;
            d_2.V(setMeasurePolicy, flexComposableScope, composer);
            // content runs after the node's setters and before p(true), so everything it emits
            // becomes a child of this node.
            content.h(composer, 6);
            composer.p(true);
        }
        g1_2 n = composer.r();
        if (n != null) {
            n.d = new e0.e0_2(modifier, content, changed);
        }
    }

    /**
     * Shows time relative to a remembered "now": "<C> ago" for a past time and "in <C>" otherwise.
     * The text comes from u5.u_2.C, and an UpdateTimeEffect is attached to the same state.
     */
    public static final void RelativeTimeText(Instant time, k2.l0_2 textStyle, q0.o_2 composer, int changed) {
        k_2.f(time, "time");
        composer.T(1316624084);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.h(time) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(textStyle) ? 32 : 16;
        }
        if ((i & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();

            composer.R(601405674);
            Object nowState = composer.G();
            // The now state is created from Instant.now() only when its slot is empty, so later
            // runs reuse the same state object instead of reading the clock again.
            if (nowState == l_2.a) {
                nowState = d_2.N(Instant.now(), n0_2.i);
                composer.b0(nowState);
            }
            q0.s0_2 now = (q0.s0_2) nowState;

            Object effect = a0.i1_2.f(601408419, composer, false);
            // The UpdateTimeEffect is likewise created once per slot and receives the now state,
            // the only link between the effect and the displayed text.
            if (effect == l_2.a) {
                effect = new UpdateTimeEffect(now, null, 3);
                composer.b0(effect);
            }
            fa.e_2 updateTime = (fa.e_2) effect;
            composer.p(false);

            // The effect is registered through d_2.f under the fixed key "updateTime".
            d_2.f(updateTime, "updateTime", composer);

            // A time equal to now is not before it, so compareTo returns 0 and the text starts
            // with "in ". textStyle's 16 or 32 is shifted by 15 to 524288 or 1048576 for the
            // call's flags.
            xb.b(time.compareTo((Instant) now.getValue()) < 0
                    ? a0.i1_2.i(u5.u_2.C(time, (Instant) now.getValue()), " ago")
                    : a0.i1_2.w("in ", u5.u_2.C(time, (Instant) now.getValue())), null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, textStyle, composer, 0, (i << 15) & 3670016, 65534);
        }

        g1_2 n = composer.r();
        if (n != null) {
            n.d = new RelativeTimeRecompose(changed, 1, time, textStyle);
        }
    }

    /**
     * Draws a full-width bar 5 high with corner radius 2, in color's shade for the current theme.
     * The bar is drawn through ta_2.a with ProgressSingletons.content.
     */
    public static final void ProgressIndicator(Color color, q0.o_2 composer, int changed) {
        composer.T(-1499431434);
        if ((((composer.f(color) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            boolean isDark = j0.a_2.G(composer);
            z.d_2 shape = z.e_2.a(2);
            // getColor receives the same theme flag that ColorSwatchRow uses, so progress bars and
            // swatches pick matching shades.
            long surfaceColor = color.getColor(isDark);
            ta_2.a(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0f), 5),
                    shape, surfaceColor, 0L, 0.0f, 0.0f, ProgressSingletons.content, composer, 12582918, 120);
        }
        g1_2 n = composer.r();
        if (n != null) {
            n.d = new ProgressRecompose(color, changed, 0);
        }
    }

    /**
     * Returns true only when both p flags hold and position lies inside the node's rectangle,
     * edges included. If either flag is false, it returns false without reading any coordinates.
     */
    public static final boolean containsPosition(f1.e_2 node, long position) {
        if (((c1.p_2) node).d_3.p) {
            t_2 coordinates = (t_2) b2.f_2.v(node).y.c;
            if (coordinates.M.p) {
                long size = coordinates.f;
                long topLeft = coordinates.U(0L);
                float left = i1.c_2.d(topLeft);
                float top = i1.c_2.e(topLeft);
                // size packs width in its upper 32 bits and height in its lower 32 bits. For
                // example, with topLeft at (10, 20), width 100 and height 50, x may range from 10
                // to 110 and y from 20 to 70.
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = i1.c_2.d(position);
                // The comparisons use <=, so a point exactly on the right or bottom edge, such as
                // x = 110 above, counts as inside.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = i1.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Wraps listener in c.z_2 and passes it under key to registry.a.
     */
    public static void bindListener(y_2 registry, c.n_2 key, fa.c_2 listener) {
        k_2.f(registry, "<this>");
        registry.a(key, new c.z_2(listener));
    }

    /**
     * Applies builderAction to a fresh cb.a_2 and then counts its elements. This means every
     * element the action adds is included in the count given to cb.h_2 with kind cb.l_2.k.
     */
    public static final cb.h_2 buildClassSerialDescriptor(String serialName, cb.g_2[] typeParameters, fa.c_2 builderAction) {
        if (oa.o_2.k0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        cb.a_2 builder = new cb.a_2(serialName);
        builderAction.k(builder);
        return new cb.h_2(serialName, cb.l_2.k, builder.c.size(), t9.k_2.g0(typeParameters), builder);
    }

    /**
     * Works like buildClassSerialDescriptor for any other kind. It is rejected when kind equals
     * cb.l_2.k, and the error message points to buildClassSerialDescriptor.
     */
    public static final cb.h_2 buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
                                                    kotlin.jvm.functions.Function1 builderAction) {
        k_2.f(serialName, "serialName");
        if (oa.o_2.k0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(cb.l_2.k)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        cb.a_2 builder = new cb.a_2(serialName);
        // builderAction must finish before builder.c.size() is read, or its elements would be
        // missing from the count.
        builderAction.invoke(builder);
        return new cb.h_2(serialName, kind, builder.c.size(), t9.k_2.g0(typeParameters), builder);
    }

    /**
     * Same checks as buildSerialDescriptor, but no action runs, so the count comes from a builder
     * nothing was added to.
     */
    public static cb.h_2 buildSerialDescriptorWithoutElements(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        k_2.f(serialName, "serialName");
        if (oa.o_2.k0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(cb.l_2.k)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        cb.a_2 builder = new cb.a_2(serialName);
        return new cb.h_2(serialName, kind, builder.c.size(), t9.k_2.g0(typeParameters), builder);
    }

    /**
     * Passes shape and true to graphics a_2.b with the mask 124927. clipToBounds passes null and
     * 126975; the two masks differ only by 2048.
     */
    public static final q_2 clip(q_2 modifier, q0_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final q_2 clipToBounds(q_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Packages the arguments into an a5.d_2, with null as its last value, and wraps that in a
     * ChainedFlowOperator.
     */
    public static final ChainedFlowOperator createFlow(u_2 db, boolean inTransaction, String[] tableNames, Callable callable) {
        a5.d_2 block = new a5.d_2(inTransaction, db, tableNames, callable, null);
        return new ChainedFlowOperator(block);
    }

    /**
     * Draws into a bitmap at least 2 * ceil(radius) pixels square and returns it. The bitmap, its
     * canvas and the draw scope are kept in t1.c_2's b, c and d fields and reused across calls.
     */
    public static final j1.h_2 createShadowBitmap(g1.c_2 cacheScope, float radius) {
        // ceil is taken before doubling, so radius 4.3 gives 5 * 2 = 10 pixels.
        int size = (int) (float) Math.ceil(radius) * 2;
        j1.h_2 bitmap = t1.c_2.b;
        j1.d_2 canvas = t1.c_2.c;
        l1.b_2 drawScope = t1.c_2.d;
        // Reuse the shared bitmap unless it is missing or too small
        if (bitmap == null || canvas == null || size > bitmap.a.getWidth() || size > bitmap.a.getHeight()) {
            // The new bitmap is exactly size by size. It is only replaced when too small, so after
            // radius 20 a later radius 4 keeps drawing into the 40-pixel bitmap.
            bitmap = l0_2.f(size, size, 1);
            t1.c_2.b = bitmap;
            canvas = l0_2.a(bitmap);
            t1.c_2.c = canvas;
        }
        if (drawScope == null) {
            drawScope = new l1.b_2();
            t1.c_2.d = drawScope;
        }
        l1.a_2 drawParams = drawScope.d;
        x2.k_2 layoutDirection = cacheScope.d.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        long bitmapSize = t1.c_2.l(androidBitmap.getWidth(), androidBitmap.getHeight());
        // The shared draw parameters are saved here and restored after drawing, so other users of
        // t1.c_2.d see their previous density, direction, canvas and size again.
        x2.b_2 previousDensity = drawParams.a;
        x2.k_2 previousDirection = drawParams.b;
        s_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = cacheScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.j();
        // The first fill uses v_2.b over drawScope.e(). The next two use the fixed color value
        // with size (radius, radius) and with a circle of radius centered at (radius, radius).
        l1.d_2.O(drawScope, v_2.b, 0L, drawScope.e(), 0.0f, 58);
        l1.d_2.O(drawScope, l0_2.d(4278190080L), 0L, t1.c_2.l(radius, radius), 0.0f, 120);
        l1.d_2.w(drawScope, l0_2.d(4278190080L), radius, a.a_2.F(radius, radius), null, 120);
        canvas.i();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        // The returned object is the shared one in t1.c_2.b, so the next call draws over whatever
        // this one left in it.
        return bitmap;
    }

    /**
     * Reads every trigger name from sqlite_master, then drops each one that X reports as matching
     * the prefix "room_fts_content_sync_".
     */
    public static final void dropFtsSyncTriggers(f5.c_2 db) throws IOException {
        u9.b_2 triggerNames = new u9.b_2(10);
        Cursor cursor = db.n("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                a0_2.E(cursor, error);
            }
        }
        // All names are collected and the cursor is closed before any DROP runs, so no statement
        // changes sqlite_master while the query over it is still open.
        cursor.close();
        ListIterator iterator = j0.c_2.s(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            k_2.e(triggerName, "triggerName");
            if (oa.v_2.X(triggerName, "room_fts_content_sync_", false)) {
                // IF EXISTS lets the DROP succeed even if the trigger has already been removed
                // since its name was read.
                db.e("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Turns each byte into text: quotes and backslash get a backslash, bytes 7 to 13 get their C
     * letter escapes, and bytes 32 to 126 are kept as is. Every other byte becomes a backslash
     * plus three octal digits.
     */
    public static String escapeBytes(androidx.glance.appwidget.protobuf.f_2 input) {
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte value = input.e(i);
            // 34, 39 and 92 are the ASCII codes of the double quote, single quote and backslash.
            if (value == 34) {
                builder.append("\\\"");
            } else if (value == 39) {
                builder.append("\\'");
            } else if (value == 92) {
                builder.append("\\\\");
            } else {
                switch (value) {
                    case 7:
                        builder.append("\\a");
                        break;
                    case 8:
                        builder.append("\\b");
                        break;
                    case 9:
                        builder.append("\\t");
                        break;
                    case 10:
                        builder.append("\\n");
                        break;
                    case 11:
                        builder.append("\\v");
                        break;
                    case 12:
                        builder.append("\\f");
                        break;
                    case 13:
                        builder.append("\\r");
                        break;
                    default:
                        // 127 and every negative byte fall outside this range, so they go to the
                        // octal form.
                        if (value >= 32 && value <= 126) {
                            builder.append((char) value);
                            break;
                        }
                        // Non-printable bytes become three-digit octal escapes
                        builder.append('\\');
                        // The byte is promoted to a signed int. For -1, (>>> 6 & 3) gives 3, (>>>
                        // 3 & 7) gives 7 and (& 7) gives 7, producing "\377". Byte 27 gives
                        // "\033".
                        builder.append((char) ((value >>> 6 & 3) + 48));
                        builder.append((char) ((value >>> 3 & 7) + 48));
                        builder.append((char) ((value & 7) + 48));
                        break;
                }
            }
        }
        return builder.toString();
    }

    /**
     * Runs callable directly when db.m() and db.h().s().j() both hold. Otherwise it hands callable
     * to c0_2.A in a context taken from the continuation's a5.c0_2 element, or from t1.c_2.B(db)
     * when that element is absent.
     */
    public static final Object execute(u_2 db, Callable callable, w9.d_2 continuation) {
        try {
            if (db.m() && db.h().s().j()) {
                // In this branch the callable runs on the calling thread and its result is
                // returned at once.
                return callable.call();
            }
            a5.c0_2 transaction = (a5.c0_2) continuation.g().t(a5.c0_2.f);
            return c0_2.A(transaction != null ? transaction.d : t1.c_2.B(db), new a5.e_2(callable, null, 0), continuation);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like execute, but the context choice depends on inTransaction: t1.c_2.B(db) when true and
     * t1.c_2.y(db) when false. The block is launched as a job through c0_2.r, and the job is tied
     * to signal.
     */
    public static final Object executeCancellable(u_2 db, boolean inTransaction, CancellationSignal signal,
                                                  Callable callable, w9.d_2 continuation) {
        try {
            if (db.m() && db.h().s().j()) {
                return callable.call();
            }
            a5.c0_2 transaction = (a5.c0_2) continuation.g().t(a5.c0_2.f);
            // An a5.c0_2 element already present in the continuation's context takes precedence
            // over inTransaction.
            w9.f_2 context = transaction != null ? transaction.d : inTransaction ? t1.c_2.B(db) : t1.c_2.y(db);
            ra.l_2 cancellable = new ra.l_2(1, o_2.v(continuation));
            cancellable.t();
            a5.f_2 block = new a5.f_2(callable, cancellable, null, 0);
            ra.r1_2 job = c0_2.r(x0_2.d, context, null, block, 2);
            // signal and job go into a0.n_2 with 8, which is registered on the cancellable before
            // its result is read with s().
            cancellable.v(new a0.n_2(signal, 8, job));
            Object result = cancellable.s();
            Object suspended = x9.a_2.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a d0.b_2 for the given direction, style, density and font resolver. It reuses
     * previous, or the last one built, when layoutDirection and fontFamilyResolver are the same
     * objects, style is equal, and density.a() equals the stored density's d.
     */
    public static d0.b_2 obtainConstrainer(d0.b_2 previous, x2.k_2 layoutDirection, k2.l0_2 style, x2.b_2 density,
                                           p2.d_2 fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.a && k_2.a(style, previous.b)
                && density.a() == previous.c.d && fontFamilyResolver == previous.d) {
            return previous;
        }
        // d0.b_2.h holds the most recently built instance and is shared by every caller, so two
        // alternating configurations keep replacing each other.
        d0.b_2 last = d0.b_2.h;
        if (last != null && layoutDirection == last.a && k_2.a(style, last.b) && density.a() == last.c.d
                && fontFamilyResolver == last.d) {
            return last;
        }
        // A new instance stores the style resolved by ib.m_2.E and a new x2.c_2 built from
        // density's two current readings, and is also written to d0.b_2.h.
        k2.l0_2 resolvedStyle = ib.m_2.E(style, layoutDirection);
        float densityValue = density.a();
        float fontScale = density.t();
        x2.c_2 frozenDensity = new x2.c_2(densityValue, fontScale);
        return d0.b_2.h = new d0.b_2(layoutDirection, resolvedStyle, frozenDensity, fontFamilyResolver);
    }

    /**
     * Builds a c6.j_2 from spec's a and t values.
     */
    public static final c6.j_2 generationalId(c6.p_2 spec) {
        k_2.f(spec, "<this>");
        return new c6.j_2(spec.a, spec.t);
    }

    /**
     * Calls goAsync() on receiver and launches an a5.v_2 holding block, the new scope and the
     * pending result. The scope combines c0_2.d() with extraContext.
     */
    public static final void runAsyncWithReceiver(BroadcastReceiver receiver, i_2 extraContext, fa.e_2 block) {
        c_2 scope = c0_2.b(o_2.z(c0_2.d(), extraContext));
        // goAsync() must be called while the receiver's onReceive is running. The broadcast stays
        // pending until finish() is called on pendingResult.
        BroadcastReceiver.PendingResult pendingResult = receiver.goAsync();
        c0_2.r(scope, null, null, new a5.v_2(block, scope, pendingResult, null), 3);
    }

    /**
     * Configures and shows a ViewStub inside remoteViews and returns the id its inflated view will
     * get. viewStubId of -1 (View.NO_ID) throws IllegalArgumentException.
     */
    public static final int setupStubView(RemoteViews remoteViews, x1_2 stubInfo, int viewStubId,
                                          int layoutId, Integer inflatedViewId) {
        if (viewStubId != -1) {
            // Without inflatedViewId, the next value from stubInfo.g is used. For example, a
            // counter at 41 gives 42, and each call takes a fresh id.
            int viewId = inflatedViewId != null ? inflatedViewId : stubInfo.g.incrementAndGet();
            // An id of -1 skips setInflatedId and a layoutId of 0 skips setLayoutResource, leaving
            // the stub's existing setting in each case.
            if (viewId != -1) {
                remoteViews.setInt(viewStubId, "setInflatedId", viewId);
            }
            if (layoutId != 0) {
                remoteViews.setInt(viewStubId, "setLayoutResource", layoutId);
            }
            // 0 is View.VISIBLE; making the stub visible is what inflates it.
            remoteViews.setViewVisibility(viewStubId, 0);
            return viewId;
        }
        throw new IllegalArgumentException("viewStubId must not be View.NO_ID");
    }

    /**
     * Returns the intent's data only when resultCode is -1 (Activity.RESULT_OK) and intent is
     * non-null. Any other result code, or a null intent, gives null.
     */
    public final Uri parseResult(Intent intent, int resultCode) {
        switch (kind) {
            case 0:
                {
                    Uri uri = null;
                    if (resultCode != -1) {
                        intent = null;
                    }
                    return intent != null ? intent.getData() : uri;
                }
            default:
                {
                    Uri uri = null;
                    if (resultCode != -1) {
                        intent = null;
                    }
                    return intent != null ? intent.getData() : uri;
                }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never throws ClassCastException and the
        // original throwable propagates unchanged. Callers write throw sneakyThrow(...) only so
        // the compiler sees their branch end.
        throw (T) thrown;
    }

    // --- core: a local date and time in the device's zone as an instant ---
    public static final Instant toInstant(java.time.LocalDateTime dateTime) {
        // The zone is read on every call, so a changed device zone affects the result. A time
        // inside a daylight-saving gap moves forward by the gap's length: for example, 02:30 on a
        // day that jumps from 02:00 to 03:00 becomes 03:30. In an overlap the earlier offset is
        // kept.
        return dateTime.atZone(java.time.ZoneId.systemDefault()).toInstant();
    }
}
