/*
 * Measure policies for four layouts, with kind fixing which one d runs and owner holding that
 * layout's extra value. Three layouts find their children by layout tag and throw
 * NoSuchElementException if a required tag is missing. Each then measures those children, computes
 * the layout's size and passes a placement object to scope.R.
 */
package app.ui;

import java.util.List;
import java.util.NoSuchElementException;

import app.work.ba_2;
import app.work.bb;
import app.work.m9_2;
import app.work.u9_2;
import app.work.ya_2;

// Measure policies of several layouts; kind selects which one is used.
public final class LayoutMeasurePolicy implements z1.MeasurePolicyHandle {
    public final int kind;
    /**
     * Its type depends on kind: a ba_2 slider state for kind 1, any object whose null-ness decides
     * the text child for kind 2, and a String suite type for the default body.
     */
    public final Object owner;

    public LayoutMeasurePolicy(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // z1.MeasurePolicyHandle
    public final z1.e0_2 d(z1.f0 scope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 measures nothing here; it takes its size from x2.a_2.i and h of the
                    // constraints and leaves the children to the MultiActionLambda with code 2.
                    int width = x2.a_2.i(constraints);
                    int height = x2.a_2.h(constraints);
                    MultiActionLambda placement = new MultiActionLambda(list, 2, this);
                    return scope.R(width, height, t9.u_2.d, placement);
                }
            case 1:
                {
                    ba_2 sliderState = (ba_2) this.owner;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        z1.c0_2 thumbMeasurable = (z1.c0_2) list.get(i);
                        // The first child tagged THUMB is measured with the full constraints, then
                        // the first child tagged TRACK is measured with the constraints shifted by
                        // minus the thumb's d.
                        if (androidx.compose.ui.layout.a_2.a(thumbMeasurable) == m9_2.THUMB) {
                            z1.o0_2 thumb = thumbMeasurable.c(constraints);
                            int trackCount = list.size();
                            for (int j = 0; j < trackCount; j++) {
                                z1.c0_2 trackMeasurable = (z1.c0_2) list.get(j);
                                if (androidx.compose.ui.layout.a_2.a(trackMeasurable) == m9_2.TRACK) {
                                    // If there is a THUMB child but no TRACK child, the exception
                                    // after this loop is thrown.
                                    z1.o0_2 track = trackMeasurable.c(x2.a_2.b(t9.b0_2.I(-thumb.d, 0, 2, constraints), 0, 0, 0, 0, 11));
                                    int width = thumb.d + track.d;
                                    int height = Math.max(track.e, thumb.e);
                                    float trackHeight = track.e;
                                    // The track height and the total width are written into the
                                    // slider state before placement, so code reading sliderState.g
                                    // and .e sees this pass's sizes.
                                    sliderState.g.g(trackHeight);
                                    sliderState.e.g(width);
                                    int trackOffsetX = thumb.d / 2;
                                    float trackWidth = track.d;
                                    // The thumb sits at the state's fraction of the track width,
                                    // while the track is shifted right by half the thumb. For
                                    // example, thumb d 20, track d 200 and c() of 0.5 give width
                                    // 220, track x 10 and thumb x 100.
                                    int thumbOffsetX = app.ui.shared.CommonHelpers.roundFloatToInt(sliderState.c() * trackWidth);
                                    int trackOffsetY = (height - track.e) / 2;
                                    // Both parts are centred vertically: with track e 4 and thumb
                                    // e 20 the height is 20, the track's y is 8 and the thumb's y
                                    // is 0.
                                    int thumbOffsetY = (height - thumb.e) / 2;
                                    u9_2 placement = new u9_2(track, trackOffsetX, trackOffsetY, thumb, thumbOffsetX, thumbOffsetY);
                                    return scope.R(width, height, t9.u_2.d, placement);
                                }
                            }
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 2:
                {
                    z1.o0_2 text;
                    // A non-null owner makes the "text" child required, and a missing child
                    // throws; a null owner skips measuring and leaves text null.
                    if (this.owner != null) {
                        int size = list.size();
                        int i = 0;
                        while (true) {
                            if (i >= size) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            z1.c0_2 measurable = (z1.c0_2) list.get(i);
                            if (ga.Intrinsics.a(androidx.compose.ui.layout.a_2.a(measurable), "text")) {
                                text = measurable.c(x2.a_2.b(constraints, 0, 0, 0, 0, 11));
                                break;
                            }
                            i++;
                        }
                    } else {
                        text = null;
                    }
                    int width = Math.max(text != null ? text.d : 0, 0);
                    int minHeight = scope.Q(bb.a);
                    int textHeight = 0 + (text != null ? text.e : 0);
                    // The height is the larger of scope.Q(bb.a) and scope.J(bb.e) plus the text
                    // height, so with no text it is the larger of those two scope values.
                    int height = Math.max(minHeight, scope.J(bb.e) + textHeight);
                    // The baselines are read only when text was measured; otherwise both are
                    // passed to ya_2 as null.
                    Integer firstBaseline = text != null ? Integer.valueOf(text.e0(z1.c_2.a)) : null;
                    Integer lastBaseline = text != null ? Integer.valueOf(text.e0(z1.c_2.b)) : null;
                    ya_2 placement = new ya_2(text, null, scope, width, height, firstBaseline, lastBaseline);
                    return scope.R(width, height, t9.u_2.d, placement);
                }
            default:
                {
                    // The navigation suite child is found first and measured with these adjusted
                    // constraints; the content child is then searched for from the start of the
                    // list.
                    long suiteConstraints = x2.a_2.b(constraints, 0, 0, 0, 0, 10);
                    int size = list.size();
                    int i = 0;
                    for (int j = 0; j < size; j++) {
                        z1.c0_2 suiteMeasurable = (z1.c0_2) list.get(j);
                        if (ga.Intrinsics.a(androidx.compose.ui.layout.a_2.a(suiteMeasurable), "navigationSuite")) {
                            z1.o0_2 suite = suiteMeasurable.c(suiteConstraints);
                            String suiteType = (String) this.owner;
                            boolean isBar;
                            // A null owner counts as not a bar, so the rail branch is used.
                            if (suiteType == null) {
                                isBar = false;
                            } else {
                                isBar = suiteType.equals("NavigationBar");
                            }
                            int height = x2.a_2.h(constraints);
                            int width = x2.a_2.i(constraints);
                            int contentCount = list.size();
                            for (; i < contentCount; i++) {
                                z1.c0_2 contentMeasurable = (z1.c0_2) list.get(i);
                                if (ga.Intrinsics.a(androidx.compose.ui.layout.a_2.a(contentMeasurable), "content")) {
                                    int contentHeight;
                                    int contentWidth;
                                    // A bar takes height from the content, a rail takes width.
                                    z1.o0_2 content = contentMeasurable.c(isBar ? x2.a_2.b(constraints, 0, 0, contentHeight = height - suite.e, contentHeight, 3)
                                            : x2.a_2.b(constraints, contentWidth = width - suite.d, contentWidth, 0, 0, 12));
                                    n0.f_2 placement = new n0.f_2(isBar, content, suite, height);
                                    return scope.R(width, height, t9.u_2.d, placement);
                                }
                            }
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
        }
    }
}
