/*
 * Opens one fixed web address through the stored uriHandler each time a() is called. kind picks
 * the address from fifteen numbered cases plus a default. Nothing else is read or changed, and a()
 * always returns s9.z_2.a.
 */
package app.form;

import c2.y0_2;

// Opens the link selected by kind.
public final class UrlLinkAction implements fa.a_2 {
    /**
     * Kinds 0 through 14 each have their own case; any other value, negative ones included, opens
     * the default address.
     */
    public final int kind;
    /**
     * Receives the chosen address as a String through its a() method; this class only calls it.
     */
    public final y0_2 uriHandler;

    public UrlLinkAction(y0_2 uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object a() {
        // Cases 1, 2 and 10 pass the identical address, so changing that target means editing all
        // three cases.
        switch (this.kind) {
            case 0:
                this.uriHandler.a("https://code.example/journal/journal-android");
                break;

            case 1:
                this.uriHandler.a("https://wiki.tripsit.me/wiki/Quick_Guide_to_Plugging");
                break;

            case 2:
                this.uriHandler.a("https://wiki.tripsit.me/wiki/Quick_Guide_to_Plugging");
                break;

            case 3:
                this.uriHandler.a("https://psychonautwiki.org/wiki/Safer_injection_guide");
                break;

            case 4:
                this.uriHandler.a("https://t.me/example_developer");
                break;

            case 5:
                this.uriHandler.a("https://psychonautwiki.org/wiki/Dosage");
                break;

            case 6:
                this.uriHandler.a("https://psychonautwiki.org/wiki/Reagent_testing_kits");
                break;

            case 7:
                this.uriHandler.a("https://dancesafe.org/testing-kit-instructions/");
                break;

            case 8:
                this.uriHandler.a("https://bunkpolice.com");
                break;

            case 9:
                this.uriHandler.a("https://psychonautwiki.org/wiki/Route_of_administration");
                break;

            case 10:
                this.uriHandler.a("https://wiki.tripsit.me/wiki/Quick_Guide_to_Plugging");
                break;

            case 11:
                this.uriHandler.a("https://combi-checker.ch");
                break;

            case 12:
                this.uriHandler.a("https://combo.tripsit.me");
                break;

            case 13:
                this.uriHandler.a("https://www.youtube.com/watch?v=dv3agW-DZ5I");
                break;

            case 14:
                this.uriHandler.a("https://psychonautwiki.org/wiki/Responsible_drug_use");
                break;

            default:
                this.uriHandler.a("https://psychonautwiki.org/wiki/Volumetric_liquid_dosing");
                break;
        }
        return s9.z_2.a;
    }
}
