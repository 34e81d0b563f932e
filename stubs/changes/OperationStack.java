// Stand-in for androidx.compose.runtime.changelist.Operations (the composer's stack of pending operations) under a renamed name: the argument arrays and the current operation's counts.
package changes;

public class OperationStack {
    public int pushedIntMask, pushedObjectMask, intArgsSize, objectArgsSize;
    public int[] intArgs = new int[16];
    public Object[] objectArgs = new Object[16];
    public Operation current = new Operation();

    public Operation currentOperation() {
        return current;
    }

    /** An operation's argument counts and names. */
    public static class Operation {
        public int intCount, objectCount;

        public String intParameterName(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String objectParameterName(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
