// Stand-in for Glance's SessionManagerScope implementation under an obfuscated name (a_3 = the sessions by key).
package m4;

public class l_2 extends androidx.glance.session.SessionManagerScope {
}
