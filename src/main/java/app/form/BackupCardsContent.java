/*
 * Renders one of four composable bodies through a single three-argument invoke, chosen by
 * `variant`, which each constructor fixes. Variant 0 draws a titled card with Export, Import,
 * Delete everything and Webhook rows. Variant 1 lays out a padded column with three text fields.
 * Variant 2 draws a numeric input with a status row. Variant 3 hands its values to
 * PopupHost.TimeOptionPicker. Constructors pack their arguments into the generic slots `callback`
 * and `first`..`fifth`, and invoke casts them back by variant, so slot order in a constructor must
 * match its case. Per-row UI state lives in the composer's remembered slots, and built icons are
 * kept in static caches.
 */
package app.form;

import app.actions.DeleteEverythingContent;
import app.actions.FlagSetterTask;
import app.ingestion.StatusRow;
import app.ui.KeyboardActions;
import app.ui.KeyboardOptions;

import kotlin.Unit;

import y0.ComposableLambda;
import y0.ComposableLambdas;

import composeutil.AnimatedScope;
import m.ComposeUtils;

import contracts.DocumentContract;

import kotlinx.coroutines.CoroutineScope;

import filetransfer.StateCallbackAction;

import functions.Applier;
import functions.Supplier;
import functions.TriFunction;

import graphics.ColorDefaults;
import graphics.SolidColorBrush;

import hints.HintLabel;

import icons.BackupIconsCache;
import icons.IconCache;

import java.time.LocalDateTime;

import labels.TextStyleLabel;

import kotlin.jvm.internal.Intrinsics;
import lang.PathBuilder;

import launcher.CardAction;

import t.ArrangementDefaults;
import layout.ArrangementSpacing;
import layout.ArrangementStrategy;
import t.CardScope;
import t.ColumnLayout;
import layout.ColumnMeasurePolicy;
import t.PaddingValues;

import app.work.Surface;
import material.TextFieldHelper;

import metrics.Density;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import kotlin.text.StringsKt;

import platform.CompositionLocals;

import popup.PopupHost;

import q0.ComposeHelpers;
import androidx.compose.runtime.Composer;
import q0.ComposerCompanion;
import runtime.ComposerEmptyValue;
import q0.CompositionContext;
import runtime.CoroutineScopeHolder;
import q0.MutableState;

import c0.ScrollState;

import text.TextStyle;

import c1.AlignmentDefaults;
import c1.ComposeModifier;
import ui.HorizontalAlignment;
import c1.ModifierCompanion;
import c1.ModifierFactory;

import util.invoke.ActionDelegate;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.CursorCloser;

/**
 * One instance serves one variant; invoke trusts the slot types its constructor stored, so a case
 * reading an object built for another variant would fail on a cast.
 */
public final class BackupCardsContent implements TriFunction {
   // Selects which composable body invoke renders.
   public final int variant;
   /**
    * Variant 0: export click callback. Variant 1: change handler of the first text field. Variant
    * 2: the value field's handler, wrapped in an InputForwarder. Variant 3: first argument to
    * TimeOptionPicker.
    */
   public final Applier callback;
   /**
    * Variant 0: onExportResult. Variant 1: onSecondChange. Variant 2: the Density keying the
    * keyboard handler. Variant 3: onStartChange.
    */
   public final Object first;
   /**
    * Variant 0: onImportResult. Variant 1: onThirdChange. Variant 2: the edited value string.
    * Variant 3: onEndChange.
    */
   public final Object second;
   /**
    * Variant 0: onWebhook supplier. Variant 1: first field text. Variant 2: TextStyle for field
    * and labels. Variant 3: the TimeMode.
    */
   public final Object third;
   /**
    * Variant 0: onDeleteEverything supplier. Variant 1: second field text. Variant 2: the compare
    * string. Variant 3: start time.
    */
   public final Object fourth;
   /**
    * Variant 0: ScrollState handed to the delete confirmation. Variant 1: third field text.
    * Variant 2: the unit label. Variant 3: end time.
    */
   public final Object fifth;

   /**
    * Variant 0 constructor; the scroll state and delete supplier are used only inside the delete
    * confirmation content.
    */
   public BackupCardsContent(Applier callback, Applier onExportResult, Applier onImportResult, Supplier onWebhook, Supplier onDeleteEverything, ScrollState scrollState) {
      variant = 0;
      this.callback = callback;
      first = onExportResult;
      second = onImportResult;
      third = onWebhook;
      fourth = onDeleteEverything;
      fifth = scrollState;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      int variant = this.variant;
      ModifierCompanion modifierCompanion = ModifierCompanion.instance;
      Applier callback = this.callback;
      // rememberedValue returns this sentinel for a slot not yet filled; each remember block below
      // compares against it to decide whether to create and store a value.
      ComposerEmptyValue empty = ComposerCompanion.empty;
      Unit done = Unit.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      Object third = this.third;
      Object fourth = this.fourth;
      Object fifth = this.fifth;
      switch (variant) {
      case 0: {
         // Policy given to each of the three Boolean flag states this case creates.
         ComposerEmptyValue statePolicy = ComposerEmptyValue.neverEqual;
         Supplier onWebhook = (Supplier) third;
         Applier onImportResult = (Applier) second;
         CardScope cardScope = (CardScope) var1;
         Composer composer = (Composer) var2;
         int dirty = ((Number) var3).intValue();
         Applier onExportResult = (Applier) first;
         Intrinsics.checkNotNullParameter(cardScope, "$this$CardWithTitle");
         // With bits 6 clear, the caller left the receiver's change status open, so the composer
         // is asked and 4 (changed) or 2 (same) is ORed in.
         if ((dirty & 6) == 0) {
            dirty |= composer.changed(cardScope) ? 4 : 2;
         }

         // 0x13 masked to 18: nothing changed, so the group may be skipped
         if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Remember pattern: the flag is created false only on first composition and stored, so
            // showExportFile keeps its value across recompositions; each startReplaceableGroup
            // must be closed by endGroup(false) before the next group.
            composer.startReplaceableGroup(1319723285);
            Object exportStateValue = composer.rememberedValue();
            if (exportStateValue == empty) {
               exportStateValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, statePolicy);
               composer.updateRememberedValue(exportStateValue);
            }

            MutableState showExportFile = (MutableState) exportStateValue;
            composer.endGroup(false);
            // Built only when the static cache is empty, then reused by every later composition
            // and every instance.
            ImageVector uploadIcon = IconCache.uploadIcon;
            if (uploadIcon == null) {
               // 24 by 24 size and viewport; the path coordinates below lie within 0..24 in both
               // axes.
               ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int blendMode = VectorDefaults.defaultBlendMode;
               long color = ColorDefaults.color;
               SolidColorBrush brush = new SolidColorBrush(color);
               // The first subpath is the open tray along the bottom, spanning y 15 to 20. The
               // second is an arrow whose shaft runs from y 16 up to the tip: 17,9 moved by -5,-5
               // gives 12,4.
               PathBuilder path = new PathBuilder(2, false);
               path.moveTo(18.0F, 15.0F);
               path.verticalLineToRelative(3.0F);
               path.horizontalLineTo(6.0F);
               path.verticalLineToRelative(-3.0F);
               path.horizontalLineTo(4.0F);
               path.verticalLineToRelative(3.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(12.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.verticalLineToRelative(-3.0F);
               path.horizontalLineTo(18.0F);
               path.close();
               path.moveTo(7.0F, 9.0F);
               path.lineToRelative(1.41F, 1.41F);
               path.lineTo(11.0F, 7.83F);
               path.verticalLineTo(16.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineTo(7.83F);
               path.lineToRelative(2.59F, 2.58F);
               path.lineTo(17.0F, 9.0F);
               path.lineToRelative(-5.0F, -5.0F);
               path.lineTo(7.0F, 9.0F);
               path.close();
               ImageVectorBuilder.addPath(iconBuilder, path.nodes, brush);
               uploadIcon = iconBuilder.build();
               IconCache.uploadIcon = uploadIcon;
            }

            // Keyed on `callback`: a new StateCallbackAction is built when the callback instance
            // changes, otherwise the remembered one is reused, so the button sees a stable click
            // handler.
            composer.startReplaceableGroup(1319727499);
            boolean callbackChanged = composer.changed(callback);
            Object exportClickValue = composer.rememberedValue();
            if (callbackChanged || exportClickValue == empty) {
               exportClickValue = new StateCallbackAction(callback, showExportFile, 5);
               composer.updateRememberedValue(exportClickValue);
            }

            Supplier onExportClick = (Supplier) exportClickValue;
            composer.endGroup(false);
            // The export click goes through StateCallbackAction, which holds both `callback` and
            // the showExportFile flag.
            CursorCloser.button(uploadIcon, "Export File", onExportClick, composer, 48);
            // Export uses contract selector 0 and import uses 1; both handlers come from the same
            // InputForwarder type.
            DocumentContract exportContract = new DocumentContract(0);
            composer.startReplaceableGroup(1319741666);
            boolean exportResultChanged = composer.changed(onExportResult);
            Object exportResultValue = composer.rememberedValue();
            if (exportResultChanged || exportResultValue == empty) {
               // Rebuilt only when onExportResult changes, so the launcher registered below keeps
               // one handler across recompositions.
               exportResultValue = new InputForwarder(onExportResult::apply, 0);
               composer.updateRememberedValue(exportResultValue);
            }

            fa.c_2 exportResultHandler = (fa.c_2) exportResultValue;
            composer.endGroup(false);
            // The launcher obtained here is handed to the animated export content, which runs it
            // when shown.
            CardAction exportLauncher = CursorCloser.actionsFor(exportContract, exportResultHandler, composer);
            // Reading the state value inside composition makes a change to the flag recompose this
            // card.
            boolean exportVisible = (Boolean) showExportFile.getValue();
            ComposableLambda exportContent = ComposableLambdas.composableLambda(-156218100, new AnimatedExportContent(0, exportLauncher, showExportFile), composer);
            // Keeps the receiver's change bits 1..3 and ORs fixed flags. Example: dirty 20 gives
            // 20 & 0xe = 4, so 0x180004. The same value is reused for the import and delete
            // sections.
            int visibilityFlags = dirty & 0xe | 0x180000;
            // a_2.b receives the card scope, the flag and the content lambda; the content is
            // AnimatedExportContent with the launcher and the flag.
            androidx.compose.animation.a_2.b(cardScope, exportVisible, null, null, null, null, exportContent, composer, visibilityFlags, 30);
            Surface.divider(null, 0.0F, 0L, composer, 0, 7);
            composer.startReplaceableGroup(1319796533);
            Object importStateValue = composer.rememberedValue();
            if (importStateValue == empty) {
               importStateValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, statePolicy);
               composer.updateRememberedValue(importStateValue);
            }

            // Separate flag for the import row, remembered the same way as the export flag.
            MutableState showImport = (MutableState) importStateValue;
            composer.endGroup(false);
            // Cached in BackupIconsCache instead of IconCache, with the same build-once pattern.
            ImageVector downloadIcon = BackupIconsCache.downloadIcon;
            if (downloadIcon == null) {
               ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int blendMode = VectorDefaults.defaultBlendMode;
               long color = ColorDefaults.color;
               SolidColorBrush brush = new SolidColorBrush(color);
               PathBuilder path = new PathBuilder(2, false);
               path.moveTo(18.0F, 15.0F);
               path.verticalLineToRelative(3.0F);
               path.horizontalLineTo(6.0F);
               path.verticalLineToRelative(-3.0F);
               path.horizontalLineTo(4.0F);
               path.verticalLineToRelative(3.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(12.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.verticalLineToRelative(-3.0F);
               path.horizontalLineTo(18.0F);
               path.close();
               // The arrow points down this time: from 7,11 a relative 5,5 reaches the tip at
               // 12,16, and the shaft rises to y 4.
               path.moveTo(17.0F, 11.0F);
               path.lineToRelative(-1.41F, -1.41F);
               path.lineTo(13.0F, 12.17F);
               path.verticalLineTo(4.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(8.17F);
               path.lineTo(8.41F, 9.59F);
               path.lineTo(7.0F, 11.0F);
               path.lineToRelative(5.0F, 5.0F);
               path.lineTo(17.0F, 11.0F);
               path.close();
               ImageVectorBuilder.addPath(iconBuilder, path.nodes, brush);
               downloadIcon = iconBuilder.build();
               BackupIconsCache.downloadIcon = downloadIcon;
            }

            // No change check: FlagSetterTask captures only showImport, and that remembered state
            // object is never replaced, so building it once is enough.
            composer.startReplaceableGroup(1319800759);
            Object importClickValue = composer.rememberedValue();
            if (importClickValue == empty) {
               importClickValue = new FlagSetterTask(showImport, 14);
               composer.updateRememberedValue(importClickValue);
            }

            Supplier onImportClick = (Supplier) importClickValue;
            composer.endGroup(false);
            CursorCloser.button(downloadIcon, "Import file", onImportClick, composer, 432);
            DocumentContract importContract = new DocumentContract(1);
            composer.startReplaceableGroup(1319807522);
            boolean importResultChanged = composer.changed(onImportResult);
            Object importResultValue = composer.rememberedValue();
            if (importResultChanged || importResultValue == empty) {
               // Import result handler, rebuilt only when onImportResult changes.
               importResultValue = new InputForwarder(onImportResult::apply, 1);
               composer.updateRememberedValue(importResultValue);
            }

            fa.c_2 importResultHandler = (fa.c_2) importResultValue;
            composer.endGroup(false);
            CardAction importLauncher = CursorCloser.actionsFor(importContract, importResultHandler, composer);
            // The import section is drawn the same way as the export one, using showImport and the
            // import launcher.
            androidx.compose.animation.a_2.b(cardScope, (Boolean) showImport.getValue(), null, null, null, null,
                  ComposableLambdas.composableLambda(497101699, new AnimatedExportContent(1, importLauncher, showImport), composer), composer, visibilityFlags, 30);
            Surface.divider(null, 0.0F, 0L, composer, 0, 7);
            composer.startReplaceableGroup(1319855285);
            Object deleteStateValue = composer.rememberedValue();
            if (deleteStateValue == empty) {
               deleteStateValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, statePolicy);
               composer.updateRememberedValue(deleteStateValue);
            }

            // Controls whether the delete confirmation content is shown.
            MutableState confirmDeleteEverything = (MutableState) deleteStateValue;
            composer.endGroup(false);
            ImageVector deleteIcon = IconCache.deleteIcon;
            if (deleteIcon == null) {
               ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int blendMode = VectorDefaults.defaultBlendMode;
               long color = ColorDefaults.color;
               SolidColorBrush brush = new SolidColorBrush(color);
               PathBuilder path = new PathBuilder(2, false);
               // Three subpaths: a cross centred near 12,14, the lid bar between y 3 and 6, and
               // the can body from y 7 to 21 with an inner cutout from 8,9 to 16,19.
               path.moveTo(14.12F, 10.47F);
               path.lineTo(12.0F, 12.59F);
               path.lineToRelative(-2.13F, -2.12F);
               path.lineToRelative(-1.41F, 1.41F);
               path.lineTo(10.59F, 14.0F);
               path.lineToRelative(-2.12F, 2.12F);
               path.lineToRelative(1.41F, 1.41F);
               path.lineTo(12.0F, 15.41F);
               path.lineToRelative(2.12F, 2.12F);
               path.lineToRelative(1.41F, -1.41F);
               path.lineTo(13.41F, 14.0F);
               path.lineToRelative(2.12F, -2.12F);
               path.close();
               path.moveTo(15.5F, 4.0F);
               path.lineToRelative(-1.0F, -1.0F);
               path.horizontalLineToRelative(-5.0F);
               path.lineToRelative(-1.0F, 1.0F);
               path.horizontalLineTo(5.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(14.0F);
               path.verticalLineTo(4.0F);
               path.close();
               path.moveTo(6.0F, 19.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(8.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.verticalLineTo(7.0F);
               path.horizontalLineTo(6.0F);
               path.verticalLineToRelative(12.0F);
               path.close();
               path.moveTo(8.0F, 9.0F);
               path.horizontalLineToRelative(8.0F);
               path.verticalLineToRelative(10.0F);
               path.horizontalLineTo(8.0F);
               path.verticalLineTo(9.0F);
               path.close();
               ImageVectorBuilder.addPath(iconBuilder, path.nodes, brush);
               deleteIcon = iconBuilder.build();
               IconCache.deleteIcon = deleteIcon;
            }

            composer.startReplaceableGroup(1319861591);
            Object deleteClickValue = composer.rememberedValue();
            if (deleteClickValue == empty) {
               // Remembered once, like the import click, because it captures only the remembered
               // flag.
               deleteClickValue = new FlagSetterTask(confirmDeleteEverything, 15);
               composer.updateRememberedValue(deleteClickValue);
            }

            Supplier onDeleteClick = (Supplier) deleteClickValue;
            composer.endGroup(false);
            // Pressing the button only goes through FlagSetterTask with confirmDeleteEverything;
            // the onDeleteEverything supplier reaches only DeleteEverythingContent below.
            CursorCloser.button(deleteIcon, "Delete everything", onDeleteClick, composer, 432);
            // Remembered outside any replaceable group. rememberCoroutineScope is called only when
            // the slot is empty, and the scope is wrapped in a holder so one remembered object
            // carries it across recompositions.
            Object scopeHolderValue = composer.rememberedValue();
            if (scopeHolderValue == empty) {
               CoroutineScope compositionScope = ComposeHelpers.rememberCoroutineScope(composer);
               CoroutineScopeHolder holder = new CoroutineScopeHolder(compositionScope);
               composer.updateRememberedValue(holder);
               scopeHolderValue = holder;
            }

            // This scope, the scroll state, the delete supplier and the flag go to
            // DeleteEverythingContent, which appears only while confirmDeleteEverything is true.
            CoroutineScope scope = ((CoroutineScopeHolder) scopeHolderValue).scope;
            boolean confirmVisible = (Boolean) confirmDeleteEverything.getValue();
            Supplier onDeleteEverything = (Supplier) fourth;
            ScrollState scrollState = (ScrollState) fifth;
            androidx.compose.animation.a_2.b(cardScope, confirmVisible, null, null, null, null,
                  ComposableLambdas.composableLambda(-1747607932, new DeleteEverythingContent(scrollState, onDeleteEverything, confirmDeleteEverything, scope), composer), composer, visibilityFlags, 30);
            Surface.divider(null, 0.0F, 0L, composer, 0, 7);
            // Last icon cache, filled on first use like the others.
            ImageVector webhookIcon = IconCache.webhookIcon;
            if (webhookIcon == null) {
               ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Webhook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int blendMode = VectorDefaults.defaultBlendMode;
               long color = ColorDefaults.color;
               SolidColorBrush brush = new SolidColorBrush(color);
               PathBuilder path = new PathBuilder(2, false);
               path.moveTo(10.0F, 15.0F);
               path.lineToRelative(5.88F, 0.0F);
               path.curveToRelative(0.27F, -0.31F, 0.67F, -0.5F, 1.12F, -0.5F);
               path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
               path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
               path.curveToRelative(-0.44F, 0.0F, -0.84F, -0.19F, -1.12F, -0.5F);
               path.lineToRelative(-3.98F, 0.0F);
               path.curveToRelative(-0.46F, 2.28F, -2.48F, 4.0F, -4.9F, 4.0F);
               path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
               path.curveToRelative(0.0F, -2.42F, 1.72F, -4.44F, 4.0F, -4.9F);
               path.lineToRelative(0.0F, 2.07F);
               path.curveTo(4.84F, 13.58F, 4.0F, 14.7F, 4.0F, 16.0F);
               path.curveToRelative(0.0F, 1.65F, 1.35F, 3.0F, 3.0F, 3.0F);
               path.reflectiveCurveToRelative(3.0F, -1.35F, 3.0F, -3.0F);
               path.verticalLineTo(15.0F);
               path.close();
               path.moveTo(12.5F, 4.0F);
               path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
               path.horizontalLineToRelative(2.0F);
               path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
               path.lineToRelative(0.0F, 0.0F);
               path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
               path.curveToRelative(0.0F, 1.43F, 0.6F, 2.71F, 1.55F, 3.62F);
               path.lineToRelative(-2.35F, 3.9F);
               path.curveTo(6.02F, 14.66F, 5.5F, 15.27F, 5.5F, 16.0F);
               path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
               path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
               path.curveToRelative(0.0F, -0.16F, -0.02F, -0.31F, -0.07F, -0.45F);
               path.lineToRelative(3.38F, -5.63F);
               path.curveTo(10.49F, 9.61F, 9.5F, 8.42F, 9.5F, 7.0F);
               path.curveTo(9.5F, 5.35F, 10.85F, 4.0F, 12.5F, 4.0F);
               path.close();
               path.moveTo(17.0F, 13.0F);
               path.curveToRelative(-0.64F, 0.0F, -1.23F, 0.2F, -1.72F, 0.54F);
               path.lineToRelative(-3.05F, -5.07F);
               path.curveTo(11.53F, 8.35F, 11.0F, 7.74F, 11.0F, 7.0F);
               path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
               path.reflectiveCurveTo(14.0F, 6.17F, 14.0F, 7.0F);
               path.curveToRelative(0.0F, 0.15F, -0.02F, 0.29F, -0.06F, 0.43F);
               path.lineToRelative(2.19F, 3.65F);
               path.curveTo(16.41F, 11.03F, 16.7F, 11.0F, 17.0F, 11.0F);
               path.lineToRelative(0.0F, 0.0F);
               path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
               path.curveToRelative(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
               path.curveToRelative(-1.85F, 0.0F, -3.47F, -1.01F, -4.33F, -2.5F);
               path.lineToRelative(2.67F, 0.0F);
               path.curveTo(15.82F, 18.82F, 16.39F, 19.0F, 17.0F, 19.0F);
               path.curveToRelative(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
               path.reflectiveCurveTo(18.65F, 13.0F, 17.0F, 13.0F);
               path.close();
               ImageVectorBuilder.addPath(iconBuilder, path.nodes, brush);
               webhookIcon = iconBuilder.build();
               IconCache.webhookIcon = webhookIcon;
            }

            // Keyed on onWebhook: the ActionDelegate wrapping onWebhook::get is rebuilt only when
            // that supplier changes.
            composer.startReplaceableGroup(1319919982);
            boolean webhookChanged = composer.changed(onWebhook);
            Object webhookClickValue = composer.rememberedValue();
            if (webhookChanged || webhookClickValue == empty) {
               webhookClickValue = new ActionDelegate(onWebhook::get, 2);
               composer.updateRememberedValue(webhookClickValue);
            }

            fa.a_2 onWebhookClick = (fa.a_2) webhookClickValue;
            composer.endGroup(false);
            // The webhook row has no toggled section, so the card ends here without a trailing
            // divider.
            CursorCloser.button(webhookIcon, "Webhook", onWebhookClick, composer, 48);
         }

         return done;
      }
      case 1: {
         PaddingValues padding = (PaddingValues) var1;
         Composer composer = (Composer) var2;
         int dirty = ((Number) var3).intValue();
         Intrinsics.checkNotNullParameter(padding, "padding");
         // Same skip rule as case 0, written inline. Example: dirty 16 with unchanged padding
         // gives 18 and the column is skipped; changed padding gives 20, so it composes.
         if ((((dirty & 6) == 0 ? dirty | (composer.changed(padding) ? 4 : 2) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
            // The same 10 goes into the modifier chain through a_2.j and into the column's item
            // gap through ArrangementSpacing.
            float spacing = 10;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, spacing)
                  .then(androidx.compose.foundation.layout.c_2.c);
            HorizontalAlignment startHorizontally = AlignmentDefaults.start;
            ArrangementStrategy verticalArrangement = ArrangementDefaults.defaultVertical;
            ArrangementSpacing spacedBy = new ArrangementSpacing(spacing);
            // Unpacks the slots in the order the variant 1 constructor filled them.
            String firstValue = (String) third;
            String secondValue = (String) fourth;
            Applier onSecondChange = (Applier) first;
            String thirdValue = (String) fifth;
            Applier onThirdChange = (Applier) second;
            // Column policy: items spaced by 10 and aligned to the start.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacedBy, startHorizontally, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierFactory.materializeModifier(columnModifier, composer);
            ComposeNodeFactory nodeFactory = ComposeNode.constructor;
            // Node emission order: start the reusable node, create it on insertion or reuse it
            // otherwise, then set measure policy, locals, compound key hash and modifier. The node
            // stays open until endGroup(true) after the third field.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeHelpers.set(ComposeNode.setMeasurePolicy, measurePolicy, composer);
            ComposeHelpers.set(ComposeNode.setCompositionContext, localMap, composer);
            ComposeNodeSetter setCompoundKeyHash = ComposeNode.setCompoundKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from the current hash, which avoids a redundant set on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
               ComposeUtils.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }

            ComposeHelpers.set(ComposeNode.setModifier, materialized, composer);
            // Density is read from the composition local and used as the key for each keyboard
            // handler below.
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            // Full-width element placed first in the column, ahead of the three fields.
            Surface.surface(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, null, null, ToggleMappings.maxBinding, composer, 196614,
                  30);
            // One handler per field (indices 0, 1, 2), each rebuilt only when the Density instance
            // changes.
            composer.startReplaceableGroup(1863169345);
            boolean densityChanged = composer.changedInstance(density);
            Object firstActionValue = composer.rememberedValue();
            if (densityChanged || firstActionValue == empty) {
               firstActionValue = new KeyboardActionHandler(density, 0);
               composer.updateRememberedValue(firstActionValue);
            }

            composer.endGroup(false);

            KeyboardActions firstActions = ComposeUtils.keyboardActions(composer, false, (Applier) firstActionValue, null, 62);
            // The first two fields share these options; the third differs only in its middle
            // argument, 7 instead of 6.
            KeyboardOptions firstOptions = KeyboardOptions.create(0, 6, 119);
            ComposeModifier firstModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            ComposableLambda firstLabel = ToggleMappings.showMarkdownBinding;
            // The first field's change handler is `callback`, not `first`: `first` and `second`
            // belong to the second and third fields.
            TextFieldHelper.textField(firstValue, this.callback, firstModifier, false, false, null, firstLabel, null, null, null, false, null, firstOptions, firstActions, true, 0,
                  0, null, null, composer, 1573248, 12582912, 8159160);
            composer.startReplaceableGroup(1863185377);
            boolean densityChangedSecond = composer.changedInstance(density);
            Object secondActionValue = composer.rememberedValue();
            if (densityChangedSecond || secondActionValue == empty) {
               secondActionValue = new KeyboardActionHandler(density, 1);
               composer.updateRememberedValue(secondActionValue);
            }

            composer.endGroup(false);

            KeyboardActions secondActions = ComposeUtils.keyboardActions(composer, false, (Applier) secondActionValue, null, 62);
            KeyboardOptions secondOptions = KeyboardOptions.create(0, 6, 119);
            // Second field: secondValue with onSecondChange, labelled by
            // ToggleMappings.showRawBinding.
            TextFieldHelper.textField(secondValue, onSecondChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, false, null, ToggleMappings.showRawBinding,
                  null, null, null, false, null, secondOptions, secondActions, true, 0, 0, null, null, composer, 1573248,
                  12582912, 8159160);
            composer.startReplaceableGroup(1863201793);
            boolean densityChangedThird = composer.changedInstance(density);
            Object thirdActionValue = composer.rememberedValue();
            if (densityChangedThird || thirdActionValue == empty) {
               thirdActionValue = new KeyboardActionHandler(density, 2);
               composer.updateRememberedValue(thirdActionValue);
            }

            composer.endGroup(false);

            KeyboardActions thirdActions = ComposeUtils.keyboardActions(composer, false, (Applier) thirdActionValue, null, 62);
            KeyboardOptions thirdOptions = KeyboardOptions.create(0, 7, 119);
            // Third field: thirdValue with onThirdChange, using the options with middle argument
            // 7.
            TextFieldHelper.textField(thirdValue, onThirdChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, false, null, ToggleMappings.trackPanZoomBinding,
                  null, null, null, false, null, thirdOptions, thirdActions, true, 0, 0, null, null, composer, 1573248,
                  12582912, 8159160);
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
         }

         return done;
      }
      case 2: {
         // Case 2 never reads the flags and has no skip check, so the column is emitted on every
         // call.
         AnimatedScope visibilityScope = (AnimatedScope) var1;
         Composer composer = (Composer) var2;
         Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
         Density density = (Density) first;
         String value = (String) second;
         TextStyle valueStyle = (TextStyle) third;
         String compareValue = (String) fourth;
         String unitLabel = (String) fifth;
         // Column with top arrangement and centred items, using a policy with no spacing argument.
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementDefaults.topVertical, AlignmentDefaults.centerHorizontally, composer, 0);
         int compoundKeyHash = composer.compoundKeyHash;
         CompositionContext localMap = composer.currentCompositionLocalMap();
         ComposeModifier materialized = ModifierFactory.materializeModifier(modifierCompanion, composer);
         ComposeNodeFactory nodeFactory = ComposeNode.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeHelpers.set(ComposeNode.setMeasurePolicy, measurePolicy, composer);
         ComposeHelpers.set(ComposeNode.setCompositionContext, localMap, composer);
         ComposeNodeSetter setCompoundKeyHash = ComposeNode.setCompoundKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposeUtils.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
         }

         // Same node emission order as case 1; the node is closed at the end of this case.
         ComposeHelpers.set(ComposeNode.setModifier, materialized, composer);
         composer.startReplaceableGroup(-141026724);
         boolean densityChanged = composer.changedInstance(density);
         Object actionValue = composer.rememberedValue();
         if (densityChanged || actionValue == empty) {
            // Keyboard handler index 20, rebuilt only when Density changes.
            actionValue = new KeyboardActionHandler(density, 20);
            composer.updateRememberedValue(actionValue);
         }

         composer.endGroup(false);

         KeyboardActions keyboardActions = ComposeUtils.keyboardActions(composer, false, (Applier) actionValue, null, 62);
         // Marks the field in error when the text does not parse as a double: "12.5" parses and
         // gives false, while "abc" gives null, so error is true.
         boolean error = StringsKt.toDoubleOrNull(value) == null;
         KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 123);
         ComposeModifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
         composer.startReplaceableGroup(-141057625);
         boolean callbackChanged = composer.changed(callback);
         Object forwarderValue = composer.rememberedValue();
         if (callbackChanged || forwarderValue == empty) {
            // Rebuilt only when `callback` changes; this forwarder is the field's onValueChange.
            forwarderValue = new InputForwarder(callback::apply, 11);
            composer.updateRememberedValue(forwarderValue);
         }

         fa.c_2 onValueChange = (fa.c_2) forwarderValue;
         composer.endGroup(false);
         // Uses valueStyle for the text and both labels; unitLabel appears through HintLabel, and
         // `error` drives the field's error state.
         TextFieldHelper.textField(value, onValueChange, fieldModifier, false, false, valueStyle, ComposableLambdas.composableLambda(622499541, new TextStyleLabel(valueStyle, 0), composer), null, null,
               ComposableLambdas.composableLambda(-1130970664, new HintLabel(unitLabel, valueStyle, 4), composer), error, null, keyboardOptions, keyboardActions, true, 0, 0, null,
               null, composer, 806879616, 12779520, 8150424);
         // Both strings are parsed again, apart from the error check, so StatusRow receives the
         // numeric values.
         Double parsedCompare = StringsKt.toDoubleOrNull(compareValue);
         Double parsedValue = StringsKt.toDoubleOrNull(value);
         // Example: value "12" and compare "10" give 12.0 and 10.0 and the status row is shown; a
         // compare of "x" parses to null and hides it.
         boolean bothParsed = parsedCompare != null && parsedValue != null;
         ComposableLambda statusContent = ComposableLambdas.composableLambda(373387863, new StatusRow(2, parsedCompare, parsedValue, unitLabel), composer);
         // Passes CardScope.instance as the receiver, not the AnimatedScope this lambda received;
         // StatusRow is built even when it is hidden.
         androidx.compose.animation.a_2.b(CardScope.instance, bothParsed, null, null, null, null, statusContent, composer, 1572870, 30);
         // Closes the column node started for this case.
         composer.endGroup(true);
         return done;
      }
      default: {
         // Reached by variant 3 and any other value not matched above.
         CardScope cardScope = (CardScope) var1;
         Composer composer = (Composer) var2;
         int dirty = ((Number) var3).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$CardWithTitle");
         // Unlike case 0, this only tests the flags it was given and never asks the composer about
         // cardScope. Example: dirty 16 is skipped while skipping; 17 composes.
         if ((dirty & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            app.time.TimeMode consumer = (app.time.TimeMode) third;
            LocalDateTime start = (LocalDateTime) fourth;
            Applier onStartChange = (Applier) first;
            LocalDateTime end = (LocalDateTime) fifth;
            Applier onEndChange = (Applier) second;
            // Method references are created on each composition. The picker receives the callback,
            // mode, start and its handler, then end and its handler, in that order.
            PopupHost.TimeOptionPicker(this.callback::apply, consumer, start, onStartChange::apply, end, onEndChange::apply, composer, 0);
         }

         return done;
      }
      }
   }

   /**
    * Variant 3: the handlers go to first and second and the values to third..fifth, the order the
    * default case reads them.
    */
   public BackupCardsContent(Applier callback, app.time.TimeMode consumer, LocalDateTime start, Applier onStartChange, LocalDateTime end, Applier onEndChange) {
      variant = 3;
      this.callback = callback;
      third = consumer;
      fourth = start;
      first = onStartChange;
      fifth = end;
      second = onEndChange;
   }

   /**
    * Variant 2: Density in first and the value string in second; `callback` becomes the field's
    * change handler via InputForwarder.
    */
   public BackupCardsContent(Density density, String value, Applier callback, TextStyle valueStyle, String compareValue, String unitLabel) {
      variant = 2;
      first = density;
      second = value;
      this.callback = callback;
      third = valueStyle;
      fourth = compareValue;
      fifth = unitLabel;
   }

   /**
    * Variant 1: the three texts go to third..fifth, the second and third handlers to first and
    * second, and the first field's handler to `callback`.
    */
   public BackupCardsContent(String firstValue, Applier callback, String secondValue, Applier onSecondChange, String thirdValue, Applier onThirdChange) {
      variant = 1;
      third = firstValue;
      this.callback = callback;
      fourth = secondValue;
      first = onSecondChange;
      fifth = thirdValue;
      second = onThirdChange;
   }
}
