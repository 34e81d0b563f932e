/*
 * Uses new AppDriver().start() rather than started(), so the consent gate is on screen. Accept
 * stays disabled until every statement has been tapped; afterwards the five tabs appear. The
 * search field belongs to the Journal tab and goes away on Drugs. A second start must skip the
 * gate.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the consent gate, then the tab bar; a second start goes straight to the tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void consentGateThenTabsAndNoGateOnTheNextStart() {
        AppDriver app = new AppDriver().start();
        String gate = app.text();
        for (String statement : AppDriver.STATEMENTS) assertTrue(gate, gate.contains(statement));
        assertTrue(gate, gate.contains("[button] Accept [disabled]"));
        assertFalse(gate, gate.contains("[tabs]"));

        // Each statement is tapped once before Accept is pressed.
        for (String statement : AppDriver.STATEMENTS) app.tap(statement);
        app.tap("Accept");
        String tabs = app.text();
        for (String tab : new String[] {"Journal", "Drugs", "Stats", "Safer Use", "Settings"}) assertTrue(tabs, tabs.contains("[tab] " + tab));
        assertTrue(tabs, tabs.contains("Search experiences"));
        app.tap("Drugs");
        assertFalse(app.text(), app.text().contains("Search experiences"));
        app.close();

        String again = new AppDriver().start().text();
        assertTrue(again, again.contains("[tabs]"));
        // The absence of the first statement shows the gate was not shown again.
        assertFalse(again, again.contains(AppDriver.STATEMENTS[0]));
    }
}
