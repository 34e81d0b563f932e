package app.builders;

/** An item a ResultBuilder built; toModel gives what is shown. */
public interface BuiltItem {
    Object toModel();
}
