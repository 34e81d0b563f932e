/*
 * Captures the 25 arguments of a settings list composable and replays them when Compose invokes
 * it. The constructor stores seven Suppliers, nine Appliers, a ScrollState, seven booleans and an
 * int of flags. invoke forwards all of them except flags, in constructor order, to
 * CursorCloser.settingsList, together with the Composer and flags recomputed from the stored
 * value.
 */
package app.form;

import c0.ScrollState;
import functions.Applier;
import functions.BiFunction;
import functions.Supplier;

import q0.ComposeHelpers;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import common.CursorCloser;

public final class SwitchGroupLambda implements BiFunction
{
    public final Supplier optionOne;
    public final Supplier optionTwo;
    public final Supplier optionThree;
    public final Supplier optionFour;
    public final Supplier optionFive;
    public final Supplier optionSix;
    public final Supplier optionSeven;
    public final Applier callbackOne;
    public final Applier callbackTwo;
    /**
     * Sits between the second and third Applier in both the constructor and the settingsList call;
     * keep that position when reordering.
     */
    public final ScrollState styleConfig;
    public final boolean flagOne;
    public final Applier callbackThree;
    public final boolean flagTwo;
    public final Applier callbackFour;
    public final boolean flagThree;
    public final Applier callbackFive;
    public final boolean flagFour;
    public final Applier callbackSix;
    public final boolean flagFive;
    public final Applier callbackSeven;
    public final boolean flagSix;
    public final Applier callbackEight;
    public final boolean flagSeven;
    public final Applier callbackNine;
    /**
     * Used only to compute the flags for settingsList and never forwarded as is.
     */
    public final int flags;

    public SwitchGroupLambda(Supplier a, Supplier b, Supplier c, Supplier d, Supplier e, Supplier f, Supplier g,
                             Applier cb1, Applier cb2, ScrollState style, boolean fl1, Applier cb3, boolean fl2,
                             Applier cb4, boolean fl3, Applier cb5, boolean fl4, Applier cb6, boolean fl5,
                             Applier cb7, boolean fl6, Applier cb8, boolean fl7, Applier cb9, int flags)
    {
        this.optionOne = a;
        this.optionTwo = b;
        this.optionThree = c;
        this.optionFour = d;
        this.optionFive = e;
        this.optionSix = f;
        this.optionSeven = g;
        this.callbackOne = cb1;
        this.callbackTwo = cb2;
        this.styleConfig = style;
        this.flagOne = fl1;
        this.callbackThree = cb3;
        this.flagTwo = fl2;
        this.callbackFour = cb4;
        this.flagThree = fl3;
        this.callbackFive = cb5;
        this.flagFour = fl4;
        this.callbackSix = cb6;
        this.flagFive = fl5;
        this.callbackSeven = cb7;
        this.flagSix = fl6;
        this.callbackEight = cb8;
        this.flagSeven = fl7;
        this.callbackNine = cb9;
        this.flags = flags;
    }

    /**
     * changed must be a non-null Integer because it is unboxed, but its value is ignored.
     */
    public Object invoke(Object composer, Object changed)
    {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is always forced on. For example, flags 0 gives updateChangedFlags(1), flags 6
        // gives updateChangedFlags(7), and flags 1 stays 1.
        int j = ComposeHelpers.updateChangedFlags(this.flags | 1);

        int i2 = j;
        // After styleConfig the arguments alternate boolean and Applier, from flagOne and
        // callbackThree through flagSeven and callbackNine. Swapping two arguments of the same
        // type would still compile, so the order must match settingsList exactly.
        CursorCloser.settingsList(optionOne, optionTwo, optionThree, optionFour, optionFive, this.optionSix, optionSeven, callbackOne, callbackTwo, styleConfig, flagOne, this.callbackThree, flagTwo, callbackFour, flagThree, callbackFive, flagFour, callbackSix, flagFive, callbackSeven, flagSix, callbackEight, flagSeven, callbackNine, c, i2);
        return Unit.INSTANCE;
    }
}
