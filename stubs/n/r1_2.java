// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an obfuscated name that R8 put into n (the lifecycle names extend it).
package n;

public abstract class r1_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
