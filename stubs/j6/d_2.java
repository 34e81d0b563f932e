// Stand-in for the calendar library's OutDateMode under an obfuscated name: EndOfRow ends the last week row; EndOfGrid fills six rows.
package j6;

public enum d_2 {
    EndOfRow, EndOfGrid
}
