/*
 * Builds four static int tables that map enum constants to small case numbers starting at 1, all
 * filled once when the class initializes. Each table is sized by the values() count of its enum,
 * and each slot is written inside its own try block, so a NoSuchFieldError skips only that slot
 * and leaves it at 0, a number no written slot uses. The Color, OptionType and StomachFullness
 * slots are addressed by literal index, while the AdministrationRoute table is addressed by each
 * named constant's ordinal. The class is abstract and has only static members.
 */
package app.administration.query;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import entities.Color;
import entities.OptionType;
import entities.StomachFullness;
import entities.StomachFullnessCompanion;

// Ordinal-to-case lookup tables for switches over enum values.
public abstract class EnumSwitchMaps {
    /**
     * Unlike the other three tables, this one is allocated by its field initializer, which runs
     * before the static block because it comes first in the source; the block then fills it. It is
     * indexed over Color.
     */
    public static final int[] $SwitchMap$entities$AppColor = new int[Color.values().length];
    /**
     * Blank final, assigned exactly once inside the static block after the Color slots are
     * written; it is indexed over OptionType.
     */
    public static final int[] $SwitchMap$entities$RatingOption;
    /**
     * Indexed over StomachFullness and allocated in the static block after the OptionType table,
     * with five literal slots 0 to 4.
     */
    public static final int[] $SwitchMap$entities$StomachFullness;
    /**
     * Indexed by AdministrationRoute ordinals, so its slots follow that enum's declaration order,
     * while its values follow the order of the writes in the static block, 1 to 13.
     */
    public static final int[] $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute;

    static {
        // Each of the 51 Color writes sits in its own try, so a missing field skips one write and
        // the remaining ones still run. Because every try reads the same constant, RED being
        // absent at run time leaves all 51 slots at 0.
        try {
            // The read of Color.RED is the only step here that can raise NoSuchFieldError. The
            // slot index is a literal, not RED's ordinal.
            Color red = Color.RED;
            // Literal indexes run from 0 to 50, so Color must declare at least 51 constants.
            // With fewer, the write raises ArrayIndexOutOfBoundsException, which the catch does
            // not cover, and class initialization fails. Example: slot 0 gets case 1 and slot 50
            // gets case 51.
            $SwitchMap$entities$AppColor[0] = 1;
        } catch (NoSuchFieldError e) {}
        // Same shape as the block above; only the index and case number change, and the case
        // number is always the index plus one.
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[13] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[14] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[15] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[16] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[17] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[18] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[19] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[20] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[21] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[22] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[23] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[24] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[25] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[26] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[27] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[28] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[29] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[30] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[31] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[32] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[33] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[34] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[35] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[36] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[37] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[38] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[39] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[40] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[41] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[42] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[43] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[44] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[45] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[46] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[47] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[48] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            $SwitchMap$entities$AppColor[49] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            Color red = Color.RED;
            // Last Color write; if Color has more than 51 constants, slots 51 and up are never
            // written and stay 0.
            $SwitchMap$entities$AppColor[50] = 51;
        } catch (NoSuchFieldError e) {}
        // Allocated only after all Color entries are written. It is sized by
        // OptionType.values(), so the literal slots 0 to 5 require at least 6 constants. Each
        // slot receives its index plus one.
        $SwitchMap$entities$RatingOption = new int[OptionType.values().length];
        // Each OptionType try reads MINUS before writing, so MINUS missing at run time leaves all
        // six slots at 0, while other constants never affect these writes. Example: slot 3 gets
        // case 4.
        try {
            OptionType minus = OptionType.MINUS;
            $SwitchMap$entities$RatingOption[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OptionType minus = OptionType.MINUS;
            $SwitchMap$entities$RatingOption[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            OptionType minus = OptionType.MINUS;
            $SwitchMap$entities$RatingOption[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            OptionType minus = OptionType.MINUS;
            $SwitchMap$entities$RatingOption[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            OptionType minus = OptionType.MINUS;
            $SwitchMap$entities$RatingOption[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            OptionType minus = OptionType.MINUS;
            // Last OptionType write; any slots beyond 5, if the enum has more constants, stay 0.
            $SwitchMap$entities$RatingOption[5] = 6;
        } catch (NoSuchFieldError e) {}
        // StomachFullness must declare at least five constants for literal slots 0 to 4; with
        // fewer, ArrayIndexOutOfBoundsException is raised, which these catches do not cover, and
        // class initialization fails.
        $SwitchMap$entities$StomachFullness = new int[StomachFullness.values().length];
        try {
            // Here the guarded read is the static Companion field rather than an enum constant, so
            // its absence is what skips a slot; slot 0 then keeps 0 instead of 1.
            StomachFullnessCompanion companion = StomachFullness.Companion;
            $SwitchMap$entities$StomachFullness[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StomachFullnessCompanion companion = StomachFullness.Companion;
            $SwitchMap$entities$StomachFullness[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StomachFullnessCompanion companion = StomachFullness.Companion;
            $SwitchMap$entities$StomachFullness[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            StomachFullnessCompanion companion = StomachFullness.Companion;
            $SwitchMap$entities$StomachFullness[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // Slot 4 is the last StomachFullness write, with case 5; any sixth or later constant
            // keeps 0.
            StomachFullnessCompanion companion = StomachFullness.Companion;
            $SwitchMap$entities$StomachFullness[4] = 5;
        } catch (NoSuchFieldError e) {}
        // Sized by AdministrationRoute.values(), and since an ordinal is always below that count,
        // none of the writes below can go out of bounds.
        $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute = new int[AdministrationRoute.values().length];
        try {
            // Here the constant named in each write is itself the guarded read: if ORAL is missing
            // at run time, only its write is skipped and no slot receives case 1. Example: if
            // INHALED were the third constant, ordinal 2, slot 2 would hold 13.
            $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute[AdministrationRoute.ORAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // SUBLINGUAL gets case 2 whatever its ordinal; a slot's case number matches its index
            // plus one only if the enum declares routes in this same order.
            $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute[AdministrationRoute.SUBLINGUAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute[AdministrationRoute.BUCCAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute[AdministrationRoute.INSUFFLATED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute[AdministrationRoute.RECTAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute[AdministrationRoute.TRANSDERMAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute[AdministrationRoute.SUBCUTANEOUS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute[AdministrationRoute.INTRAMUSCULAR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute[AdministrationRoute.INTRAVENOUS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute[AdministrationRoute.SMOKED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // Cases 11 and 12 follow the same pattern; the case number depends only on the order
            // of these writes, not on the constant's ordinal.
            $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute[AdministrationRoute.MEDIKINET.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute[AdministrationRoute.KINECTEEN.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            // Case 13 is the highest number written; any route constant not named in these
            // thirteen writes keeps 0 in its slot.
            $SwitchMap$foo$pilz$freaklog$data$substances$AdministrationRoute[AdministrationRoute.INHALED.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
