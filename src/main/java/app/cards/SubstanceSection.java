package app.cards;

import app.interaction.ChartState;

import java.util.ArrayList;

/** A substance card: its title, its chart, its entries (SectionEntry). */
public final class SubstanceSection {
    public final String title;
    public final ArrayList entries;
    public final ChartState chartState;

    public SubstanceSection(String title, ArrayList entries, ChartState chartState) {
        this.title = title;
        this.entries = entries;
        this.chartState = chartState;
    }
}
