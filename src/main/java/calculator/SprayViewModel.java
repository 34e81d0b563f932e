/*
 * Holds the spray calculator's state and works out its result. The constructor sets up a flow of
 * every spray row, newest creationDate first. It also creates mutable holders for the selected id,
 * the dose unit and four text values, each exposed through its own read-only e0_2 wrapper.
 * updateResult reads the current width and height text, the selected id and the spray list, then
 * writes a formatted number into resultText. Nothing shown here calls updateResult itself, so the
 * result changes only when it is invoked.
 */
package calculator;

import a5.z_2;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.t0_2;

import app.ui.shared.CommonHelpers;

import app.interaction.ChainedFlowOperator;

import data.Spray;

import java.util.List;

import oa.u_2;

import ra.c0_2;
import ra.k0_2;

import storage.SprayListCallable;
import storage.SprayRepository;
import storage.StatementHost;

import t9.t_2;

import ua.e0_2;
import ua.j0_2;
import ua.n0_2;

public final class SprayViewModel extends t0_2 {
    public final SprayRepository repository;

    public final e0_2 sprays;

    public final ua.t0_2 selectedId;
    public final e0_2 selectedIdFlow;
    public final ua.t0_2 selectedSprayType;
    public final e0_2 selectedSprayTypeFlow;
    public final ua.t0_2 heightText;
    public final e0_2 heightTextFlow;
    public final ua.t0_2 widthText;
    public final e0_2 widthTextFlow;
    public final ua.t0_2 resultText;
    public final e0_2 resultTextFlow;
    public final ua.t0_2 weightText;
    public final e0_2 weightTextFlow;

    public SprayViewModel(SprayRepository sprayRepository) {
        ga.k_2.f(sprayRepository, "sprayRepository");
        this.repository = sprayRepository;
        StatementHost statementHost = sprayRepository.statementHost;
        statementHost.getClass();
        z_2 query = z_2.a("SELECT * FROM spray ORDER BY creationDate DESC", 0);
        // Runs the newest-first query over the spray table, with "spray" as the only table name
        // passed to createFlow.
        ChainedFlowOperator sprayTableFlow = CommonHelpers.createFlow(statementHost.database, false, new String[]{"spray"}, new SprayListCallable(statementHost, query, 0));
        ya.e_2 defaultDispatcher = k0_2.a;
        // updateResult reads this list's current value through sprays.d.getValue().
        this.sprays = j0_2.p(j0_2.f(j0_2.n(sprayTableFlow, ya.d_2.f), -1), m0_2.i(this), n0_2.a(2), t_2.d);
        // No spray is selected at first, so updateResult writes nothing until an id is set.
        this.selectedId = j0_2.c(null);
        this.selectedIdFlow = new e0_2(this.selectedId);
        // The dose unit starts as DoseUnit.MG, and each text holder below starts as an empty
        // string.
        this.selectedSprayType = j0_2.c(DoseUnit.MG);
        this.selectedSprayTypeFlow = new e0_2(this.selectedSprayType);
        this.heightText = j0_2.c("");
        this.heightTextFlow = new e0_2(this.heightText);
        this.widthText = j0_2.c("");
        this.widthTextFlow = new e0_2(this.widthText);
        this.resultText = j0_2.c("");
        this.resultTextFlow = new e0_2(this.resultText);
        this.weightText = j0_2.c("");
        this.weightTextFlow = new e0_2(this.weightText);
        // Hands ActionLambda of kind 0, built with this view model, to c0_2.r together with
        // m0_2.i(this), the same value given to the sprays flow.
        c0_2.r(m0_2.i(this), null, null, new ActionLambda(this, null, 0), 3);
    }

    public final void updateResult() {
        // A null from u_2.P for either text, a null selection or a missing spray ends the method
        // early. resultText then keeps its previous value.
        Double width = u_2.P((String) this.widthText.getValue());
        if (width != null) {
            double widthValue = width;
            Double height = u_2.P((String) this.heightText.getValue());
            if (height != null) {
                double heightValue = height;
                Iterable iterable = (List) this.sprays.d.getValue();
                Integer num = (Integer) this.selectedId.getValue();
                if (num != null) {
                    int selected = num;
                    Spray match = null;
                    // Linear search: the first spray whose id equals the selection is used, and an
                    // id absent from the list leaves resultText unchanged.
                    for (Object obj : iterable) {
                        if (((Spray) obj).id == selected) {
                            match = (Spray) obj;
                            break;
                        }
                    }
                    if (match != null) {
                        // width * amount / volume * height, formatted for display
                        String result = CommonHelpers.formatDecimal(widthValue * match.amount / match.volume * heightValue);
                        ua.t0_2 mutableStateFlow = this.resultText;
                        // Writes only when the formatted text differs from the stored value, so
                        // repeated calls with the same inputs change nothing.
                        if (!result.equals(mutableStateFlow.getValue())) {
                            mutableStateFlow.getClass();
                            mutableStateFlow.i(null, result);
                        }
                    }
                }
            }
        }
    }
}
