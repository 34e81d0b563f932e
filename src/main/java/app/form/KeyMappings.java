/*
 * Builds seventeen fixed ComposableLambda instances once, when the class is first loaded, and
 * exposes them as the static fields shortcut1 to shortcut17. Each instance pairs an int key with
 * one content object and passes false as the third argument. Shortcuts 1, 2, 4, 8, 9, 12, 13, 16
 * and 17 take their content from KeyAction. Shortcuts 3, 5 to 7, 10, 11, 14 and 15 take it from
 * KeyboardKey. Callers read the fields directly, so every use shares the same instance.
 */
package app.form;

import y0.ComposableLambda;

/**
 * The class is abstract and has only static members, so it is used purely through field access.
 */
public abstract class KeyMappings
{
    public static final ComposableLambda shortcut1;
    public static final ComposableLambda shortcut2;
    public static final ComposableLambda shortcut3;
    public static final ComposableLambda shortcut4;
    public static final ComposableLambda shortcut5;
    public static final ComposableLambda shortcut6;
    public static final ComposableLambda shortcut7;
    public static final ComposableLambda shortcut8;
    public static final ComposableLambda shortcut9;
    public static final ComposableLambda shortcut10;
    public static final ComposableLambda shortcut11;
    public static final ComposableLambda shortcut12;
    public static final ComposableLambda shortcut13;
    public static final ComposableLambda shortcut14;
    public static final ComposableLambda shortcut15;
    public static final ComposableLambda shortcut16;
    public static final ComposableLambda shortcut17;

    static
    {
        // Two locals are reused because the content types differ: keyAction carries KeyAction
        // contents and jetpackKey carries KeyboardKey contents.
        KeyAction keyAction = KeyAction.shortcut1Content;

        // The int passed first is different for every field in this block. Keep each value paired
        // with its own content when moving or adding entries.
        ComposableLambda composableSingletons = new ComposableLambda(-1754949674, keyAction, false);

        shortcut1 = composableSingletons;
        keyAction = KeyAction.shortcut2Content;
        composableSingletons = new ComposableLambda(-1847899366, keyAction, false);

        shortcut2 = composableSingletons;
        // This is the first KeyboardKey content. From here the block switches between the two
        // locals, and each field takes whichever local matches its content's type.
        KeyboardKey jetpackKey = KeyboardKey.shortcut3Content;
        composableSingletons = new ComposableLambda(-697622018, jetpackKey, false);

        shortcut3 = composableSingletons;

        keyAction = KeyAction.shortcut4Content;
        composableSingletons = new ComposableLambda(205655063, keyAction, false);

        shortcut4 = composableSingletons;
        jetpackKey = KeyboardKey.shortcut5Content;
        composableSingletons = new ComposableLambda(103597891, jetpackKey, false);

        shortcut5 = composableSingletons;
        jetpackKey = KeyboardKey.shortcut6Content;
        composableSingletons = new ComposableLambda(-606419353, jetpackKey, false);

        shortcut6 = composableSingletons;
        jetpackKey = KeyboardKey.shortcut7Content;

        composableSingletons = new ComposableLambda(-1370224731, jetpackKey, false);

        shortcut7 = composableSingletons;
        keyAction = KeyAction.shortcut8Content;
        composableSingletons = new ComposableLambda(-140538304, keyAction, false);

        shortcut8 = composableSingletons;
        keyAction = KeyAction.shortcut9Content;
        composableSingletons = new ComposableLambda(1625042655, keyAction, false);

        shortcut9 = composableSingletons;
        jetpackKey = KeyboardKey.shortcut10Content;
        composableSingletons = new ComposableLambda(1645394462, jetpackKey, false);

        shortcut10 = composableSingletons;
        jetpackKey = KeyboardKey.shortcut11Content;
        composableSingletons = new ComposableLambda(2067833820, jetpackKey, false);

        shortcut11 = composableSingletons;
        keyAction = KeyAction.shortcut12Content;
        composableSingletons = new ComposableLambda(-1614483529, keyAction, false);

        shortcut12 = composableSingletons;
        keyAction = KeyAction.shortcut13Content;
        composableSingletons = new ComposableLambda(-1403263850, keyAction, false);

        shortcut13 = composableSingletons;
        jetpackKey = KeyboardKey.shortcut14Content;

        composableSingletons = new ComposableLambda(-599315169, jetpackKey, false);

        shortcut14 = composableSingletons;
        jetpackKey = KeyboardKey.shortcut15Content;
        composableSingletons = new ComposableLambda(-176875811, jetpackKey, false);

        shortcut15 = composableSingletons;
        keyAction = KeyAction.shortcut16Content;
        composableSingletons = new ComposableLambda(435774136, keyAction, false);

        shortcut16 = composableSingletons;
        keyAction = KeyAction.shortcut17Content;
        composableSingletons = new ComposableLambda(646993815, keyAction, false);

        // Every final static field must be assigned exactly once in this block, so a new shortcut
        // field needs a matching assignment here.
        shortcut17 = composableSingletons;
    }
}
