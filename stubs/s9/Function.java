// Stand-in for kotlin.Function under a renamed name (same as s9.e_2).
package s9;

public interface Function extends e_2 {
}
