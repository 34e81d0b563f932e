// Stand-in for androidx.compose.foundation.lazy layout options (item animator and the like) under an obfuscated name.
package v;

public class c_2 {
}
