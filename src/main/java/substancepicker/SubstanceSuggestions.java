package substancepicker;

/** Names offered while picking a substance: catalogue substances and custom substances. */
public class SubstanceSuggestions {
    public java.util.List<String> substances = new java.util.ArrayList<>();
    public java.util.List<String> customSubstances = new java.util.ArrayList<>();
}
