// Stand-in for androidx.glance.appwidget.lazy.LazyItemScope under an obfuscated name.
package f4;

public interface f_2 {
    f_2 INSTANCE = new f_2() {
    };
}
