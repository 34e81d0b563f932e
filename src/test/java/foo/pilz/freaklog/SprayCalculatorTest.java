package foo.pilz.freaklog;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The nasal-spray calculator: store a spray, then dose per spray and liquid give the substance needed. */
@RunWith(RobolectricTestRunner.class)
public class SprayCalculatorTest {
    @Test
    public void storedSprayConvertsSpraysToMilligrams() {
        AppDriver app = AppDriver.started();
        for (int i = 0; i < 20 && !app.text().contains("[tabs]"); i++) ; // the consent is saved off the main thread
        app.tap("Safer Use").tap("Nasal spray calculator").tap("Add spray");
        app.type("Name", "Nose").type("Number of sprays", "100").type("Volume in ml", "10").tap("Save");
        assertTrue(app.text(), app.text().contains("[button] Nose"));
        app.type("Dose per spray", "5").type("Liquid", "10");
        assertTrue(app.text(), app.text().contains("[field] Substance: \"500\""));
        assertTrue(app.text(), app.text().contains("Pure substance needed:\n    [text] 500 mg"));
    }
}
