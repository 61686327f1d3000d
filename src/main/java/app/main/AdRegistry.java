/*
 * Holds one shared static list, created empty when the class loads.
 */
package app.main;

import java.util.ArrayList;

public abstract class AdRegistry {
   public static final ArrayList instances;

    static {
        instances = new ArrayList();
    }
}
