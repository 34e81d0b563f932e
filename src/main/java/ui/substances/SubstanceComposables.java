/*
 * Builds ten static a_2 wrappers in the static block. Each pairs an int constant with a shared
 * function instance from EnterLambda or SubstanceListLambdas and passes false. Every final field
 * is assigned once, in the order written, before other code can read it.
 */
package ui.substances;

import y0.a_2;

// Composable lambda singletons, each wrapped with its group key.
public abstract class SubstanceComposables {
    public static final a_2 summaryHeaderLambda;
    public static final a_2 detailsHeaderLambda;
    public static final a_2 footerLambda;
    public static final a_2 dividerLambda;
    public static final a_2 quickLoggingHeaderLambda;
    public static final a_2 customSubstancesHeaderLambda;
    public static final a_2 customUnitsHeaderLambda;
    public static final a_2 substancesHeaderLambda;
    public static final a_2 addButtonLambda;
    public static final a_2 listItemLambda;

    static {
        // The first four wrappers take their instances from EnterLambda.
        Object object = EnterLambda.summaryHeader;
        summaryHeaderLambda = new a_2(1945147986, object, false);
        object = EnterLambda.detailsHeader;
        detailsHeaderLambda = new a_2(428959212, object, false);
        object = EnterLambda.footer;
        footerLambda = new a_2(-1481567443, object, false);
        object = EnterLambda.divider;
        dividerLambda = new a_2(-367791414, object, false);
        // The next five use the SubstanceListLambdas singletons for kinds 0 through 4: four
        // sticky-header titles and the add-custom-substance button.
        object = SubstanceListLambdas.quickLoggingHeader;
        quickLoggingHeaderLambda = new a_2(721893205, object, false);
        object = SubstanceListLambdas.customSubstancesHeader;
        customSubstancesHeaderLambda = new a_2(-773071234, object, false);
        object = SubstanceListLambdas.customUnitsHeader;
        customUnitsHeaderLambda = new a_2(-2018979171, object, false);
        object = SubstanceListLambdas.substancesHeader;
        substancesHeaderLambda = new a_2(1030080188, object, false);
        object = SubstanceListLambdas.addButton;
        addButtonLambda = new a_2(-1907216874, object, false);
        // listItemLambda takes its instance from EnterLambda again, so the fields are not grouped
        // by source class.
        object = EnterLambda.listItem;
        listItemLambda = new a_2(448549550, object, false);
    }
}
