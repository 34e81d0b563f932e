package app.navigation.routes;

import app.compose.util.ComposeSupport;
import app.ui.progress.SaferUsePages;

/** Content of the destinations that need no controller: the static pages, and the category screen. */
public enum NavTypeKey implements fa.g_2 {
    ONE_FIRST(1), ONE_SECOND(2), ONE_THIRD(0), ONE_FOURTH(3),
    TWO_FIRST(0), TWO_SECOND(4), TWO_THIRD(1), TWO_FOURTH(2), TWO_FIFTH(5), TWO_SIXTH(3), TWO_SEVENTH(3),
    THREE_FIRST(6), THREE_SECOND(0), THREE_THIRD(1), THREE_FOURTH(3),
    FOUR_FIRST(0), FOUR_SECOND(7), FOUR_THIRD(3), FIVE_FIRST(2), FIVE_SECOND(3);

    /** 0 dosage classification, 1 routes of administration, 2 safer sniffing, 3 drug combinations, 4 volumetric dosing, 5 drug testing, 6 category, 7 combination settings. */
    final int page;

    NavTypeKey(int page) {
        this.page = page;
    }

    @Override
    public Object p(Object scope, Object entry, Object composerArg, Object changed) {
        q0.o_2 c = (q0.o_2) composerArg;
        switch (page) {
            case 0: SaferUsePages.dosageClassification(0, c); break;
            case 1: SaferUsePages.administrationRoutes(0, c); break;
            case 2: SaferUsePages.saferSniffing(0, c); break;
            case 3: SaferUsePages.drugCombinations(0, c); break;
            case 4: ComposeSupport.placeholderScreen(0, c); break;
            case 5: ComposeSupport.contentWithLocalOwner(0, c); break;
            case 7: common.AbstractEncoder.ExperienceListScreen(null, c, 0); break;
            default: app.compose.util.IntakeUiKt.CategoryScreen(app.components.ScreenModels.viewModel(dosing.DoseCalculator.class));
        }
        return s9.z_2.a;
    }
}
