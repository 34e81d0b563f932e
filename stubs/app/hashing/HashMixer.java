// R8 outline bucket m.a_2 under a renamed name (mix = its data-class hash step d).
package app.hashing;

public class HashMixer extends m.a_2 {
}
