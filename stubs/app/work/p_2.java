// Stand-in for material3 AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under an obfuscated name.
package app.work;

public class p_2 {
}
