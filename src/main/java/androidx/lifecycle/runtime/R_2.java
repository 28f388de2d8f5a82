/*
 * Holds a generated integer resource id, nested in an id class, with no instances possible.
 */
package androidx.lifecycle.runtime;

public final class R_2 {
    private R_2() {}

    public static final class id {
        public static final int view_tree_lifecycle_owner = 0x7f0802e3;

        private id() {}
    }
}
