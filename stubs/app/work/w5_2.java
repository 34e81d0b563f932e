// Stand-in for material3 ListItem paddings under an obfuscated name.
package app.work;

public class w5_2 {
}
