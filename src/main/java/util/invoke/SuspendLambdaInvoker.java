/*
 * Dispatches a two-argument fa.e_2 call by kind to one UI function. Each passes the stored target
 * cast to that function's type, the first argument cast to o_2 and a d_2.Z value. Kind 12 works
 * differently: it acts as a fold step over context elements, comparing each one with a collector's
 * own element under the same key. It returns the running count rather than z_2.a. The one-argument
 * constructor fixes kind 12 with a t_2 collector, and the three-argument constructor takes any
 * target and kind.
 */
package util.invoke;

import app.compose.AppHelpers;

import categories.CategoryItem;

import components.OffsetFactory;

import app.compose.util.ComposeSupport;
import app.compose.util.IntakeUiKt;

import app.ui.dose.DoseScreens;

import app.experience.ExperienceViewModel;

import common.AbstractEncoder;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import intake.IntakeDetails;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;


import model.CategoryData;

import offsets.OffsetData;

import popup.PopupHost;

import q0.d_2;
import q0.o_2;

import ra.c1_2;
import ra.k1_2;
import ra.w_2;

import results.ResultKt;

import s9.z_2;

import app.ui.shared.CommonHelpers;

import state.ResultHolder;

import substances.RoaDuration;

import summary.IngestionSummaryData;

import app.theme.AppTheme;

import va.t_2;

import visibility.VisibilityState;

public final class SuspendLambdaInvoker
implements fa.e_2 {
    /**
     * Fixed at construction; values 0 to 16 have their own cases and any other value reaches the
     * default.
     */
    public final int kind;
    public final Object target;

    /**
     * The middle int argument is not stored.
     */
    public SuspendLambdaInvoker(Object target, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            // The default passes only the target to CategoryRoute and reads neither argument.
            default: {
                IntakeUiKt.CategoryRoute((CategoryData) this.target);
                break;
            }
            case 16: {
                IntakeUiKt.IntakeDetailsContent((IntakeDetails) this.target, (o_2) first, d_2.Z(1));
                break;
            }
            case 15: {
                ComposeSupport.DatePicker((LocalDate) this.target, (o_2) first, d_2.Z(1));
                break;
            }
            case 14: {
                PopupHost.AdministrationRouteInfo((AdministrationRoute) this.target, (o_2) first, d_2.Z(1));
                break;
            }
            case 13: {
                ComposeSupport.AnimatedVisibilityHost((VisibilityState) this.target, (o_2) first, d_2.Z(1));
                break;
            }
            case 12: {
                // Counts context elements and rejects emissions from a coroutine other than the collecting one.
                t_2 collector = (t_2) this.target;
                // first is the running count from the previous step and second is the next context
                // element.
                int count = (Integer) first;
                w9.g_2 element = (w9.g_2) second;
                w9.h_2 key = element.getKey();
                // Looks up the element that the collector stores under the same key, through its h
                // field.
                w9.g_2 collectElement = collector.h.t(key);
                // Keys are compared by reference, and only the w_2.e key goes through the ancestry
                // check.
                if (key == w_2.e) {
                    c1_2 collectJob = (c1_2) collectElement;
                    c1_2 emissionJob = (c1_2) element;
                    // Climbs from the emitting element through its parents while each step is a
                    // wa.p_2, reading the parent through the handle that k1_2.e holds. It stops at
                    // collectJob, at an element that is not a wa.p_2, or at null.
                    while (true) {
                        c1_2 parentJob = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof wa.p_2)) {
                            break;
                        }
                        wa.p_2 scope = (wa.p_2) emissionJob;
                        ra.o_2 parentHandle = (ra.o_2) k1_2.e.get(scope);
                        if (parentHandle != null) {
                            parentJob = parentHandle.getParent();
                        }
                        emissionJob = parentJob;
                    }
                    // If the climb reaches collectJob the check passes. If it stops at another
                    // element, or at null while collectJob is set, the exception is thrown.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A matching pair counts only when the collector has an element for this key;
                    // if both are null the check passes without counting.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks a mismatch, and later increments keep the count far
                    // below zero; for example, after three more steps it is MIN_VALUE + 3.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                // Returns the boxed count directly, bypassing the shared return of z_2.a.
                return count;
            }
            case 11: {
                PopupHost.PopupContent((fa.f_2) this.target, (o_2) first, d_2.Z(1));
                break;
            }
            case 10: {
                ResultKt.ResultView((ResultHolder) this.target, (o_2) first, d_2.Z(1));
                break;
            }
            // The only case that passes d_2.Z(7) instead of d_2.Z(1).
            case 9: {
                AppTheme.applyTheme((y0.a_2) this.target, (o_2) first, d_2.Z(7));
                break;
            }
            case 8: {
                DoseScreens.IngestionSummary((IngestionSummaryData) this.target, (o_2) first, d_2.Z(1));
                break;
            }
            case 7: {
                DoseScreens.DosageStatsRoute((substancesummary.SummaryModel) this.target, (o_2) first, d_2.Z(1));
                break;
            }
            case 6: {
                AbstractEncoder.ExperienceListContent((ArrayList) this.target, (o_2) first, d_2.Z(1));
                break;
            }
            case 5: {
                AbstractEncoder.ExperienceListScreen((preferences.ProcessorViewModel) this.target, (o_2) first, d_2.Z(1));
                break;
            }
            case 4: {
                OffsetFactory.ExperienceSection((ExperienceViewModel) this.target, (o_2) first, d_2.Z(1));
                break;
            }
            case 3: {
                AppHelpers.CategoryCard((CategoryItem) this.target, (o_2) first, d_2.Z(1));
                break;
            }
            case 2: {
                OffsetFactory.OffsetSection((OffsetData) this.target, (o_2) first, d_2.Z(1));
                break;
            }
            case 1: {
                OffsetFactory.RoaDurationSection((RoaDuration) this.target, (o_2) first, d_2.Z(1));
                break;
            }
            case 0: {
                CommonHelpers.ColorSwatchRow((List) this.target, (o_2) first, d_2.Z(1));
                break;
            }
        }
        return z_2.a;
    }

    /**
     * Sets kind 12, so h() runs the context check against this collector.
     */
    public SuspendLambdaInvoker(t_2 collector) {
        this.kind = 12;
        this.target = collector;
    }
}
