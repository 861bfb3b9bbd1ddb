// Stand-in for Kawa's gnu.mapping.WrongType.
package gnu.mapping;

/**
 * Kawa's WrongType instead extends IllegalArgumentException, through WrongArguments.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("Argument #" + position + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
    }
}
