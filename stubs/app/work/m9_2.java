// Stand-in for material3 SliderComponents under an obfuscated name.
package app.work;

public enum m9_2 {
    THUMB, TRACK
}
