package app.builders;

import java.util.ArrayList;
import java.util.List;

/** Builds items from a text and two lists; ExperienceFlowLambda's other kinds map them to their models. */
public interface ResultBuilder {
    ArrayList build(String text, List first, List second);
}
