package app.ui.dose;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.format.DateFormat;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import owners.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ContentLambda;
import app.actions.RecomposeAction;
import app.actions.ScreenLambda;

import app.compose.util.ComposeSupport;
import app.compose.util.ViewModels;

import app.form.ButtonLambda;

import app.interaction.PairLambda;
import app.interaction.StateResetLambda;
import app.interaction.TitleBarLambda;
import app.interaction.TripleLambda;

import app.serialization.ActionHandler;
import app.serialization.ValueSupplier;

import app.substance.navigation.NavHostContent;
import app.substance.navigation.NavigationEffect;
import app.substance.navigation.StartScreenRestart;
import app.substance.navigation.StartViewModel;

import app.timeline.StartComparator;

import app.ui.EffectLambda;
import app.ui.InputDispatcher;
import app.ui.StringConcat;
import app.ui.shared.CommonHelpers;

import app.work.ControllerFactory;
import app.work.LinearProgress;
import app.work.ScreenScaffold;
import app.work.SuspendTask;
import app.work.Surface;
import app.work.Text;

import app.addexperience.AddExperienceViewModel;

import bundles.BundleSizes;

import buttons.NextButtonLambda;

import callbacks.MethodReference;

import changes.OperationStack;

import collections.EmptyLists;

import creation.EmptyExtras;

import customunit.EditUnitContentLambda;
import customunit.EditUnitLambda;
import customunit.EditUnitRestart;
import customunit.EditUnitViewModel;
import customunit.MemberReference;

import disclaimers.DisclaimerRestart;

import doseinput.DoseChangeLambda;
import doseinput.DoseContentLambda;
import doseinput.DoseInputRestart;
import doseinput.DoseViewModel;
import doseinput.InteractionContentLambda;
import doseinput.NavigateLambda;

import extras.CreationData;

import factories.ViewModelFactory;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import functions.Applier;
import functions.BiFunction;
import functions.QuadFunction;
import functions.Supplier;
import functions.TriFunction;

import geometry.Rect;

import graphics.ColorDefaults;
import graphics.GraphicsFactory;
import graphics.SolidColorBrush;

import helpers.ScreenHelpers;

import interactions.InteractionAlertRestart;
import interactions.InteractionTextLambda;
import interactions.InteractionTextRestart;
import interactions.InteractionViewModel;

import interactiontypes.InteractionType;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import lambdas.ComposableBlock;
import y0.ComposableLambdas;

import ga.Intrinsics;
import lang.SlotLambda;
import lang.VectorPathBuilder;

import c1.ComposeModifier;
import c1.ModifierCompanion;

import navigation.ArgsPayloadG;
import navigation.NavigationHost;

import navsave.SaveLambda;

import owners.LocalOwners;

import reminderlist.RemindersViewModel;
import reminderlist.SaveReminderLambda;

import reminders.Reminder;

import restore.RestoreLambda;

import q0.ComposeHelpers;
import androidx.compose.runtime.Composer;
import q0.ComposerCompanion;
import runtime.MarkerValue;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import runtime.ValueState;

import saveable.SaverDefaults;

import saving.SaverPair;

import sources.InputSource;

import text.GroupValues;
import text.MatchOption;
import text.MatcherResult;

import textlayout.ParagraphInfo;
import textlayout.TextRanges;

import time.TimeZones;

import tuples.EnterLambda;

import typography.ActionLambda;

import ui.substance.FourArgRestart;
import ui.substance.TextLambda;

import entities.CustomUnit;
import units.DoseResult;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widget.WidgetApplier;
import widget.WidgetModifier;

import widgetlayout.ContentScope;
import widgetlayout.FirstAlignment;
import widgetlayout.NodeFactory;
import widgetlayout.NodeSetters;
import widgetlayout.ProvideRestart;
import widgetlayout.SecondAlignment;

import wrappers.ContentWrapper;

/**
 * Only the two abstract methods at the bottom are instance members; everything else is static and
 * is called without an instance.
 */
public abstract class Screens {

    /**
     * Icon caches filled lazily: a builder method returns its field when it is already set, and
     * otherwise builds the vector, stores it here and returns it, so later calls reuse the stored
     * object.
     */
    public static ImageVector cachedIconOne;
    public static ImageVector cachedIconTwo;
    public static ImageVector cachedIconThree;
    public static ImageVector cachedIconFour;
    public static ImageVector cachedIconFive;

    /**
     * Outlined plus sign on a 24-unit grid. Tracing the path from (19,13): left to 13, down to 19,
     * left to 11, up to 13, left to 5, up to 11, right to 11, up to 5, right to 13, down to 11,
     * right to 19 and back down to 13. The result is two 2-unit-thick bars that cross at the
     * centre and span 5 to 19 on each axis.
     */
    public static final ImageVector addIcon() {
        ImageVector imageVector = cachedIconOne;
        if(imageVector != null) {
            return imageVector;
        }
        // Every coordinate in the path below stays inside 0 to 24, matching the four 24.0 size
        // arguments.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorDefaults.black);
        VectorPathBuilder pathBuilder = new VectorPathBuilder(2, false);
        pathBuilder.moveTo(19.0F, 13.0F);
        pathBuilder.horizontalLineToRelative(-6.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-6.0F);
        pathBuilder.horizontalLineTo(5.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.verticalLineTo(5.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        // The node list and black brush become the vector's only path before build; the built
        // vector goes into cachedIconOne, so the early return at the top serves later calls.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIconOne = imageVectorBuild;
        return imageVectorBuild;
    }

    // 1 when the value reaches the reference level, 2 for style 1, 3 for both
    public static final int combineFlags(ActionLambda value, int style) {
        ActionLambda reference = ActionLambda.reference;
        boolean reachesReference = Intrinsics.g(value.level, reference.level) >= 0;
        boolean isStyleOne = style == 1;
        // Checked first so that both conditions together give 3, the sum of the single flags 1 and
        // 2. Examples: style 1 below the reference gives 2, style 0 at or above the reference
        // gives 1, and any other style below the reference gives 0.
        if(isStyleOne && reachesReference) {
            return 3;
        }
        if(reachesReference) {
            return 1;
        }
        return isStyleOne ? 2 : 0;
    }

    /**
     * Walks the ContextWrapper chain until it reaches an Application. An Application passed in
     * directly is returned at once; a wrapper whose base is another wrapper whose base is the
     * Application returns after two unwraps.
     */
    public static Application findApplication(Context context) {
        if(context instanceof Application) {
            return (Application) context;
        }
        Context baseContext = context;
        do {
            // Checked before each unwrap: a context that is neither an Application nor a
            // ContextWrapper, or a wrapper whose base is null, ends the search with the exception,
            // and the message names the context first passed in, not the last one reached.
            if(!(baseContext instanceof ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
        } while (!(baseContext instanceof Application));
        return (Application) baseContext;
    }

    /**
     * Keeps the UTC calendar day of instant and sets its UTC time to 23:59:59 while carrying over
     * the original nanosecond field, so 08:15:30.250 UTC becomes 23:59:59.250 UTC on that day, not
     * 23:59:59.999999999. The device zone plays no part: 00:30 local time in a zone two hours east
     * of UTC is 22:30 UTC on the previous day and maps to the end of that UTC day.
     */
    public static final Instant endOfDay(Instant instant) {
        Instant instant2 = instant.atOffset(ZoneOffset.UTC).with(LocalTime.of(23, 59, 59, instant.getNano())).toInstant();
        Intrinsics.e(instant2, "toInstant(...)");
        return instant2;
    }

    /**
     * Outlined shield with a cross, cached in cachedIconThree by the same build-once steps as
     * addIcon. The path has three closed subpaths: a cross with 3-unit-wide arms spanning x 8 to
     * 16 and y 7.5 to 15.5; an outer shield from its apex at (12,2) down through two curves that
     * meet at (12,22); and a smaller shield nested inside it, running from (12,4.14) at the top to
     * about (12,19.92) at the bottom.
     */
    public static final ImageVector healthAndSafetyIcon() {
        ImageVector imageVector = cachedIconThree;
        if(imageVector != null) {
            return imageVector;
        }
        // Same builder and brush arguments as addIcon; only the name string and the path differ.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorDefaults.black);
        VectorPathBuilder pathBuilder = new VectorPathBuilder(2, false);
        pathBuilder.moveTo(10.5F, 13.0F);
        pathBuilder.horizontalLineTo(8.0F);
        pathBuilder.verticalLineToRelative(-3.0F);
        pathBuilder.horizontalLineToRelative(2.5F);
        pathBuilder.verticalLineTo(7.5F);
        pathBuilder.horizontalLineToRelative(3.0F);
        pathBuilder.verticalLineTo(10.0F);
        pathBuilder.horizontalLineTo(16.0F);
        pathBuilder.verticalLineToRelative(3.0F);
        pathBuilder.horizontalLineToRelative(-2.5F);
        pathBuilder.verticalLineToRelative(2.5F);
        pathBuilder.horizontalLineToRelative(-3.0F);
        pathBuilder.verticalLineTo(13.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 2.0F);
        pathBuilder.lineTo(4.0F, 5.0F);
        pathBuilder.verticalLineToRelative(6.09F);
        pathBuilder.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
        pathBuilder.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
        pathBuilder.verticalLineTo(5.0F);
        pathBuilder.lineTo(12.0F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(18.0F, 11.09F);
        pathBuilder.curveToRelative(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
        pathBuilder.curveToRelative(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
        pathBuilder.verticalLineToRelative(-4.7F);
        pathBuilder.lineToRelative(6.0F, -2.25F);
        pathBuilder.lineToRelative(6.0F, 2.25F);
        pathBuilder.verticalLineTo(11.09F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIconThree = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Outlined five-pointed star, cached in cachedIconFive. The first subpath is the outer star
     * with points at (12,2), (22,9.24), (18.18,21), (5.82,21) and (2,9.24); the second is an inner
     * star drawn inside it, with its top point at (12,6.1) and its lower notch at (12,15.4).
     */
    public static final ImageVector starOutlineIcon() {
        ImageVector imageVector = cachedIconFive;
        if(imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorDefaults.black);
        VectorPathBuilder pathBuilder = new VectorPathBuilder(2, false);
        pathBuilder.moveTo(22.0F, 9.24F);
        pathBuilder.lineToRelative(-7.19F, -0.62F);
        pathBuilder.lineTo(12.0F, 2.0F);
        pathBuilder.lineTo(9.19F, 8.63F);
        pathBuilder.lineTo(2.0F, 9.24F);
        pathBuilder.lineToRelative(5.46F, 4.73F);
        pathBuilder.lineTo(5.82F, 21.0F);
        pathBuilder.lineTo(12.0F, 17.27F);
        pathBuilder.lineTo(18.18F, 21.0F);
        pathBuilder.lineToRelative(-1.63F, -7.03F);
        pathBuilder.lineTo(22.0F, 9.24F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 15.4F);
        pathBuilder.lineToRelative(-3.76F, 2.27F);
        pathBuilder.lineToRelative(1.0F, -4.28F);
        pathBuilder.lineToRelative(-3.32F, -2.88F);
        pathBuilder.lineToRelative(4.38F, -0.38F);
        pathBuilder.lineTo(12.0F, 6.1F);
        pathBuilder.lineToRelative(1.71F, 4.04F);
        pathBuilder.lineToRelative(4.38F, 0.38F);
        pathBuilder.lineToRelative(-3.32F, 2.88F);
        pathBuilder.lineToRelative(1.0F, 4.28F);
        pathBuilder.lineTo(12.0F, 15.4F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIconFive = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Masks the Configuration's uiMode with 48, which is Configuration.UI_MODE_NIGHT_MASK, and
     * compares it with 32, UI_MODE_NIGHT_YES; UI_MODE_NIGHT_NO (16) and UI_MODE_NIGHT_UNDEFINED
     * (0) both give false, so an undefined night mode counts as light.
     */
    public static final boolean isDarkTheme(Composer composer) {
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
    }

    /**
     * Merges time intervals, each an EnterLambda whose first and second are Instants. Empty input
     * returns EmptyLists.instance instead of a new list. Otherwise the entries are sorted with
     * StartComparator into a new list, leaving the argument untouched, and then swept once,
     * growing the current interval while the next one starts at or before its end. Example:
     * 09:00–10:00, 09:30–11:00 and 13:00–14:00 give 09:00–11:00 and 13:00–14:00.
     */
    public static List mergeOverlappingIntervals(ArrayList intervals) {
        if(intervals.isEmpty()) {
            return EmptyLists.instance;
        }
        List sorted = CollectionsKt.sortedWith(intervals, new StartComparator(0));
        ArrayList merged = new ArrayList<>();
        EnterLambda current = (EnterLambda) CollectionsKt.first(sorted);
        int size = sorted.size();
        for (int i = 1; i < size; i++) {
            EnterLambda next = (EnterLambda) sorted.get(i);
            // Uses <=, so an interval that starts exactly when the current one ends is merged as
            // well: 09:00–10:00 followed by 10:00–11:00 becomes one interval, while 10:01–11:00
            // would start a new one.
            if(((Instant) next.first).compareTo((Instant) current.second) <= 0) {
                // overlapping: extend the current interval to the later end
                Object start = current.first;
                Comparable end = ComposeSupport.maxOf((Comparable) current.second, (Comparable) next.second);
                next = new s9.j_2(start, end);
            } else {
                // A gap was found, so the finished current interval is emitted before moving on.
                merged.add(current);
            }
            // Whether merged or not, next becomes the interval being grown; a merged pair keeps
            // current's start.
            current = next;
        }
        // The interval still being grown is only added here, after the loop, so a one-element
        // input returns a one-element list.
        merged.add(current);
        return merged;
    }

    /**
     * Turns text such as "2-4 weeks" or "3 days" into hours, taking the midpoint of a range. Week
     * wording wins: the day pattern is only tried when no week match exists anywhere in the text,
     * and a week match whose first number fails to parse returns null without trying days. Null
     * text, or text matching neither pattern, also gives null. Matching starts at index 0 and
     * takes the first hit, so "1 week then 3 days" yields 168.
     */
    public static Double parseDurationHours(String text) {
        if(text != null) {
            MatchOption[] options = MatchOption.$VALUES;
            // Flag 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64), so "Weeks"
            // and "WEEK" match; the optional second group holds the upper end of a range, and
            // "weeks?" accepts both singular and plural.
            Pattern weekPattern = Pattern.compile("(\\d+)(?:-(\\d+))?\\s*weeks?", 66);
            Intrinsics.e(weekPattern, "compile(...)");
            Matcher weekMatcher = weekPattern.matcher(text);
            Intrinsics.e(weekMatcher, "matcher(...)");
            MatcherResult weekMatch = findMatchAt(weekMatcher, 0, text);
            if(weekMatch != null) {
                Double low = StringsKt.toDoubleOrNull((String) ((GroupValues) weekMatch.groupValues()).get(1));
                if(low != null) {
                    double lowValue = low;
                    // When the second group yields no number, the low value stands in for both
                    // ends, so a single value is its own midpoint. Examples: "2-4 weeks" gives (2
                    // + 4) / 2 * 7 * 24 = 504 hours, and "1 week" gives 168.
                    Double high = StringsKt.toDoubleOrNull((String) ((GroupValues) weekMatch.groupValues()).get(2));
                    return (lowValue + (high != null ? high.doubleValue() : lowValue)) / 2 * 7 * 24;
                }
            } else {
                // Same shape as the week pattern, with "days?" in place of "weeks?".
                Pattern dayPattern = Pattern.compile("(\\d+)(?:-(\\d+))?\\s*days?", 66);
                Intrinsics.e(dayPattern, "compile(...)");
                Matcher dayMatcher = dayPattern.matcher(text);
                Intrinsics.e(dayMatcher, "matcher(...)");
                MatcherResult dayMatch = findMatchAt(dayMatcher, 0, text);
                if(dayMatch != null) {
                    Double low = StringsKt.toDoubleOrNull((String) ((GroupValues) dayMatch.groupValues()).get(1));
                    if(low != null) {
                        double lowValue = low;
                        // "1-2 days" gives (1 + 2) / 2 * 24 = 36 hours and "3 days" gives 72;
                        // unlike the week branch there is no factor of 7.
                        Double high = StringsKt.toDoubleOrNull((String) ((GroupValues) dayMatch.groupValues()).get(2));
                        return (lowValue + (high != null ? high.doubleValue() : lowValue)) / 2 * 24;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Stores one int argument for the operation currently on top of stack. Each parameter index
     * owns one bit of pushedIntMask, so pushing the same index twice before that mask is reset is
     * reported through composeRuntimeError with the parameter's name. Indexes must stay below 32,
     * because Java reduces an int shift distance modulo 32 and index 32 would share index 0's bit.
     */
    public static final void pushIntArgument(OperationStack stack, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = stack.pushedIntMask;
        if((pushed & mask) != 0) {
            ComposeHelpers.composeRuntimeError("Already pushed argument " + stack.currentOperation().intParameterName(parameter));
            throw null;
        }
        stack.pushedIntMask = mask | pushed;
        // The current operation's ints occupy the last intCount slots of intArgs, so the slot is
        // intArgsSize - intCount + parameter: with intArgsSize 10 and intCount 3, parameter 0
        // lands in slot 7 and parameter 2 in slot 9.
        stack.intArgs[(stack.intArgsSize - stack.currentOperation().intCount) + parameter] = value;
    }

    /**
     * Object counterpart of pushIntArgument, using pushedObjectMask and objectArgs; the same
     * duplicate check, below-32 rule and slot arithmetic apply, with objectArgsSize and
     * objectCount in place of the int sizes.
     */
    public static final void pushObjectArgument(OperationStack stack, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = stack.pushedObjectMask;
        if((pushed & mask) != 0) {
            ComposeHelpers.composeRuntimeError("Already pushed argument " + stack.currentOperation().objectParameterName(parameter));
            throw null;
        }
        stack.pushedObjectMask = mask | pushed;
        stack.objectArgs[(stack.objectArgsSize - stack.currentOperation().objectCount) + parameter] = value;
    }

    /**
     * When such a pair is passed to toBundle, its first element is read as the String key.
     */
    public static final EnterLambda pairOf(Object first, Object second) {
        return new EnterLambda(first, second);
    }

    /**
     * Renders the screen backed by an AddExperienceViewModel. Only navigateBack is compared; the
     * view model slot is always marked with its low value 2, so a new viewModel argument by itself
     * does not force rendering.
     */
    public static final void BackNavigationScreen(AddExperienceViewModel viewModel, Supplier navigateBack, Composer composer, int changed) {
        Intrinsics.f(navigateBack, "navigateBack");
        composer.T(-2142601047);
        AddExperienceViewModel model;
        // skip when nothing changed
        if(((changed | 2 | (composer.h(navigateBack) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
            model = viewModel;
        } else {
            composer.M();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.w()
            // returns false; in every other case a fresh lookup runs and the argument is ignored,
            // even when it is non-null.
            if((changed & 1) != 0 && !composer.w()) {
                composer.K();
                model = viewModel;
            } else {
                composer.S(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // When LocalOwners.current returns null the screen throws instead of rendering
                // without a model.
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ScreenHelpers.createFactory(owner, composer);
                composer.S(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory and are EmptyExtras.instance otherwise;
                // ViewModels.obtain receives owner, factory and extras together with the target
                // class.
                CreationData extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyExtras.instance;
                ViewModel created = ViewModels.obtain(AddExperienceViewModel.class, owner, factory, extras, composer);
                // These two p(false) calls pair with the two S calls above; keep the counts
                // matched if steps inside this block are added or removed.
                composer.p(false);
                composer.p(false);
                model = (AddExperienceViewModel) created;
            }
            composer.q();
            // The scaffold receives two composable lambdas: one built from model and navigateBack,
            // and a content lambda built from model alone.
            ScreenScaffold.render(null, ComposableLambdas.create(471780205, new PairLambda(model, 7, navigateBack), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(433673912, new ScreenLambda(5, model), composer), composer, 805306416, 509);
        }
        // The restart object captures changed, navigateBack and the resolved model, not the
        // original viewModel argument.
        RecomposeScope recomposeScope = composer.r();
        if(recomposeScope != null) {
            recomposeScope.d = new RecomposeAction(changed, 19, model, navigateBack);
        }
    }

    /**
     * Sits between an InteractionViewModel and InteractionAlert: it resolves the model in the same
     * way as BackNavigationScreen, unwraps the model's state holders, caches a dismiss callback
     * and forwards everything, together with navigateToNext, to InteractionAlert.
     */
    public static final void InteractionAlertHost(Supplier navigateToNext, InteractionViewModel viewModel, Composer composer, int changed) {
        Intrinsics.f(navigateToNext, "navigateToNext");
        composer.T(2039802818);
        // navigateToNext fills the lowest slot (4 changed, 2 unchanged) and the view model slot is
        // forced to 16, so with changed 0 and an unchanged navigateToNext the value is 18, which
        // passes the 0x13 test.
        int dirty = (composer.h(navigateToNext) ? 4 : 2) | changed | 0x10;
        InteractionViewModel model;
        if((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            model = viewModel;
        } else {
            composer.M();
            int resolvedDirty;
            if((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Clearing 0x70 drops the view model slot's bits, leaving navigateToNext's flags
                // in the low bits that are forwarded below.
                resolvedDirty = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.S(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ScreenHelpers.createFactory(owner, composer);
                composer.S(1729797275);
                CreationData extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyExtras.instance;
                ViewModel created = ViewModels.obtain(InteractionViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (InteractionViewModel) created;
                resolvedDirty = dirty & ~0x70;
            }
            composer.q();
            // The three lists are handed over as the model holds them; the two booleans, the alert
            // type and the alert text are read from their holders here, so InteractionAlert
            // receives plain values.
            String substance = model.substanceName;
            String summary = model.info.summary;
            boolean isSearching = (Boolean) model.isSearching.getValue();
            List interactionsWithDangerousItemsOnly = model.dangerousInteractions;
            List interactionsWithUnsafeItemsOnly = model.unsafeInteractions;
            List interactionsWithUncertainItemsOnly = model.uncertainInteractions;
            boolean isShowingAlert = (Boolean) model.isShowingAlert.getValue();
            InteractionType type = (InteractionType) model.alertType.getValue();
            String details = (String) model.alertText.getValue();
            composer.R(-2136603280);
            boolean modelChanged = composer.h(model);
            Object remembered = composer.G();
            // The ValueSupplier is created on the first pass and reused until the model reports a
            // change.
            if(modelChanged || remembered == ComposerCompanion.empty) {
                remembered = new ValueSupplier(6, model);
                composer.b0(remembered);
            }
            Supplier onDismissRequest = ((kotlin.jvm.functions.Function0) remembered)::invoke;
            composer.p(false);
            // changed 0 makes InteractionAlert compare all ten leading arguments itself.
            // resolvedDirty & 14 carries navigateToNext's result, 2 or 4, into changed1; since one
            // of those values always hits the 6 mask, InteractionAlert's (changed1 & 6) == 0 test
            // fails and it reuses this result instead of comparing navigateToNext again.
            InteractionAlert(substance, summary, isSearching, isShowingAlert, onDismissRequest, type, details, interactionsWithDangerousItemsOnly, interactionsWithUnsafeItemsOnly, interactionsWithUncertainItemsOnly, navigateToNext, composer, 0, resolvedDirty & 14);
        }
        RecomposeScope recomposeScope = composer.r();
        if(recomposeScope != null) {
            recomposeScope.d = new RecomposeAction(changed, 25, navigateToNext, model);
        }
    }

    /**
     * Builds the interaction screen from plain values. The first mask gives each of the ten
     * leading arguments a 3-bit slot holding 2 << 3n when unchanged and twice that when changed,
     * for n from 0 to 9; navigateToNext has its own slot in the second mask. summary and
     * interactionType are not among the Intrinsics.f checks at entry.
     */
    public static final void InteractionAlert(String substanceName, String summary, boolean isSearching, boolean isShowingAlert, Supplier dismissAlert, InteractionType interactionType, String alertText, List dangerousInteractions, List unsafeInteractions, List uncertainInteractions, Supplier navigateToNext, Composer composer, int changed, int changed1) {
        Intrinsics.f(substanceName, "substanceName");
        Intrinsics.f(dismissAlert, "dismissAlert");
        Intrinsics.f(alertText, "alertText");
        Intrinsics.f(dangerousInteractions, "dangerousInteractions");
        Intrinsics.f(unsafeInteractions, "unsafeInteractions");
        Intrinsics.f(uncertainInteractions, "uncertainInteractions");
        Intrinsics.f(navigateToNext, "navigateToNext");
        composer.T(-410055414);
        int dirty = changed | (composer.f(substanceName) ? 4 : 2) | (composer.f(summary) ? 32 : 16) | (composer.g(isSearching) ? 256 : 128)
                | (composer.g(isShowingAlert) ? 2048 : 1024) | (composer.h(dismissAlert) ? 16384 : 8192) | (composer.f(interactionType) ? 131072 : 65536)
                | (composer.f(alertText) ? 1048576 : 524288) | (composer.h(dangerousInteractions) ? 8388608 : 4194304)
                | (composer.h(unsafeInteractions) ? 67108864 : 33554432)
                | (composer.h(uncertainInteractions) ? 536870912 : 268435456);
        // navigateToNext is compared here only when the caller left both of its bits in changed1
        // clear; otherwise the caller's 2 or 4 is taken as the answer.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.h(navigateToNext) ? 2 : 4) : changed1;
        // 0x12492493 keeps bit 0 and the low value of every slot, and 306783378 is 0x12492492, the
        // same without bit 0. With changed 0, as InteractionAlertHost passes, the masks match only
        // when all ten slots hold their low value, and the second test likewise needs
        // navigateToNext's value to be 2.
        if((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Three composable lambdas go to the scaffold: one built from substanceName, one from
            // navigateToNext, and a content lambda carrying the searching flag, the three
            // interaction lists, summary and all alert state including dismissAlert.
            ScreenScaffold.render(null, ComposableLambdas.create(-94127162, new TextLambda(substanceName, 12), composer), null, null, ComposableLambdas.create(-770484637, new ButtonLambda(navigateToNext, 12), composer), 0, 0L, 0L, null, ComposableLambdas.create(-961920869, new InteractionContentLambda(isSearching, dangerousInteractions, unsafeInteractions, uncertainInteractions, summary, isShowingAlert, dismissAlert, interactionType, alertText), composer), composer, 805330992, 493);
        }
        RecomposeScope recomposeScope = composer.r();
        if(recomposeScope != null) {
            // Both incoming masks are captured unchanged, so the restart holds the caller's flags
            // rather than the ones computed above.
            recomposeScope.d = new InteractionAlertRestart(substanceName, summary, isSearching, isShowingAlert, dismissAlert, interactionType, alertText, dangerousInteractions, unsafeInteractions, uncertainInteractions, navigateToNext, changed, changed1);
        }
    }

    /**
     * Emits a node through NodeFactory under a WidgetApplier, sets its modifier and two alignment
     * values, then runs content with ContentScope.instance. Bits 2 and 4 of defaults mark first
     * and second as defaulted; a defaulted value becomes 0 and its slot gets both flag bits so it
     * counts as unchanged. content is never compared here, so skipping needs the caller's changed
     * to carry 1024 for it already.
     */
    public static final void ProvideScopedContent(WidgetModifier modifier, int first, int second, ComposableBlock content, Composer composer, int changed, int defaults) {
        composer.T(-1883910253);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        int firstDefault = defaults & 2;
        int dirtyWithFirst;
        if(firstDefault != 0) {
            dirtyWithFirst = dirty | 0x30;
        } else {
            dirtyWithFirst = dirty | (composer.d(first) ? 32 : 16);
        }
        int secondDefault = defaults & 4;
        // Example: defaults 6, modifier reported unchanged and changed 1024 give 2 | 1024 | 0x30 |
        // 0x180 = 0x5B2; masked by 0x493 that is 0x492 = 1170, so the test passes. A non-defaulted
        // first reported changed adds 32 but not 16, and the masked value drops to 0x482.
        if(((secondDefault != 0 ? dirtyWithFirst | 0x180 : dirtyWithFirst | (composer.d(second) ? 256 : 128)) & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // Default values are substituted only on this render branch.
            if(firstDefault != 0) {
                first = 0;
            }
            if(secondDefault != 0) {
                second = 0;
            }
            NodeFactory factory = NodeFactory.instance;
            composer.S(578571862);
            composer.S(-548224868);
            // The node must be emitted under a WidgetApplier; any other applier type goes to
            // ComposeHelpers.invalidApplier before anything is created.
            if(!(composer.a instanceof WidgetApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.P();
            if(composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            // Setters run after the node step in a fixed order: modifier, then SecondAlignment
            // built from second, then FirstAlignment built from first.
            ComposeHelpers.updateNode(NodeSetters.setModifier, modifier, composer);
            // Both alignment objects wrap the values after default substitution, so defaulted ones
            // carry 0.
            SecondAlignment secondAlignment = new SecondAlignment(second);
            ComposeHelpers.updateNode(NodeSetters.setSecondAlignment, secondAlignment, composer);
            FirstAlignment firstAlignment = new FirstAlignment(first);
            ComposeHelpers.updateNode(NodeSetters.setFirstAlignment, firstAlignment, composer);
            Integer contentChanged = 54;
            content.invoke(ContentScope.instance, composer, contentChanged);
            // The p(true) call and the two p(false) calls close, in reverse, what P and the two S
            // calls opened above; content has to run between them.
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        RecomposeScope recomposeScope = composer.r();
        if(recomposeScope != null) {
            // The restart captures first and second after any default substitution, together with
            // the original defaults mask.
            recomposeScope.d = new ProvideRestart(modifier, first, second, content, changed, defaults);
        }
    }

    /**
     * Lays out the dose form from plain values and callbacks. Unlike the smaller screens, each
     * slot of the first mask is compared only when the caller left both of its bits clear, so a
     * caller that already knows a value's status passes it in changed and saves the comparison.
     * navigateToDoseClassification appears in neither mask, so a new value for it alone is not
     * counted as a change.
     */
    public static final void DoseInputScreen(Supplier navigateToSaferSniffingScreen, Supplier navigateToCreateCustomUnit, String substanceName, AdministrationRoute administrationRoute, String doseText, Applier onChangeDoseText, String estimatedDoseStandardDeviationText, Applier onChangeEstimatedStandardDeviationText, boolean isValidDose, boolean isEstimate, Applier onChangeIsEstimate, Supplier navigateToNext, Supplier useUnknownDoseAndNavigate, String purityText, Applier onPurityChange, boolean hasPurity, String impureDoseText, String units, Supplier navigateToDoseClassification, Composer composer, int changed) {
        Intrinsics.f(navigateToSaferSniffingScreen, "navigateToSaferSniffingScreen");
        Intrinsics.f(navigateToCreateCustomUnit, "navigateToCreateCustomUnit");
        Intrinsics.f(substanceName, "substanceName");
        Intrinsics.f(administrationRoute, "administrationRoute");
        Intrinsics.f(doseText, "doseText");
        Intrinsics.f(onChangeDoseText, "onChangeDoseText");
        Intrinsics.f(estimatedDoseStandardDeviationText, "estimatedDoseStandardDeviationText");
        Intrinsics.f(onChangeEstimatedStandardDeviationText, "onChangeEstimatedStandardDeviationText");
        Intrinsics.f(onChangeIsEstimate, "onChangeIsEstimate");
        Intrinsics.f(navigateToNext, "navigateToNext");
        Intrinsics.f(useUnknownDoseAndNavigate, "useUnknownDoseAndNavigate");
        Intrinsics.f(purityText, "purityText");
        Intrinsics.f(onPurityChange, "onPurityChange");
        Intrinsics.f(units, "units");
        composer.T(-481451077);
        // unchangedSlotN holds slot n's unchanged value, 2 << 3n: 2, 16, 128, 1024 and so on. They
        // are reused as fallbacks for the second mask, whose slots sit at the same bit positions.
        int unchangedSlot0 = 2;
        int dirty;
        // (changed & 6) == 0 means the caller sent no result for this slot, so the composer is
        // asked; otherwise the caller's bits are kept.
        if((changed & 6) == 0) {
            dirty = changed | (composer.h(navigateToSaferSniffingScreen) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchangedSlot1 = 16;
        if((changed & 0x30) == 0) {
            dirty |= composer.h(navigateToCreateCustomUnit) ? 32 : 16;
        }
        int unchangedSlot2 = 128;
        if((changed & 0x180) == 0) {
            dirty |= composer.f(substanceName) ? 256 : 128;
        }
        int unchangedSlot3 = 1024;
        if((changed & 0xc00) == 0) {
            dirty |= composer.f(administrationRoute) ? 2048 : 1024;
        }
        int unchangedSlot4 = 8192;
        if((changed & 0x6000) == 0) {
            dirty |= composer.f(doseText) ? 16384 : 8192;
        }
        int unchangedSlot5 = 65536;
        if((0x30000 & changed) == 0) {
            dirty |= composer.h(onChangeDoseText) ? 131072 : 65536;
        }
        int unchangedSlot6 = 524288;
        if((0x180000 & changed) == 0) {
            dirty |= composer.f(estimatedDoseStandardDeviationText) ? 1048576 : 524288;
        }
        int unchangedSlot7 = 4194304;
        if((0xc00000 & changed) == 0) {
            dirty |= composer.h(onChangeEstimatedStandardDeviationText) ? 8388608 : 4194304;
        }
        if((0x6000000 & changed) == 0) {
            dirty |= composer.g(isValidDose) ? 67108864 : 33554432;
        }
        // Slot 9 sits at bits 28 to 30; isEstimate is the last argument held in the first mask.
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (composer.g(isEstimate) ? 536870912 : 268435456) : dirty;
        // The second mask covers the eight arguments from onChangeIsEstimate to units and ignores
        // changed entirely, so each of them is compared on every pass.
        int dirty1 = (composer.h(onChangeIsEstimate) ? 4 : unchangedSlot0) | (composer.h(navigateToNext) ? 32 : unchangedSlot1)
                | (composer.h(useUnknownDoseAndNavigate) ? 256 : unchangedSlot2) | (composer.f(purityText) ? 2048 : unchangedSlot3)
                | (composer.h(onPurityChange) ? 16384 : unchangedSlot4) | (composer.g(hasPurity) ? 131072 : unchangedSlot5) | (composer.f(impureDoseText) ? 1048576 : unchangedSlot6)
                | (composer.f(units) ? 8388608 : unchangedSlot7);
        // 0x492493 against 4793490 (0x492492) checks bit 0 and the eight slots of the second mask,
        // as 0x12492493 against 306783378 does for the ten slots of the first; rendering is
        // skipped only when all eighteen report their low values and composer.x() also holds.
        if((dirtyFull & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.x()) {
            composer.K();
        } else {
            // TitleBarLambda gets the route, the name and the unknown-dose callback;
            // NextButtonLambda gets isValidDose and navigateToNext; DoseContentLambda gets the
            // rest, including navigateToDoseClassification.
            ScreenScaffold.render(null, ComposableLambdas.create(-1241938569, new TitleBarLambda(administrationRoute, substanceName, useUnknownDoseAndNavigate, 5), composer), null, null, ComposableLambdas.create(1328011860, new NextButtonLambda(isValidDose, navigateToNext, 2), composer), 0, 0L, 0L, null, ComposableLambdas.create(-749233524, new DoseContentLambda(isValidDose, administrationRoute, navigateToSaferSniffingScreen, doseText, onChangeDoseText, isEstimate, navigateToCreateCustomUnit, units, onChangeIsEstimate, estimatedDoseStandardDeviationText, onChangeEstimatedStandardDeviationText, purityText, onPurityChange, hasPurity, impureDoseText, navigateToDoseClassification), composer), composer, 805330992, 493);
        }
        RecomposeScope recomposeScope = composer.r();
        if(recomposeScope != null) {
            recomposeScope.d = new DoseInputRestart(navigateToSaferSniffingScreen, navigateToCreateCustomUnit, substanceName, administrationRoute, doseText, onChangeDoseText, estimatedDoseStandardDeviationText, onChangeEstimatedStandardDeviationText, isValidDose, isEstimate, onChangeIsEstimate, navigateToNext, useUnknownDoseAndNavigate, purityText, onPurityChange, hasPurity, impureDoseText, units, navigateToDoseClassification, changed);
        }
    }

    /**
     * Derives everything DoseInputScreen needs from a DoseViewModel: current texts, the estimate
     * flag, the purity text, a validity flag, an impure-dose string and callbacks bound to the
     * model. The view model slot is forced to its unchanged value 0x400, and
     * navigateToDoseClassification is not compared here either. Each callback is cached and
     * rebuilt only when the model reports a change or, for the two navigation callbacks, when
     * navigateToChooseTimeAndMaybeColor does.
     */
    public static final void DoseEntryScreen(QuadFunction navigateToChooseTimeAndMaybeColor, Supplier navigateToCreateCustomUnit, Supplier navigateToSaferSniffingScreen, DoseViewModel viewModel, Supplier navigateToDoseClassification, Composer composer, int changed) {
        Intrinsics.f(navigateToChooseTimeAndMaybeColor, "navigateToChooseTimeAndMaybeColor");
        Intrinsics.f(navigateToCreateCustomUnit, "navigateToCreateCustomUnit");
        Intrinsics.f(navigateToSaferSniffingScreen, "navigateToSaferSniffingScreen");
        composer.T(1492904501);
        int dirty = changed | (composer.h(navigateToChooseTimeAndMaybeColor) ? 4 : 2) | (composer.h(navigateToCreateCustomUnit) ? 32 : 16)
                | (composer.h(navigateToSaferSniffingScreen) ? 256 : 128) | 0x400;
        DoseViewModel model;
        if((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
            model = viewModel;
        } else {
            composer.M();
            int resolvedDirty;
            if((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Clearing 0x1c00 removes the view model's slot before the mask is used for the
                // cache keys and for forwarding.
                resolvedDirty = dirty & ~0x1c00;
                model = viewModel;
            } else {
                composer.S(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ScreenHelpers.createFactory(owner, composer);
                composer.S(1729797275);
                CreationData extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyExtras.instance;
                ViewModel created = ViewModels.obtain(DoseViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (DoseViewModel) created;
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.q();
            ValueState substanceNameState = model.substanceName;
            ValueState unitsState = model.units;
            ValueState doseTextState = model.doseText;
            String substanceName = (String) substanceNameState.getValue();
            AdministrationRoute administrationRoute = model.administrationRoute;
            String doseText = (String) doseTextState.getValue();
            composer.R(827096490);
            boolean doseChanged = composer.f(model);
            Object rememberedDose = composer.G();
            MarkerValue empty = ComposerCompanion.empty;
            // Caches a member reference to the model's onDoseTextChange, rebuilt only when the
            // model reports a change or the slot is still empty; the other text callbacks below
            // follow the same steps.
            if(doseChanged || rememberedDose == empty) {
                MemberReference doseReference = new MemberReference(1, model, DoseViewModel.class, "onDoseTextChange",
                        "onDoseTextChange(Ljava/lang/String;)V", 0, 0, 26);
                composer.b0(doseReference);
                rememberedDose = doseReference;
            }
            SlotLambda doseFunction = (SlotLambda) rememberedDose;
            composer.p(false);
            Applier onChangeDoseText = (Applier) doseFunction;
            String estimatedText = (String) model.estimatedDoseStandardDeviationText.getValue();
            composer.R(827101668);
            boolean estimatedChanged = composer.f(model);
            Object rememberedEstimated = composer.G();
            if(estimatedChanged || rememberedEstimated == empty) {
                rememberedEstimated = new MemberReference(1, model, DoseViewModel.class, "onEstimatedDoseStandardDeviationTextChange",
                        "onEstimatedDoseStandardDeviationTextChange(Ljava/lang/String;)V", 0, 0, 27);
                composer.b0(rememberedEstimated);
            }
            SlotLambda estimatedFunction = (SlotLambda) rememberedEstimated;
            composer.p(false);
            Applier onChangeEstimated = (Applier) estimatedFunction;
            // Valid means the dose text parses as a double: "12.5" and "1e3" count, while "",
            // "12,5" and "abc" do not.
            boolean isValidDose = StringsKt.toDoubleOrNull((String) doseTextState.getValue()) != null;
            boolean isEstimate = (Boolean) model.isEstimate.getValue();
            composer.R(827107168);
            boolean isEstimateChanged = composer.f(model);
            Object rememberedIsEstimate = composer.G();
            if(isEstimateChanged || rememberedIsEstimate == empty) {
                rememberedIsEstimate = new DoseChangeLambda(model, 0);
                composer.b0(rememberedIsEstimate);
            }
            Applier onChangeIsEstimate = (Applier) rememberedIsEstimate;
            composer.p(false);
            composer.R(827109783);
            // navigateFlags is 4 when navigateToChooseTimeAndMaybeColor was reported changed; both
            // navigation callbacks below are rebuilt in that case or when the model changed,
            // because each NavigateLambda captures that function and the model.
            int navigateFlags = resolvedDirty & 14;
            boolean nextChanged = navigateFlags == 4 | composer.f(model);
            Object rememberedNext = composer.G();
            if(nextChanged || rememberedNext == empty) {
                // navigateToNext and useUnknownDoseAndNavigate wrap the same function and model
                // and differ only in the trailing int argument.
                rememberedNext = new NavigateLambda(navigateToChooseTimeAndMaybeColor, model, 0);
                composer.b0(rememberedNext);
            }
            Supplier navigateToNext = (Supplier) rememberedNext;
            composer.p(false);
            composer.R(827118362);
            boolean unknownChanged = navigateFlags == 4 | composer.f(model);
            Object rememberedUnknown = composer.G();
            if(unknownChanged || rememberedUnknown == empty) {
                rememberedUnknown = new NavigateLambda(navigateToChooseTimeAndMaybeColor, model, 1);
                composer.b0(rememberedUnknown);
            }
            Supplier useUnknownDoseAndNavigate = (Supplier) rememberedUnknown;
            composer.p(false);
            String purityText = (String) model.purityText.getValue();
            composer.R(827125952);
            boolean purityChanged = composer.f(model);
            Object rememberedPurity = composer.G();
            if(purityChanged || rememberedPurity == empty) {
                rememberedPurity = new DoseChangeLambda(model, 1);
                composer.b0(rememberedPurity);
            }
            Applier onPurityChange = (Applier) rememberedPurity;
            boolean hasPurity = false;
            composer.p(false);
            // hasPurity reflects only whether model.purity() returns a value, not what purityText
            // contains.
            if(model.purity() != null) {
                hasPurity = true;
            }
            Double dose = StringsKt.toDoubleOrNull((String) doseTextState.getValue());
            String impureDoseText = null;
            // The impure amount is dose / purity * 100, so a dose text of "20" with purity 80
            // gives 25.0, formatted by CommonHelpers.formatDecimal and followed by " impure " and
            // the units text. When the dose text does not parse or purity() is null, the string
            // stays null.
            if(dose != null) {
                Double purity = model.purity();
                if(purity != null) {
                    impureDoseText = StringConcat.concat(CommonHelpers.formatDecimal(dose / purity * 100), " impure ", (String) unitsState.getValue());
                }
            }
            // The forwarded changed remaps two slots. navigateToSaferSniffingScreen is slot 2 here
            // (128 or 256), and shifting right by 6 moves it to slot 0 (2 or 4), where
            // DoseInputScreen holds it; navigateToCreateCustomUnit is slot 1 in both, so
            // resolvedDirty & 112 passes it through. For example 128 | 32 becomes 2 | 32 = 34, and
            // DoseInputScreen then skips its own comparisons for those two arguments.
            DoseInputScreen(navigateToSaferSniffingScreen, navigateToCreateCustomUnit, substanceName, administrationRoute, doseText, onChangeDoseText, estimatedText, onChangeEstimated, isValidDose, isEstimate, onChangeIsEstimate, navigateToNext, useUnknownDoseAndNavigate, purityText, onPurityChange, hasPurity, impureDoseText, (String) unitsState.getValue(), navigateToDoseClassification, composer, (resolvedDirty >> 6) & 14 | (resolvedDirty & 112));
        }
        RecomposeScope recomposeScope = composer.r();
        if(recomposeScope != null) {
            // The restart captures the resolved model and the navigation callbacks together with
            // the original changed.
            recomposeScope.d = new FourArgRestart(changed, 5, navigateToChooseTimeAndMaybeColor, navigateToCreateCustomUnit, model, navigateToSaferSniffingScreen, navigateToDoseClassification);
        }
    }

    /**
     * Backs the editing form with an EditUnitViewModel: it resolves the model like the other
     * screens, reads each field's current value, caches one callback per field and computes
     * doseResult and isNameBlank before calling EditFormContent. Most callbacks are rebuilt only
     * when the model changes; onDone and onDelete also capture navigateBack and are rebuilt when
     * its slot reports a change.
     */
    public static final void EditSubstanceScreen(Supplier navigateBack, EditUnitViewModel viewModel, Composer composer, int changed) {
        Intrinsics.f(navigateBack, "navigateBack");
        composer.T(-207994834);
        int dirty = changed | (composer.h(navigateBack) ? 4 : 2) | 0x10;
        EditUnitViewModel model;
        if((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            model = viewModel;
        } else {
            composer.M();
            int resolvedDirty;
            if((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedDirty = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.S(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ScreenHelpers.createFactory(owner, composer);
                composer.S(1729797275);
                CreationData extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyExtras.instance;
                ViewModel created = ViewModels.obtain(EditUnitViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (EditUnitViewModel) created;
                resolvedDirty = dirty & ~0x70;
            }
            composer.q();
            ValueState substanceNameState = model.substanceName;
            ValueState doseState = model.doseText;
            String substanceName = (String) substanceNameState.getValue();
            AdministrationRoute administrationRoute = (AdministrationRoute) model.administrationRoute.getValue();
            Integer integerValue = (Integer) model.integerValue.getValue();
            CustomUnit customUnit = model.unit;
            composer.R(1214636487);
            boolean modelChanged = composer.h(model);
            int navigateFlags = resolvedDirty & 14;
            boolean alwaysTrue = true;
            // navigateFlags == 4 means navigateBack was reported changed, so the EditUnitLambda
            // holding it is rebuilt.
            boolean doneChanged = modelChanged | navigateFlags == 4;
            Object rememberedDone = composer.G();
            MarkerValue empty = ComposerCompanion.empty;
            if(doneChanged || rememberedDone == empty) {
                rememberedDone = new EditUnitLambda(model, navigateBack, 0);
                composer.b0(rememberedDone);
            }
            Supplier onDone = (Supplier) rememberedDone;
            composer.p(false);
            String name = (String) model.name.getValue();
            composer.R(1214640817);
            boolean nameChanged = composer.h(model);
            Object rememberedName = composer.G();
            if(nameChanged || rememberedName == empty) {
                InputDispatcher nameReference = new InputDispatcher(1, model, EditUnitViewModel.class, "onChangeOfName", "onChangeOfName(Ljava/lang/String;)V", 0, 0, 26);
                composer.b0(nameReference);
                rememberedName = nameReference;
            }
            SlotLambda nameFunction = (SlotLambda) rememberedName;
            composer.p(false);
            Applier onChangeOfName = (Applier) nameFunction;
            String doseText = (String) doseState.getValue();
            composer.R(1214643793);
            boolean doseChanged = composer.h(model);
            Object rememberedDose = composer.G();
            if(doseChanged || rememberedDose == empty) {
                InputDispatcher doseReference = new InputDispatcher(1, model, EditUnitViewModel.class, "onChangeOfDose", "onChangeOfDose(Ljava/lang/String;)V", 0, 0, 27);
                composer.b0(doseReference);
                rememberedDose = doseReference;
            }
            SlotLambda doseFunction = (SlotLambda) rememberedDose;
            composer.p(false);
            Applier onChangeOfDose = (Applier) doseFunction;
            String estimatedText = (String) model.estimatedDoseDeviation.getValue();
            composer.R(1214649027);
            boolean estimatedChanged = composer.h(model);
            Object rememberedEstimated = composer.G();
            if(estimatedChanged || rememberedEstimated == empty) {
                InputDispatcher estimatedReference = new InputDispatcher(1, model, EditUnitViewModel.class, "onChangeOfEstimatedDoseDeviation", "onChangeOfEstimatedDoseDeviation(Ljava/lang/String;)V", 0, 0, 28);
                composer.b0(estimatedReference);
                rememberedEstimated = estimatedReference;
            }
            SlotLambda estimatedFunction = (SlotLambda) rememberedEstimated;
            composer.p(false);
            Applier onChangeOfEstimatedDoseDeviation = (Applier) estimatedFunction;
            boolean isEstimate = (Boolean) model.isEstimate.getValue();
            composer.R(1214652759);
            boolean isEstimateChanged = composer.h(model);
            Object rememberedIsEstimate = composer.G();
            if(isEstimateChanged || rememberedIsEstimate == empty) {
                InputDispatcher isEstimateReference = new InputDispatcher(1, model, EditUnitViewModel.class, "onChangeOfIsEstimate", "onChangeOfIsEstimate(Z)V", 0, 0, 29);
                composer.b0(isEstimateReference);
                rememberedIsEstimate = isEstimateReference;
            }
            SlotLambda isEstimateFunction = (SlotLambda) rememberedIsEstimate;
            composer.p(false);
            Applier onChangeOfIsEstimate = (Applier) isEstimateFunction;
            CustomUnit unitForDose = model.unit;
            // doseResult exists only when the model has a unit; the dose text is parsed first, so
            // CustomUnit.computeDose receives null when the text is not a number, for example an
            // empty field.
            DoseResult doseResult = unitForDose != null ? CustomUnit.computeDose(unitForDose, StringsKt.toDoubleOrNull((String) doseState.getValue())) : null;
            CustomUnit unitForName = model.unit;
            boolean isNameBlank;
            // With no unit the name counts as blank; otherwise StringsKt.isBlank decides, so "  "
            // counts as blank and " a " does not.
            if(unitForName != null) {
                isNameBlank = StringsKt.isBlank(unitForName.name);
            } else {
                isNameBlank = true;
            }
            String unitText = (String) model.unitText.getValue();
            composer.R(1214659793);
            boolean unitChanged = composer.h(model);
            Object rememberedUnit = composer.G();
            if(unitChanged || rememberedUnit == empty) {
                MemberReference unitReference = new MemberReference(1, model, EditUnitViewModel.class, "onChangeOfUnit", "onChangeOfUnit(Ljava/lang/String;)V", 0, 0, 0);
                composer.b0(unitReference);
                rememberedUnit = unitReference;
            }
            SlotLambda unitFunction = (SlotLambda) rememberedUnit;
            composer.p(false);
            Applier onChangeOfUnit = (Applier) unitFunction;
            String unitPlural = (String) model.unitPlural.getValue();
            composer.R(1214663031);
            boolean unitPluralChanged = composer.h(model);
            Object rememberedUnitPlural = composer.G();
            if(unitPluralChanged || rememberedUnitPlural == empty) {
                MemberReference unitPluralReference = new MemberReference(1, model, EditUnitViewModel.class, "onChangeOfUnitPlural", "onChangeOfUnitPlural(Ljava/lang/String;)V", 0, 0, 1);
                composer.b0(unitPluralReference);
                rememberedUnitPlural = unitPluralReference;
            }
            SlotLambda unitPluralFunction = (SlotLambda) rememberedUnitPlural;
            composer.p(false);
            Applier onChangeOfUnitPlural = (Applier) unitPluralFunction;
            String originalUnit = (String) model.originalUnit.getValue();
            composer.R(1214666649);
            boolean originalUnitChanged = composer.h(model);
            Object rememberedOriginalUnit = composer.G();
            if(originalUnitChanged || rememberedOriginalUnit == empty) {
                MemberReference originalUnitReference = new MemberReference(1, model, EditUnitViewModel.class, "onChangeOfOriginalUnit", "onChangeOfOriginalUnit(Ljava/lang/String;)V", 0, 0, 2);
                composer.b0(originalUnitReference);
                rememberedOriginalUnit = originalUnitReference;
            }
            SlotLambda originalUnitFunction = (SlotLambda) rememberedOriginalUnit;
            composer.p(false);
            Applier onChangeOfOriginalUnit = (Applier) originalUnitFunction;
            String note = (String) model.note.getValue();
            composer.R(1214669553);
            boolean noteChanged = composer.h(model);
            Object rememberedNote = composer.G();
            if(noteChanged || rememberedNote == empty) {
                MemberReference noteReference = new MemberReference(1, model, EditUnitViewModel.class, "onChangeOfNote", "onChangeOfNote(Ljava/lang/String;)V", 0, 0, 3);
                composer.b0(noteReference);
                rememberedNote = noteReference;
            }
            SlotLambda noteFunction = (SlotLambda) rememberedNote;
            composer.p(false);
            Applier onChangeOfNote = (Applier) noteFunction;
            boolean isArchived = (Boolean) model.isArchived.getValue();
            composer.R(1214672791);
            boolean archivedChanged = composer.h(model);
            Object rememberedArchived = composer.G();
            if(archivedChanged || rememberedArchived == empty) {
                rememberedArchived = new InputDispatcher(1, model, EditUnitViewModel.class, "onChangeOfIsArchived", "onChangeOfIsArchived(Z)V", 0, 0, 25);
                composer.b0(rememberedArchived);
            }
            SlotLambda archivedFunction = (SlotLambda) rememberedArchived;
            composer.p(false);
            Applier onChangeOfIsArchived = (Applier) archivedFunction;
            composer.R(1214674521);
            // The conditional equals navigateFlags == 4; alwaysTrue never changes, so this matches
            // the onDone key above.
            boolean deleteChanged = composer.h(model) | (navigateFlags != 4 ? false : alwaysTrue);
            Object rememberedDelete = composer.G();
            if(deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new EditUnitLambda(model, navigateBack, 1);
                composer.b0(rememberedDelete);
            }
            Supplier onDelete = (Supplier) rememberedDelete;
            composer.p(false);
            // changed 0 leaves all 26 comparisons to EditFormContent itself.
            EditFormContent(substanceName, administrationRoute, integerValue, customUnit, onDone, name, onChangeOfName, doseText, onChangeOfDose, estimatedText, onChangeOfEstimatedDoseDeviation, isEstimate, onChangeOfIsEstimate, doseResult, isNameBlank, unitText, onChangeOfUnit, unitPlural, onChangeOfUnitPlural, originalUnit, onChangeOfOriginalUnit, note, onChangeOfNote, isArchived, onChangeOfIsArchived, onDelete, composer, 0);
        }
        RecomposeScope recomposeScope = composer.r();
        if(recomposeScope != null) {
            recomposeScope.d = new RecomposeAction(changed, 15, navigateBack, model);
        }
    }

    /**
     * Lays out the editing form. Its 26 arguments are compared in three masks of ten, ten and six
     * slots, each slot holding 2 << 3n when unchanged and twice that when changed; only the first
     * mask includes the caller's changed. PairLambda gets substanceName and onDelete and
     * ButtonLambda gets onDone; neither onDone nor onDelete goes into the content lambda.
     */
    public static final void EditFormContent(String substanceName, AdministrationRoute administrationRoute, Integer integerValue, CustomUnit customUnit, Supplier onDone, String name, Applier onChangeOfName, String doseText, Applier onChangeOfDose, String estimatedDoseDeviationText, Applier onChangeOfEstimatedDoseDeviation, boolean isEstimate, Applier onChangeOfIsEstimate, DoseResult doseResult, boolean isNameBlank, String unit, Applier onChangeOfUnit, String unitPlural, Applier onChangeOfUnitPlural, String originalUnit, Applier onChangeOfOriginalUnit, String note, Applier onChangeOfNote, boolean isArchived, Applier onChangeOfIsArchived, Supplier onDelete, Composer composer, int changed) {
        composer.T(1979644003);
        int dirty0 = changed | (composer.f(substanceName) ? 4 : 2) | (composer.f(administrationRoute) ? 32 : 16) | (composer.f(integerValue) ? 256 : 128)
                | (composer.f(customUnit) ? 2048 : 1024) | (composer.h(onDone) ? 16384 : 8192);
        // dirty1 to dirty5 each add one slot, for name through estimatedDoseDeviationText; only
        // dirty5 is tested.
        int dirty1 = dirty0 | (composer.f(name) ? 131072 : 65536);
        int dirty2 = dirty1 | (composer.h(onChangeOfName) ? 1048576 : 524288);
        int dirty3 = dirty2 | (composer.f(doseText) ? 8388608 : 4194304);
        int dirty4 = dirty3 | (composer.h(onChangeOfDose) ? 67108864 : 33554432);
        int dirty5 = dirty4 | (composer.f(estimatedDoseDeviationText) ? 536870912 : 268435456);
        // secondDirty and thirdDirty start from zero rather than from changed, so the caller
        // cannot report any argument past the tenth as already compared, and their bit 0 is always
        // clear.
        int secondDirty = (composer.h(onChangeOfEstimatedDoseDeviation) ? 4 : 2) | (composer.g(isEstimate) ? 32 : 16) | (composer.h(onChangeOfIsEstimate) ? 256 : 128) | (composer.f(doseResult) ? 2048 : 1024)
                | (composer.g(isNameBlank) ? 16384 : 8192) | (composer.f(unit) ? 131072 : 65536) | (composer.h(onChangeOfUnit) ? 1048576 : 524288)
                | (composer.f(unitPlural) ? 8388608 : 4194304) | (composer.h(onChangeOfUnitPlural) ? 67108864 : 33554432)
                | (composer.f(originalUnit) ? 536870912 : 268435456);
        int thirdDirty = (composer.h(onChangeOfOriginalUnit) ? 4 : 2) | (composer.f(note) ? 32 : 16) | (composer.h(onChangeOfNote) ? 256 : 128) | (composer.g(isArchived) ? 2048 : 1024)
                | (composer.h(onChangeOfIsArchived) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536);
        // 0x12493 against 74898 (0x12492) checks the six slots of the third mask in the same way
        // the longer masks check ten each; all 26 must report unchanged, and composer.x() must
        // hold, to skip.
        if((dirty5 & 0x12492493) == 306783378 && (secondDirty & 0x12492493) == 306783378 && (thirdDirty & 0x12493) == 74898 && composer.x()) {
            composer.K();
        } else {
            ScreenScaffold.render(null, ComposableLambdas.create(-93528793, new PairLambda(substanceName, 4, onDelete), composer), null, null, ComposableLambdas.create(-74337494, new ButtonLambda(onDone, 6), composer), 0, 0L, 0L, null, ComposableLambdas.create(689850354, new EditUnitContentLambda(substanceName, administrationRoute, integerValue, customUnit, name, onChangeOfName, doseText, onChangeOfDose, estimatedDoseDeviationText, onChangeOfEstimatedDoseDeviation, isEstimate, onChangeOfIsEstimate, doseResult, isNameBlank, unit, onChangeOfUnit, unitPlural, onChangeOfUnitPlural, originalUnit, onChangeOfOriginalUnit, note, onChangeOfNote, isArchived, onChangeOfIsArchived), composer), composer, 805330992, 493);
        }
        RecomposeScope recomposeScope = composer.r();
        if(recomposeScope != null) {
            recomposeScope.d = new EditUnitRestart(substanceName, administrationRoute, integerValue, customUnit, onDone, name, onChangeOfName, doseText, onChangeOfDose, estimatedDoseDeviationText, onChangeOfEstimatedDoseDeviation, isEstimate, onChangeOfIsEstimate, doseResult, isNameBlank, unit, onChangeOfUnit, unitPlural, onChangeOfUnitPlural, originalUnit, onChangeOfOriginalUnit, note, onChangeOfNote, isArchived, onChangeOfIsArchived, onDelete, changed);
        }
    }

    /**
     * Draws one interaction line through LinearProgress, colored by interactionType.color() and
     * shaped by GraphicsFactory.defaultShape, with text, textSize and interactionType handed to
     * the inner InteractionTextLambda. Only text is compared; interactionType and textSize pass
     * the 0x93 test only when the caller's changed already carries 16 and 128 for them.
     */
    public static final void InteractionTextItem(String text, InteractionType interactionType, float textSize, Composer composer, int changed) {
        Intrinsics.f(text, "text");
        Intrinsics.f(interactionType, "interactionType");
        composer.T(1220700093);
        if(((changed | (composer.f(text) ? 4 : 2)) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            ComposeModifier composeModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F);
            long color = interactionType.color();
            ComposableBlock content = ComposableLambdas.create(76030936, new InteractionTextLambda(textSize, text, interactionType, 0), composer);
            LinearProgress.render(composeModifier, GraphicsFactory.defaultShape, color, 0L, 0.0F, 0.0F, content, composer, 12582966, 120);
        }
        RecomposeScope recomposeScope = composer.r();
        if(recomposeScope != null) {
            recomposeScope.d = new InteractionTextRestart(text, interactionType, textSize, changed, 0);
        }
    }

    /**
     * Shows a consent screen until the model's isAccepted reads true, and afterwards hosts
     * navigation. Once accepted, it keeps a NavigationHost through a saver, follows its current
     * entry, runs three keyed effects driven by showFirst, showSecond and targetId, and renders
     * NavHostContent through ContentWrapper. The view model slot is forced to 2.
     */
    public static final void RouteSelectorScreen(StartViewModel viewModel, boolean showFirst, Supplier onShowFirst, boolean showSecond, Supplier onShowSecond, Integer targetId, Supplier onShowTarget, Composer composer, int changed) {
        composer.T(1963638775);
        int dirty = changed | 2 | (composer.g(showFirst) ? 32 : 16) | (composer.h(onShowFirst) ? 256 : 128) | (composer.g(showSecond) ? 2048 : 1024)
                | (composer.h(onShowSecond) ? 16384 : 8192) | (composer.f(targetId) ? 131072 : 65536) | (composer.h(onShowTarget) ? 1048576 : 524288);
        StartViewModel model;
        // 0x92493 against 599186 (0x92492) covers bit 0 and all seven slots, with the forced 2
        // standing in for the view model.
        if((0x92493 & dirty) == 599186 && composer.x()) {
            composer.K();
            model = viewModel;
        } else {
            composer.M();
            int resolvedDirty;
            StartViewModel resolved;
            if((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Clearing 0xe removes the view model's slot, so only the six argument slots feed
                // the effect rebuild tests below.
                resolvedDirty = dirty & ~0xe;
                resolved = viewModel;
            } else {
                composer.S(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ScreenHelpers.createFactory(owner, composer);
                composer.S(1729797275);
                CreationData extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyExtras.instance;
                ViewModel created = ViewModels.obtain(StartViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolved = (StartViewModel) created;
                resolvedDirty = dirty & ~0xe;
            }
            composer.q();
            boolean isAccepted = (Boolean) ComposeHelpers.collectState(resolved.isAccepted, composer).getValue();
            MarkerValue empty = ComposerCompanion.empty;
            if(isAccepted) {
                composer.R(-1645097291);
                // No inputs reach rememberSaved; copying the zero-length array yields another
                // empty array.
                ArgsPayloadG[] navigators = new ArgsPayloadG[0];
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                RestoreLambda restoreLambda = new RestoreLambda(27, context);
                SaverPair autoSaver = SaverDefaults.autoSaver;
                // Saving goes through SaveLambda.instance and restoring through a RestoreLambda
                // holding the current Context.
                SaverPair saver = new SaverPair(SaveLambda.instance, restoreLambda);
                boolean contextChanged = composer.h(context);
                Object rememberedFactory = composer.G();
                // The ControllerFactory is cached and rebuilt only when the Context reports a
                // change.
                if(contextChanged || rememberedFactory == empty) {
                    rememberedFactory = new ControllerFactory(22, context);
                    composer.b0(rememberedFactory);
                }
                NavigationHost navigationHost = (NavigationHost) ComposeSupport.rememberSaved(inputs, saver, (fa.a_2) rememberedFactory, composer, 0, 4);
                // currentEntry is collected from navigationHost.currentEntryFlow and passed to
                // NavHostContent as a state holder rather than a plain value.
                SnapshotState currentEntry = ComposeHelpers.collectStateIn(navigationHost.currentEntryFlow, null, null, composer, 48, 2);
                boolean wrapperEnabled = (Boolean) ComposeHelpers.collectState(resolved.wrapperEnabled, composer).getValue();
                Boolean firstKey = showFirst;
                composer.R(-468700474);
                // Rebuild rule for the first effect: showFirst's slot (0x70) equals 32 when it was
                // reported changed and onShowFirst's slot (0x380) equals 256 when it was; either
                // case, or a changed navigationHost, replaces the cached NavigationEffect. The
                // second effect applies the same rule to 0x1c00 and 0xe000.
                boolean showFirstChanged = (resolvedDirty & 0x70) == 32;
                boolean firstInvalid = composer.h(navigationHost) | showFirstChanged | (resolvedDirty & 0x380) == 256;
                Object firstEffect = composer.G();
                if(firstInvalid || firstEffect == empty) {
                    firstEffect = new NavigationEffect(showFirst, navigationHost, onShowFirst, null, 0);
                    composer.b0(firstEffect);
                }
                BiFunction firstBlock = (BiFunction) firstEffect;
                composer.p(false);
                ComposeHelpers.launchedEffect(firstBlock, firstKey, composer);
                Boolean secondKey = showSecond;
                composer.R(-468686645);
                boolean showSecondChanged = (resolvedDirty & 0x1c00) == 2048;
                boolean secondInvalid = composer.h(navigationHost) | showSecondChanged | (0xe000 & resolvedDirty) == 16384;
                Object secondEffect = composer.G();
                if(secondInvalid || secondEffect == empty) {
                    NavigationEffect effect = new NavigationEffect(showSecond, navigationHost, onShowSecond, null, 1);
                    composer.b0(effect);
                    secondEffect = effect;
                }
                BiFunction secondBlock = (BiFunction) secondEffect;
                composer.p(false);
                ComposeHelpers.launchedEffect(secondBlock, secondKey, composer);
                composer.R(-468672664);
                boolean targetChanged = (0x70000 & resolvedDirty) == 131072;
                boolean targetInvalid = composer.h(navigationHost) | targetChanged | (resolvedDirty & 0x380000) == 1048576;
                Object targetEffect = composer.G();
                if(targetInvalid || targetEffect == empty) {
                    // The target effect is an EffectLambda keyed by targetId, which may be null;
                    // it is rebuilt when targetId's slot (0x70000) equals 131072, when
                    // onShowTarget's slot (0x380000) equals 1048576, or when navigationHost
                    // changed.
                    EffectLambda effect = new EffectLambda(targetId, navigationHost, onShowTarget, null, 3);
                    composer.b0(effect);
                    targetEffect = effect;
                }
                BiFunction targetBlock = (BiFunction) targetEffect;
                composer.p(false);
                ComposeHelpers.launchedEffect(targetBlock, targetId, composer);
                boolean primaryOption = (Boolean) ComposeHelpers.collectState(resolved.primaryOption, composer).getValue();
                boolean secondaryOption = (Boolean) ComposeHelpers.collectState(resolved.secondaryOption, composer).getValue();
                boolean tertiaryOption = (Boolean) ComposeHelpers.collectState(resolved.tertiaryOption, composer).getValue();
                // wrapperEnabled and the three option flags are read on each pass; NavHostContent
                // also receives the current entry state and the host.
                ContentWrapper.wrap(wrapperEnabled,
                        ComposableLambdas.create(500946177, new NavHostContent(currentEntry, primaryOption, secondaryOption, tertiaryOption, navigationHost), composer), composer,
                        48);
                composer.p(false);
                model = resolved;
            } else {
                // Before consent only the consent screen is shown; its callback is a cached
                // reference to StartViewModel.accept, rebuilt only when the model changes.
                composer.R(-1640262035);
                composer.R(-468552225);
                boolean modelChanged = composer.h(resolved);
                Object rememberedAccept = composer.G();
                model = resolved;
                if(modelChanged || rememberedAccept == empty) {
                    rememberedAccept = new MethodReference(0, resolved, StartViewModel.class, "accept", "accept()V", 0, 0, 12);
                    composer.b0(rememberedAccept);
                }
                SlotLambda acceptFunction = (SlotLambda) rememberedAccept;
                composer.p(false);
                ScreenHelpers.consentScreen((Supplier) acceptFunction, composer, 0);
                composer.p(false);
            }
        }
        RecomposeScope recomposeScope = composer.r();
        if(recomposeScope != null) {
            recomposeScope.d = new StartScreenRestart(model, showFirst, onShowFirst, showSecond, onShowSecond, targetId, onShowTarget, changed);
        }
    }

    /**
     * Shows a fixed note only when substanceName equals "Alcohol" exactly; the comparison is
     * case-sensitive, so "alcohol" shows nothing. substanceName must be non-null whenever this
     * branch is reached, because equals is called on it. The & 3 test needs bit 1 set and bit 0
     * clear.
     */
    public static final void AlcoholDisclaimer(String substanceName, Composer composer, int changed) {
        composer.T(911312394);
        if(((changed | (composer.f(substanceName) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.K();
        } else if(substanceName.equals("Alcohol")) {
            Text.render("The dosages are given in mg of pure Ethanol.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        RecomposeScope recomposeScope = composer.r();
        if(recomposeScope != null) {
            recomposeScope.d = new DisclaimerRestart(substanceName, changed, 1);
        }
    }

    /**
     * A Surface clicked through onClick, whose content lambda receives the reminder, onToggle and
     * onDelete. All four arguments are compared, and 0x493 against 1170 needs each of them to
     * report unchanged.
     */
    public static final void ReminderRow(Reminder reminder, Supplier onClick, Applier onToggle, Supplier onDelete, Composer composer, int changed) {
        Intrinsics.f(reminder, "reminder");
        Intrinsics.f(onClick, "onClick");
        Intrinsics.f(onToggle, "onToggle");
        Intrinsics.f(onDelete, "onDelete");
        composer.T(-2079567179);
        int dirty = (composer.f(reminder) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128)
                | (composer.h(onDelete) ? 2048 : 1024);
        if((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // dirty >> 3 & 0xe moves onClick's slot 1 bits (16 or 32) down to slot 0 (2 or 4),
            // matching onClick's first position in Surface.render; for example 32 becomes 4. The
            // fixed part 0x6000030 is ORed on top.
            Surface.render(onClick, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F), false, null, null, null, ComposableLambdas.create(-146723542, new TripleLambda(reminder, onToggle, onDelete, 2, false), composer), composer, dirty >> 3 & 0xe | 0x6000030);
        }
        RecomposeScope recomposeScope = composer.r();
        if(recomposeScope != null) {
            recomposeScope.d = new FourArgRestart(changed, 4, reminder, onClick, onDelete, onToggle, null);
        }
    }

    /**
     * Shows the reminders collected from a RemindersViewModel, with a dialog for one selected
     * reminder. Two pieces of local state are cached with no keys: isDialogShown, starting false,
     * and selectedReminder, starting null. When isDialogShown reads true, the dialog is drawn
     * after the scaffold with cached dismiss, save and delete callbacks.
     */
    public static final void ArchivedScreen(Supplier navigateBack, RemindersViewModel viewModel, Composer composer, int changed) {
        MarkerValue policy = MarkerValue.structuralPolicy;
        Intrinsics.f(navigateBack, "navigateBack");
        composer.T(-1274227447);
        RemindersViewModel model;
        if(((changed | (composer.h(navigateBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.x()) {
            composer.K();
            model = viewModel;
        } else {
            composer.M();
            if((changed & 1) != 0 && !composer.w()) {
                composer.K();
                model = viewModel;
            } else {
                composer.S(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ScreenHelpers.createFactory(owner, composer);
                composer.S(1729797275);
                CreationData extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyExtras.instance;
                ViewModel created = ViewModels.obtain(RemindersViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (RemindersViewModel) created;
            }
            composer.q();
            // reminders is collected from model.reminders and handed, as a state holder, to the
            // list content.
            SnapshotState reminders = ComposeHelpers.collectState(model.reminders, composer);
            composer.R(803171419);
            Object rememberedShowing = composer.G();
            MarkerValue empty = ComposerCompanion.empty;
            // Created on the first pass only; the same state object is reused afterwards, so
            // values written to it persist across passes.
            if(rememberedShowing == empty) {
                rememberedShowing = ComposeHelpers.stateOf(Boolean.FALSE, policy);
                composer.b0(rememberedShowing);
            }
            SnapshotState isDialogShown = (SnapshotState) rememberedShowing;
            Object rememberedSelected = a0.i1_2.f(803173413, composer, false);
            if(rememberedSelected == empty) {
                rememberedSelected = ComposeHelpers.stateOf(null, policy);
                composer.b0(rememberedSelected);
            }
            SnapshotState selectedReminder = (SnapshotState) rememberedSelected;
            composer.p(false);
            // The list content and the PairLambda receive the same isDialogShown and
            // selectedReminder objects that the dialog check below reads.
            ScreenScaffold.render(null, ComposableLambdas.create(-981707067, new ButtonLambda(navigateBack, 10), composer), null, null, ComposableLambdas.create(355132322, new PairLambda(isDialogShown, 5, selectedReminder), composer), 0, 0L, 0L, null, ComposableLambdas.create(-2118917158, new reminderlist.ReminderListContent(reminders, model, selectedReminder, isDialogShown), composer), composer, 805330992, 493);
            if((Boolean) isDialogShown.getValue()) {
                Reminder reminder = (Reminder) selectedReminder.getValue();
                composer.R(803230790);
                Object rememberedDismiss = composer.G();
                // The dismiss callback needs no key because it captures only the two cached state
                // objects.
                if(rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetLambda(isDialogShown, selectedReminder, 1);
                    composer.b0(rememberedDismiss);
                }
                Supplier onDismiss = (Supplier) rememberedDismiss;
                composer.p(false);
                composer.R(803233409);
                boolean saveChanged = composer.h(model);
                Object rememberedSave = composer.G();
                // Save and delete capture the model and are rebuilt when it reports a change.
                if(saveChanged || rememberedSave == empty) {
                    rememberedSave = new SaveReminderLambda(model, selectedReminder, isDialogShown);
                    composer.b0(rememberedSave);
                }
                TriFunction onSave = (TriFunction) rememberedSave;
                composer.p(false);
                composer.R(803246367);
                boolean deleteChanged = composer.h(model);
                Object rememberedDelete = composer.G();
                if(deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new ActionHandler(7, model);
                    composer.b0(rememberedDelete);
                }
                Applier onDelete = (Applier) rememberedDelete;
                composer.p(false);
                // reminder is whatever selectedReminder holds at this point, which is null until a
                // value is stored in it.
                ScreenHelpers.reminderDialog(reminder, onDismiss, onSave, onDelete, composer, 48);
            }
        }
        RecomposeScope recomposeScope = composer.r();
        if(recomposeScope != null) {
            recomposeScope.d = new RecomposeAction(changed, 17, navigateBack, model);
        }
    }

    /**
     * Matcher.find(int) resets the matcher and searches from index from, throwing
     * IndexOutOfBoundsException when from is negative or past the input length; a miss returns
     * null and a hit is wrapped with the input in a MatcherResult.
     */
    public static final MatcherResult findMatchAt(Matcher matcher, int from, CharSequence input) {
        if(!matcher.find(from)) {
            return null;
        }
        return new MatcherResult(matcher, input);
    }

    /**
     * Packs key/value pairs into a Bundle sized for pairs.length entries; each pair's first must
     * be a String key. The instanceof chain is order-sensitive: Bundle is tested before
     * Parcelable, and CharSequence before Parcelable and Serializable, so a String goes through
     * putCharSequence and a nested Bundle through putBundle. A value of any unlisted type throws
     * IllegalArgumentException naming its class and key, and a null value is stored with
     * putString(key, null) so the key still exists.
     */
    public static final Bundle toBundle(EnterLambda... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (EnterLambda pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if(value != null) {
                // Boxed values are matched by their exact wrapper class, so a Byte goes to putByte
                // and a Short to putShort rather than being widened.
                if(value instanceof Boolean) {
                    bundle.putBoolean(key, ((Boolean) value).booleanValue());
                } else if(value instanceof Byte) {
                    bundle.putByte(key, ((Number) value).byteValue());
                } else if(value instanceof Character) {
                    bundle.putChar(key, ((Character) value).charValue());
                } else if(value instanceof Double) {
                    bundle.putDouble(key, ((Number) value).doubleValue());
                } else if(value instanceof Float) {
                    bundle.putFloat(key, ((Number) value).floatValue());
                } else if(value instanceof Integer) {
                    bundle.putInt(key, ((Number) value).intValue());
                } else if(value instanceof Long) {
                    bundle.putLong(key, ((Number) value).longValue());
                } else if(value instanceof Short) {
                    bundle.putShort(key, ((Number) value).shortValue());
                } else if(value instanceof Bundle) {
                    bundle.putBundle(key, (Bundle) value);
                } else if(value instanceof CharSequence) {
                    bundle.putCharSequence(key, (CharSequence) value);
                } else if(value instanceof Parcelable) {
                    bundle.putParcelable(key, (Parcelable) value);
                } else if(value instanceof boolean[]) {
                    bundle.putBooleanArray(key, (boolean[]) value);
                } else if(value instanceof byte[]) {
                    bundle.putByteArray(key, (byte[]) value);
                } else if(value instanceof char[]) {
                    bundle.putCharArray(key, (char[]) value);
                } else if(value instanceof double[]) {
                    bundle.putDoubleArray(key, (double[]) value);
                } else if(value instanceof float[]) {
                    bundle.putFloatArray(key, (float[]) value);
                } else if(value instanceof int[]) {
                    bundle.putIntArray(key, (int[]) value);
                } else if(value instanceof long[]) {
                    bundle.putLongArray(key, (long[]) value);
                } else if(value instanceof short[]) {
                    bundle.putShortArray(key, (short[]) value);
                } else if(value instanceof Object[]) {
                    // Object arrays are split by component type: Parcelable first, then String,
                    // then other CharSequence, then Serializable, which stores the whole array
                    // through putSerializable. A String[] uses putStringArray, while an Integer[]
                    // has a Serializable component type and is stored as a serializable array.
                    Class<?> componentType = value.getClass().getComponentType();
                    Intrinsics.c(componentType);
                    if(!Parcelable.class.isAssignableFrom(componentType)) {
                        if(String.class.isAssignableFrom(componentType)) {
                            bundle.putStringArray(key, (String[]) value);
                        } else if(CharSequence.class.isAssignableFrom(componentType)) {
                            bundle.putCharSequenceArray(key, (CharSequence[]) value);
                        } else if(Serializable.class.isAssignableFrom(componentType)) {
                            bundle.putSerializable(key, (Serializable) value);
                        } else {
                            throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '\"');
                        }
                    } else {
                        bundle.putParcelableArray(key, (Parcelable[]) value);
                    }
                } else if(value instanceof Serializable) {
                    // Non-array Serializable values land here only after every more specific check
                    // above has failed, for example a java.time.Instant.
                    bundle.putSerializable(key, (Serializable) value);
                } else if(value instanceof IBinder) {
                    bundle.putBinder(key, (IBinder) value);
                } else if(value instanceof Size) {
                    // Size and SizeF go through BundleSizes; a value that reaches the final else
                    // and is not a SizeF throws.
                    BundleSizes.putSize(bundle, key, (Size) value);
                } else {
                    if(!(value instanceof SizeF)) {
                        throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '\"');
                    }
                    BundleSizes.putSizeF(bundle, key, (SizeF) value);
                }
            } else {
                bundle.putString(key, null);
            }
        }
        return bundle;
    }

    /**
     * Throws NullPointerException carrying message when obj is null; otherwise does nothing.
     */
    public static void checkNotNull(Object obj, String message) {
        if(obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Bounds are checked before order. Examples with size 4: (2, 5) throws
     * IndexOutOfBoundsException because 5 > 4; (3, 1) passes that test and throws
     * IllegalArgumentException; (4, 4) is an empty range and passes; (-1, -3) reports the bounds
     * error even though its order is also reversed.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if(fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if(fromIndex > toIndex) {
            throw new IllegalArgumentException(StringConcat.joinRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Keeps a boolean state that starts false, cached without a key so it survives across passes,
     * and launches a SuspendTask keyed by source that receives the state. The task object is
     * cached and rebuilt only when source is judged changed, so the same source reuses its task.
     */
    public static final SnapshotState rememberBoolState(InputSource source, Composer composer, int changed) {
        Object rememberedState = composer.G();
        MarkerValue empty = ComposerCompanion.empty;
        if(rememberedState == empty) {
            rememberedState = ComposeHelpers.stateOf(Boolean.FALSE, MarkerValue.structuralPolicy);
            composer.b0(rememberedState);
        }
        SnapshotState state = (SnapshotState) rememberedState;
        // & binds tighter than ^, so this reads (changed & 0xe) ^ 6. Tracing source's slot: 0
        // gives 6 > 4, so composer.f(source) decides; 2 gives 4, and (2 & 6) is not 4, so the task
        // is reused; 4 gives 2, but (4 & 6) == 4 forces a rebuild; 6 gives 0 and (6 & 6) is 6, so
        // the task is reused.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(source) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedTask = composer.G();
        if(sourceChanged != 0 || rememberedTask == empty) {
            rememberedTask = new SuspendTask(source, state, 27);
            composer.b0(rememberedTask);
        }
        ComposeHelpers.launchedEffect((BiFunction) rememberedTask, source, composer);
        return state;
    }

    /**
     * Every edge is inclusive: with a_3 = 0, b = 0, c = 10 and d = 5, the corner (10, 5) is inside
     * while (10.1, 5) is not. A rect whose a_3 exceeds c or whose b exceeds d contains no point,
     * and a NaN coordinate fails every comparison and returns false.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.a_3;
        if(x <= rect.c && left <= x) {
            float top = rect.b;
            if(y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    public static String describeValue(Object value, String label) {
        Intrinsics.f(value, "value");
        return label + " value: " + value;
    }

    // binary search for the paragraph whose index range contains the given index
    public static final int binarySearchStart(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // the midpoint correct even when the sum overflows int.
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            // Each entry covers b inclusive to c exclusive, and entries must be sorted and
            // non-overlapping. With ranges [0,5), [5,12), [12,20) and index 12: middle 1 has c =
            // 12 <= 12, so low becomes 2; middle 2 has b = 12, not above 12, and c = 20 above it,
            // so 2 is returned.
            if(paragraph.b > index) {
                comparison = 1;
            } else if(paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if(comparison < 0) {
                low = middle + 1;
                continue;
            }
            if(comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        // On a miss low is the insertion point, so callers recover it as -result - 1; index 25 in
        // the example above ends with low 3 and returns -4, and the negative sign tells a miss
        // apart from index 0.
        return -(low + 1);
    }

    // binary search for the paragraph whose line range contains the given line
    public static final int binarySearchEnd(int line, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            // Same search over the d-to-e range, d inclusive and e exclusive; a line outside every
            // entry returns -(insertion point + 1), as in binarySearchStart.
            if(paragraph.d > line) {
                comparison = 1;
            } else if(paragraph.e <= line) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if(comparison < 0) {
                low = middle + 1;
                continue;
            }
            if(comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    // binary search for the paragraph whose vertical span contains the given position
    public static final int findIndexAtFraction(ArrayList list, float position) {
        // Positions at or below 0 map to the first entry and positions at or past the last entry's
        // g map to the last index, so the search only runs for positions strictly inside. An empty
        // list throws from CollectionsKt.last once position is above 0.
        if(position <= 0.0F) {
            return 0;
        }
        if(position >= ((ParagraphInfo) CollectionsKt.last(list)).g) {
            return CollectionsKt.getLastIndex(list);
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            // Entries span f inclusive to g exclusive. With spans [0,100) and [100,250), position
            // 100 returns 1 and 300 is clamped to 1; a position falling in a gap between spans
            // returns the negative insertion form.
            if(paragraph.f > position) {
                comparison = 1;
            } else if(paragraph.g <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if(comparison < 0) {
                low = middle + 1;
                continue;
            }
            if(comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action on each non-empty entry from the one holding the range's start, stopping at the
     * first entry whose b reaches the range's end. The start must fall inside some entry, since
     * the search result is used directly as the loop index. With entries [0,5), [5,5), [5,12),
     * [12,20) and a range from 3 to 14: the search returns 0, entry 0 is visited, the zero-width
     * entry 1 is skipped, and entries 2 and 3 are visited.
     */
    public static final void forEachInRange(ArrayList list, long range, Applier action) {
        int start = binarySearchStart(TextRanges.start(range), list);
        int size = list.size();
        for (int i = start; i < size; i++) {
            ParagraphInfo paragraph = (ParagraphInfo) list.get(i);
            if(paragraph.b >= TextRanges.end(range)) {
                return;
            }
            if(paragraph.b != paragraph.c) {
                action.apply(paragraph);
            }
        }
    }

    /**
     * Looks up the localized pattern for skeleton through Android's
     * DateFormat.getBestDateTimePattern and caches it in the caller's map under "S:" + skeleton +
     * the locale's language tag, so "yMMMd" with en-US gives the key "S:yMMMden-US". The same map
     * instance is handed to ScreenHelpers.formatWithPattern with the pattern, millis and locale,
     * and that call supplies the result; repeated calls with the same skeleton and locale skip the
     * platform lookup.
     */
    public static final String formatCachedDateTime(long millis, String skeleton, Locale locale, LinkedHashMap cache) {
        String cacheKey = "S:" + skeleton + locale.toLanguageTag();
        Object cached = cache.get(cacheKey);
        if(cached == null) {
            cached = DateFormat.getBestDateTimePattern(locale, skeleton);
            cache.put(cacheKey, cached);
        }
        // The map holds Objects, so the cached pattern is read back through toString.
        String pattern = cached.toString();
        ZoneId zoneId = TimeZones.zoneId;
        return ScreenHelpers.formatWithPattern(millis, pattern, locale, cache);
    }

    /**
     * Subclasses supply both abstract methods; no code in this class calls either one.
     */
    public abstract Screens copyWithAction(String name, Applier action);

    public abstract Object createState();
}
