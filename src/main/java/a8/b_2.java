package a8;

/** A tap on an experience of the calendar's chooser: closes the sheet and opens the experience. */
public final class b_2 implements fa.a_2 {
    public final int experienceId;
    public final fa.a_2 dismissSheet;
    public final fa.c_2 navigate;

    public b_2(int experienceId, fa.a_2 dismissSheet, fa.c_2 navigate) {
        this.experienceId = experienceId;
        this.dismissSheet = dismissSheet;
        this.navigate = navigate;
    }

    @Override
    public final Object a() {
        this.dismissSheet.a();
        this.navigate.k(this.experienceId);
        return s9.z_2.a;
    }
}
