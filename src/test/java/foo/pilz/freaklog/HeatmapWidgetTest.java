package foo.pilz.freaklog;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The heatmap widget: an update broadcast runs its worker; no ingestions -> "No data", one logged -> the heatmap image. */
@RunWith(RobolectricTestRunner.class)
public class HeatmapWidgetTest {
    @Test
    public void noDataThenTheHeatmap() throws Exception {
        App app = TimelineWidgetTest.place(widget.HeatmapWidgetReceiver.class);
        String empty = TimelineWidgetTest.update(app, widget.HeatmapWidgetReceiver.class, "No data");
        assertTrue(empty, empty.contains("No data"));

        TimelineWidgetTest.logCaffeine(app);
        String shown = TimelineWidgetTest.update(app, widget.HeatmapWidgetReceiver.class, "Activity heatmap");
        assertTrue(shown, shown.contains("image \"Activity heatmap\"") && !shown.contains("No data"));
    }
}
