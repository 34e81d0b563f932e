/*
 * Turns a bound view-model method reference into a one-argument callback. The superclass holds the
 * bound object as receiver, and kind picks what apply does with the argument. Kinds 0 to 6 launch
 * a ToggleSettingTask on a FormViewModel, and kind 7 sets a StateHolder. Kinds 8 to 10 update an
 * EditIngestionViewModel, kind 11 passes a search string to a SearchViewModel, and kinds 12 to 14
 * and default update a FinishIngestionViewModel. Every kind except 7 starts a coroutine with
 * BuildersKt.launch in the scope from m0_2.i, so apply returns Unit.INSTANCE before that work
 * finishes.
 */
package app.form;

import form.FormViewModel;
import lambdas.MergedSuspendLambda;
import app.time.TimeMode;
import app.consumer.ui.ConsumerTimeUpdate;
import app.consumer.ui.FinishIngestionViewModel;
import app.ingestion.EditIngestionViewModel;
import app.ingestion.IngestionTimeUpdate;
import app.search.SearchViewModel;
import app.spray.worker.SprayWorkerLambda;
import relations.ExperienceWithIngestions;

import androidx.lifecycle.m0_2;

import java.time.LocalDateTime;

import kotlin.Unit;
import functions.Applier;
import input.InputValue;
import intrinsics.BoundFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import ra.BuildersKt;
import state.StateHolder;

/**
 * Two receivers are involved: the apply parameter is the new value, while the inherited
 * this.receiver is the bound view model or holder.
 */
public final class ViewModelCallback extends BoundFunctionReference implements Applier
{
    /**
     * Set once in the constructor. Values 0 to 14 have their own branches; any other value falls
     * into default.
     */
    public final int kind;

    /**
     * i, cls, obj, str and str2 go to BoundFunctionReference unchanged; only i2 is kept here, as
     * kind.
     */
    public ViewModelCallback(int i, int i2, Class cls, Object obj, String str, String str2)
    {
        super(i, cls, obj, str, str2);
        this.kind = i2;
    }

    @Override
    public final Object apply(Object receiver)
    {
        switch(this.kind)
        {
            case 0:
            {
                // Unboxing makes a null argument fail with NullPointerException before anything is
                // launched. The same holds for kinds 1 to 6.
                boolean booleanValue = (Boolean) receiver;

                FormViewModel viewModel = (FormViewModel) this.receiver;

                // Fails with NullPointerException if the bound view model is null, before a
                // coroutine is launched.
                viewModel.getClass();

                // Kind and task mode differ: kinds 0 to 6 map to ToggleSettingTask modes 3, 2, 6,
                // 1, 5, 4 and 0. For example, kind 2 launches mode 6.
                BuildersKt.launch(m0_2.i(viewModel), null, null, new ToggleSettingTask(viewModel, booleanValue, null, 3), 3);

                return Unit.INSTANCE;
            }

            case 1:
            {
                boolean booleanValue = (Boolean) receiver;

                FormViewModel viewModel = (FormViewModel) this.receiver;
                viewModel.getClass();

                BuildersKt.launch(m0_2.i(viewModel), null, null, new ToggleSettingTask(viewModel, booleanValue, null, 2), 3);

                return Unit.INSTANCE;
            }

            case 2:
            {
                boolean booleanValue = (Boolean) receiver;

                FormViewModel viewModel = (FormViewModel) this.receiver;
                viewModel.getClass();

                BuildersKt.launch(m0_2.i(viewModel), null, null, new ToggleSettingTask(viewModel, booleanValue, null, 6), 3);

                return Unit.INSTANCE;
            }

            case 3:
            {
                boolean booleanValue = (Boolean) receiver;

                FormViewModel viewModel = (FormViewModel) this.receiver;

                viewModel.getClass();

                BuildersKt.launch(m0_2.i(viewModel), null, null, new ToggleSettingTask(viewModel, booleanValue, null, 1), 3);

                return Unit.INSTANCE;
            }

            case 4:
            {
                boolean booleanValue = (Boolean) receiver;

                FormViewModel viewModel = (FormViewModel) this.receiver;

                viewModel.getClass();

                BuildersKt.launch(m0_2.i(viewModel), null, null, new ToggleSettingTask(viewModel, booleanValue, null, 5), 3);

                return Unit.INSTANCE;
            }

            case 5:
            {
                boolean booleanValue = (Boolean) receiver;

                FormViewModel viewModel = (FormViewModel) this.receiver;

                viewModel.getClass();

                BuildersKt.launch(m0_2.i(viewModel), null, null, new ToggleSettingTask(viewModel, booleanValue, null, 4), 3);

                return Unit.INSTANCE;
            }

            case 6:
            {
                boolean booleanValue = (Boolean) receiver;

                FormViewModel viewModel = (FormViewModel) this.receiver;

                viewModel.getClass();

                BuildersKt.launch(m0_2.i(viewModel), null, null, new ToggleSettingTask(viewModel, booleanValue, null, 0), 3);

                return Unit.INSTANCE;
            }

            case 7:
            {
                // The only branch without a coroutine: the InputValue is handed to StateHolder.set
                // right away, before apply returns.
                InputValue inputValue = (InputValue) receiver;

                ((StateHolder) this.receiver).set(inputValue);

                return Unit.INSTANCE;
            }

            case 8:
            {
                TimeMode option = (TimeMode) receiver;

                // Kinds 8 to 14 reject a null argument here, naming it p0. Kinds 0 to 7 and
                // default have no such check.
                Intrinsics.checkNotNullParameter(option, "p0");

                EditIngestionViewModel editIngestionViewModel = (EditIngestionViewModel) this.receiver;

                editIngestionViewModel.getClass();

                // Runs MergedSuspendLambda mode 20 with the view model and the chosen TimeMode.
                // Kind 11 uses the same class with mode 21.
                BuildersKt.launch(m0_2.i(editIngestionViewModel), null, null, new MergedSuspendLambda(editIngestionViewModel, option, null, 20), 3);

                return Unit.INSTANCE;
            }

            case 9:
            {
                LocalDateTime localDateTime = (LocalDateTime) receiver;

                Intrinsics.checkNotNullParameter(localDateTime, "p0");

                EditIngestionViewModel editIngestionViewModel = (EditIngestionViewModel) this.receiver;

                editIngestionViewModel.getClass();

                // Kinds 9 and 10 differ only in the IngestionTimeUpdate mode, 1 and 0.
                BuildersKt.launch(m0_2.i(editIngestionViewModel), null, null, new IngestionTimeUpdate(editIngestionViewModel, localDateTime, null, 1), 3);

                return Unit.INSTANCE;
            }

            case 10:
            {
                LocalDateTime localDateTime = (LocalDateTime) receiver;

                Intrinsics.checkNotNullParameter(localDateTime, "p0");

                EditIngestionViewModel editIngestionViewModel = (EditIngestionViewModel) this.receiver;

                editIngestionViewModel.getClass();

                BuildersKt.launch(m0_2.i(editIngestionViewModel), null, null, new IngestionTimeUpdate(editIngestionViewModel, localDateTime, null, 0), 3);

                return Unit.INSTANCE;
            }

            case 11:
            {
                String str = (String) receiver;

                Intrinsics.checkNotNullParameter(str, "p0");

                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;

                searchViewModel.getClass();

                BuildersKt.launch(m0_2.i(searchViewModel), null, null, new MergedSuspendLambda(searchViewModel, str, null, 21), 3);

                return Unit.INSTANCE;
            }

            case 12:
            {
                TimeMode option = (TimeMode) receiver;

                Intrinsics.checkNotNullParameter(option, "p0");

                FinishIngestionViewModel finishIngestionViewModel = (FinishIngestionViewModel) this.receiver;

                finishIngestionViewModel.getClass();

                // SprayWorkerLambda takes the mode first, here 16, then the option and the view
                // model. The other task classes take the view model first.
                BuildersKt.launch(m0_2.i(finishIngestionViewModel), null, null, new SprayWorkerLambda(16, option, finishIngestionViewModel), 3);

                return Unit.INSTANCE;
            }

            case 13:
            {
                LocalDateTime localDateTime = (LocalDateTime) receiver;

                Intrinsics.checkNotNullParameter(localDateTime, "p0");

                FinishIngestionViewModel finishIngestionViewModel = (FinishIngestionViewModel) this.receiver;

                finishIngestionViewModel.getClass();

                // Kinds 13 and 14 mirror 9 and 10 for FinishIngestionViewModel, using
                // ConsumerTimeUpdate modes 1 and 0.
                BuildersKt.launch(m0_2.i(finishIngestionViewModel), null, null, new ConsumerTimeUpdate(finishIngestionViewModel, localDateTime, null, 1), 3);

                return Unit.INSTANCE;
            }

            case 14:
            {
                LocalDateTime localDateTime = (LocalDateTime) receiver;

                Intrinsics.checkNotNullParameter(localDateTime, "p0");

                FinishIngestionViewModel finishIngestionViewModel = (FinishIngestionViewModel) this.receiver;

                finishIngestionViewModel.getClass();

                BuildersKt.launch(m0_2.i(finishIngestionViewModel), null, null, new ConsumerTimeUpdate(finishIngestionViewModel, localDateTime, null, 0), 3);

                return Unit.INSTANCE;
            }

            // Catches kind 15 and every value outside 0 to 14, such as -1. The argument is cast to
            // ExperienceWithIngestions without a null check and handed to SprayWorkerLambda mode
            // 15.
            default:
            {
                ExperienceWithIngestions experienceWithLocation = (ExperienceWithIngestions) receiver;
                FinishIngestionViewModel finishIngestionViewModel = (FinishIngestionViewModel) this.receiver;

                finishIngestionViewModel.getClass();

                BuildersKt.launch(m0_2.i(finishIngestionViewModel), null, null, new SprayWorkerLambda(15, experienceWithLocation, finishIngestionViewModel), 3);

                return Unit.INSTANCE;
            }
        }
    }
}
