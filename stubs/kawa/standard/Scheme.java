// Stand-in for Kawa's kawa.standard.Scheme.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    /** ">" on two numbers. */
    public static final Procedure numGrt = new Procedure() {
        public Object applyN(Object[] args) {
            return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
        }
    };
}
