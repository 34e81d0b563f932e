/*
 * Holds three editable text values for a preferences screen, each a snapshot state seeded with an
 * empty string, together with the UserPreferences store. Once the states exist, the constructor
 * launches a coroutine (MergedSuspendLambda mode 16) in the scope from m0_2.i(this). The getters
 * expose the states and the store.
 */
package app.form;

import lambdas.MergedSuspendLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;

import q0.ComposeHelpers;
import runtime.ComposerEmptyValue;
import runtime.SnapshotState;

import kotlin.jvm.internal.Intrinsics;
import preferences.UserPreferences;
import ra.BuildersKt;

public final class PreferencesViewModel extends ViewModel
{
    public final UserPreferences preferences;
    public final SnapshotState draftFirst;
    public final SnapshotState draftSecond;
    public final SnapshotState draftThird;

    public PreferencesViewModel(UserPreferences preferences)
    {
        super();

        // Checked before any state is built, so a null store fails construction at once.
        Intrinsics.checkNotNullParameter(preferences, "userPreferences");

        this.preferences = preferences;
        ComposerEmptyValue composerEmptyValue = ComposerEmptyValue.INSTANCE;

        draftFirst = ComposeHelpers.mutableStateOf("", composerEmptyValue);
        draftSecond = ComposeHelpers.mutableStateOf("", composerEmptyValue);
        draftThird = ComposeHelpers.mutableStateOf("", composerEmptyValue);

        // Launched last, so the three states are already assigned when the coroutine receives this
        // view model.
        BuildersKt.launch(m0_2.i(this), null, null, new MergedSuspendLambda(this, null, 16), 3);
    }

    // The three texts as the loading and saving coroutines (MergedSuspendLambda 16 and 17) name them: URL, display name, template.
    public q0.s0_2 getFirstText() {
        // The stored SnapshotState is cast to q0.s0_2. If the object from mutableStateOf is not of
        // that type, the cast throws ClassCastException.
        return (q0.s0_2) draftFirst;
    }

    public q0.s0_2 getSecondText() {
        return (q0.s0_2) draftSecond;
    }

    public q0.s0_2 getThirdText() {
        return (q0.s0_2) draftThird;
    }

    public UserPreferences getStore() {
        return preferences;
    }
}
